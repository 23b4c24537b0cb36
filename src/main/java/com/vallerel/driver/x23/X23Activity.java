/*
 * Shows one static screen: after the framework's onCreate runs, it sets one fixed layout as
 * content, with no other behaviour.
 */
package com.vallerel.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.driver.R;

public class X23Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_vallerel_driver_x23_activity_x23);
	}

}
