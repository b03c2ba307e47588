package lat.ger.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start screen: looks a German word up in the dictionary, lists its Latvian translations and
 * opens the lookup history (Review).
 */
public class Menu extends Activity {

	/** The dictionary, pairs at 0..num-1, filled by the OtherRecords classes. */
	public static WordRec[] dicRec = new WordRec[38559];
	public static int num = 0;
	/** The lookup history, entries at 1..numrev-1. */
	public static WordRec[] revRec = new WordRec[100];
	public static int numrev = 1;
	/** Language codes of the German word rows and of the Latvian translation rows. */
	public static String tts1 = "de"; //$NON-NLS-1$
	public static String tts2 = "lv"; //$NON-NLS-1$

	EditText word;
	ListView results;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// The arrays are static and outlive the activity, so the word list loads once per process.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
		}
		word = (EditText) findViewById(R.id.word);
		results = (ListView) findViewById(R.id.results);
		((Button) findViewById(R.id.lookup)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lookUp(word.getText().toString().trim().toLowerCase());
			}
		});
		((Button) findViewById(R.id.history)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	/** Appends one pair to the dictionary. */
	public static void loadrecords(String german, String latvian) {
		dicRec[num] = new WordRec(german, latvian);
		num++;
	}

	/**
	 * Lists every translation of the word in load order and, when there is one, adds the word and
	 * its first translation to the history.
	 */
	void lookUp(String t) {
		ArrayList<String> found = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			dicRec[i].getAll();
			if (t.equals(WordRec.str)) {
				found.add(WordRec.str1);
			}
		}
		if (!found.isEmpty()) {
			if (numrev == revRec.length) {
				revRec = Arrays.copyOf(revRec, numrev * 2);
			}
			revRec[numrev] = new WordRec(t, found.get(0));
			numrev++;
		}
		results.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, found));
	}
}
