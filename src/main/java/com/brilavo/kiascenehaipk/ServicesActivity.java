/*
 * Shows the services page from its layout, and does nothing else.
 */
package com.brilavo.kiascenehaipk;

import android.app.Activity;
import android.os.Bundle;

public class ServicesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_services);
	}
}
