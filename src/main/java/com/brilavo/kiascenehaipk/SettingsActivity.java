/*
 * Builds a settings screen with a four-row link list, a city-change button and a notification
 * checkbox. onCreate fills a list of three-string rows (title, subtitle, link) and hands it to
 * SettingsAdapter. The click listener reads the tapped row's title to decide which intent to
 * launch. The checkbox state is stored as the string "true" or "false" under "notifications" in
 * the "label" preferences. onCheckboxClicked writes that value and onResume reads it back into the
 * box. Analytics tracking is started and stopped with the activity's visible lifetime.
 */
package com.brilavo.kiascenehaipk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends Activity {

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings_page);
		setFont();
        // Each inner list holds exactly three strings in the order title, subtitle, link.
        // SettingsAdapter reads indexes 0, 1 and 2, so a row with fewer entries would throw when
        // drawn.
        ArrayList<List<String>> values = new ArrayList<List<String>>();
        ArrayList<String> item = new ArrayList<String>();
        item.add("Facebook");
        item.add("Like us on Facebook");
        item.add("https://facebook.com/SampleVenue");
        values.add(item);
        ArrayList<String> item1 = new ArrayList<String>();
        item1.add("Twitter");
        item1.add("Follow us on Twitter");
        item1.add("https://twitter.com/SampleVenue");
        values.add(item1);
        ArrayList<String> item2 = new ArrayList<String>();
        item2.add("Rate this app");
        item2.add("Rate SampleVenue on Google Play");
        item2.add("https://play.google.com/store/apps/details?id=com.brilavo.kiascenehaipk");
        values.add(item2);
        ArrayList<String> item3 = new ArrayList<String>();
        item3.add("Services");
        item3.add("All the awesome things we do");
        // The Services row has an empty link because tapping it opens an in-app screen rather than
        // a web page.
        item3.add("");
        values.add(item3);
        final ListView list = findViewById(R.id.settingsPageSpread);
        // The second argument is passed on to ArrayAdapter as its text view resource id, while
        // SettingsAdapter's getView inflates its own row layout.
        ListAdapter adapter = new SettingsAdapter(this, R.id.settingsPageSpread, values);
        list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                int position, long id) {
                // Rows are matched by their title string, not by the link in index 2. Renaming a
                // title above without changing the matching branch leaves that row doing nothing
                // when tapped.
                ArrayList<String> arr = (ArrayList<String>) list.getItemAtPosition(position);
                if(arr.get(0).toString().equals("Rate this app")){
                    String appPackageName = getPackageName(); // package name of the app
                    // The market-scheme intent throws ActivityNotFoundException when no app
                    // handles it, so the catch falls back to the web address of the same listing.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.brilavo.kiascenehaipk")));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
                else if(arr.get(0).toString().equals("Facebook")){
                    // The app-specific scheme is tried first, and any exception falls back to the
                    // https page, so devices without that app still show the profile.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/100000000000000")));
                    } catch(Exception e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/SampleVenue")));
                    }
                }
                else if(arr.get(0).toString().equals("Twitter")){
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?user_id=1000000000")));
                    } catch(Exception e){
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.twitter.com/SampleVenue"))); 
                    }
                }
                else if(arr.get(0).toString().equals("Services")){
                    try {
                        Intent intent = new Intent(SettingsActivity.this, ServicesActivity.class);
                        startActivity(intent);
                    } catch(Exception e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.twitter.com/SampleVenue"))); 
                    }
                }
            }
        });
        
		}
		
	/**
	 * Being public and taking a View, it fits a layout onClick attribute. It opens the city picker
	 * without finishing this screen.
	 */
	public void changeCity(View view){
		Intent intent = new Intent(this, SelectCity.class);
		startActivity(intent);
	}
	 

	private void setFont(){
		// Both faces are loaded from the app's assets folder; the city button and the heading both
		// get the bold one.
		Typeface PTSansRegular = Typeface.createFromAsset(getAssets(), "Fonts/PT-Sans/PTRegular.ttf");
    	Typeface PTSansBold   = Typeface.createFromAsset(getAssets(), "Fonts/PT-Sans/PTBold.ttf");
    	Button butt = findViewById(R.id.settingsPageCity);
    	butt.setTypeface(PTSansBold);
    	TextView myTextView = findViewById(R.id.shareTheWord);
		myTextView.setTypeface(PTSansBold);
		View row = getLayoutInflater().inflate(R.layout.settings_list_row, null);
    	TextView myTextView1 = row.findViewById(R.id.settings_screen_title);
		myTextView1.setTypeface(PTSansBold);
		TextView myTextView2 = row.findViewById(R.id.settings_screen_sub);
		myTextView2.setTypeface(PTSansRegular);
    	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Pairing activityStart here with activityStop in onStop limits tracking to the time the
		// screen is visible.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
	
	/**
	 * Defaults to "true" when nothing has been saved yet, so notifications count as enabled on
	 * first run.
	 */
	String checkNotificationSettings(){
    	SharedPreferences mPrefs = getSharedPreferences("label", MODE_PRIVATE);
        return mPrefs.getString("notifications", "true");
    }
   
    void changeNotificationSettings(String status){
    	SharedPreferences mPrefs = getSharedPreferences("label", MODE_PRIVATE);
    	// commit writes synchronously and its result is ignored. The value is a string, not a
    	// boolean, so readers must compare it with "true".
    	mPrefs.edit().putString("notifications", status).commit();
    }

	/**
	 * Only the notification checkbox is handled; clicks from any other view id fall through the
	 * switch with no effect.
	 */
	public void onCheckboxClicked(View view) {
    // Is the view now checked?
    boolean checked = ((CheckBox) view).isChecked();

    // Check which checkbox was clicked
    switch(view.getId()) {
        case R.id.notificationcheckbox:
            if (checked) {
                changeNotificationSettings("true");
            }
            else {
                changeNotificationSettings("false");
            }
            break;
    }
}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Refreshing here rather than in onCreate makes the box match the stored value each time
		// the screen comes back to the foreground. Any stored value other than exactly "true"
		// shows as unchecked.
		CheckBox notif = findViewById(R.id.notificationcheckbox);
		if(checkNotificationSettings().equals("true")){
			notif.setChecked(true);
		}
		else{
			notif.setChecked(false);
		}
	}

}
