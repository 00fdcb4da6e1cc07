/*
 * Loads a web page in the WebView of BaseWebviewFragment only after the view model has delivered
 * an access token, and supplies an Authorization header built from the token held by
 * authStateManager through additionalHeaders. newInstance stores the address and the
 * external-navigation flag as arguments; onViewCreated hands the view, progress bar and address to
 * the base class, calls initWebview, then starts the token fetch. getIntentForURI decides which
 * tapped links leave the page.
 */
package com.renbera.modules.factsfamily.responsiveweb;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbera.general.R;
import com.renbera.general.databinding.FragmentResponsiveWebBinding;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.webview.BaseWebviewFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

/**
 * The ParentsWeb page, requested with the parent's fresh access token as bearer token. With
 * external navigation, links to other sites open in the browser.
 */
public class ResponsiveWebFragment extends BaseWebviewFragment<FragmentResponsiveWebBinding> {
    private static final String ARG_URI = "com.renbera.webview.uri";
    private static final String ARG_EXTERNAL_NAV = "com.renbera.webview.external_nav";

    @Inject
    AuthStateManager authStateManager;

    @Inject
    SharedPreferences sharedPreferences;

    private boolean externalNavigation = false;

    public ResponsiveWebFragment() {
        super(true);
    }

    public static ResponsiveWebFragment newInstance(String uri, boolean externalNavigation) {
        ResponsiveWebFragment fragment = new ResponsiveWebFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URI, uri);
        args.putBoolean(ARG_EXTERNAL_NAV, externalNavigation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setViewer(binding.mainWebview);
        setProgressBar(binding.progressBar);
        // getArguments() is used without a null check, so the fragment has to be created through
        // newInstance.
        setUri(getArguments().getString(ARG_URI));
        externalNavigation = getArguments().getBoolean(ARG_EXTERNAL_NAV);

        initWebview();

        ResponsiveWebViewModel responsiveWebViewModel = (ResponsiveWebViewModel) viewModel;
        // The token value is ignored: its arrival only triggers the load, and the header is read
        // from authStateManager in additionalHeaders. Each new value reloads the address; an empty
        // address loads nothing.
        responsiveWebViewModel.accessToken.observe(getViewLifecycleOwner(), token -> {
            if (StringUtils.isNotEmpty(getUri())) {
                loadURI(getUri());
            }
        });
        responsiveWebViewModel.fetchAccessToken();
    }

    @Override
    public Intent getIntentForURI(@NonNull String uri) {
        Intent intent = super.getIntentForURI(uri);
        // A base-class intent is returned as is; otherwise, with external navigation off or a link
        // that does not start with http, the result is null.
        if (intent != null || !externalNavigation || !uri.startsWith("http")) {
            return intent;
        }
        // For an http link with no base intent, a host equal to the page's own host returns null,
        // while any other host gets an ACTION_VIEW intent.
        return StringUtils.equals(Uri.parse(uri).getHost(), Uri.parse(getUri()).getHost()) ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @NonNull
    @Override
    protected Map<String, String> additionalHeaders() {
        return Collections.singletonMap("Authorization", "Bearer " + authStateManager.getCurrent().getAccessToken());
    }

    @Override
    protected Class<? extends FeatureViewModel> getViewModelType() {
        return ResponsiveWebViewModel.class;
    }

    @Override
    protected void setViewModelType(Class<? extends FeatureViewModel> viewModelType) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_responsive_web;
    }
}
