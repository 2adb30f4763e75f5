/*
 * Solves Epg = m·g·h for one of its four quantities when done is pressed. The four fields are read
 * as text, and the unknown is picked by checking the energy, height, mass and gravity fields in
 * that order. The remaining three values are parsed and combined into the answer shown on the
 * display. With no blank field it shows a message instead. The back button opens the main screen.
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

public class Potential extends Activity {
	
	EditText etEpg;
	EditText etMass;
	EditText etHeight;
	EditText etGravity;
	
	String ePGT;
	String massT;
	String heightT;
	String gravityT;	
	
	double ePG;
	double mass;
	double height;
	double gravity;
	
	TextView display;
	Button done;
	Button back;
	
	@Override protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_potential_energy);
		
		back = (Button)findViewById(R.id.ePgback);
		done = (Button)findViewById(R.id.ePgdone);
		
		etEpg = (EditText)findViewById(R.id.ePg);
		etHeight = (EditText)findViewById(R.id.ePgHeight);
		etMass = (EditText)findViewById(R.id.ePgMass);
		etGravity = (EditText)findViewById(R.id.ePgGrav);
		
		display = (TextView)findViewById(R.id.ePgdisplay);
		
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent TopReturnEPG = new Intent(Potential.this, MainActivity.class);
				startActivity(TopReturnEPG);

			}
		});
		
		done.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(final View v){
				ePGT = etEpg.getText().toString();
				heightT = etHeight.getText().toString();
				massT = etMass.getText().toString();
				gravityT = etGravity.getText().toString();
				
				// Only the first blank field is solved. The other three are parsed, so two blank
				// fields, or text that is not a number, show the message below.
				try{
				if(ePGT.matches("")){
					height = Double.parseDouble(etHeight.getText().toString());
					mass = Double.parseDouble(etMass.getText().toString());
					gravity = Double.parseDouble(etGravity.getText().toString());
					// Example: mass 2, gravity 9.8 and height 10 give 2 × 9.8 × 10 = 196 J.
					ePG = mass*gravity*height;
					display.setText("Epg = "+ePG+"J");
				}
				else if(heightT.matches("")){
					ePG = Double.parseDouble(etEpg.getText().toString());
					mass = Double.parseDouble(etMass.getText().toString());
					gravity = Double.parseDouble(etGravity.getText().toString());
					// Each inverse divides the energy by the product of the two other known
					// quantities: 196 / (2 × 9.8) = 10 m.
					height = ePG/(mass*gravity);
					display.setText("Height = "+height+"m");
				}
				else if(massT.matches("")){
					ePG = Double.parseDouble(etEpg.getText().toString());
					height = Double.parseDouble(etHeight.getText().toString());
					gravity = Double.parseDouble(etGravity.getText().toString());
					// Epg 196 with height 10 and gravity 9.8 gives 196 / 98 = 2 kg.
					mass = ePG/(height*gravity);
					display.setText("Mass = "+mass+"kg");
				}
				else if(gravityT.matches("")){
					ePG = Double.parseDouble(etEpg.getText().toString());
					height = Double.parseDouble(etHeight.getText().toString());
					mass = Double.parseDouble(etMass.getText().toString());
					// Epg 196 with mass 2 and height 10 gives 196 / 20 = 9.8 m/s².
					gravity = ePG/(mass*height);
					display.setText("Acceleration due to gravity = "+gravity+"m/s²");
				}
				else
					display.setText("Insufficient input to solve for variables.");
				}catch(NumberFormatException e){
					display.setText("Insufficient input to solve for variables.");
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
		getMenuInflater().inflate(R.menu.potential_energy, menu);
		return true;
	}

}
