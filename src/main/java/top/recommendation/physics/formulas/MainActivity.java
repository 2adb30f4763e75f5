/*
 * Serves as the home screen: it starts the StartApp ad SDK, then routes the user to the motion,
 * slope, energy or unit screens from either a spinner or four buttons. The ad object is built as a
 * field and loaded in onCreate. Pressing back shows that ad and a confirmation dialog. Its
 * positive button finishes the activity, and its negative button loads another ad for the next
 * back press.
 */
package top.recommendation.physics.formulas;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity {

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Initialises the ad SDK before any ad call in this activity. The ad loaded just below is
		// the one shown when back is pressed.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.activity_main);

		startAppAd.loadAd();

		// The applications field is filled by its initializer when the activity is constructed. It
		// is therefore already set here, even though it is declared further down.
		ArrayAdapter <String> adapter = new ArrayAdapter<String>(this, R.layout.spinner, applications);
		Spinner spin = (Spinner)findViewById(R.id.applicationSpinner);
        spin.setAdapter(adapter);
        spin.setPrompt("Home");
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
        	@Override public void onItemSelected(AdapterView<?> parent, View v, int position, long id){
        		// Positions match the applications array. Position 0 is this home screen and
        		// starts nothing, which also keeps the spinner's initial selection from opening
        		// another screen.
        		switch (position){
        		case 1:
        		    {
    		    		final Intent TopMotion = new Intent(MainActivity.this, Motion.class);
    		    		startActivity(TopMotion);
        		    	break;
        		    }
        		case 2:
        		    {
        		    		final Intent TopSlope = new Intent(MainActivity.this, Slope.class);
        		    		startActivity(TopSlope);
        		    	break;
        		    }
        		case 3:
        		    {
        		    		final Intent TopEnergy = new Intent(MainActivity.this, Energy.class);
        		    		startActivity(TopEnergy);
        		    	break;
        		    }
        		case 4:
        		    {
        		    		final Intent TopUnit = new Intent(MainActivity.this, Unit.class);
        		    		startActivity(TopUnit);
	    		    		break;
        		    }      		    
        		}
        	}
        	@Override public void onNothingSelected(AdapterView<?> parent){}
        });
        // Button labels are set in code here, replacing whatever text the layout gives them.
        slope = (Button) findViewById(R.id.bSlope);
        slope.setText("Slope Calculator");
        energyFunctions = (Button) findViewById(R.id.bEnergy);
        energyFunctions.setText("Energy Functions");
        motion = (Button) findViewById(R.id.bMotion);
        motion.setText("Motion Functions");
        units = (Button) findViewById(R.id.bUnits);
        units.setText("Unit Conversion");
        display = (TextView) findViewById(R.id.tvSelections);
        display.setText("Please select from the functions below");

		slope.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent TopSlope = new Intent(MainActivity.this, Slope.class);
				startActivity(TopSlope);

			}
		});

		energyFunctions.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent TopEnergy = new Intent(MainActivity.this, Energy.class);
				startActivity(TopEnergy);

			}
		});
		
		motion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent TopMotion = new Intent(MainActivity.this, Motion.class);
				startActivity(TopMotion);

			}
		});		
		
		units.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent TopUnit = new Intent(MainActivity.this, Unit.class);
				startActivity(TopUnit);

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
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key is consumed here. Returning true stops the default back handling, so
		// the activity stays open until the dialog's positive button is pressed. Other keys go to
		// the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			startAppAd.showAd();
			AlertDialog.Builder mDialog = new AlertDialog.Builder(MainActivity.this);
			// The dialog is not cancelable, so touching outside it or pressing back again cannot
			// dismiss it without choosing a button.
			mDialog.setCancelable(false);
			mDialog.setIcon(R.drawable.mydynasty);
			mDialog.setTitle(R.string.app_name);
			mDialog.setMessage("Tutup Aplikasi?");
			mDialog.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					MainActivity.this.exit();
				}

			});

			mDialog.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					// Loads a fresh ad so the next back press has one to show, since the previous
					// one was shown above.
					startAppAd.loadAd();
				}

			});
			AlertDialog alertDialog = mDialog.create();
			alertDialog.show();

			return true;
		}
		else {
			return super.onKeyDown(keyCode, event);
		}

	}

	private void exit() {

		finish();
	}

	String[] applications = { "Home", "Motion Functions", "Slope Calculator", "Energy Functions", "Unit Conversion" };
	private StartAppAd startAppAd = new StartAppAd(this);

	TextView display;
	Button slope;
	Button energyFunctions;
	Button units;
	Button motion;
}
