/*
 * Solves W = F * d for whichever of work, force or distance is left blank, given the other two,
 * and shows the answer with its unit. The done listener reads the three boxes, rejects input with
 * fewer than two filled, parses the filled pair and computes the missing one. The back button
 * opens MainActivity.
 */
package top.recommendation.physics.formulas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Work extends Activity {
	EditText etWork, etForce, etDistance;
	TextView display,workPrompt, forcePrompt, distancePrompt;
	double work,force,distance;
	Button back, done;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_work);
		
		back = (Button) findViewById(R.id.wback);
		done = (Button) findViewById(R.id.wdone);
		etWork = (EditText) findViewById(R.id.wWork);
		etForce = (EditText) findViewById(R.id.wForce);
		etDistance = (EditText) findViewById(R.id.wDistance);
		display = (TextView) findViewById(R.id.workDisplay);
		workPrompt = (TextView) findViewById(R.id.wworkPrompt);
		forcePrompt = (TextView) findViewById(R.id.wforcePrompt);
		distancePrompt = (TextView) findViewById(R.id.wdistancePrompt);
		
		
		back.setOnClickListener(new View.OnClickListener() {
	        
            @Override
            public void onClick(View v) {
  
            	Intent back = new Intent(Work.this, MainActivity.class);
        		Work.this.startActivity(back);
            }
        });
		
		 done.setOnClickListener(new View.OnClickListener() {
		        
	            @Override
	            public void onClick(View v) {
	            	//Determine if any two variables are present.
	            	String workS = etWork.getText().toString();
	    			String forceS = etForce.getText().toString();
	    			String distanceS = etDistance.getText().toString();
	            	
	    			//Inputs.
	    			try{
	    			// True when at least two boxes are empty, since && binds tighter than || and
	    			// each pair is tested on its own. Otherwise, when exactly one box is empty,
	    			// only its block below runs. With all three filled none of them runs, and the
	    			// display keeps its previous text.
	    			if (workS.matches("")&&distanceS.matches("")||workS.matches("")&&forceS.matches("")||distanceS.matches("")&&forceS.matches("")){
	        			display.setText("Insufficient data to determine variables");
	        		}
	    			
	        		else{ if(workS.matches("")){force = Double.parseDouble(forceS);
	        							distance = Double.parseDouble(distanceS);
	        							// Example: force 5 and distance 3 give 15.0, shown as Work
	        							// = 15.0J.
	        							work = distance*force;
	        							display.setText("Work = "+work+"J");
	        							}
	        			if(distanceS.matches("")){work = Double.parseDouble(workS);
	        							force = Double.parseDouble(forceS);
	        							// A zero force makes this double division give an infinite
	        							// or NaN distance rather than throw, and that value is
	        							// printed.
	        							distance = work/force;
	        							display.setText("Distance = "+distance+"m");
	        		}
	        			if(forceS.matches("")){work = Double.parseDouble(workS);
	        							distance = Double.parseDouble(distanceS);
	        							force = work/distance;
	        							display.setText("Force = "+force+"N");
	        		}
	        			
	        		}
	    			}catch(NumberFormatException e){
	        			// Non-numeric text in a filled box lands here and shows the same message
	        			// as too few values.
	        			display.setText("Insufficient data to determine variables");
	    			}
	            }
		 });
	}

		@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.work, menu);
		return true;
	}

	private void postDelayed(Runnable runnable, long l) {
		
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
