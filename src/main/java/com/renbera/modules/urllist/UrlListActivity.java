/*
 * Hosts the URL list feature inside the base feature screen. It supplies the view binding, the
 * drawer and the right-hand navigation list to FeatureActivity. It also adds the list fragment on
 * first creation.
 */
package com.renbera.modules.urllist;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.renbera.general.R;
import com.renbera.general.base.FeatureActivity;
import com.renbera.general.databinding.UrlListActivityBinding;

/**
 * Screen of a URL list feature; the list itself is UrlListFragment, which reads the links from
 * this activity's intent.
 */
public class UrlListActivity extends FeatureActivity<UrlListActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skipped when restoring, because the fragment manager brings the earlier fragment back;
        // adding again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.url_list_container, new UrlListFragment())
                    .commit();
        }
    }

    @Override
    public void inflateViewBinding() {
        binding = UrlListActivityBinding.inflate(getLayoutInflater());
        // binding must be set here before the navigation getters below are used, since they read
        // it.
        setContentView(binding.getRoot());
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
        return R.layout.url_list_activity;
    }
}
