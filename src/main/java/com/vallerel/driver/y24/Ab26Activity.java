/*
 * Renders a static screen: onCreate defers to Activity, then sets a single layout resource, with
 * no further logic.
 */
package com.vallerel.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.driver.R;

public class Ab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_vallerel_driver_y24_activity_ab26);
	}

}
