/*
 * Checks the history screen along the path a user takes: two look-ups on Menu add haus and hund to
 * the static history, then the intent Menu started is used to build Review. Rows alternate between
 * a word and its indented first translation, so taps at even and odd positions reach the German
 * and the Latvian cases; the tests read the spoken text, the speech language and a second list of
 * matches. A long press opens a delete dialog, whose outcome is read after the main looper runs.
 */
package lat.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Each job of the history screen, reached as the app reaches it: look-ups on Menu, then History. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	private Menu menu;
	private Review review;
	private ListView list;
	private ListView list2;

	@Before
	public void lookUpHausAndHundThenOpenHistory() {
		// Resetting the static counter keeps the history to exactly these two look-ups, which
		// gives the four rows asserted below.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
		for (String word : new String[] {"Haus", "hund"}) {
			((EditText) menu.findViewById(R.id.word)).setText(word);
			menu.findViewById(R.id.lookup).performClick();
		}
		openHistory();
	}

	private void openHistory() {
		menu.findViewById(R.id.history).performClick();
		// Review is built from the intent Menu recorded, so it starts the same way the history
		// button starts it in the app.
		review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	private static List<String> rows(ListView view) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < view.getCount(); i++) {
			rows.add((String) view.getItemAtPosition(i));
		}
		return rows;
	}

	private ShadowTextToSpeech tapRow(int position) {
		// The row view is null here; the speech is read from the most recently created
		// TextToSpeech instance.
		list.performItemClick(null, position, position);
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void rowsShowEachWordThenItsIndentedTranslation() {
		assertEquals(Arrays.asList("haus", "   māja", "hund", "   suņa"), rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingWordRowSpeaksItInGermanAndShowsAllItsTranslationsBesideTheList() {
		// Position 2 is the word row hund, so German speech and every translation of hund in load
		// order are expected.
		ShadowTextToSpeech tts = tapRow(2);
		assertEquals("hund", tts.getLastSpokenText());
		assertEquals("de", tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("suņa", "nelietis", "suņa", "suni", "sunim", "suns", "suņu"), rows(list2));
		assertTrue(list2.getWidth() > 0 && list2.getLeft() >= list.getRight());
	}

	@Test
	public void tappingTranslationRowSpeaksItInLatvianAndShowsEveryGermanWordForIt() {
		ShadowTextToSpeech tts = tapRow(1);
		// Position 1 is a translation row: the three-space indent is part of the spoken text, and
		// the matches are the German words whose translation is māja, repeats included.
		assertEquals("   māja", tts.getLastSpokenText());
		assertEquals("lv", tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("haus", "heim", "eigenheim", "gemeindehaus", "haus", "heim"), rows(list2));
	}

	@Test
	public void tappingAMatchHidesTheMatches() {
		tapRow(0);
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressCancelKeepsHistoryAndDeleteEmptiesIt() {
		assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, 3, 3));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The looper is idled so that work queued by the button click has run before the list is
		// counted.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, list.getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
		// Reopening from Menu shows that the cleared history stays cleared, not just hidden on
		// this screen.
		openHistory();
		assertEquals(0, list.getCount());
	}

	@Test
	public void quitFinishesReview() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
