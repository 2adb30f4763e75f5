/*
 * Checks the home screen under Robolectric: its prompt and button labels, the five-entry section
 * spinner, the screen each button starts, and the confirmation dialog the back key brings up
 * before the app closes.
 */
package top.recommendation.physics.formulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.recommendation.physics.formulas.Screens.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void homeShowsPromptButtonsAndSections() {
		final MainActivity home = open(MainActivity.class);
		assertEquals("Please select from the functions below", shown(home, R.id.tvSelections));
		assertEquals("Slope Calculator", shown(home, R.id.bSlope));
		assertEquals("Energy Functions", shown(home, R.id.bEnergy));
		assertEquals("Motion Functions", shown(home, R.id.bMotion));
		assertEquals("Unit Conversion", shown(home, R.id.bUnits));
		final Spinner sections = (Spinner) home.findViewById(R.id.applicationSpinner);
		// Five sections with Home selected, and no intent is queued after creation, so setting up
		// the spinner starts no screen.
		assertEquals(5, sections.getCount());
		assertEquals("Home", sections.getSelectedItem());
		assertEquals(null, opened(home));
	}

	@Test
	public void buttonsOpenTheirScreens() {
		final MainActivity home = open(MainActivity.class);
		click(home, R.id.bSlope);
		assertEquals(".Slope", opened(home));
		click(home, R.id.bEnergy);
		assertEquals(".Energy", opened(home));
		click(home, R.id.bMotion);
		assertEquals(".Motion", opened(home));
		click(home, R.id.bUnits);
		assertEquals(".Unit", opened(home));
	}

	@Test
	public void backKeyAsksBeforeClosing() {
		final MainActivity home = open(MainActivity.class);
		// dispatchKeyEvent returns true, so the back key is consumed and shows a dialog instead of
		// finishing the activity.
		assertTrue(home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Tutup Aplikasi?", shadowOf(dialog).getMessage().toString());
		// The dialog is not cancelable, so only its buttons close it.
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs the main looper's queued work so that the dismissal caused by the click has taken
		// effect before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());

		// A second back press builds a new dialog, so it is fetched again; its positive button
		// finishes the activity.
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}
}
