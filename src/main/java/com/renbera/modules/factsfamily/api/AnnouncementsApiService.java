package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import android.util.Log;

import com.renbera.general.Aware3Application;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.model.AnnouncementDetail;
import com.renbera.modules.factsfamily.api.model.ClassAnnouncement;
import com.renbera.modules.factsfamily.api.model.SchoolAnnouncement;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.openid.appauth.AuthorizationService;

/**
 * Announcement calls, and the fresh access token for the FACTS web pages. Like the gradebook calls,
 * each one refreshes the tokens, stores them and installs the auth string before the request.
 */
@Singleton
public class AnnouncementsApiService extends FactsApiService {
    private static final String TAG = AnnouncementsApiService.class.getSimpleName();
    AnnouncementsApi announcementsApi;

    @Inject
    public AnnouncementsApiService(AnnouncementsApi announcementsApi,
                                   FFAuthApi authApi,
                                   SharedPreferences sharedPreferences,
                                   AuthStateManager authStateManager,
                                   AuthorizationService authorizationService,
                                   AuthInterceptor authInterceptor) {

        super(sharedPreferences, authStateManager, authorizationService, authInterceptor);
        this.announcementsApi = announcementsApi;
    }

    public void getClassAnnouncements(Observer<List<ClassAnnouncement>> subscriber) {
        withFreshTokens(() -> announcementsApi.getClassAnnouncements(), subscriber);
    }

    public void getClassAnnouncementDetail(Observer<AnnouncementDetail> subscriber, int announcementId) {
        withFreshTokens(() -> announcementsApi.getClassAnnouncementDetail(announcementId), subscriber);
    }

    public void getSchoolAnnouncements(Observer<List<SchoolAnnouncement>> subscriber) {
        withFreshTokens(() -> announcementsApi.getSchoolAnnouncements(), subscriber);
    }

    public void getSchoolAnnouncementDetail(Observer<AnnouncementDetail> subscriber, int announcementId) {
        withFreshTokens(() -> announcementsApi.getSchoolAnnouncementDetail(announcementId), subscriber);
    }

    private <T> void withFreshTokens(Callable<Observable<T>> request, Observer<T> subscriber) {
        mAuthStateManager.getCurrent().performActionWithFreshTokens(mAuthService, (accessToken, idToken, ex) -> {
            if (ex != null) {
                Log.e(TAG, "Token Refresh failed: " + ex.getLocalizedMessage());
                clearToken();
                subscriber.onError(ex);

            } else {
                updateToken(accessToken, idToken);
                Aware3Application.getAppContext().getAppComponent().authInterceptor().setToken(base64AuthString());
                Observable.defer(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscriber);
            }
        });
    }

    /**
     * Refreshes the tokens if necessary and hands on the access token, which the FACTS web pages
     * take as their bearer token.
     */
    public void getFreshAccessToken(Observer<String> subscriber) {
        mAuthStateManager.getCurrent().performActionWithFreshTokens(mAuthService, (accessToken, idToken, ex) -> {
            if (ex != null) {
                Log.e(TAG, "Token Refresh failed: " + ex.getLocalizedMessage());
                clearToken();
                subscriber.onError(ex);

            } else {
                updateToken(accessToken, idToken);
                Observable.just(accessToken).subscribe(subscriber);
            }
        });
    }
}
