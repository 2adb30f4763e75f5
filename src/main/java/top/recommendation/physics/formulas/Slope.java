/*
 * Computes the straight line through two typed points and shows it as y = mx + b, while a spinner
 * at the top switches to the other calculator screens. onCreate binds the views and installs the
 * listeners. The done listener reads the four boxes, parses them into the double fields, and
 * writes either the equation or an error message to the results view. The back listener opens
 * MainActivity.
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

public class Slope extends Activity {

	EditText xOne,yOne,xTwo,yTwo;
	Button back,done;
	TextView results;
	/**
	 * Parsed coordinates and the computed slope and intercept; each press of done overwrites them,
	 * and nothing else reads them.
	 */
	double x1,y1,x2,y2,slope,intercept;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_slope__calculator);
		
		// Create an ArrayAdapter using the string array and the custom spinner layout
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.spinner,new String[]{"Slope Calculator","Motion Functions","Energy Functions","Unit Conversion"});
        
        // Apply the adapter to the spinner
        Spinner spin = (Spinner)findViewById(R.id.applicationSpinner);
        spin.setAdapter(adapter);
        spin.setPrompt("Slope Calculator");
        // Position 0 is this screen's own entry, which the spinner also reports when it is first
        // laid out, so only positions 1 to 3 start another activity; the positions follow the
        // order of the array given to the adapter above.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

        	public void onItemSelected(AdapterView parent, View view, int pos, long id) {
    				
        			switch(pos){
        			case 1:Intent Motion = new Intent(Slope.this, Motion.class);
        						startActivity(Motion);break;
        			case 2:Intent Energy = new Intent(Slope.this, Energy.class);
        						startActivity(Energy);break;
        			case 3:Intent Unit = new Intent(Slope.this, Unit.class);
        						startActivity(Unit);break;
        			
        			}
        			
        		
        	}
		
        	public void onNothingSelected(AdapterView parent) {
        		//Do nothing.
        	}
        });
        //Starting Slope Reference
        
        back = (Button) findViewById(R.id.sCback);
        done = (Button) findViewById(R.id.sCdone);
        xOne = (EditText)findViewById(R.id.XOne);
        yOne = (EditText)findViewById(R.id.YOne);
        xTwo = (EditText)findViewById(R.id.XTwo);
        yTwo = (EditText)findViewById(R.id.YTwo);
        results = (TextView)findViewById(R.id.sCdisplay);
        
        back.setOnClickListener(new View.OnClickListener() {

    		@Override
    		public void onClick(View arg0) {
    			// Starts MainActivity on top of this one; nothing here calls finish, so this
    			// screen stays on the back stack.
    			Intent Back = new Intent(Slope.this,MainActivity.class);
    			startActivity(Back);
    			
    		}
    	});
        
        done.setOnClickListener(new View.OnClickListener() {

    		@Override
    		public void onClick(View arg0) {
    			// Do the math.
    			String xOneS = xOne.getText().toString();
    			String yOneS = yOne.getText().toString();
    			String xTwoS = xTwo.getText().toString();
    			String yTwoS = yTwo.getText().toString();
    			
    			// matches("") is true only for an empty box; a box holding only spaces or a lone
    			// minus sign gets past this, and the NumberFormatException caught below shows the
    			// same message.
    			if(yOneS.matches("")||yTwoS.matches("")||xOneS.matches("")||xTwoS.matches("")){
    				results.setText("Please fill all coordinate boxes.");
    			}
    			else{
    				
    			try{
    			x1 = Double.parseDouble(xOne.getText().toString());
        		y1 = Double.parseDouble(yOne.getText().toString());
        		x2 = Double.parseDouble(xTwo.getText().toString());
        		y2 = Double.parseDouble(yTwo.getText().toString());
        		
        		// Double division does not throw: equal x values give an infinite or NaN slope,
        		// which is then printed. Example: (1,3) and (3,7) give slope 4/2 = 2.0 and
        		// intercept 3 - 1*2.0 = 1.0.
        		slope = (y2-y1)/(x2-x1);
        		intercept = y1-(x1*slope);
        		// A negative intercept already prints its own minus sign, so only a non-negative
        		// one gets "+ ". For instance (1,3),(3,7) shows y = 2.0x + 1.0, while (0,-1),(1,1)
        		// shows y = 2.0x -1.0.
        		String sign;
        		if (intercept<0){sign="";}
        		else{sign="+ ";}
        		results.setText("The line is y = "+slope+"x "+sign+intercept);
    			}catch(NumberFormatException e){
    				results.setText("Please fill all coordinate boxes.");
    			}
    			}}
    	}); 
	}

	private void postDelayed(Runnable runnable, long l) {
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.slope__calculator, menu);
		return true;
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
