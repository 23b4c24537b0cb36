/*
 * Shows one fixed layout on creation; it shares its simple class name with a class in another
 * package.
 */
package com.vallerel.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.driver.R;

public class Y24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_vallerel_driver_y24_activity_y24);
	}

}
