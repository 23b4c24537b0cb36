/*
 * Shows one static screen: the superclass runs onCreate first, then the activity sets its own
 * layout resource.
 */
package com.vallerel.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.driver.R;

public class Z25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_vallerel_driver_z25_activity_z25);
	}

}
