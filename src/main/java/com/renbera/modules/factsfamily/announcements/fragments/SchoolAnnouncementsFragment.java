package com.renbera.modules.factsfamily.announcements.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.R;
import com.renbera.general.base.BaseFragment;
import com.renbera.general.databinding.AnnouncementsFragmentBinding;
import com.renbera.general.databinding.ListItemSchoolAnnouncementBinding;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.api.model.SchoolAnnouncement;

import java.util.ArrayList;
import java.util.List;

/**
 * The school announcements; a tap makes the announcement the selected one.
 */
public class SchoolAnnouncementsFragment extends BaseFragment<AnnouncementsViewModel, AnnouncementsFragmentBinding> {

    public SchoolAnnouncementsFragment() {
        super(true);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        SchoolAnnouncementAdapter adapter = new SchoolAnnouncementAdapter();
        binding.announcementsList.setAdapter(adapter);

        viewModel.schoolAnnouncements.observe(getViewLifecycleOwner(), adapter::setAnnouncements);
        viewModel.fetchSchoolAnnouncements();
    }

    @Override
    protected Class<? extends AnnouncementsViewModel> getViewModelType() {
        return AnnouncementsViewModel.class;
    }

    @Override
    protected void setViewModelType(Class<? extends AnnouncementsViewModel> viewModelType) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.announcements_fragment;
    }

    private class SchoolAnnouncementAdapter extends RecyclerView.Adapter<SchoolAnnouncementAdapter.ViewHolder> {
        private List<SchoolAnnouncement> announcements = new ArrayList<>();

        void setAnnouncements(List<SchoolAnnouncement> announcements) {
            this.announcements = announcements;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ListItemSchoolAnnouncementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            SchoolAnnouncement announcement = announcements.get(position);

            holder.binding.setSchoolAnnouncement(announcement);
            holder.binding.executePendingBindings();
            holder.binding.getRoot().setOnClickListener(v -> viewModel.selectedSchoolAnnouncement.setValue(announcement));
        }

        @Override
        public int getItemCount() {
            return announcements.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ListItemSchoolAnnouncementBinding binding;

            ViewHolder(ListItemSchoolAnnouncementBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
