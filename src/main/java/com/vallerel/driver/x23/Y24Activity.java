/*
 * Displays a single screen by inflating its fixed layout during onCreate; no state, input handling
 * or extras are read.
 */
package com.vallerel.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.driver.R;

public class Y24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_vallerel_driver_x23_activity_y24);
	}

}
