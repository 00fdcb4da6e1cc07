/*
 * BaseAdapter feeding the school spinner: setSchools swaps the list and notifies the spinner, and
 * each row is bound from the School at its position.
 */
package com.renbera.modules.factsfamily.gradebook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.renbera.general.databinding.GradebookSchoolListItemBinding;
import com.renbera.modules.factsfamily.api.model.School;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked student's schools, each with the student's grade level there.
 */
public class SchoolListAdapter extends BaseAdapter {

    private Context context;
    private List<School> schools = new ArrayList<>();

    public SchoolListAdapter(Context context) {
        this.context = context;
    }

    public void setSchools(List<School> schools) {
        this.schools = schools;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return schools.size();
    }

    @Override
    public School getItem(int position) {
        return schools.get(position);
    }

    /**
     * Row ids are simply positions, so they change whenever the list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * BaseAdapter's default getDropDownView calls this method, so the open dropdown shows the same
     * rows as the closed spinner.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GradebookSchoolListItemBinding binding = GradebookSchoolListItemBinding.inflate(LayoutInflater.from(context), parent, false);

        School school = getItem(position);
        binding.schoolName.setText(school.schoolName);
        binding.gradeLevel.setText(school.gradeLevel);
        return binding.getRoot();
    }
}
