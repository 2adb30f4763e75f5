/*
 * Exercises the Motion, Slope and Unit calculators with typed input, then walks every screen's
 * section spinner and back button. It also checks that Convert is declared and sets a view, and
 * that each screen's options menu has one Settings item. Expected screens are short class names,
 * as returned by opened.
 */
package top.recommendation.physics.formulas;

import static org.junit.Assert.assertEquals;
import static top.recommendation.physics.formulas.Screens.*;

import android.app.Activity;
import android.content.ComponentName;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void motionGivesDistanceDisplacementVelocityAndTime() {
		final Motion motion = open(Motion.class);
		type(motion, R.id.coordinates, "5");
		click(motion, R.id.mFdone);
		assertEquals("Insufficient input to determine variables", shown(motion, R.id.displacementDisplay));
		type(motion, R.id.coordinates, "0 5 2");
		click(motion, R.id.mFdone);
		// Coordinates 0, 5, 2: distance sums each leg, |5 − 0| + |2 − 5| = 8, while displacement
		// is last minus first, 2 − 0 = 2.
		assertEquals("Distance = 8.0m; Displacement = 2.0m", shown(motion, R.id.displacementDisplay));
		// Extra spaces before and between the numbers give the same result.
		type(motion, R.id.coordinates, " 0  5 2");
		click(motion, R.id.mFdone);
		assertEquals("Distance = 8.0m; Displacement = 2.0m", shown(motion, R.id.displacementDisplay));
		((CheckBox) motion.findViewById(R.id.vCheckBox)).setChecked(true);
		type(motion, R.id.time, "2");
		click(motion, R.id.mFdone);
		// With the checkbox on and time 2, velocity = displacement / time = 1.0 and speed =
		// distance / time = 4.0.
		assertEquals("Distance = 8.0m; Displacement = 2.0m; Velocity = 1.0m/s; Speed = 4.0m/s",
				shown(motion, R.id.displacementDisplay));
		type(motion, R.id.time, "");
		type(motion, R.id.velocity, "1");
		click(motion, R.id.mFdone);
		// With velocity 1 and time blank, time = displacement / velocity = 2 / 1 = 2.0.
		assertEquals("Distance = 8.0m; Displacement = 2.0m; Time = 2.0s", shown(motion, R.id.displacementDisplay));
	}

	@Test
	public void motionNeedsExactlyOneOfVelocityAndTime() {
		final Motion motion = open(Motion.class);
		type(motion, R.id.coordinates, "0 5 2");
		((CheckBox) motion.findViewById(R.id.vCheckBox)).setChecked(true);
		// Both velocity and time blank gives the determine message, while both filled gives the
		// differently worded solve message, so the two cases can be told apart.
		click(motion, R.id.mFdone);
		assertEquals("Insufficient input to determine variables", shown(motion, R.id.displacementDisplay));
		type(motion, R.id.time, "2");
		type(motion, R.id.velocity, "1");
		click(motion, R.id.mFdone);
		assertEquals("Insufficient input to solve for variables.", shown(motion, R.id.displacementDisplay));
		type(motion, R.id.time, "");
		type(motion, R.id.velocity, "-");
		click(motion, R.id.mFdone);
		assertEquals("Insufficient input to determine variables", shown(motion, R.id.displacementDisplay));
	}

	@Test
	public void slopeGivesTheLineThroughTwoPoints() {
		final Slope slope = open(Slope.class);
		type(slope, R.id.XOne, "1");
		type(slope, R.id.YOne, "3");
		type(slope, R.id.XTwo, "3");
		click(slope, R.id.sCdone);
		assertEquals("Please fill all coordinate boxes.", shown(slope, R.id.sCdisplay));
		type(slope, R.id.YTwo, "7");
		click(slope, R.id.sCdone);
		// Slope (7 − 3) / (3 − 1) = 2, intercept 3 − 2 × 1 = 1.
		assertEquals("The line is y = 2.0x + 1.0", shown(slope, R.id.sCdisplay));
		type(slope, R.id.YOne, "1");
		type(slope, R.id.YTwo, "5");
		click(slope, R.id.sCdone);
		// Intercept 1 − 2 × 1 = −1; a negative intercept is written with its sign and no space
		// after it.
		assertEquals("The line is y = 2.0x -1.0", shown(slope, R.id.sCdisplay));
		// A lone minus sign counts as an empty box.
		type(slope, R.id.XOne, "-");
		click(slope, R.id.sCdone);
		assertEquals("Please fill all coordinate boxes.", shown(slope, R.id.sCdisplay));
	}

	@Test
	public void unitConvertsBetweenTheChosenUnits() {
		final Unit unit = open(Unit.class);
		click(unit, R.id.done);
		assertEquals("Please enter a value to convert.", shown(unit, R.id.uCdisplay));
		select(unit, R.id.unitsSpinnerOne, 1);
		select(unit, R.id.unitsSpinnerTwo, 4);
		type(unit, R.id.originalValueOne, "2");
		click(unit, R.id.done);
		// The result keeps the typed value and appends a power of ten and the target unit's symbol
		// rather than multiplying it out.
		assertEquals("2 x10^3 m", shown(unit, R.id.uCdisplay));
		// Only the second spinner changes; the first choice and the typed value stay.
		select(unit, R.id.unitsSpinnerTwo, 8);
		click(unit, R.id.done);
		assertEquals("2 x10^9 \u00b5m", shown(unit, R.id.uCdisplay));
	}

	@Test
	public void spinnersAndBackButtonsOpenTheirScreens() {
		// Each row holds the screen, the id of its back button (0 where there is none), then the
		// screen expected for spinner positions 1 upward. The Kinetic, Potential and Work rows
		// list no spinner entries, so only their back button is checked.
		final Object[][] screens = {
				{ MainActivity.class, 0, ".Motion", ".Slope", ".Energy", ".Unit" },
				{ Energy.class, R.id.eFback, ".Slope", ".Motion", ".Unit" },
				{ Motion.class, R.id.mFback, ".Slope", ".Energy", ".Unit" },
				{ Slope.class, R.id.sCback, ".Motion", ".Energy", ".Unit" },
				{ Unit.class, R.id.back, ".Slope", ".Energy", ".Motion" },
				{ Kinetic.class, R.id.eKback }, { Potential.class, R.id.ePgback }, { Work.class, R.id.wback } };
		for (final Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			final Activity activity = open((Class<? extends Activity>) screen[0]);
			// Position 0 is never selected; expected names start at index 2, so position p is
			// checked against screen[p + 1].
			for (int position = 1; position + 1 < screen.length; position++) {
				select(activity, R.id.applicationSpinner, position);
				assertEquals(screen[0] + " position " + position, screen[position + 1], opened(activity));
			}
			// A zero id skips the back check, which here only Home uses.
			if ((Integer) screen[1] != 0) {
				click(activity, (Integer) screen[1]);
				assertEquals(screen[0] + " back", ".MainActivity", opened(activity));
			}
		}
	}

	@Test
	public void convertIsRegisteredAndOpens() throws Exception {
		// getActivityInfo throws if Convert is not declared in the manifest, which fails the test;
		// its result is not needed.
		RuntimeEnvironment.getApplication().getPackageManager()
				.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), Convert.class), 0);
		final Convert convert = open(Convert.class);
		// One child under the content frame shows that onCreate set a content view.
		assertEquals(1, ((ViewGroup) convert.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void eachScreenInflatesItsOptionsMenu() {
		for (final Class<? extends Activity> screen : java.util.List.of(Energy.class, Kinetic.class,
				Potential.class, Work.class, Motion.class, Slope.class, Unit.class, Convert.class)) {
			final Activity activity = open(screen);
			final Menu menu = new RoboMenu(activity);
			// RoboMenu takes the place of the menu the system would pass, and the activity
			// inflates its menu resource into it.
			activity.onCreateOptionsMenu(menu);
			assertEquals(screen + " menu", 1, menu.size());
			assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		}
	}
}
