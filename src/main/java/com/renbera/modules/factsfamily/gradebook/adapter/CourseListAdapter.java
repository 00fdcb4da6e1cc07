/*
 * RecyclerView adapter for a list of courses: setCourses swaps the whole list and redraws every
 * row, each row shows the title and the staff display name, and a tap hands that row's Course to
 * the listener given at construction.
 */
package com.renbera.modules.factsfamily.gradebook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.databinding.GradebookCourseListItemBinding;
import com.renbera.modules.factsfamily.api.model.Course;

import java.util.ArrayList;
import java.util.List;

/**
 * The courses of the picked term, each with its teacher.
 */
public class CourseListAdapter extends RecyclerView.Adapter<CourseListAdapter.CourseViewHolder> {

    public interface CourseListAdapterListener {
        void onCourseClicked(Course course);
    }

    private Context context;
    private CourseListAdapterListener listener;
    private List<Course> courses = new ArrayList<>();

    public CourseListAdapter(Context context, CourseListAdapterListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The list is kept by reference, not copied, and must not be null, since getItemCount calls
     * size() on it.
     */
    public void setCourses(List<Course> courses) {
        this.courses = courses;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CourseViewHolder(GradebookCourseListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CourseViewHolder holder, int position) {
        Course course = courses.get(position);

        holder.binding.courseTitle.setText(course.courseTitle);
        holder.binding.instructorName.setText(course.staffDisplayName());
        // The lambda captures the Course itself, so the listener receives the object bound to this
        // row rather than a position.
        holder.binding.getRoot().setOnClickListener(v -> listener.onCourseClicked(course));
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    static class CourseViewHolder extends RecyclerView.ViewHolder {
        GradebookCourseListItemBinding binding;

        CourseViewHolder(GradebookCourseListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
