package com.renlador.throttle;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The start of the app: the screen that shows the preferences to the user.
 */
public class SettingsActivity extends PreferenceActivity {

	/**
	 * Adds the preferences of R.xml.preferences to the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
