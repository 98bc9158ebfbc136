/*
 * Robolectric tests for the settings screen. They check its four list rows, the links those rows
 * open, the notifications checkbox, the services page and the city picker. Taps are simulated on
 * real views, and the Intent each one starts is read back from the shadow activity. The city
 * checks go through SelectCity and DatabaseHandler.
 */
package com.brilavo.kiascenehaipk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Kept so a test can drive pause and resume on the same activity.
     */
    private ActivityController<SettingsActivity> controller;
    private SettingsActivity activity;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        // Clears the static city fields so that a city set in one test does not carry into the
        // next.
        DatabaseHandlerTest.restart();
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.settingsPageSpread);
    }

    private Intent tapRow(int position) {
        // A row view is built from the adapter and passed to performItemClick, so the list's
        // item-click listener runs. The position is also used as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheFourRowsWithSubtitles() {
        String[][] rows = {{"Facebook", "Like us on Facebook"}, {"Twitter", "Follow us on Twitter"},
                {"Rate this app", "Rate SampleVenue on Google Play"}, {"Services", "All the awesome things we do"}};
        assertEquals(rows.length, list.getAdapter().getCount());
        for (int i = 0; i < rows.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.settings_screen_title)).getText().toString());
            assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.settings_screen_sub)).getText().toString());
        }
        // The city button and the share label must share one bold typeface, and it must differ
        // from the typeface of a freshly made Button.
        Typeface bold = ((Button) activity.findViewById(R.id.settingsPageCity)).getTypeface();
        assertNotEquals(new Button(activity).getTypeface(), bold);
        assertSame(bold, ((TextView) activity.findViewById(R.id.shareTheWord)).getTypeface());
    }

    @Test
    public void linkRowsOpenTheAppLinks() {
        // Without activity checking every start succeeds, so the app-scheme URIs are what gets
        // recorded for the first three rows.
        assertEquals(Uri.parse("fb://profile/100000000000000"), tapRow(0).getData());
        assertEquals(Uri.parse("twitter://user?user_id=1000000000"), tapRow(1).getData());
        assertEquals(Uri.parse("market://details?id=com.brilavo.kiascenehaipk"), tapRow(2).getData());
    }

    @Test
    public void linkRowsFallBackToTheWebWhenNoAppTakesTheLink() {
        String[] pages = {"https://www.facebook.com/SampleVenue", "https://www.twitter.com/SampleVenue",
                "http://play.google.com/store/apps/details?id=com.brilavo.kiascenehaipk"};
        // With checking on, starting an Intent that nothing resolves fails. The app-scheme links
        // therefore fail, and a browser is registered only for the web pages, so each row must
        // fall back to its web address.
        shadowOf(activity.getApplication()).checkActivities(true);
        for (String page : pages) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        }
        for (int i = 0; i < pages.length; i++) {
            assertEquals(Uri.parse(pages[i]), tapRow(i).getData());
        }
    }

    @Test
    public void notificationsBoxStoresAndShowsTheSetting() {
        // The setting is kept in the "label" preferences file under "notifications", stored as the
        // string "true" or "false".
        SharedPreferences prefs = activity.getSharedPreferences("label", Context.MODE_PRIVATE);
        CheckBox box = activity.findViewById(R.id.notificationcheckbox);
        // The box starts checked when nothing has been stored yet.
        assertTrue(box.isChecked());
        box.performClick();
        assertEquals("false", prefs.getString("notifications", null));
        box.performClick();
        assertEquals("true", prefs.getString("notifications", null));

        // Only the exact string "true" shows as checked, so "maybe" leaves the box unchecked once
        // resume re-reads the setting.
        prefs.edit().putString("notifications", "maybe").commit();
        controller.pause().resume();
        assertFalse(box.isChecked());
    }

    @Test
    public void servicesRowOpensTheServicesPage() {
        // The last row, at position 3, starts ServicesActivity explicitly by component.
        Intent intent = tapRow(3);
        assertEquals(new ComponentName(activity, ServicesActivity.class), intent.getComponent());
        ServicesActivity services = Robolectric.buildActivity(ServicesActivity.class, intent).setup().get();
        assertEquals("Services", services.getTitle().toString());
        // The services layout's root is taken as a single TextView holding the page text.
        TextView text = (TextView) ((ViewGroup) services.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString().contains("events of your city"));
    }

    /**
     * Walks the whole picker flow. It clicks the city button, checks that SelectCity was started,
     * builds SelectCity from that Intent, selects a spinner position and presses the go button,
     * which must finish the picker.
     */
    private void chooseCity(int position) {
        activity.findViewById(R.id.settingsPageCity).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, SelectCity.class), intent.getComponent());
        SelectCity select = Robolectric.buildActivity(SelectCity.class, intent).setup().get();
        ((Spinner) select.findViewById(R.id.selectCitySpinner)).setSelection(position);
        select.findViewById(R.id.go_select_city).performClick();
        assertTrue(select.isFinishing());
    }

    @Test
    public void cityButtonChangesTheCurrentCity() throws Exception {
        DatabaseHandler db = new DatabaseHandler(activity);
        // Spinner position 1 is stored as city id "2", because the id is the position plus one.
        chooseCity(1);
        assertEquals("2", db.getCurrentCityId());
        assertEquals("Lahore", db.getCurrentCityName());
        chooseCity(2);
        // The restart makes the second choice, position 2 and id "3", come from storage rather
        // than the cache.
        DatabaseHandlerTest.restart();
        assertEquals("3", db.getCurrentCityId());
        assertEquals("Islamabad", db.getCurrentCityName());
    }
}
