/*
 * Shows a static screen by setting one layout after Activity's onCreate; no data is passed in or
 * returned.
 */
package com.vallerel.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.driver.R;

public class Ab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_vallerel_driver_z25_activity_ab26);
	}

}
