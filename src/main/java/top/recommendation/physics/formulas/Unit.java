/*
 * Converts a length between ten metric units, from megametres down to nanometres, and prints the
 * result in scientific notation with the target unit's symbol. The two unit spinners share
 * onItemSelected, which turns both current selections into metre factors held in initialUnits and
 * finalUnits. The done button reads those fields later, so it uses whatever factors the last
 * selection event left. A separate spinner at the top switches to the other calculator screens,
 * and back opens MainActivity.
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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class Unit extends Activity implements AdapterView.OnItemSelectedListener{

	EditText originalValue;
	Spinner units_spinnerOne;
	Spinner units_spinnerTwo;
	TextView results;
	/**
	 * Labels for the two unit spinners. Their order must match the case numbers in onItemSelected,
	 * which map each position to a size in metres, and unitsTwo also supplies the symbol printed
	 * after the result.
	 */
	String [] units = {"Mm","km","hm","dam","m","dm","cm","mm","\u00b5m","nm"};
	String [] unitsTwo = {"Mm","km","hm","dam","m","dm","cm","mm","\u00b5m","nm"};
	double initialUnits,initialValue,finalUnits,finalValue;
	NumberFormat formatter = new DecimalFormat();
	int originalLength, newLength;
	int positionOne,positionTwo;
	Button done,back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_unit__converter);
		
		// Create an ArrayAdapter using the string array and the custom spinner layout
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.spinner,new String[]{"Unit Conversion","Slope Calculator","Energy Functions","Motion Functions"});
        
        // Apply the adapter to the spinner
        Spinner spin = (Spinner)findViewById(R.id.applicationSpinner);
        spin.setAdapter(adapter);
        spin.setPrompt("Unit Conversion");
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

        	// Position 0 is this screen, which the spinner reports when first laid out, so only 1
        	// to 3 navigate; this order differs from the Slope screen's menu.
        	public void onItemSelected(AdapterView parent, View view, int pos, long id) {
    				
        			switch(pos){
        			case 1:Intent Slope = new Intent(Unit.this, Slope.class);
        						startActivity(Slope);break;
        			case 2:Intent Energy = new Intent(Unit.this, Energy.class);
        						startActivity(Energy);break;
        			case 3:Intent Motion = new Intent(Unit.this, Motion.class);
        						startActivity(Motion);break;
        			
        			}
        			
        		
        	}
		
        	public void onNothingSelected(AdapterView parent) {
        		//Do nothing.
        	}
        });
		
        ArrayAdapter<String> sUnitsAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,units);
        units_spinnerOne = (Spinner) findViewById(R.id.unitsSpinnerOne);
        units_spinnerOne.setAdapter(sUnitsAdapter);
        // Both unit spinners call this activity's onItemSelected, so a change in either one
        // recomputes both factors.
        units_spinnerOne.setOnItemSelectedListener(this);
        
        ArrayAdapter<String> sUnitsAdapterTwo = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,unitsTwo);
        units_spinnerTwo = (Spinner) findViewById(R.id.unitsSpinnerTwo);
        units_spinnerTwo.setAdapter(sUnitsAdapterTwo);
        units_spinnerTwo.setOnItemSelectedListener(this);
        
        results = (TextView)findViewById(R.id.uCdisplay);
        originalValue = (EditText)findViewById(R.id.originalValueOne);
        done = (Button)findViewById(R.id.done);
        back = (Button)findViewById(R.id.back);
        
        back.setOnClickListener(new View.OnClickListener() {
      		@Override
    		public void onClick(View arg0) {
    			Intent Back = new Intent(Unit.this,MainActivity.class);
    			Unit.this.startActivity(Back);
    		}
    	});
        
        done.setOnClickListener(new View.OnClickListener() {

    		@Override
    		public void onClick(View arg0) {
    			// Do the math.
    			try{
    			// An empty or non-numeric box ends the press here with a message, and finalValue
    			// keeps its previous value.
    			initialValue = Double.parseDouble(originalValue.getText().toString());
    			}catch(NumberFormatException e){
    				results.setText("Please enter a value to convert.");
    				return;
    			}
    			// Each factor is the unit's size in metres, so the value goes to metres and then
    			// to the target unit. Example: 2 km to m is 2*1000/1 = 2000.
    			finalValue = initialValue*initialUnits/finalUnits;
    			originalLength = originalValue.getText().toString().length();
    			newLength = String.valueOf(finalValue).length();
    			
    			if(finalValue-(int)finalValue==0){newLength-=1;}
    			// A whole-number input drops one from its length, so "2" allows no fraction digits
    			// while "2.5", three characters long, allows up to three.
    			if(initialValue-(int)initialValue==0){originalLength-=1;}
    			
    			// The pattern has one integer digit, then as many optional fraction digits as
    			// originalLength, in scientific form. Example: 2.5 km to m is 2500, with pattern
    			// 0.###E0, formatted 2.5E3 and shown as 2.5 x10^3 m. Likewise 2 mm to m gives
    			// 2E-3, shown as 2 x10^-3 m.
    			String format = "";
    			for(int i = 0;i<originalLength;i++){
    				format+="#";
    			}formatter = new DecimalFormat("0."+format+"E0");
    			((DecimalFormat)formatter).setDecimalSeparatorAlwaysShown(false);
    			String displayReadOut = formatter.format(finalValue).replace("E"," x10^");
    			results.setText(displayReadOut+" "+unitsTwo[positionTwo]);
    		}
    	});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.unit__converter, menu);
		return true;
	}

	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		
	}

	/**
	 * Reads both spinners' positions directly instead of using pos, so the result is the same
	 * whichever spinner fired. A position with no matching case leaves the previous factor in
	 * place.
	 */
	public void onItemSelected(AdapterView<?> parentOne, View view, int pos, long id) {
		positionOne = units_spinnerOne.getSelectedItemPosition();
		switch(positionOne){
		// Each factor is the unit's length in metres, from 10^6 for Mm down to 10^-9 for nm.
		case 0:initialUnits = 1000000.;break;   //Mm
		case 1:initialUnits = 1000.;break;		//km
		case 2:initialUnits = 100.;break;		//hm
		case 3:initialUnits = 10.;break;		//dam
		case 4:initialUnits = 1.;break;			//m
		case 5:initialUnits = 0.1;break;		//dm
		case 6:initialUnits = 0.01;break;		//cm
		case 7:initialUnits = 0.001;break;		//mm
		case 8:initialUnits = 0.000001;break;	//µm
		case 9:initialUnits = 0.000000001;break;//nm
		}
		
		positionTwo = units_spinnerTwo.getSelectedItemPosition();
		switch(positionTwo){
		case 0:finalUnits = 1000000.;break;   //Mm
		case 1:finalUnits = 1000.;break;		//km
		case 2:finalUnits = 100.;break;		//hm
		case 3:finalUnits = 10.;break;		//dam
		case 4:finalUnits = 1.;break;			//m
		case 5:finalUnits = 0.1;break;		//dm
		case 6:finalUnits = 0.01;break;		//cm
		case 7:finalUnits = 0.001;break;		//mm
		case 8:finalUnits = 0.000001;break;	//µm
		case 9:finalUnits = 0.000000001;break;//nm
		}
	}

	public void onNothingSelected(AdapterView<?> arg0) {
		
	}

	private void postDelayed(Runnable runnable, long l) {
		
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
