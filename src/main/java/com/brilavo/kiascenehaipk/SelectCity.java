package com.brilavo.kiascenehaipk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

public class SelectCity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_city);
	}

	/**
	 * Called from the layout's onClick attribute. The city id is the city's 1-based position in
	 * the selectCitySpinner array.
	 */
	public void selectCity(View view) {
		Spinner spinner = findViewById(R.id.selectCitySpinner);
		// Position 0 gives "1" and position 1 gives "2", so reordering the spinner array changes
		// which name each stored id means.
		String cityId = String.valueOf(spinner.getSelectedItemPosition() + 1);
		new DatabaseHandler(this).setCurrentCity(cityId, spinner.getSelectedItem().toString());
		// Closes as soon as the choice is saved.
		finish();
	}
}
