/*
 * Drives SettingsActivity through Robolectric as a user would: it checks the titles of the three
 * preferences, clicks list rows to flip a switch and to open ColorPreference's dialog, then reads
 * the results back from the default SharedPreferences that the preferences persist to.
 */
package com.renlador.throttle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.GridView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Opens the app at its start and uses its settings as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	/**
	 * Shows the three preferences, saves a switch, and saves the colour tapped
	 * in the colour dialog but nothing when it is closed without a tap.
	 */
	@Test
	public void settingsAreShownAndSaved() {
		// setup() takes the activity through create, start and resume, so the preference list
		// exists before findPreference and getListView are used.
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		assertEquals(activity.getString(R.string.color_title), activity.findPreference("color").getTitle());
		assertEquals(activity.getString(R.string.lockscreen_title), activity.findPreference("lockscreen").getTitle());
		assertEquals(activity.getString(R.string.lowpower_title), activity.findPreference("lowpower").getTitle());
		ListView list = activity.getListView();
		// Row 1 is the lockscreen switch, so a click turns its unset false value to true and saves
		// it at once.
		list.performItemClick(null, 1, 1);
		assertTrue(prefs.getBoolean("lockscreen", false));

		list.performItemClick(null, 0, 0);
		// Runs queued main-looper work so that the dialog shown by onClick exists before
		// getLatestDialog reads it.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		GridView grid = dialog.findViewById(R.id.color_grid);
		int[] colors = activity.getResources().getIntArray(R.array.color_choices);
		assertEquals(5, grid.getNumColumns());
		// Expects one square for each entry of color_choices, each coloured by the adapter's
		// getView.
		assertEquals(colors.length, grid.getChildCount());
		for (int i = 0; i < colors.length; i++) {
			ColorDrawable square = (ColorDrawable) grid.getChildAt(i).findViewById(R.id.color_view).getBackground();
			assertEquals(colors[i], square.getColor());
		}
		// Tapping position 3 persists colors[3] through the grid's click listener, which also
		// dismisses the dialog.
		grid.performItemClick(grid.getChildAt(3), 3, 3);
		assertEquals(colors[3], prefs.getInt("color", 0));
		assertFalse(dialog.isShowing());

		list.performItemClick(null, 0, 0);
		// Cancelling never reaches the item listener, so the stored colour stays colors[3].
		ShadowDialog.getLatestDialog().cancel();
		assertEquals(colors[3], prefs.getInt("color", 0));
	}
}
