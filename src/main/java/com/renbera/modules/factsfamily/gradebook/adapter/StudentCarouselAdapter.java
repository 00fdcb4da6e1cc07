/*
 * RecyclerView adapter for the student carousel. setStudents swaps the list and
 * setSelectedPosition moves the highlight, and each of them redraws every row. Each row loads the
 * student's picture through Glide, circle-cropped, and a tap reports the row's position to the
 * listener rather than the Student.
 */
package com.renbera.modules.factsfamily.gradebook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.R;
import com.renbera.general.databinding.GradebookStudentCarouselItemBinding;
import com.renbera.helpers.GlideApp;
import com.renbera.modules.factsfamily.api.model.Student;

import java.util.ArrayList;
import java.util.List;

/**
 * The students side by side, each with picture and first name; the ones not picked are dimmed.
 */
public class StudentCarouselAdapter extends RecyclerView.Adapter<StudentCarouselAdapter.StudentViewHolder> {

    public interface StudentCarouselAdapterListener {
        void onStudentClicked(int position);
    }

    private Context context;
    private StudentCarouselAdapterListener listener;
    private List<Student> students = new ArrayList<>();
    /**
     * -1 means no student is picked yet, so every row stays dimmed until setSelectedPosition is
     * called.
     */
    private int selectedPosition = -1;

    public StudentCarouselAdapter(Context context, StudentCarouselAdapterListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setStudents(List<Student> students) {
        this.students = students;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StudentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StudentViewHolder(GradebookStudentCarouselItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StudentViewHolder holder, int position) {
        Student student = students.get(position);

        holder.binding.studentName.setText(student.firstName);
        // error covers a failed load and fallback covers a null image; both show the placeholder,
        // and CircleTransform crops whatever gets loaded.
        GlideApp.with(context).load(student.image)
                .error(R.drawable.placeholder)
                .fallback(R.drawable.placeholder)
                .transform(new CircleTransform())
                .into(holder.binding.studentImage);

        // Only the picked row is fully opaque; for example, with selectedPosition 1, rows 0 and 2
        // are drawn at half alpha.
        holder.binding.getRoot().setAlpha(position == selectedPosition ? 1f : 0.5f);
        // The position is read at tap time, not at bind time, so it follows the row if items move
        // in between.
        holder.binding.getRoot().setOnClickListener(v -> listener.onStudentClicked(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    static class StudentViewHolder extends RecyclerView.ViewHolder {
        GradebookStudentCarouselItemBinding binding;

        StudentViewHolder(GradebookStudentCarouselItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
