/*
 * Binds AppFeature items to rows of the layout given at construction, reusing a recycled row when
 * the list passes one and writing each feature's title into its group_feature_item_title view.
 */
package com.renbera.modules.featurehub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.renbera.general.R;
import com.renbera.general.appsetup.models.AppFeature;

import java.util.List;

/**
 * Rows of a group feature's child features, in the order of the list, each showing the child's
 * title.
 */
public class GroupFeatureListArrayAdapter extends ArrayAdapter<AppFeature> {

    private final int resource;

    public GroupFeatureListArrayAdapter(Context context, int resource, List<AppFeature> features) {
        super(context, resource, features);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // attachToRoot is false because the list adds the row to its parent itself.
            row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }

        // The row layout must contain this id, or findViewById returns null and setText throws.
        TextView titleView = row.findViewById(R.id.group_feature_item_title);
        titleView.setText(getItem(position).getTitle());

        return row;
    }
}
