/*
 * Gate activity in front of the FACTS screens. On a fresh start it asks the view model whether a
 * stored sign-in exists. If none exists, it launches the browser sign-in for a result and hands
 * the returned intent to the view model. The view model's signedIn LiveData then triggers
 * openDestination(), which starts the target screen and finishes this one. errorMessage shows a
 * dialog whose button also finishes the activity.
 */
package com.renbera.modules.factsfamily.auth;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renbera.general.Constants;
import com.renbera.general.R;
import com.renbera.general.base.BaseActivity;
import com.renbera.general.databinding.ActivityFactsAuthBinding;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;

import org.apache.commons.lang3.StringUtils;

/**
 * Every FACTS feature opens here first. A parent who is not signed in signs in; then the screen in
 * "factsDestinationIntent" (or the one "factsDestination" names) opens in place of this one.
 */
public class FactsActivity extends BaseActivity<FactsAuthViewModel, ActivityFactsAuthBinding> {
    private static final int RC_AUTH = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Observing before the fresh-start branch means a sign-in that completes after a
        // recreation still opens the destination, because LiveData redelivers its last value to
        // the new observer.
        viewModel.signedIn.observe(this, signedIn -> {
            if (signedIn) {
                openDestination();
            }
        });

        viewModel.errorMessage.observe(this, message -> {
            if (StringUtils.isNotEmpty(message)) {
                showError(message);
            }
        });

        // After a recreation the sign-in page is either still open or has already answered
        if (savedInstanceState == null) {
            if (viewModel.isAuthorized()) {
                openDestination();
            } else {
                startActivityForResult(viewModel.getAuthorizationRequestIntent(), RC_AUTH);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_AUTH) {
            // The parent closed the sign-in page
            if (resultCode != RESULT_OK || data == null) {
                finish();
                return;
            }
            viewModel.handleAuthorizationResponse(data);
        }
    }

    private void openDestination() {
        Intent destination = getIntent().getParcelableExtra(Constants.FACTS_DESTINATION_INTENT);

        // An explicit destination intent wins; the ordinal extra is read only when no intent was
        // passed.
        if (destination == null && getIntent().hasExtra(Constants.FACTS_DESTINATION)) {
            String title = getIntent().getStringExtra(Constants.CONFIG_TITLE);
            switch (Constants.FactsDestination.fromOrdinal(getIntent().getIntExtra(Constants.FACTS_DESTINATION, 0))) {
                case Announcements:
                    destination = AnnouncementsActivity.getActivityIntent(this, title);
                    break;
                case GradeBook:
                    destination = GradebookActivity.getActivityIntent(this, title);
                    break;
                case ResponsiveWeb:
                    destination = ResponsiveWebActivity.getActivityIntent(this, title);
                    // The web screen also receives all of this activity's extras, copied onto the
                    // new intent.
                    destination.putExtras(getIntent());
                    break;
                default:
                    // Interstitial: the sign-in was all that was asked for
                    break;
            }
        }

        if (destination != null) {
            startActivity(destination);
        }
        // Finished in every case, so Back from the destination does not return to this gate.
        finish();
    }

    /**
     * A failed sign-in leaves nothing to show here.
     */
    @Override
    public void onErrorDialogButtonClicked() {
        finish();
    }

    @Override
    protected Class<? extends FactsAuthViewModel> getViewModelType() {
        return FactsAuthViewModel.class;
    }

    /**
     * Empty override: the type is fixed by getViewModelType().
     */
    @Override
    protected void setViewModelType(Class<? extends FactsAuthViewModel> viewModelType) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_facts_auth;
    }
}
