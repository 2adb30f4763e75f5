/*
 * Solves the kinetic energy relation Ek = ½·m·v² for whichever one of its three fields is left
 * blank when the done button is pressed. The input text is read into string fields and
 * empty-string checks pick the blank one. The other two values are parsed and combined, and the
 * answer or a message is written to the display text view. The back button opens the main screen.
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

public class Kinetic extends Activity {
	
	EditText etEK;
	EditText etMass;
	EditText etVelocity;
	
	String eKT;
	String massT;
	String velocityT;
	
	double eK;
	double mass;
	double velocity;
	
	TextView display;
	Button done;
	Button back;	
	
	TextView eKPrompt;
	TextView mPrompt;
	TextView vPrompt;
	@Override protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinetic_energy);
		
		etEK=(EditText) findViewById(R.id.eK);
		etMass=(EditText) findViewById(R.id.eKMass);
		etVelocity=(EditText) findViewById(R.id.eKVelocity);
		
		display = (TextView)findViewById(R.id.eKdisplay);
		eKPrompt = (TextView)findViewById(R.id.eKPrompt);
		mPrompt = (TextView)findViewById(R.id.eKMassPrompt);
		vPrompt = (TextView)findViewById(R.id.eKVelocityPrompt);
		
		back = (Button)findViewById(R.id.eKback);
		done = (Button)findViewById(R.id.eKdone);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent TopReturnEK = new Intent(Kinetic.this, MainActivity.class);
				startActivity(TopReturnEK);

			}
		});
		
		done.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(final View v){
				eKT = etEK.getText().toString();
				massT = etMass.getText().toString();
				velocityT =etVelocity.getText().toString();
				try{
				// Rejects any case with two or more blank fields, so each branch below has exactly
				// one blank field and two values to parse. With all three fields filled, no branch
				// matches and the display keeps its previous text.
				if((eKT.matches("")&&massT.matches("")) || (eKT.matches("")&&velocityT.matches("")) || (massT.matches("")&&velocityT.matches("")))
					display.setText("Insufficient data to determine variables");
				else if(eKT.matches("")){
					// Non-numeric text makes parseDouble throw NumberFormatException, caught below.
					mass = Double.parseDouble(etMass.getText().toString());
					velocity = Double.parseDouble(etVelocity.getText().toString());
					// Example: mass 2 and velocity 3 give 2 × 0.5 × 3 × 3 = 9 J.
					eK = mass * (0.5) * velocity * velocity;
					display.setText("Ek = "+eK+"J");
				}else if(massT.matches("")){
					eK = Double.parseDouble(etEK.getText().toString());
					velocity = Double.parseDouble(etVelocity.getText().toString());
					// Inverts the formula: Ek 9 and velocity 3 give 9 / 4.5 = 2 kg.
					mass = (eK)/(velocity*(0.5)*velocity);
					display.setText("Mass = "+mass+"kg");
				}else if(velocityT.matches("")){
					eK = Double.parseDouble(etEK.getText().toString());
					mass = Double.parseDouble(etMass.getText().toString());
					// Ek 9 and mass 2 give √(9 / 1) = 3 m/s. Only the positive root is returned.
					velocity = Math.sqrt((eK)/(mass*(0.5)));
					display.setText("Velocity = "+velocity+"m/s");
				}
				}catch(NumberFormatException e){
					display.setText("Insufficient data to determine variables");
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
		getMenuInflater().inflate(R.menu.kinetic_energy, menu);
		return true;
	}

}
