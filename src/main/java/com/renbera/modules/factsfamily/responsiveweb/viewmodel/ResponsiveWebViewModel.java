/*
 * Fetches an access token through AnnouncementsApiService and publishes the result on two LiveData
 * fields: the token on accessToken, or a fixed user-facing message on errorMessage when the call
 * fails. The fragment reloads its page on accessToken and the activity shows errorMessage.
 */
package com.renbera.modules.factsfamily.responsiveweb.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Makes sure the parent's access token is fresh before the ParentsWeb page is requested with it.
 */
public class ResponsiveWebViewModel extends FeatureViewModel {

    /**
     * Stays unset until the first successful fetch, so nothing is loaded before it.
     */
    public MutableLiveData<String> accessToken = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    private AnnouncementsApiService apiService;

    @Inject
    public ResponsiveWebViewModel(AppSetupManager appSetupManager, ChatManager chatManager, AnnouncementsApiService apiService, SharedPreferences sharedPreferences) {
        super(appSetupManager, chatManager);
        this.apiService = apiService;
    }

    public void fetchAccessToken() {
        apiService.getFreshAccessToken(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String token) {
                // setValue works only on the main thread, so the service must call back there.
                accessToken.setValue(token);
            }

            @Override
            public void onError(Throwable e) {
                // Every failure yields this same text; the Throwable itself is not passed on.
                errorMessage.setValue("Whoops, looks like something went wrong connecting to Family Portal. Please try again later.");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
