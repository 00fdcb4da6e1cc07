/*
 * Top gradebook screen, driving a chain of selections held in GradebookViewModel. Taps and spinner
 * choices call the view model's select methods, and observers of the selected values refresh the
 * level below. The student list fills the carousel, the picked student fills the school spinner,
 * the picked school fills the term spinner, and the picked term fills the course list. Each
 * observer picks a default only when the view model reports position -1, so a choice already made
 * survives a redraw. A course tap writes selectedCourse, which GradebookActivity observes to open
 * the course screen.
 */
package com.renbera.modules.factsfamily.gradebook.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbera.general.R;
import com.renbera.general.base.BaseFragment;
import com.renbera.general.databinding.FragmentGradebookBinding;
import com.renbera.modules.factsfamily.api.model.Term;
import com.renbera.modules.factsfamily.gradebook.adapter.CourseListAdapter;
import com.renbera.modules.factsfamily.gradebook.adapter.SchoolListAdapter;
import com.renbera.modules.factsfamily.gradebook.adapter.StudentCarouselAdapter;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The students, the picked student's schools and terms, and the picked term's courses. The first
 * student, school and the school's default term are picked on their own.
 */
public class GradebookFragment extends BaseFragment<GradebookViewModel, FragmentGradebookBinding> {

    /**
     * Built in onActivityCreated; after that, only the observers below feed them data.
     */
    private StudentCarouselAdapter studentAdapter;
    private SchoolListAdapter schoolAdapter;
    private ArrayAdapter<String> termAdapter;
    private CourseListAdapter courseAdapter;

    public GradebookFragment() {
        super(true);
    }

    public static GradebookFragment newInstance() {
        return new GradebookFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGradebookBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The carousel reports a position; the view model turns it into the selected student.
        studentAdapter = new StudentCarouselAdapter(getContext(), position -> viewModel.selectStudentAtPosition(position));
        binding.studentCarousel.setAdapter(studentAdapter);

        schoolAdapter = new SchoolListAdapter(getContext());
        binding.schoolSpinner.setAdapter(schoolAdapter);
        // A spinner also reports selections made in code, such as the setSelection call in the
        // selectedSchool observer, so the view model can receive a position it already holds.
        binding.schoolSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.selectSchoolAtPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Starts empty and is refilled with term names whenever the picked school changes.
        termAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, new ArrayList<>());
        termAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.termSpinner.setAdapter(termAdapter);
        binding.termSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.selectTermAtPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Writes selectedCourse directly; GradebookActivity observes it to load the course detail
        // and push CourseDetailFragment.
        courseAdapter = new CourseListAdapter(getContext(), course -> viewModel.selectedCourse.setValue(course));
        binding.coursesList.setAdapter(courseAdapter);

        // Observers are tied to the view's lifecycle, so they are removed when the view is
        // destroyed and are not stacked twice when it is rebuilt.
        viewModel.studentsList.observe(getViewLifecycleOwner(), students -> {
            studentAdapter.setStudents(students);
            // -1 means no student is picked yet; otherwise the existing choice is kept.
            if (viewModel.getSelectedStudentPosition() == -1) {
                viewModel.selectStudentAtPosition(0);
            }
        });

        viewModel.selectedStudent.observe(getViewLifecycleOwner(), student -> {
            studentAdapter.setSelectedPosition(viewModel.getSelectedStudentPosition());
            schoolAdapter.setSchools(student.schools);
            // The first school is picked only when none is held yet, so switching back to a view
            // keeps the school already chosen.
            if (viewModel.getSelectedSchoolPosition() == -1) {
                viewModel.selectSchoolAtPosition(0);
            }
        });

        viewModel.selectedSchool.observe(getViewLifecycleOwner(), school -> {
            // Keeps the spinner in step with the position the view model holds.
            binding.schoolSpinner.setSelection(viewModel.getSelectedSchoolPosition());

            // Names are added in the order of school.terms, so a spinner position passed to
            // selectTermAtPosition indexes the terms in that same order.
            List<String> termNames = new ArrayList<>();
            for (Term term : school.terms) {
                termNames.add(term.termName);
            }
            // Clear followed by addAll replaces the previous school's terms; ArrayAdapter notifies
            // the spinner on each change by default.
            termAdapter.clear();
            termAdapter.addAll(termNames);

            // The school's default term is tried only when no term is picked yet.
            if (viewModel.getSelectedTermPosition() == -1) {
                viewModel.selectDefaultTerm();
            }
            // A school without a default term starts at its first one
            if (viewModel.getSelectedTermPosition() == -1) {
                viewModel.selectTermAtPosition(0);
            }
        });

        viewModel.selectedTerm.observe(getViewLifecycleOwner(), term -> {
            binding.termSpinner.setSelection(viewModel.getSelectedTermPosition());
            // The course list always shows the courses of the picked term.
            courseAdapter.setCourses(term.courses);
        });

        // Students are fetched only when none are held, so a rebuilt view reuses the loaded list
        // and its selections.
        if (viewModel.studentsList.getValue() == null) {
            viewModel.getStudentInfo();
        }
    }

    /**
     * The base fragment uses this type to obtain its view model.
     */
    @Override
    protected Class<? extends GradebookViewModel> getViewModelType() {
        return GradebookViewModel.class;
    }

    @Override
    protected void setViewModelType(Class<? extends GradebookViewModel> viewModelType) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_gradebook;
    }
}
