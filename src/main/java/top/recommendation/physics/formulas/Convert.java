/*
 * Shows the format converter layout and fills the options menu from its menu resource. Returning
 * true from the menu callback lets that menu be displayed.
 */
package top.recommendation.physics.formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Convert extends Activity {

	@Override protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_format__converter);
		
	}
	@Override protected void onDestroy() {
		super.onDestroy();
		
	}
	private void postDelayed(final Runnable runnable, final long millis) {
		
	}	
	@Override public boolean onCreateOptionsMenu(final Menu menu){
		getMenuInflater().inflate(R.menu.format__converter, menu);
		return true;
	}
	
}
