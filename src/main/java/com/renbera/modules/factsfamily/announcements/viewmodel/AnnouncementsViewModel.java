package com.renbera.modules.factsfamily.announcements.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.model.AnnouncementDetail;
import com.renbera.modules.factsfamily.api.model.ClassAnnouncement;
import com.renbera.modules.factsfamily.api.model.SchoolAnnouncement;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * The class and school announcement lists, the announcement picked from either, and its text.
 * Shared by the announcements screen and its fragments.
 */
public class AnnouncementsViewModel extends ViewModel {
    private static final String ERROR_TEXT = "Whoops, looks like something went wrong connecting to Family Portal. Please try again later.";

    public MutableLiveData<List<ClassAnnouncement>> classAnnouncements = new MutableLiveData<>();
    public MutableLiveData<List<SchoolAnnouncement>> schoolAnnouncements = new MutableLiveData<>();

    private MutableLiveData<ClassAnnouncement> selectedClassAnnouncement = new MutableLiveData<>();
    public MutableLiveData<SchoolAnnouncement> selectedSchoolAnnouncement = new MutableLiveData<>();
    public MutableLiveData<AnnouncementDetail> selectedDetail = new MutableLiveData<>();

    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    private AnnouncementsApiService apiService;

    @Inject
    public AnnouncementsViewModel(AnnouncementsApiService apiService) {
        this.apiService = apiService;
    }

    public MutableLiveData<ClassAnnouncement> getSelectedClassAnnouncement() {
        return selectedClassAnnouncement;
    }

    public void fetchClassAnnouncements() {
        apiService.getClassAnnouncements(new Observer<List<ClassAnnouncement>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<ClassAnnouncement> announcements) {
                classAnnouncements.setValue(announcements);
            }

            @Override
            public void onError(Throwable e) {
                errorMessage.setValue(ERROR_TEXT);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void fetchSchoolAnnouncements() {
        apiService.getSchoolAnnouncements(new Observer<List<SchoolAnnouncement>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<SchoolAnnouncement> announcements) {
                schoolAnnouncements.setValue(announcements);
            }

            @Override
            public void onError(Throwable e) {
                errorMessage.setValue(ERROR_TEXT);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The text of the previous announcement is cleared first, so it never shows under this one.
     */
    public void fetchClassAnnouncementDetail(int announcementId) {
        selectedDetail.setValue(new AnnouncementDetail());
        apiService.getClassAnnouncementDetail(detailObserver(), announcementId);
    }

    public void fetchSchoolAnnouncementDetail(int announcementId) {
        selectedDetail.setValue(new AnnouncementDetail());
        apiService.getSchoolAnnouncementDetail(detailObserver(), announcementId);
    }

    private Observer<AnnouncementDetail> detailObserver() {
        return new Observer<AnnouncementDetail>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AnnouncementDetail detail) {
                selectedDetail.setValue(detail);
            }

            @Override
            public void onError(Throwable e) {
                errorMessage.setValue(ERROR_TEXT);
            }

            @Override
            public void onComplete() {

            }
        };
    }

    public void resetErrorMessage() {
        errorMessage.setValue("");
    }
}
