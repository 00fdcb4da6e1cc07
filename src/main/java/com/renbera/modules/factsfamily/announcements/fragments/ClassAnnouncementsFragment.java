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
import com.renbera.general.databinding.ListItemClassAnnouncementBinding;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.api.model.ClassAnnouncement;

import java.util.ArrayList;
import java.util.List;

/**
 * The class announcements; a tap makes the announcement the selected one.
 */
public class ClassAnnouncementsFragment extends BaseFragment<AnnouncementsViewModel, AnnouncementsFragmentBinding> {

    public ClassAnnouncementsFragment() {
        super(true);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ClassAnnouncementAdapter adapter = new ClassAnnouncementAdapter();
        binding.announcementsList.setAdapter(adapter);

        viewModel.classAnnouncements.observe(getViewLifecycleOwner(), adapter::setAnnouncements);
        viewModel.fetchClassAnnouncements();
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

    private class ClassAnnouncementAdapter extends RecyclerView.Adapter<ClassAnnouncementAdapter.ViewHolder> {
        private List<ClassAnnouncement> announcements = new ArrayList<>();

        void setAnnouncements(List<ClassAnnouncement> announcements) {
            this.announcements = announcements;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ListItemClassAnnouncementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ClassAnnouncement announcement = announcements.get(position);

            holder.binding.setClassAnnouncement(announcement);
            holder.binding.executePendingBindings();
            holder.binding.getRoot().setOnClickListener(v -> viewModel.getSelectedClassAnnouncement().setValue(announcement));
        }

        @Override
        public int getItemCount() {
            return announcements.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ListItemClassAnnouncementBinding binding;

            ViewHolder(ListItemClassAnnouncementBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
