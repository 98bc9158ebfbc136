/*
 * Draws each settings row from a three-string list, putting indexes 0, 1 and 2 into the title,
 * subtitle and link text views of the row layout.
 */
package com.brilavo.kiascenehaipk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class SettingsAdapter extends ArrayAdapter<List<String>>
{
	
	private Context context = null;
	private List<List<String>> values = null;
	/**
	 * Holds only the last text view touched. getView reassigns it before every use, so it carries
	 * no state between rows.
	 */
	private TextView textview = null;
	public SettingsAdapter(Context context, int textViewResourceId, List<List<String>> _values)
	{           
	    super(context, textViewResourceId, _values);
	    this.context = context;
	    values = _values;
	}    

	public View getView(int position, View convertView, ViewGroup parent)
	{
	    View rowView;

	    // Reuses a recycled row when the list offers one and inflates a fresh one otherwise.
	    // Passing attachToRoot false lets the ListView add the row itself.
	    if (convertView == null) {
	        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        rowView = inflater.inflate(R.layout.settings_list_row, parent, false);
	    }
	    else {
	        rowView = convertView;
	    }
	    textview = rowView.findViewById(R.id.settings_screen_title);
	    textview.setText(values.get(position).get(0));

	    textview = rowView.findViewById(R.id.settings_screen_sub);
	    textview.setText(values.get(position).get(1));
	    // The link is shown in its own text view as well; for a row with an empty link, such as
	    // Services, it gets empty text.
	    textview = rowView.findViewById(R.id.settingsURL);
	    textview.setText(values.get(position).get(2));

	    return rowView;

	}

}
