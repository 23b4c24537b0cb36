/*
 * Inflates a single fixed layout during onCreate and otherwise leaves all behaviour to the
 * Activity base class.
 */
package com.vallerel.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.driver.R;

public class Bb27Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_vallerel_driver_z25_activity_bb27);
	}

}
