/*
 * Shows the class announcement that is currently selected in the shared AnnouncementsViewModel.
 * When the activity is created, it binds the selection to the layout and fills in the title,
 * header, date and optional icon by hand. It then asks the view model to fetch the full detail,
 * whose text arrives through the observed selectedDetail. A back press blanks every field and
 * clears the icon's image load.
 */
package com.renbera.modules.factsfamily.announcements.fragments;

import android.os.Bundle;
import android.view.View;

import com.renbera.general.BR;
import com.renbera.general.R;
import com.renbera.general.base.BaseFragment;
import com.renbera.general.base.HostFragment;
import com.renbera.general.databinding.FragmentClassAnnouncementDetailBinding;
import com.renbera.helpers.GlideApp;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.api.model.ClassAnnouncement;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class ClassAnnouncementDetailFragment extends BaseFragment<AnnouncementsViewModel, FragmentClassAnnouncementDetailBinding>
    implements HostFragment.BackPressedListener {

    @Inject
    public ClassAnnouncementDetailFragment(){
        super(true);
    }

    public static ClassAnnouncementDetailFragment newInstance(){
        return new ClassAnnouncementDetailFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.setLifecycleOwner(this);

        // Consume touches so they don't reach the views underneath
        binding.getRoot().setOnTouchListener((view, motionEvent) -> true);

        // binding and viewModel are used at once, so both must be ready when the base
        // onActivityCreated returns.
        populateData();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void populateData(){

        // The observer is registered before the fetch at the end of this method so that the
        // fetched detail's text reaches the view; the fragment as owner stops delivery once it is
        // destroyed.
        viewModel.selectedDetail.observe(this, announcementDetail ->
                binding.announcementText.setText(announcementDetail.text)
        );

        // The model variable gets the selected announcement, and executePendingBindings applies it
        // now so the fields set by hand below are not later overwritten by a pending binding pass.
        binding.setVariable(BR.model, viewModel.getSelectedClassAnnouncement().getValue());
        binding.executePendingBindings();

        // There is no null check, so a missing selection throws NullPointerException on the next
        // line.
        ClassAnnouncement state = viewModel.getSelectedClassAnnouncement().getValue();

        binding.title.setText(state.title);
        binding.smallHeader1.setText(state.getHeader());
        binding.dateTime.setText(state.beginDate);

        // The icon is shown only for a non-null, non-empty URL; otherwise GONE removes it from the
        // layout instead of leaving an empty gap.
        if(StringUtils.isNotEmpty(state.iconLargeUrl)) {
            binding.classAnnouncementIcon.setVisibility(View.VISIBLE);
            GlideApp.with(binding.getRoot().getContext())
                    .load(state.iconLargeUrl)
                    .into(binding.classAnnouncementIcon);
        }
        else{
            binding.classAnnouncementIcon.setVisibility(View.GONE);
        }

        // The detail is requested for the same selection read above; its reply comes back through
        // selectedDetail, not a return value.
        viewModel.fetchClassAnnouncementDetail(viewModel.getSelectedClassAnnouncement().getValue().announcementId);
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
        // Glide's clear cancels any pending load and releases the image from the view; getView()
        // must still be non-null here.
        GlideApp.with(this.getView()).clear(binding.classAnnouncementIcon);
    }

    @Override
    protected Class<? extends AnnouncementsViewModel> getViewModelType() {
        return AnnouncementsViewModel.class;
    }

    @Override
    protected int getLayoutRes() {return R.layout.fragment_class_announcement_detail; }


    @Override
    protected void setViewModelType(Class<? extends AnnouncementsViewModel> viewModelType) {

    }
}
