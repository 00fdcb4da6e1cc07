/*
 * Turns a list of grade categories into one flat RecyclerView list. The constructor lays out each
 * category followed by its assignments, and a row's class alone decides its view type, holder and
 * binding. Header rows show the category title and average and assignment rows show the title and
 * grade, both formatted by GradebookRepository.getGradeAverageDisplayString. Only assignment rows
 * react to taps. The rows are fixed at construction, so new data needs a new adapter.
 */
package com.renbera.modules.factsfamily.gradebook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.databinding.GradeCategoryHeaderBinding;
import com.renbera.general.databinding.GradeCategoryItemBinding;
import com.renbera.modules.factsfamily.api.model.Assignment;
import com.renbera.modules.factsfamily.api.model.GradeCategory;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * A course's categories, each a header row with the category's average followed by a row per
 * assignment.
 */
public class GradeCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface GradeCategoryAdapterListener {
        void onAssignmentClicked(Assignment selectedAssignment);
    }

    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ASSIGNMENT = 1;

    private Context context;
    private GradeCategoryAdapterListener listener;
    // Each row is either a GradeCategory or an Assignment
    private List<Object> rows = new ArrayList<>();

    /**
     * Flattening example: Homework with a1 and a2 plus Tests with t1 gives rows [Homework, a1, a2,
     * Tests, t1], so positions 0 and 3 are headers. categories and each category's assignments
     * must be non-null.
     */
    public GradeCategoryAdapter(Context context, List<GradeCategory> categories, GradeCategoryAdapterListener listener) {
        this.context = context;
        this.listener = listener;

        for (GradeCategory category : categories) {
            rows.add(category);
            rows.addAll(category.assignments);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any row that is not a GradeCategory is treated as an assignment.
        return rows.get(position) instanceof GradeCategory ? TYPE_HEADER : TYPE_ASSIGNMENT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(GradeCategoryHeaderBinding.inflate(inflater, parent, false));
        }
        return new AssignmentViewHolder(GradeCategoryItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class matches the row because both come from getItemViewType for the same
        // position, which keeps the casts below valid.
        if (holder instanceof HeaderViewHolder) {
            GradeCategory category = (GradeCategory) rows.get(position);
            GradeCategoryHeaderBinding binding = ((HeaderViewHolder) holder).binding;
            binding.categoryName.setText(category.title);
            binding.categoryGrade.setText(GradebookRepository.getGradeAverageDisplayString(category.average));
        } else {
            Assignment assignment = (Assignment) rows.get(position);
            GradeCategoryItemBinding binding = ((AssignmentViewHolder) holder).binding;
            binding.assignmentName.setText(assignment.title);
            binding.assignmentGrade.setText(GradebookRepository.getGradeAverageDisplayString(assignment.grade));
            // The listener receives this row's Assignment object, not its position.
            binding.getRoot().setOnClickListener(v -> listener.onAssignmentClicked(assignment));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        GradeCategoryHeaderBinding binding;

        HeaderViewHolder(GradeCategoryHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class AssignmentViewHolder extends RecyclerView.ViewHolder {
        GradeCategoryItemBinding binding;

        AssignmentViewHolder(GradeCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
