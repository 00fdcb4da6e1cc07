/*
 * Runs the gradebook's stack of screens around one GradebookViewModel scoped to this activity.
 * onCreate puts the launch title into the base view model, builds the gradebook view model and
 * sets up three observers. A picked course clears the old detail, starts the detail request for
 * the picked student and pushes CourseDetailFragment. A picked assignment pushes
 * GradeDetailFragment, and a non-empty error is shown once and then reset. The root
 * GradebookFragment is added only on first creation, and every later screen goes onto the back
 * stack through showFragment.
 */
package com.renbera.modules.factsfamily.gradebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.renbera.general.Constants;
import com.renbera.general.R;
import com.renbera.general.base.FeatureActivity;
import com.renbera.general.databinding.GradebookActivityBinding;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

/**
 * The gradebook: the students and their courses, then a picked course's grades, then a picked
 * assignment. Each step is a fragment over the previous one, sharing the GradebookViewModel.
 */
public class GradebookActivity extends FeatureActivity<GradebookActivityBinding> {

    /**
     * Set by GradebookActivity_MembersInjector through a direct field write, so it must not be
     * private.
     */
    @Inject
    GradebookApiService gradebookApi;

    private GradebookViewModel gradebookViewModel;

    /**
     * The title travels under Constants.CONFIG_TITLE and is read back in onCreate; an activity
     * started without this extra gets a null title.
     */
    public static Intent getActivityIntent(Activity activity, String title) {
        Intent intent = new Intent(activity, GradebookActivity.class);
        intent.putExtra(Constants.CONFIG_TITLE, title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.title.setValue(getIntent().getStringExtra(Constants.CONFIG_TITLE));

        // Scoped to this activity, so a recreated activity gets the same instance back with its
        // selections intact.
        gradebookViewModel = ViewModelProviders.of(this, viewModelFactory).get(GradebookViewModel.class);

        // Null values are ignored, so clearing selectedCourse opens nothing.
        gradebookViewModel.selectedCourse.observe(this, course -> {
            if (course != null) {
                // The previous course's detail is dropped so it never shows under this course
                gradebookViewModel.courseDetail.setValue(null);
                // The student is read when the course is picked, so the request goes out for
                // whichever student is picked at that moment.
                gradebookViewModel.getCourseDetail(course, gradebookViewModel.selectedStudent.getValue().studentId);
                showFragment(CourseDetailFragment.newInstance());
            }
        });

        gradebookViewModel.selectedAssignment.observe(this, assignment -> {
            if (assignment != null) {
                showFragment(GradeDetailFragment.newInstance());
            }
        });

        gradebookViewModel.errorMessage.observe(this, message -> {
            // LiveData hands its last value to each new observer, so resetting after showing keeps
            // a message from appearing again when the activity is recreated; this check skips null
            // and empty values.
            if (StringUtils.isNotEmpty(message)) {
                showError(message);
                gradebookViewModel.resetErrorMessage();
            }
        });

        // A null bundle means first creation; after recreation the fragment manager restores the
        // root fragment itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(binding.contentHolder.getId(), GradebookFragment.newInstance())
                    .commit();
        }
    }

    /**
     * Uses add rather than replace, so the previous screen stays in place under the new one; the
     * class's simple name serves as both the fragment tag and the back-stack entry name, and Back
     * pops that entry.
     */
    private void showFragment(Fragment fragment) {
        String tag = fragment.getClass().getSimpleName();
        getSupportFragmentManager().beginTransaction()
                .add(binding.contentHolder.getId(), fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    /**
     * The base activity takes its drawer, its drawer list and its layout from these three
     * overrides.
     */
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
        return R.layout.gradebook_activity;
    }
}
