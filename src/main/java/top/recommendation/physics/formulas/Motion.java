/*
 * Computes distance and displacement from a space-separated list of positions, and optionally
 * velocity and speed, or time, from the displacement. Pressing done reads the positions field.
 * Distance is the sum of absolute differences between neighbouring positions, and displacement is
 * the last position minus the first. Both are written to the display. When the checkbox is ticked,
 * that same text is extended with the second result. A spinner and a back button open other
 * screens the same way the energy screen does.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

public class Motion extends Activity {

	EditText etPositions;
	EditText etVelocity;
	EditText etTime;
	CheckBox doVelocity;
	
	TextView display;
	Button done;
	Button back;
	
	double distance;
	double displacement;
	
	double velocity;
	double time;
	double speed;
	double acceleration;

	@Override protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_motion_functions);

		// Position 0 names this screen and matches no switch case. Position 1 is slope, 2 is
		// energy and 3 is unit conversion.
		final String[] applications ={"Motion Functions","Slope Calculator", "Energy Functions", "Unit Conversion"};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner, applications);
		final Spinner spin = (Spinner)findViewById(R.id.applicationSpinner);
        spin.setAdapter(adapter);
        spin.setPrompt("Motion Functions");
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
        	@Override public void onItemSelected(AdapterView<?> parent, View v, int position, long id){
        		switch (position){
        		case 1:
        		    {
        		    		Intent TopSlope = new Intent(Motion.this, Slope.class);
        		    		startActivity(TopSlope);
        		    	break;
        		    }
        		case 2:
        		    {
        		    		Intent TopEnergy = new Intent(Motion.this, Energy.class);
        		    		startActivity(TopEnergy);
        		    	break;
        		    }      
        		case 3:
        		    {
        		    		final Intent TopUnit = new Intent(Motion.this, Unit.class);
        		    		startActivity(TopUnit);
        		    		break;
        		    }
        		}
        	}
        	@Override public void onNothingSelected(AdapterView<?> parent){}
        });

		back = (Button)findViewById(R.id.mFback);
		done = (Button)findViewById(R.id.mFdone);
		doVelocity = (CheckBox)findViewById(R.id.vCheckBox);
		etPositions= (EditText)findViewById(R.id.coordinates);
		etVelocity = (EditText)findViewById(R.id.velocity);
		etTime = (EditText)findViewById(R.id.time);
		display = (TextView)findViewById(R.id.displacementDisplay);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent TopReturnM = new Intent(Motion.this, MainActivity.class);
				startActivity(TopReturnM);
			}
		});

		//doCalcs
		done.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(final View v){
				// distance is a field that the loop adds into, so it is reset on every press.
				// Without this, the totals from earlier presses would accumulate.
				distance = 0;
				try{
				// Trimming first keeps a leading space from producing an empty first token that
				// would fail to parse.
				String strPositions = etPositions.getText().toString().trim();
				// Splits on runs of spaces, so extra spaces between or around the positions are
				// ignored. Text that is not a number shows the message caught at the end.
				String[] splitPositions = strPositions.split(" +");
				Double[] arrPositions = new Double[splitPositions.length];
				Double[] arrDisplacements = new Double[arrPositions.length];
				// A list without a space holds at most one position, which leaves nothing to
				// subtract, so it is rejected. An empty field is rejected here too.
				if(strPositions.contains(" ")){
					for(int i = 0; i<arrPositions.length; i++)
						arrPositions[i]=Double.parseDouble(splitPositions[i]);
					// Example: "3 7 5" gives step sizes |5−7| = 2 and |7−3| = 4, so distance is 6.
					// Displacement at the end is 5 − 3 = 2.
					for(int i = (arrPositions.length-1); i>0; i--){
						arrDisplacements[i]= arrPositions[i]-arrPositions[i-1];
						if(arrDisplacements[i]<0)
							arrDisplacements[i]=-1.0*arrDisplacements[i];
						distance = distance + arrDisplacements[i];
					}
					displacement = arrPositions[(arrPositions.length)-1] - arrPositions[0];
				}
				else {
					display.setText("Insufficient input to determine variables");
					return;
				}

				display.setText("Distance = "+distance+"m; Displacement = "+displacement+"m");
		
				if(doVelocity.isChecked()){
					// Captures the distance and displacement text just written, so the velocity
					// results are appended to it instead of replacing it.
					String strDisplacement=display.getText().toString();
					String strTime = etTime.getText().toString();
					String strVelocity = etVelocity.getText().toString();
					if(strVelocity.matches("")&&strTime.matches(""))
						display.setText("Insufficient input to determine variables");
					else if(strVelocity.matches("")){
						time = Double.parseDouble(strTime);
						velocity = displacement/time;
						speed = distance/time;
						display.setText(strDisplacement+"; Velocity = "+velocity+"m/s; Speed = "+speed+"m/s");
					}
					else if(strTime.matches("")){
						velocity = Double.parseDouble(strVelocity);
						time = displacement/velocity;
						display.setText(strDisplacement+"; Time = "+time+"s");
					}
					else
						display.setText("Insufficient input to solve for variables.");
				}
				}catch(NumberFormatException e){
					display.setText("Insufficient input to determine variables");
				}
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
		getMenuInflater().inflate(R.menu.motion_functions, menu);
		return true;
	}

}
