/*
 * Shows one assignment from the shared view model. Each value of selectedAssignment fills the
 * title, grade, point fields and notes, and feeds the assignment's standard grades to a list
 * adapter that is created once per onActivityCreated. The standards list and its label are hidden
 * together whenever the assignment has no standard grades.
 */
package com.renbera.modules.factsfamily.gradebook.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.R;
import com.renbera.general.base.BaseFragment;
import com.renbera.general.databinding.FragmentGradeDetailBinding;
import com.renbera.modules.factsfamily.api.model.Assignment;
import com.renbera.modules.factsfamily.gradebook.adapter.GradeStandardsAdapter;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;

public class GradeDetailFragment extends BaseFragment<GradebookViewModel, FragmentGradeDetailBinding> {

    GradeStandardsAdapter adapter;

    public GradeDetailFragment() {
        super(true);
    }

    /**
     * The arguments bundle is empty, so the assignment to show comes only from the view model's
     * selectedAssignment.
     */
    public static GradeDetailFragment newInstance() {
        Bundle args = new Bundle();
        GradeDetailFragment fragment = new GradeDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The adapter must exist before the observer below is registered, because the observer
        // loads standards into it.
        adapter = new GradeStandardsAdapter(getContext());

        LinearLayoutManager manager = new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL,
                false);


        getBinding().rvStandardGrades.setLayoutManager(manager);
        // With nested scrolling off, the list does not share scroll gestures with an enclosing
        // scrolling parent.
        getBinding().rvStandardGrades.setNestedScrollingEnabled(false);
        getBinding().rvStandardGrades.setAdapter(adapter);

        getViewModel().selectedAssignment.observe(getViewLifecycleOwner(), (assignment) -> {
            // Collapses doubled quote pairs, so a stored title of ""Essay"" shows as "Essay".
            getBinding().assigmentName.setText(assignment.title.replace("\"\"", "\""));
            // The grade is appended as it is, with no rounding, for example 87.5 shows as "87.5%".
            getBinding().gradeAverage.setText(assignment.grade+"%");
            // One decimal place in the default locale, so 9.75 shows as "9.8" with a dot or a
            // comma as the separator depending on the device.
            getBinding().pointsValue.setText(String.format("%.1f", assignment.pointsReceived));
            getBinding().maxValue.setText(String.format("%.1f", assignment.pointsMax));

            getBinding().dueValue.setText(assignment.dueDateFormatted());
            getBinding().curveValue.setText(String.format("%.1f", assignment.pointsCurve));
            getBinding().bonusValue.setText(String.format("%.1f", assignment.pointsBonus));
            getBinding().notesValue.setText(assignment.notes);
            getBinding().penaltyValue.setText(String.format("%.1f", assignment.pointsPenalty));

            // standardGrades must not be null; an empty list hides the label and the list
            // together.
            if (assignment.standardGrades.isEmpty()) {
                getBinding().standardsLabel.setVisibility(View.GONE);
                getBinding().rvStandardGrades.setVisibility(View.GONE);
            } else {
                getBinding().standardsLabel.setVisibility(View.VISIBLE);
                getBinding().rvStandardGrades.setVisibility(View.VISIBLE);
                // The maximum points go along with the standards, so the adapter can relate each
                // standard's grade to the assignment total.
                adapter.loadStandards(assignment.standardGrades, assignment.pointsMax);
            }

        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_grade_detail;
    }

    @Override
    protected Class<? extends GradebookViewModel> getViewModelType() {
        return GradebookViewModel.class;
    }

    @Override
    protected void setViewModelType(Class<? extends GradebookViewModel> viewModelType) {

    }
}
