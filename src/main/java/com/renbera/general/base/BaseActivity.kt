/*
 * Serves as the shared base for screens that get their dependencies through Dagger, pair a view
 * binding with a ViewModel, and may host a navigation drawer of app features. onCreate injects
 * first, then lets a subclass fill binding through inflateViewBinding before falling back to data
 * binding, and finally obtains the ViewModel of the type the subclass names. Subclasses that
 * expose a drawer list call setupDrawer, which builds the adapter from the app's supported
 * features and attaches the group and child click listeners. Those listeners route each tap to a
 * helper that checks profile and chat rules, starts the screen, and finishes this activity unless
 * it counts as the home screen. It also hides the keyboard on outside taps and offers showError
 * overloads that post an ErrorDialog on the UI thread.
 */
package com.renbera.general.base

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ExpandableListView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding

import com.renbera.general.AppSupport
import com.renbera.general.Aware3Application
import com.renbera.general.BaseModule
import com.renbera.general.MyModule
import com.renbera.general.NavigationMenuArrayAdapter
import com.renbera.general.R
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.fragments.ErrorDialog
import com.renbera.general.fragments.HeaderFragment
import com.renbera.general.home.HomeActivity
import com.renbera.helpers.ActivityMonitor
import com.renbera.modules.audio.AudioActivity
import com.renbera.modules.audio.InternalMediaPlayer
import com.renbera.modules.chat.ChatChannelActivity
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.notifications.NotificationsActivity
import com.renbera.modules.profile.ProfileActivity
import com.renbera.modules.profile.TagsActivity

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

/**
 * V is the ViewModel class named by getViewModelType and D the binding type; the activity acts as
 * its own ErrorDialog callback and supplies the fragment injector for the fragments it hosts.
 */
abstract class BaseActivity<V : ViewModel, D : ViewBinding> : AppCompatActivity(), HasSupportFragmentInjector, ErrorDialog.ErrorDialogCallback {

    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    lateinit var chatManager: ChatManager

    /**
     * Used in onCreate to build viewModel, so it must already be injected by then, which the
     * injection at the start of onCreate ensures.
     */
    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    @Inject
    lateinit var mediaPlayer : InternalMediaPlayer

    /**
     * Returned by supportFragmentInjector, so fragments that ask their host activity for injection
     * are served from this.
     */
    @Inject
    lateinit var fragmentAndroidInjector : DispatchingAndroidInjector<Fragment>

    lateinit var viewModel: V

    /**
     * Set either by a subclass in inflateViewBinding or by the data-binding fallback in onCreate;
     * reading it before onCreate runs throws.
     */
    lateinit var binding: D

    protected var mAdapter: NavigationMenuArrayAdapter? = null
    /**
     * Subclasses with a drawer override these two; when navigationList stays null setupDrawer does
     * nothing, and a null drawer turns the closeDrawer calls in the click listeners into no-ops.
     */
    protected open val navigationDrawer: DrawerLayout? = null
    protected open val navigationList: ExpandableListView? = null
    protected var mDrawerToggle: ActionBarDrawerToggle? = null

    protected var headerFragment: HeaderFragment? = null

    private var moduleIDs = java.util.ArrayList<String>()

    /**
     * The class handed to the ViewModel provider in onCreate; viewModelFactory must be able to
     * build it.
     */
    protected abstract fun getViewModelType(): Class<out V>

    protected abstract fun setViewModelType(viewModelType: Class<out V>)

    protected abstract fun getLayoutRes(): Int

