package com.renbera.modules.factsfamily.announcements;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.renbera.general.Constants;
import com.renbera.general.R;
import com.renbera.general.base.FeatureActivity;
import com.renbera.general.base.HostFragment;
import com.renbera.general.databinding.ActivityAnnouncementsBinding;
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementsFragment;
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementsFragment;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

/**
 * Class and school announcements, one list at a time; a picked announcement opens over the list.
 */
public class AnnouncementsActivity extends FeatureActivity<ActivityAnnouncementsBinding> {

    @Inject
    AnnouncementsApiService apiService;

    private AnnouncementsViewModel announcementsViewModel;

    public static Intent getActivityIntent(Activity activity, String title) {
        Intent intent = new Intent(activity, AnnouncementsActivity.class);
        intent.putExtra(Constants.CONFIG_TITLE, title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.title.setValue(getIntent().getStringExtra(Constants.CONFIG_TITLE));

        announcementsViewModel = ViewModelProviders.of(this, viewModelFactory).get(AnnouncementsViewModel.class);

        announcementsViewModel.getSelectedClassAnnouncement().observe(this, announcement ->
                showDetail(ClassAnnouncementDetailFragment.newInstance())
        );

        announcementsViewModel.selectedSchoolAnnouncement.observe(this, announcement ->
                showDetail(SchoolAnnouncementDetailFragment.newInstance())
        );

        announcementsViewModel.errorMessage.observe(this, message -> {
            if (StringUtils.isNotEmpty(message)) {
                showError(message);
                announcementsViewModel.resetErrorMessage();
            }
        });

        binding.classTab.setOnClickListener(v -> showList(new ClassAnnouncementsFragment()));
        binding.schoolTab.setOnClickListener(v -> showList(new SchoolAnnouncementsFragment()));

        if (savedInstanceState == null) {
            showList(new ClassAnnouncementsFragment());
        }
    }

    /**
     * A list replaces the other one, closing any announcement open over it.
     */
    private void showList(Fragment fragment) {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        getSupportFragmentManager().beginTransaction()
                .replace(binding.contentHolder.getId(), fragment)
                .commit();
    }

    private void showDetail(Fragment fragment) {
        String tag = fragment.getClass().getSimpleName();
        getSupportFragmentManager().beginTransaction()
                .add(binding.contentHolder.getId(), fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    @Override
    public void onBackPressed() {
        // The open announcement clears itself before it is closed
        Fragment top = getSupportFragmentManager().findFragmentById(binding.contentHolder.getId());
        if (top instanceof HostFragment.BackPressedListener) {
            ((HostFragment.BackPressedListener) top).onBackPressed();
        }
        super.onBackPressed();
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
        return R.layout.activity_announcements;
    }
}
