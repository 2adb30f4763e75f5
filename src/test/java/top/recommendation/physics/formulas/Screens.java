/*
 * Each helper looks a view up by id on the given activity and casts it to the widget it expects,
 * so an id of another kind fails with a ClassCastException; the views exist only after open.
 */
package top.recommendation.physics.formulas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives the screens the way a user does, for the tests. */
final class Screens {

	static <T extends Activity> T open(final Class<T> screen) {
		// setup runs the activity through create, start and resume, so its views and listeners are
		// in place.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The screen that the last click or selection started, or null. */
	static String opened(final Activity activity) {
		// getNextStartedActivity removes the intent it returns, so a second call after one click
		// gives null.
		final Intent next = shadowOf(activity).getNextStartedActivity();
		return next == null ? null : next.getComponent().getShortClassName();
	}

	static void type(final Activity activity, final int id, final String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	static void click(final Activity activity, final int id) {
		activity.findViewById(id).performClick();
	}

	static void select(final Activity activity, final int id, final int position) {
		((Spinner) activity.findViewById(id)).setSelection(position);
		// Idling the main looper runs any work the selection queued, such as the selection
		// callback, before the helper returns.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String shown(final Activity activity, final int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
