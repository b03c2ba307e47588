package lat.ger.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, its host here: mvn -q test -Dtest=Start -Dwords=haus,hund
 * looks each word up on Menu, then opens the history (Review) and prints its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		for (String w : System.getProperty("words", "").split(",")) {
			((EditText) menu.findViewById(R.id.word)).setText(w);
			menu.findViewById(R.id.lookup).performClick();
			System.out.println(w + ":");
			print((ListView) menu.findViewById(R.id.results));
		}
		menu.findViewById(R.id.history).performClick();
		Review review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity())
				.setup().get();
		System.out.println("History:");
		print((ListView) review.findViewById(R.id.list));
	}

	private static void print(ListView list) {
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println("  " + list.getItemAtPosition(i));
		}
	}
}
