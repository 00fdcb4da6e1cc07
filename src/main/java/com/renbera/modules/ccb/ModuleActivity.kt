package com.renbera.modules.ccb

import android.content.Intent
import android.widget.ExpandableListView

import androidx.drawerlayout.widget.DrawerLayout

import com.renbera.general.BaseModule
import com.renbera.general.Constants
import com.renbera.general.MyModule
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.BaseModuleLayoutBinding

/**
 * Base of the module screens that show their feature's title and header: both come from the
 * launching intent's extras when it has them, otherwise from the current feature as in
 * FeatureActivity.
 */
abstract class ModuleActivity : FeatureActivity<BaseModuleLayoutBinding>() {

    companion object {
        /**
         * Puts the module's id and title on an intent that opens a module screen.
         */
        fun addIntentExtras(intent: Intent, module: MyModule) {
            // titleExtra defaults to MODULE_NAME_KEY, so the title put here is the one onResume
            // shows.
            intent.putExtra(BaseModule.MODULE_ID_KEY, module.moduleId)
            intent.putExtra(BaseModule.MODULE_NAME_KEY, module.moduleTitle)
        }
    }

    /**
     * The extra that holds the title; a few screens are given it under a key of their own.
     */
    protected open val titleExtra = BaseModule.MODULE_NAME_KEY

    override val navigationDrawer: DrawerLayout?
        get() = binding.navigationDrawer

    override val navigationList: ExpandableListView?
        get() = binding.navigationContent.rightDrawer

    override fun getLayoutRes(): Int {
        return R.layout.base_module_layout
    }

    override fun onResume() {
        // Applied on every resume; a missing extra leaves the value already in the view model.
        super.onResume()
        // The current feature is not this screen's when it was opened from a group feature or a
        // drawer child, so the intent's title and header win.
        intent.getStringExtra(titleExtra)?.let {
            viewModel.title.value = it
        }
        intent.getStringExtra(Constants.CONFIG_HEADER)?.let {
            viewModel.headerImageUri.value = it
        }
    }
}
