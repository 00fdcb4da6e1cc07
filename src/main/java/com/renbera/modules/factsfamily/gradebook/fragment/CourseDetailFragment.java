/*
 * Shows one course's detail for the selected student. Each non-null value of the view model's
 * courseDetail rebuilds the category list and refills the header from the view model's selected
 * student, school and course, so those three must already be set when a detail arrives, as their
 * values are read without null checks. Tapping an assignment in the category list stores it in the
 * view model's selectedAssignment, which is the value GradeDetailFragment observes.
 */
package com.renbera.modules.factsfamily.gradebook.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.renbera.general.R;
import com.renbera.general.base.BaseFragment;
import com.renbera.general.databinding.FragmentCourseDetailBinding;
import com.renbera.helpers.GlideApp;
import com.renbera.modules.factsfamily.api.model.Assignment;
import com.renbera.modules.factsfamily.api.model.CourseDetail;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import com.renbera.modules.factsfamily.gradebook.GradebookUtils;
import com.renbera.modules.factsfamily.gradebook.adapter.CircleTransform;
import com.renbera.modules.factsfamily.gradebook.adapter.GradeCategoryAdapter;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;

import org.apache.commons.lang3.StringUtils;

public class CourseDetailFragment extends BaseFragment<GradebookViewModel, FragmentCourseDetailBinding> implements GradeCategoryAdapter.GradeCategoryAdapterListener {

    public CourseDetailFragment() {
        super(true);
    }

    public static CourseDetailFragment newInstance() {
        CourseDetailFragment fragment = new CourseDetailFragment();
        return fragment;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The floating button scrolls the category list back to its first row.
        getBinding().floatingButton.setOnClickListener( v -> {
            getBinding().categoriesList.smoothScrollToPosition(0);
        });

        // The observer is registered with the view as owner, so it goes with the view it fills.
        getViewModel().courseDetail.observe(getViewLifecycleOwner(), (detail) -> {
            // A null value, such as before any detail has been fetched, leaves the screen as it
            // is.
            if (detail == null) return;


            // A new adapter is built for every emitted detail, so the list shows exactly that
            // detail's categories.
            setupAdapter(detail);

            getBinding().studentName.setText(getViewModel().getStudentNameAndGrade());
            getBinding().schoolName.setText(getViewModel().selectedSchool.getValue().schoolName);
            getBinding().courseName.setText(detail.courseTitle);

            // display the grade stuff
            if (StringUtils.isEmpty(detail.gradebookLetter)) {
                // INVISIBLE keeps the letter's space in the layout, so the rest of the header does
                // not shift when there is no grade letter.
                getBinding().gradeLetter.setVisibility(View.INVISIBLE);
            } else {
                getBinding().gradeLetter.setVisibility(View.VISIBLE);
                getBinding().gradeLetter.setText(detail.gradebookLetter);
            }
            // The background is set in both branches, with the letter passed even when it is
            // empty; this line reads the binding field directly rather than through getBinding().
            binding.gradeLetter.setBackground( GradebookUtils.getBackgroundDrawableForGrade(detail.gradebookLetter, getContext()));
            // For example an average of "92.4" shows as "92%", and an empty average shows nothing.
            getBinding().gradePercent.setText(GradebookRepository.getGradeAverageDisplayString(detail.gradebookAverage));
            getBinding().instructorName.setText(getViewModel().selectedCourse.getValue().staffDisplayName());

            // The placeholder is shown both when the image load fails and when the image value is
            // null.
            GlideApp.with(getContext()).load(getViewModel().selectedStudent.getValue().image)
                    .error(R.drawable.placeholder)
                    .fallback(R.drawable.placeholder)
                    .transform(new CircleTransform())
                    .into(getBinding().studentImage);
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void setupAdapter(CourseDetail detail) {
        GradeCategoryAdapter adapter = new GradeCategoryAdapter(getContext(), detail.categories, this);
        getBinding().categoriesList.setAdapter(adapter);
    }

    /**
     * Blanks the header text and hides the grade letter; the grade letter's background, the
     * student image and the category list are left untouched.
     */
    private void clearStaticFields() {
        getBinding().studentName.setText("");
        getBinding().schoolName.setText("");
        getBinding().courseName.setText("");
        getBinding().gradeLetter.setVisibility(View.INVISIBLE);
        getBinding().gradePercent.setText("");
        getBinding().instructorName.setText("");
    }

    /**
     * Called by the category adapter; storing the assignment in the shared view model is the only
     * hand-off, and nothing is navigated here.
     */
    @Override
    public void onAssignmentClicked(Assignment selectedAssignment) {
        getViewModel().selectedAssignment.setValue(selectedAssignment);
    }

    @Override
    protected Class<? extends GradebookViewModel> getViewModelType() {
        return GradebookViewModel.class;
    }

    /**
     * The argument is ignored; the view model type stays the one returned by getViewModelType.
     */
    @Override
    protected void setViewModelType(Class<? extends GradebookViewModel> viewModelType) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_course_detail;
    }
}
