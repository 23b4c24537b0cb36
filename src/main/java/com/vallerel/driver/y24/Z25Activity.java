/*
 * Displays one static layout when created; like its sibling activities, it keeps no fields and
 * overrides nothing else.
 */
package com.vallerel.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.driver.R;

public class Z25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_vallerel_driver_y24_activity_z25);
	}

}
