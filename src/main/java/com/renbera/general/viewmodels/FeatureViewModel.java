package com.renbera.general.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.models.AppFeature;
import com.renbera.modules.chat.ChatManager;

import javax.inject.Inject;

/**
 * State of a feature screen and of its header: the feature's title, header image and colour, and
 * what the header shows (search bar, cancel and menu buttons, calendar filter, unread mark).
 */
public class FeatureViewModel extends ViewModel {
    /**
     * Set once by the constructor. Subclasses reach them through these fields or the getters.
     */
    protected AppSetupManager appSetupManager;
    protected ChatManager chatManager;

    /**
     * None of these start with a value: getValue returns null and observers are not called until
     * something is set.
     */
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> headerImageUri = new MutableLiveData<>();
    public MutableLiveData<String> moduleId = new MutableLiveData<>();
    public MutableLiveData<String> darkAccentColor = new MutableLiveData<>();

    public MutableLiveData<Boolean> showCalendarFilter = new MutableLiveData<>();
    public MutableLiveData<Boolean> showSearchBar = new MutableLiveData<>();
    public MutableLiveData<Boolean> searchBarIsFocused = new MutableLiveData<>();
    public MutableLiveData<String> searchQueryText = new MutableLiveData<>();
    public MutableLiveData<String> searchQueryHint = new MutableLiveData<>();
    public MutableLiveData<Boolean> showCancelButton = new MutableLiveData<>();
    public MutableLiveData<Boolean> showNavigationButton = new MutableLiveData<>();
    public MutableLiveData<Boolean> showUnreadMessageIcon = new MutableLiveData<>();

    @Inject
    public FeatureViewModel(AppSetupManager appSetupManager, ChatManager chatManager) {
        this.appSetupManager = appSetupManager;
        this.chatManager = chatManager;
    }

    /**
     * Sets the colour from the app setup and the header to its plain state: the menu button and,
     * when there are unread notifications or chat messages, the unread mark.
     */
    public void loadData() {
        // setValue must run on the main thread, so loadData has to be called there.
        darkAccentColor.setValue(appSetupManager.getDarkAccentColor());
        showNavigationButton.setValue(true);
        // Read once per call. Call loadData again to bring the unread mark up to date.
        showUnreadMessageIcon.setValue(appSetupManager.hasUnreadNotifications() || chatManager.hasUnread());
        // Search bar, cancel button and calendar filter start hidden. A screen that needs them
        // sets them after loadData.
        showSearchBar.setValue(false);
        showCancelButton.setValue(false);
        showCalendarFilter.setValue(false);
    }

    /**
     * The top-level feature with the id, or null.
     */
    public AppFeature getFeatureWithId(String featureId) {
        // A null id returns null without asking the manager.
        if (featureId == null) {
            return null;
        }
        return appSetupManager.getSingleFeature(featureId);
    }

    public AppSetupManager getAppSetupManager() {
        return appSetupManager;
    }

    public ChatManager getChatManager() {
        return chatManager;
    }
}
