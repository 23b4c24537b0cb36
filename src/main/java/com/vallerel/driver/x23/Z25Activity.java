/*
 * Shows one fixed layout when created; the saved-state bundle only goes to the superclass and is
 * never read here.
 */
package com.vallerel.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.driver.R;

public class Z25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_vallerel_driver_x23_activity_z25);
	}

}
