/*
 * Acts as the energy hub screen: a spinner and four buttons each launch another activity through
 * an explicit Intent. The spinner's first entry names this screen, so choosing it starts nothing.
 * The other entries and the buttons open the slope, motion, unit, work, kinetic, potential or main
 * screens. Every launch is a plain startActivity, so this screen stays on the back stack beneath
 * the one it opens.
 */
package top.recommendation.physics.formulas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

public class Energy extends Activity {
	Button eK;
	Button ePG;
	Button work;
	Button back;
	TextView prompt;
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_energy_functions);
		// Spinner positions follow this array's order, which differs from the main screen's list,
		// so the switch cases below must be kept in step with it: 1 is slope, 2 is motion and 3 is
		// unit conversion.
		final String[] applications ={"Energy Functions","Slope Calculator","Motion Functions", "Unit Conversion"};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner, applications);
		final Spinner spin = (Spinner)findViewById(R.id.applicationSpinner);
        spin.setAdapter(adapter);
        spin.setPrompt("Energy Functions");
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
        	@Override public void onItemSelected(AdapterView<?> parent, View v, int position, long id){
        		// Position 0 matches no case. The spinner also reports position 0 when it first
        		// shows its selection, so opening this screen does not jump straight to another
        		// one.
        		switch (position){
        		case 1:
        		    {
        		    		final Intent TopSlope = new Intent(Energy.this, Slope.class);
        		    		startActivity(TopSlope);
        		    	break;
        		    }
        		case 2:
        		    {
        		    		final Intent TopMotion = new Intent(Energy.this, Motion.class);
        		    		startActivity(TopMotion);
        		    	break;
        		    }
        		case 3:
        		    {
        		    		final Intent TopUnit = new Intent(Energy.this, Unit.class);
        		    		startActivity(TopUnit);
	    		    		break;
        		    }   
        		}
        	}
        	@Override public void onNothingSelected(AdapterView<?> parent){}
        });
		prompt = (TextView)findViewById(R.id.tvEFSelections);
		back = (Button)findViewById(R.id.eFback);
		eK = (Button)findViewById(R.id.bEk);
		ePG = (Button)findViewById(R.id.bEpg);
		work = (Button)findViewById(R.id.bWork);

		work.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(final View v){
				final Intent topWork = new Intent(Energy.this, Work.class);
				startActivity(topWork);
			}
		});
		
		eK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent TopKinetic = new Intent(Energy.this, Kinetic.class);
				startActivity(TopKinetic);

			}
		});

		ePG.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent TopPotential = new Intent(Energy.this, Potential.class);
				startActivity(TopPotential);

			}
		});
		
		// Starts a fresh main screen rather than finishing this one, so repeated presses from here
		// build a deeper stack.
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent TopReturnEF = new Intent(Energy.this, MainActivity.class);
				startActivity(TopReturnEF);

			}
		});		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	private void postDelayed(final Runnable runnable, final long i) {

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.energy__functions, menu);
		return true;
	}


}
