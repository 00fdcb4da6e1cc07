/*
 * RecyclerView adapter that lists an assignment's standard grades; loadStandards replaces the list
 * and the maximum together and redraws every row.
 */
package com.renbera.modules.factsfamily.gradebook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.databinding.StandardGradeListItemBinding;
import com.renbera.modules.factsfamily.api.model.StandardGrade;

import java.util.ArrayList;
import java.util.List;

/**
 * An assignment's standards, each with its score out of the assignment's maximum, e.g. "8.5 / 10.0".
 */
public class GradeStandardsAdapter extends RecyclerView.Adapter<GradeStandardsAdapter.StandardViewHolder> {

    private Context context;
    private List<StandardGrade> standards = new ArrayList<>();
    /**
     * One maximum shared by every row, passed in with the list rather than read from each
     * standard.
     */
    private Double pointsMax;

    public GradeStandardsAdapter(Context context) {
        this.context = context;
    }

    /**
     * Kept by reference; standards must not be null, since getItemCount calls size() on it.
     */
    public void loadStandards(List<StandardGrade> standards, Double pointsMax) {
        this.standards = standards;
        this.pointsMax = pointsMax;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StandardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StandardViewHolder(StandardGradeListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StandardViewHolder holder, int position) {
        StandardGrade standard = standards.get(position);

        holder.binding.standardName.setText(standard.standard);
        // %.1f rounds half up to one decimal in the device's locale, so a grade of 7.25 with a
        // maximum of 10 shows as "7.3 / 10.0".
        holder.binding.standardGrade.setText(String.format("%.1f / %.1f", standard.grade, pointsMax));
    }

    @Override
    public int getItemCount() {
        return standards.size();
    }

    static class StandardViewHolder extends RecyclerView.ViewHolder {
        StandardGradeListItemBinding binding;

        StandardViewHolder(StandardGradeListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