    /**
     * Not read by the drawer listeners, which decide home status from the runtime class name
     * instead.
     */
    open val isHomeActivity: Boolean get() {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so injected fields such as the factory and fragment
        // injector are set before any restored fragments are attached.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Hook for subclasses to assign binding themselves; the default does nothing and leaves
        // the data-binding fallback to run.
        inflateViewBinding()

        // Only when no subclass set binding is the layout from getLayoutRes inflated through data
        // binding; setting lifecycleOwner lets LiveData bound in the layout follow this activity's
        // lifecycle. The cast to D is unchecked, so D must match that layout's generated binding.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutRes()).apply {
                lifecycleOwner = this@BaseActivity
            } as D
        }

        // The ViewModel is scoped to this activity, so the same instance comes back after a
        // configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModelType())
    }

    open fun inflateViewBinding() {

    }


    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentAndroidInjector
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        /*
         * Hide software keyboard when touching anywhere outside an EditText.
         */
        val isConsumed: Boolean = super.dispatchTouchEvent(ev)
        // Only a down event that no view consumed counts, so taps handled by buttons or other
        // fields leave the keyboard alone.
        if (ev.action == MotionEvent.ACTION_DOWN && !isConsumed) {
            val view = currentFocus
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                // rawX and rawY are screen coordinates; a down point outside the focused field's
                // visible rectangle clears its focus and hides the keyboard using that field's
                // window token.
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    view.clearFocus()
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }
        // The result of the normal dispatch is returned unchanged, so hiding the keyboard never
        // alters event handling.
        return isConsumed
    }

    /**
     * Does nothing after the dialog button is pressed; subclasses override it to react.
     */
    override fun onErrorDialogButtonClicked() {
    }

    /**
     * Defaults the title to Error and delegates.
     */
    protected open fun showError(message: String) {
        showError(message, "Error")
    }

    protected open fun showError(message: String, title: String) {
        // Posting to the UI thread lets callers on background threads report errors; every
        // overload shows the dialog through the fragment manager under the tag error.
        runOnUiThread {
            val errorDialog = ErrorDialog(
                errorText = message,
                dismissButtonText = "Dismiss",
                errorDialogCallback = this,
                title = title)

            errorDialog.show(supportFragmentManager, "error")
        }
    }

    /**
     * Same dialog as the two-argument form, with the listener run when it is dismissed.
     */
    protected open fun showError(message: String, title: String, dismissListener: DialogInterface.OnDismissListener) {
        runOnUiThread {
            val errorDialog = ErrorDialog(
                errorText = message,
                dismissButtonText = "Dismiss",
                errorDialogCallback = this,
                title = title
            )
            errorDialog.dismissListener = dismissListener
            errorDialog.show(supportFragmentManager, "error")
        }
    }

    /**
     * Lets the caller replace the Dismiss label with its own button text.
     */
    protected open fun showError(message: String, title: String, positiveButtonTitle: String, dismissListener: DialogInterface.OnDismissListener) {
        runOnUiThread {
            val errorDialog = ErrorDialog(
                errorText = message,
                dismissButtonText = positiveButtonTitle,
                errorDialogCallback = this,
                title = title)

            errorDialog.dismissListener = dismissListener
            errorDialog.show(supportFragmentManager, "error")
        }
    }

    /**
     * Handles the logic if someone tries to open an 'AppFeature' in the nav bar
     */
    val navigationGroupClickListener: ExpandableListView.OnGroupClickListener = object : ExpandableListView.OnGroupClickListener {

        // Group position 0 is the header row, whose parts are told apart by the clicked view id;
        // other rows are feature groups. Returning false leaves the list's default group handling,
        // such as expand and collapse, in place.
        override fun onGroupClick( parent: ExpandableListView, view: View, position: Int, id: Long): Boolean {
            // Home status comes from the runtime class's simple name compared ignoring case; only
            // HomeActivity matches here, while the child listener also accepts
            // HomeHorizontalActivity.
            val isHomeActivity = this@BaseActivity::class.simpleName.equals("HomeActivity", true)

            if (position == 0) {

                when (view.id) {
                    R.id.menu_home_button             -> showHomeScreen(isHomeActivity)

                    R.id.menu_inbox_button            -> showInboxFeature(isHomeActivity)

                    R.id.menu_profile_name, R.id.menu_profile_picture -> showProfileFeature(isHomeActivity)

                    R.id.menu_push_button             -> {
                        val profile = appSetupManager.currentUser

                        // A profile counts only when its endUserId is neither null nor empty;
                        // otherwise a dialog offers to open the profile screen.
                        if (profile != null && !(profile.endUserId == null || profile.endUserId.equals("", true))) {
                            checkAndShowChatOrTags(profile, isHomeActivity)
                        } else {
                            showProfileRequiredError()
                        }
                    }
                }
            } else {
                // The media row is recognised only when the application's media player has an
                // itemId, and then it is position 1; every other group goes to
                // loadFeatureForPosition.
                val isMediaPlayerEnabled = Aware3Application.getMediaPlayer()?.itemId != null

                if (position == 1 && isMediaPlayerEnabled) {
                    showMediaFeature(isHomeActivity)
                } else {
                    loadFeatureForPosition(position, view, isMediaPlayerEnabled, isHomeActivity)
                }
            }

            // The drawer closes at the END edge after any group tap, even when nothing was opened.
            navigationDrawer?.closeDrawer(GravityCompat.END)
            return false
        }
    }

    val navigationListClickListener: ExpandableListView.OnChildClickListener = object : ExpandableListView.OnChildClickListener {

        // Handles taps on a child row of an expanded group; only a group whose featureType is
        // group-feature, ignoring case, with a non-null child list opens anything.
        override fun onChildClick(parent: ExpandableListView, view: View, groupPosition: Int, childPosition: Int, id: Long): Boolean {
            val clazz = this@BaseActivity::class.java
            val clazzName = clazz.simpleName
            val isHomeClazz = clazzName.equals("HomeActivity", true) || clazzName.equals("HomeHorizontalActivity", true)

            // The group's feature is the adapter's, as for group rows
            val groupFeature: AppFeature? = mAdapter?.getGroup(groupPosition) as AppFeature?

            if (groupFeature != null) {
                if (groupFeature.featureType.equals("group-feature", true)) {
                    if (groupFeature.childFeatures != null) {
                        // childPosition indexes straight into childFeatures, and the child's id
                        // must be non-null or the !! throws.
                        val childFeature = groupFeature.childFeatures!![childPosition]
                        moduleIDs.add(childFeature.id!!)

                        val currentApp = appSetupManager.currentApp!!
                        // Each opened child is reported with the current app's id and key, the
                        // production environment label and the LogModule action; currentApp must
                        // be non-null here.
                        ActivityMonitor(
                            applicationContext,
                            currentApp.appId,
                            currentApp.apiKey,
                            "production", childFeature.id, null,
                            "LogModule", null).execute()

                        // The Intent to launch is read from the row view's tag under intent_store,
                        // so the row must carry one; it is given the child's id and title before
                        // starting.
                        val intent: Intent = view.getTag(R.string.intent_store) as Intent
                        intent.putExtra(BaseModule.MODULE_ID_KEY, childFeature.id)
                        intent.putExtra(BaseModule.MODULE_NAME_KEY, childFeature.title)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)

                        // Non-home screens finish after launching so the back stack does not grow
                        // with each drawer jump, while the home screen stays beneath.
                        if (!isHomeClazz) {
                            finish()
                        }
                    }
                }
            }

            navigationDrawer?.closeDrawer(GravityCompat.END)
            return false
        }

    }

    /**
     * Opens the feature behind a group row and always returns false so the list keeps its default
     * group handling.
     */
    private fun loadFeatureForPosition(position: Int, view: View, isMediaPlayerEnabled: Boolean, isHomeClazz: Boolean): Boolean {
        // The drawer lists only the features that open a screen (setupDrawer), so the row's feature
        // is the adapter's, which skips the header and the media row
        val feature: AppFeature? = mAdapter?.getGroup(position) as AppFeature?

        if (feature != null) {
            // Example: tapping the arrow of a group-feature row returns at once so the list can
            // expand it, while a tap elsewhere on that row goes on to open the group's own screen.
            if (feature.featureType.equals("group-feature", true)) {
                if (view.id == R.id.navigation_group_arrow) {
                    return false
                }
            }
        }

        // The id is recorded and the open logged before the profile checks, so a chat or check-in
        // that is then blocked is still logged.
        moduleIDs.add(feature?.id!!)

        val currentApp = appSetupManager.currentApp!!
        ActivityMonitor(
            applicationContext,
            currentApp.appId,
            currentApp.apiKey,
            "production", feature?.id, null,
            "LogModule", null).execute()

        // Only chat and check-in features, compared ignoring case, need a profile; every other
        // type loads directly.
        var loadFeature = true
        var errorMessage = "A profile is required for "

        if (feature?.featureType.equals("chat", true) || feature?.featureType.equals("checkin", true)) {
            val profile = appSetupManager.currentUser

            // Example: a check-in feature with no current user, or one whose endUserId is empty,
            // ends with the message A profile is required for check-in.
            if (profile == null || profile.endUserId == null || (profile.endUserId.equals("", true))) {

                loadFeature = false

                errorMessage += if (feature?.featureType.equals("chat", true)) {
                    "real-time chat."
                } else {
                    "check-in."
                }

            } else {
                // With a profile present, chat also needs a verified phone; an unverified user
                // sees the chat_not_verified_text string instead of the profile message.
                if (feature!!.featureType.equals("chat", true)) {
                    loadFeature = false

                    if (profile.isPhoneVerified) {
                        loadFeature = true
                    } else {
                        errorMessage = getString(R.string.chat_not_verified_text)
                    }
                }
            }
        }

        if (loadFeature) {
            val intent = view.getTag(R.string.intent_store) as Intent
            intent.putExtra(BaseModule.MODULE_ID_KEY, feature?.id)
            intent.putExtra("com.aware3.module.title", feature!!.title)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)

            // currentFeature changes only when a feature actually opens; a blocked feature leaves
            // it as it was.
            appSetupManager.currentFeature = feature

            startActivity(intent)

            if (!isHomeClazz) {
                finish()
            }
        } else {
            // A blocked feature shows a cancelable dialog whose OK button opens the profile
            // screen.
            val builder = AlertDialog.Builder(this)
            builder.setMessage(errorMessage)
            builder.setCancelable(true)
            builder.setPositiveButton("OK") { dialog, _ ->
                dialog.cancel()
                val profileIntent = Intent(applicationContext, ProfileActivity::class.java)
                profileIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)

                startActivity(profileIntent)
            }
            builder.create().show()
        }

        return false
    }

    /**
     * Finds the app feature whose id equals the media player's audio module id and wraps it as a
     * MyModule; with no match nothing opens, though the drawer still closes; features must be
     * non-null.
     */
    private fun showMediaFeature(isHomeActivity: Boolean) {
        val module: MyModule? = appSetupManager.features!!
                                    .find {
                                        mediaPlayer.getAudioModuleId() == it.id
                                    }
                                    ?.let { MyModule(rawModule = it) }


        if (module != null) {
            val audioIntent = Intent(applicationContext, AudioActivity::class.java)
            audioIntent.putExtra(AudioActivity.JUMP_TO_DETAILS, true)
            audioIntent.putExtra(AudioActivity.AUDIO_MODULE_ID, module.moduleId)
            audioIntent.putExtra("com.aware3.module.title", module.moduleTitle)
            audioIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)

            // A moduleType of exactly audio, compared case-sensitively, sends the audio config URI
            // with IS_PODCAST false; any other type sends the podcast config with IS_PODCAST true.
            // moduleType must be non-null.
            if (module.moduleType!!.contentEquals("audio")) {
                audioIntent.putExtra(AudioActivity.CONFIG_URL, module.audioConfigUri)
                audioIntent.putExtra(AudioActivity.IS_PODCAST, false)
            } else {
                audioIntent.putExtra(AudioActivity.CONFIG_URL, module.iTunesPodcastConfig)
                audioIntent.putExtra(AudioActivity.IS_PODCAST, true)
            }

            startActivity(audioIntent)

            if (!isHomeActivity) {
                finish()
            }
        }
    }

    /**
     * Opens the notifications screen with the default inbox title and the configured header banner
     * URL, which is null when any link of that chain is missing.
     */
    private fun showInboxFeature(isHomeActivity : Boolean) {
        //start the inbox activity

        val intent = Intent(applicationContext, NotificationsActivity::class.java)
        intent.putExtra("com.aware3.module.title", resources.getString(R.string.inbox_default_name))
        intent.putExtra("com.aware3.module.header", appSetupManager.currentAppSetup?.configuration?.headerBannerImage?.url)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)

        startActivity(intent)

        if (!isHomeActivity) {
            finish()
        }
    }

    /**
     * With chat enabled, a verified phone opens chat and an unverified one shows the verification
     * dialog; with chat disabled the same menu button opens tag management for the profile's
     * endUserId instead.
     */
    private fun checkAndShowChatOrTags(profile : EndUser, isHomeActivity : Boolean) {

        if (appSetupManager.isChatEnabled()) {
            if (profile.isPhoneVerified!!) {
                showChatFeature(isHomeActivity)
            } else {
                showChatNotVerifiedError()
            }
        } else {

            val tagManagementIntent = Intent(applicationContext,
                TagsActivity::class.java)
            tagManagementIntent.putExtra("com.renbera.modules.profile.tags.endUserId",
                profile.endUserId)
            tagManagementIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)

            startActivity(tagManagementIntent)

            if (!isHomeActivity) {
                finish()
            }
        }
    }

    /**
     * The message names chat or interests to match what the push button would have opened under
     * the current chat setting; OK opens the profile screen and Not Now only closes the dialog.
     */
    private fun showProfileRequiredError() {

        val errorMessage = "A profile is required for " + if (appSetupManager.isChatEnabled()) {
            "real-time chat."
        } else {
            "adding interests."
        }

        val builder = AlertDialog.Builder(this)

        builder.setMessage(errorMessage)
        builder.setCancelable(true)
        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.cancel()
            val profileIntent = Intent(applicationContext, ProfileActivity::class.java)
            profileIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(profileIntent)
        }
        builder.setNegativeButton("Not Now") { dialog, _ -> dialog.cancel() }

        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Same dialog shape as the profile error but with the verification text; OK leads to the
     * profile screen.
     */
    private fun showChatNotVerifiedError() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.chat_not_verified_text))
        builder.setCancelable(true)
        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.cancel()
            val profileIntent = Intent(applicationContext, ProfileActivity::class.java)
            profileIntent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_NEW_TASK
            )
            startActivity(profileIntent)
        }
        builder.setNegativeButton("Not Now") { dialog, _ -> dialog.cancel() }

        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Does nothing when already on the home screen; otherwise CLEAR_TOP clears activities above an
     * existing HomeActivity in the task. Unlike the other helpers, this one does not call finish.
     */
    private fun showHomeScreen(isHomeActivity: Boolean) {
        if (!isHomeActivity) {
            appSetupManager.currentAppSetup?.configuration?.layout?.style

            val homeIntent = Intent(
                applicationContext,
                HomeActivity::class.java
            )
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            startActivity(homeIntent)
        }
    }

    /**
     * Builds the drawer list and requires appSetupManager.features to be non-null. A feature is
     * kept only if AppSupport supports it and can pair it with an Intent for this activity, and
     * kept features are copied in order into the adapter's list.
     */
    protected fun setupDrawer() {
        if (navigationList == null) return

        val activityContext = this@BaseActivity

        val moduleHierarchyList = arrayListOf<Any>()

        appSetupManager.features!!
            .filter {
                AppSupport.featureIsSupported(it)
            }
            .filter {
                AppSupport.pairAppFeatureToIntent(it, activityContext, appSetupManager) != null
            }
            .onEach { moduleHierarchyList.add(it) }

        // The adapter receives this activity twice, as context and as a further argument, along
        // with the chat manager, and setParentActivity links it back once more.
        mAdapter = NavigationMenuArrayAdapter(
            activityContext,
            appSetupManager,
            chatManager,
            moduleHierarchyList,
            activityContext)
        mAdapter?.setParentActivity(activityContext)

        navigationList?.setAdapter(mAdapter)
        navigationList?.setOnChildClickListener(navigationListClickListener)
        navigationList?.setOnGroupClickListener(navigationGroupClickListener)

        // The toggle invalidates the options menu on open and close so the menu is rebuilt for the
        // drawer's state; it is then registered as the drawer's listener with its indicator shown.
        mDrawerToggle = object : ActionBarDrawerToggle(
            activityContext, navigationDrawer, R.string.drawer_open, R.string.drawer_close) {

            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                invalidateOptionsMenu()
            }

            override fun onDrawerClosed(drawerView: View) {
                super.onDrawerClosed(drawerView)
                invalidateOptionsMenu()
            }
        }

        mDrawerToggle?.setDrawerIndicatorEnabled(true)
        navigationDrawer?.setDrawerListener(mDrawerToggle)
    }

    /**
     * Uses the configured chat feature's Intent when there is one and records it as
     * currentFeature; otherwise opens the plain chat channel screen with its default title and
     * clears currentFeature.
     */
    private fun showChatFeature(isHomeActivity : Boolean) {
        if (appSetupManager.chatFeature != null) {
            val chatIntent = AppSupport.pairAppFeatureToIntent(
                appSetupManager.chatFeature,
                this,
                appSetupManager
            )
            chatIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(chatIntent)

            appSetupManager.currentFeature = appSetupManager.chatFeature
        } else {
            val chatIntent = Intent(
                applicationContext,
                ChatChannelActivity::class.java
            )
            chatIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            chatIntent.putExtra("com.aware3.module.title", resources.getString(R.string.chat_channel_title))
            startActivity(chatIntent)

            appSetupManager.currentFeature = null
        }

        if (!isHomeActivity) {
            finish()
        }
    }

    /**
     * Mirrors showChatFeature for the profile screen, but adds only NEW_TASK, without CLEAR_TOP.
     */
    private fun showProfileFeature(isHomeActivity: Boolean) {
        if (appSetupManager.profileFeature != null) {
            val profileIntent = AppSupport.pairAppFeatureToIntent(
                appSetupManager.profileFeature,
                this,
                appSetupManager
            )
            profileIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(profileIntent)

            appSetupManager.currentFeature = appSetupManager.profileFeature
        } else {
            val profileIntent =
                Intent(applicationContext, ProfileActivity::class.java)
            profileIntent.putExtra("com.aware3.module.title", resources.getString(R.string.profile_page_title))
            profileIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(profileIntent)

            appSetupManager.currentFeature = null
        }

        if (!isHomeActivity) {
            finish()
        }
    }
}
