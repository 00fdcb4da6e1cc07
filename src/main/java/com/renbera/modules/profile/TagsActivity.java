package com.renbera.modules.profile;

import com.renbera.general.R;
import com.renbera.modules.ccb.ModuleActivity;
import com.renbera.modules.chat.ChatManager;

import javax.inject.Inject;

/**
 * The end user's interests (tags). It is opened with the end user's id under
 * "com.renbera.modules.profile.tags.endUserId".
 */
public class TagsActivity extends ModuleActivity {

    /**
     * Filled by TagsActivity_MembersInjector from the same ChatManager provider as the base
     * activity's chat manager.
     */
    @Inject
    ChatManager chatManager;

    @Override
    protected void onResume() {
        super.onResume();
        // Opened from the drawer or the profile, never with a feature of its own.
        getViewModel().title.setValue(getString(R.string.tags_page_title));
    }
}
