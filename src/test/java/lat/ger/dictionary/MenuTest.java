/*
 * Drives Menu as a user would: each test types into the word field, clicks lookup and reads the
 * rows the results list received, then checks the static dictionary and history counters Menu
 * keeps. Because those counters are static, the history is reset before each activity is built.
 */
package lat.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private Menu menu;

	@Before
	public void startMenu() {
		// numrev is static and outlives each activity, so without this reset the history counts
		// asserted below would depend on earlier tests.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	private List<String> lookUp(String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.lookup).performClick();
		ListView results = (ListView) menu.findViewById(R.id.results);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < results.getCount(); i++) {
			rows.add((String) results.getItemAtPosition(i));
		}
		return rows;
	}

	@Test
	public void loadsEveryRecordClassOncePerProcess() {
		// A second activity must not reload the word list: the num == 0 guard skips the loaders,
		// so num stays 38559 instead of running past the array's size.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(38559, Menu.num);
		assertEquals("ab", Menu.dicRec[0].getName());
		assertEquals("zyste", Menu.dicRec[Menu.num - 1].getName());
	}

	@Test
	public void lookUpListsEveryTranslationAndAddsOneHistoryEntry() {
		// Trimming and lowercasing turn the input into haus; repeats like māja stay because every
		// matching pair is listed in load order.
		assertEquals(Arrays.asList("māja", "haus mūzika", "māja", "mājas", "maju", "māju", "nama", "namā",
				"nams", "namu", "palātā", "savrupmājā"), lookUp("  Haus "));
		assertEquals(2, Menu.numrev);
		assertEquals("haus", Menu.revRec[1].getName());
		assertEquals("māja", Menu.revRec[1].getType());
		menu.findViewById(R.id.history).performClick();
		assertEquals(Review.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void emptyOrUnknownWordFindsNothingAndAddsNothing() {
		assertEquals(0, lookUp("").size());
		assertEquals(0, lookUp("xyzzy").size());
		assertEquals(1, Menu.numrev);
	}
}
