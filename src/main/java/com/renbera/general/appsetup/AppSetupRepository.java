package com.renbera.general.appsetup;

import com.renbera.general.appsetup.models.AppFeature;

import java.util.List;

/**
 * The loaded app setup as the screens read it.
 */
public interface AppSetupRepository {
    /**
     * Whether at least one notification is still unread.
     */
    boolean hasUnreadNotifications();

    /**
     * A top-level feature by its id, or null.
     */
    AppFeature getSingleFeature(String id);

    /**
     * The top-level features in setup order, or null before a setup is loaded.
     */
    List<AppFeature> getFeatures();
}
