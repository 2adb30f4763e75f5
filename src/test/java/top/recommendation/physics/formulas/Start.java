/*
 * Builds the home screen under Robolectric and prints its title, prompt, button labels and every
 * spinner entry to standard output. It asserts nothing, so it passes whenever the screen can be
 * created.
 */
package top.recommendation.physics.formulas;

import android.widget.Button;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: creates the home screen under Robolectric, the app's host here, and prints what it
 * shows. Run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println(home.getTitle());
		// Reads MainActivity's display and button fields directly, so they must be visible in this
		// package and assigned during setup.
		System.out.println(home.display.getText());
		for (final Button button : new Button[] { home.slope, home.energyFunctions, home.motion, home.units })
			System.out.println("[" + button.getText() + "]");
		final Spinner spin = (Spinner) home.findViewById(R.id.applicationSpinner);
		for (int i = 0; i < spin.getCount(); i++)
			System.out.println("Spinner: " + spin.getItemAtPosition(i));
	}
}
