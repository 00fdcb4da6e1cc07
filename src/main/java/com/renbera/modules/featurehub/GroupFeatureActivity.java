/*
 * Shows the child features of one group feature as a list and opens the one the user taps.
 * onCreate reads the group's id from the launching intent's extras, looks the feature up through
 * appSetupManager and keeps its child list. setupList then hands that same list to the adapter and
 * the click listener, so a tapped position always indexes the list on screen. Navigation drawer
 * views come from the view binding.
 */
package com.renbera.modules.featurehub;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.renbera.general.AppSupport;
import com.renbera.general.R;
import com.renbera.general.appsetup.models.AppFeature;
import com.renbera.general.base.FeatureActivity;
import com.renbera.general.databinding.GroupFeatureActivityBinding;

import java.util.ArrayList;
import java.util.List;

public class GroupFeatureActivity extends FeatureActivity<GroupFeatureActivityBinding> {

    /**
     * Extra key under which the launching intent must supply the group feature's identifier;
     * onCreate reads its extras without a null check.
     */
    public static final String GROUP_FEATURE_MODULE_ID = "com.renbera.modules.groupfeature.moduleid";

    List<AppFeature> childFeatures = new ArrayList<>();
    GroupFeatureListArrayAdapter arrayAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tabIdentifier = getIntent().getExtras().getString(GROUP_FEATURE_MODULE_ID);
        AppFeature feature = appSetupManager.getSingleFeature(tabIdentifier);

        // Assigned before setupList runs, because the adapter and the click listener both capture
        // this field; without it the list would show the empty initial ArrayList.
        childFeatures = feature.getChildFeatures();

        setupList();
    }

    @Override
    public void inflateViewBinding() {
        binding = GroupFeatureActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    private void setupList() {
        ListView lv = findViewById(R.id.group_feature_list_view);

        arrayAdapter = new GroupFeatureListArrayAdapter(GroupFeatureActivity.this, R.layout.group_feature_list_item, childFeatures);
        lv.setAdapter(arrayAdapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position, long arg3) {
                // Same list object the adapter was built on, so position lines up with the row the
                // user tapped.
                AppFeature feature = childFeatures.get(position);

                Intent moduleIntent = AppSupport.pairAppFeatureToIntent(feature, GroupFeatureActivity.this, appSetupManager);

                // AppSupport may give no intent for a feature, in which case the tap does nothing.
                if (moduleIntent != null) {
                    startActivity(moduleIntent);
                }
            }
        });
    }

    @Override
    public ExpandableListView getNavigationList() {
        return binding.navigationContent.rightDrawer;
    }

    @Override
    public DrawerLayout getNavigationDrawer() {
        return binding.navigationDrawer;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.group_feature_activity;
    }

}
