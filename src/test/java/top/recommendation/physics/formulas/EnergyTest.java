/*
 * Drives the energy screens under Robolectric and checks the text each shows after its done button
 * is clicked. The Energy menu starts Work, Kinetic or Potential, and each calculator solves
 * whichever field was left blank. Fields keep their text between clicks on one activity, so each
 * step changes only the fields it types. Typing an empty string blanks a field again.
 */
package top.recommendation.physics.formulas;

import static org.junit.Assert.assertEquals;
import static top.recommendation.physics.formulas.Screens.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnergyTest {

	@Test
	public void energyMenuOpensItsCalculators() {
		final Energy energy = open(Energy.class);
		// Each click queues one started intent, and opened takes it off the queue, so each check
		// sees only the screen from the click just before it.
		click(energy, R.id.bWork);
		assertEquals(".Work", opened(energy));
		click(energy, R.id.bEk);
		assertEquals(".Kinetic", opened(energy));
		click(energy, R.id.bEpg);
		assertEquals(".Potential", opened(energy));
	}

	@Test
	public void kineticSolvesForTheBlankField() {
		final Kinetic kinetic = open(Kinetic.class);
		type(kinetic, R.id.eKMass, "2");
		click(kinetic, R.id.eKdone);
		assertEquals("Insufficient data to determine variables", shown(kinetic, R.id.eKdisplay));
		type(kinetic, R.id.eKVelocity, "3");
		click(kinetic, R.id.eKdone);
		// Ek = ½mv² with mass 2 and velocity 3 gives 0.5 × 2 × 9 = 9.0.
		assertEquals("Ek = 9.0J", shown(kinetic, R.id.eKdisplay));
		// A lone minus sign does not parse as a number, so velocity counts as missing and only
		// mass remains.
		type(kinetic, R.id.eKVelocity, "-");
		click(kinetic, R.id.eKdone);
		assertEquals("Insufficient data to determine variables", shown(kinetic, R.id.eKdisplay));
	}

	@Test
	public void potentialSolvesForTheFirstBlankField() {
		final Potential potential = open(Potential.class);
		type(potential, R.id.ePgMass, "2");
		click(potential, R.id.ePgdone);
		assertEquals("Insufficient input to solve for variables.", shown(potential, R.id.ePgdisplay));
		type(potential, R.id.ePgGrav, "10");
		type(potential, R.id.ePgHeight, "5");
		click(potential, R.id.ePgdone);
		// Epg = mgh gives 2 × 10 × 5 = 100.0; with the other three known, the blank Epg field is
		// the one solved.
		assertEquals("Epg = 100.0J", shown(potential, R.id.ePgdisplay));
		// Filling the last field leaves nothing blank, which the screen reports as insufficient
		// input rather than checking the numbers agree.
		type(potential, R.id.ePg, "100");
		click(potential, R.id.ePgdone);
		assertEquals("Insufficient input to solve for variables.", shown(potential, R.id.ePgdisplay));
	}

	@Test
	public void workSolvesForTheBlankField() {
		final Work work = open(Work.class);
		type(work, R.id.wForce, "4");
		click(work, R.id.wdone);
		assertEquals("Insufficient data to determine variables", shown(work, R.id.workDisplay));
		type(work, R.id.wDistance, "3");
		click(work, R.id.wdone);
		assertEquals("Work = 12.0J", shown(work, R.id.workDisplay));
		// A lone point is treated as blank, just as the minus sign is on the Kinetic screen.
		type(work, R.id.wDistance, ".");
		click(work, R.id.wdone);
		assertEquals("Insufficient data to determine variables", shown(work, R.id.workDisplay));
	}

	@Test
	public void eachBlankFieldIsTheOneSolved() {
		final Kinetic kinetic = open(Kinetic.class);
		type(kinetic, R.id.eK, "9");
		type(kinetic, R.id.eKVelocity, "3");
		click(kinetic, R.id.eKdone);
		// Mass from Ek and velocity is 2 × 9 / 3² = 2.0.
		assertEquals("Mass = 2.0kg", shown(kinetic, R.id.eKdisplay));
		type(kinetic, R.id.eKVelocity, "");
		type(kinetic, R.id.eKMass, "2");
		click(kinetic, R.id.eKdone);
		// Clearing velocity makes it the blank field: √(2 × 9 / 2) = 3.0.
		assertEquals("Velocity = 3.0m/s", shown(kinetic, R.id.eKdisplay));

		final Potential potential = open(Potential.class);
		type(potential, R.id.ePg, "100");
		type(potential, R.id.ePgMass, "2");
		type(potential, R.id.ePgGrav, "10");
		click(potential, R.id.ePgdone);
		// Height = 100 / (2 × 10) = 5.0; the later steps give mass 100 / (10 × 5) = 2.0 and
		// gravity 100 / (2 × 5) = 10.0.
		assertEquals("Height = 5.0m", shown(potential, R.id.ePgdisplay));
		type(potential, R.id.ePgHeight, "5");
		type(potential, R.id.ePgMass, "");
		click(potential, R.id.ePgdone);
		assertEquals("Mass = 2.0kg", shown(potential, R.id.ePgdisplay));
		type(potential, R.id.ePgMass, "2");
		type(potential, R.id.ePgGrav, "");
		click(potential, R.id.ePgdone);
		assertEquals("Acceleration due to gravity = 10.0m/s²", shown(potential, R.id.ePgdisplay));

		final Work work = open(Work.class);
		type(work, R.id.wWork, "12");
		type(work, R.id.wForce, "4");
		click(work, R.id.wdone);
		// Distance = 12 / 4 = 3.0; once distance is typed and force cleared, force = 12 / 3 = 4.0.
		assertEquals("Distance = 3.0m", shown(work, R.id.workDisplay));
		type(work, R.id.wForce, "");
		type(work, R.id.wDistance, "3");
		click(work, R.id.wdone);
		assertEquals("Force = 4.0N", shown(work, R.id.workDisplay));
	}
}
