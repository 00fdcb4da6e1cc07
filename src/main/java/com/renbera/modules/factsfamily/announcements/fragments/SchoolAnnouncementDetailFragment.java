/*
 * Shows the school announcement that is currently selected in the shared AnnouncementsViewModel,
 * and then requests its full text. When the activity is created, populateData blanks the body,
 * observes selectedDetail for the text, and fills the school name, title, date and optional icon.
 * It then binds the selection as the layout's model variable and calls
 * fetchSchoolAnnouncementDetail. A back press blanks the fields and clears the icon load.
 */
package com.renbera.modules.factsfamily.announcements.fragments;

import android.os.Bundle;
import android.view.View;

import com.renbera.general.BR;
import com.renbera.general.R;
import com.renbera.general.base.BaseFragment;
import com.renbera.general.base.HostFragment;
import com.renbera.general.databinding.FragmentSchoolAnnouncementDetailBinding;
import com.renbera.helpers.GlideApp;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.api.model.SchoolAnnouncement;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class SchoolAnnouncementDetailFragment extends BaseFragment<AnnouncementsViewModel, FragmentSchoolAnnouncementDetailBinding>
        implements HostFragment.BackPressedListener {

    private SchoolAnnouncement mAnnouncement;

    @Inject
    public SchoolAnnouncementDetailFragment(){
        super(true);
    }

    public static SchoolAnnouncementDetailFragment newInstance(){
        return new SchoolAnnouncementDetailFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.setLifecycleOwner(this);

        // Consume touches so they don't reach the views underneath
        binding.getRoot().setOnTouchListener((view, motionEvent) -> true);

        // binding and viewModel are used right away, so both must be ready when the base
        // onActivityCreated returns.
        populateData();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void populateData(){

        // The body is blanked first, and the observer then writes whatever detail text the view
        // model delivers.
        binding.announcementText.setText("");
        viewModel.selectedDetail.observe(this, announcementDetail ->
               binding.announcementText.setText(announcementDetail.text)
        );

        // The selection is read without a null check, so calling this method with no selected
        // announcement throws NullPointerException.
        SchoolAnnouncement state = viewModel.selectedSchoolAnnouncement.getValue();

        // The large title shows the school name, and the announcement's own title goes into the
        // smaller header.
        binding.title.setText(state.schoolName);
        binding.smallHeader1.setText(state.title);
        binding.dateTime.setText(state.beginDate);

        // A null or empty URL hides the icon with GONE; otherwise Glide loads it with the root
        // view's context.
        if(StringUtils.isNotEmpty(state.iconLargeUrl)) {
            binding.schoolAnnouncementIcon.setVisibility(View.VISIBLE);
            GlideApp.with(binding.getRoot().getContext())
                    .load(state.iconLargeUrl)
                    .into(binding.schoolAnnouncementIcon);
        }
        else{
            binding.schoolAnnouncementIcon.setVisibility(View.GONE);
        }


        // Applied after the fields above are set, so binding expressions for the model variable may
        // replace those values.
        binding.setVariable(BR.model, viewModel.selectedSchoolAnnouncement.getValue());
        binding.executePendingBindings();


        // The text for this announcement id arrives later through the selectedDetail observer
        // registered above.
        viewModel.fetchSchoolAnnouncementDetail(viewModel.selectedSchoolAnnouncement.getValue().announcementId);
    }

    @Override
    public void onBackPressed(){
        reset();
    }

    private void reset(){
        binding.title.setText("");
        binding.smallHeader1.setText("");
        binding.dateTime.setText("");
        binding.announcementText.setText("");
        // Glide's clear cancels any pending icon load; it needs getView() to be non-null, which
        // holds only while the view exists.
        GlideApp.with(this.getView()).clear(binding.schoolAnnouncementIcon);
    }

    @Override
    protected Class<? extends AnnouncementsViewModel> getViewModelType() {
        return AnnouncementsViewModel.class;
    }

    @Override
    protected int getLayoutRes() {return R.layout.fragment_school_announcement_detail; }

    @Override
    protected void setViewModelType(Class<? extends AnnouncementsViewModel> viewModelType) {

    }
}
