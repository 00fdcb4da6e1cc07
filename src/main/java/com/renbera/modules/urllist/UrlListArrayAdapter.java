package com.renbera.modules.urllist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.renbera.general.R;
import com.renbera.general.api.Url;

import java.util.ArrayList;

/**
 * Rows of a URL list: each shows the link's title, and the title view carries the link itself as
 * its tag for the click handler.
 */
public class UrlListArrayAdapter extends ArrayAdapter<Url> {

    private final int resource;

    public UrlListArrayAdapter(Context context, int resource, ArrayList<Url> urls) {
        super(context, resource, urls);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, so every field is set again below.
        View row = convertView;
        if (row == null) {
            // Not attached here, because the list adds the returned row itself.
            row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }

        Url url = getItem(position);
        TextView titleView = row.findViewById(R.id.url_list_item_URL_title);
        titleView.setText(url.getUrlTitle());
        // The click handler reads the link from this tag, so it must be set for recycled rows too.
        titleView.setTag(url.getUrlLink());

        return row;
    }
}
