/*
 * Hosts one web page whose title and address come from intent extras: the title is set on the
 * inherited viewModel, and the address either opens outside the app through an ACTION_VIEW intent
 * or goes to a ResponsiveWebFragment added to the content holder. A ResponsiveWebViewModel
 * obtained from the same viewModelFactory reports failures, which the activity shows with
 * showError. The drawer and list getters hand the layout's navigation views to FeatureActivity.
 */
package com.renbera.modules.factsfamily.responsiveweb;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProviders;

import com.renbera.general.Constants;
import com.renbera.general.R;
import com.renbera.general.base.FeatureActivity;
import com.renbera.general.databinding.ActivityResponsiveWebBinding;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;

import org.apache.commons.lang3.StringUtils;

/**
 * The ParentsWeb page of the feature's address ("FACTSResponsiveWebURL"), signed in with the
 * parent's token; with "OPEN_URL_EXTERNAL" the page opens in the browser instead.
 */
public class ResponsiveWebActivity extends FeatureActivity<ActivityResponsiveWebBinding> {

    /**
     * Only the title is put here; onCreate also reads the address under CONFIG_RESPONSIVEWEB_URL
     * and the two navigation flags, so callers add those extras themselves.
     */
    public static Intent getActivityIntent(Activity activity, String title) {
        Intent intent = new Intent(activity, ResponsiveWebActivity.class);
        intent.putExtra(Constants.CONFIG_TITLE, title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.title.setValue(getIntent().getStringExtra(Constants.CONFIG_TITLE));

        String url = getIntent().getStringExtra(Constants.CONFIG_RESPONSIVEWEB_URL);

        if (getIntent().getBooleanExtra("OPEN_URL_EXTERNAL", false)) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            // Finishing right away means neither the error observer nor the fragment is set up for
            // a page opened outside the app.
            finish();
            return;
        }

        ResponsiveWebViewModel responsiveWebViewModel = ViewModelProviders.of(this, viewModelFactory).get(ResponsiveWebViewModel.class);
        responsiveWebViewModel.errorMessage.observe(this, message -> {
            if (StringUtils.isNotEmpty(message)) {
                showError(message);
            }
        });

        // On recreation the fragment manager restores the earlier fragment, so adding it only on a
        // fresh start keeps two pages from stacking in the content holder.
        if (savedInstanceState == null) {
            ResponsiveWebFragment fragment = ResponsiveWebFragment.newInstance(url,
                    getIntent().getBooleanExtra("com.renbera.webview.external_nav", false));
            getSupportFragmentManager().beginTransaction()
                    .add(binding.contentHolder.getId(), fragment)
                    .commit();
        }
    }

    @Override
    public DrawerLayout getNavigationDrawer() {
        return binding.navigationDrawer;
    }

    @Override
    public ExpandableListView getNavigationList() {
        return binding.navigationContent.rightDrawer;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_responsive_web;
    }
}
