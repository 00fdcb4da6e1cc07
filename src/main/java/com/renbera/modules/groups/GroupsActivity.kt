/*
 * Runs the groups screen. On creation it adds GroupsTabHostFragment as the base content and ties
 * LiveData from the shared header view model and GroupsViewModel to fragment transactions. Loading
 * happens as a chain: fetchAllGroups fills allGroups, whose observer fetches the groups manager,
 * whose observer then processes group requests. Picking a group, focusing the search bar or
 * switching tabs pushes or pops tagged fragments, and onBackPressed unwinds them while resetting
 * header flags. The searchScreenOpen flag, set when results open, decides whether leaving a group
 * detail returns to the search header.
 */
package com.renbera.modules.groups

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.ExpandableListView

import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityGroupsBinding
import com.renbera.general.fragments.HeaderFragment
import com.renbera.modules.groups.fragment.GroupDetailFragment
import com.renbera.modules.groups.fragment.GroupSearchResultsFragment
import com.renbera.modules.groups.fragment.GroupsTabHostFragment
import com.renbera.modules.groups.fragment.JoinedGroupDetailFragment
import com.renbera.modules.groups.viewmodel.GroupsViewModel

import org.apache.commons.lang3.StringUtils
import org.joda.time.Instant

class GroupsActivity : FeatureActivity<ActivityGroupsBinding>(), HeaderFragment.HeaderFragmentListener {

    private lateinit var groupsViewModel: GroupsViewModel

    private var searchQuery: String? = null
    private var searchLastModified: Instant? = null

    /**
     * Set true only by showSearchResults and false only when back leaves the results screen;
     * onBackPressed reads it to choose the group-detail branch.
     */
    private var searchScreenOpen = false

    companion object {
        private val TAG = GroupsActivity::class.java.simpleName
    }

    override val navigationDrawer: DrawerLayout get() {
        return binding.navigationDrawer
    }

    override val navigationList: ExpandableListView get() {
        return binding.navigationContent.rightDrawer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.showSearchBar.value = true

        groupsViewModel = ViewModelProviders.of(this, viewModelFactory).get(GroupsViewModel::class.java)

        // Color.parseColor fails on a null or malformed colour string, so the shared accent value
        // must already be set when onCreate runs.
        groupsViewModel.darkAccentColor.value = Color.parseColor(viewModel.darkAccentColor.value)

        groupsViewModel.fetchAllGroups()

        // Each allGroups emission starts a manager fetch, so the manager request always follows a
        // groups response.
        groupsViewModel.allGroups.observe(this, Observer {
            groupsViewModel.fetchGroupsManager()
            Log.d(TAG, "Received Groups Response")
        })

        groupsViewModel.groupsManager.observe(this, Observer {
            groupsViewModel.processGroupRequestsFromManager()
        })

        // A null selection is ignored; isJoined picks the joined detail screen over the plain
        // detail screen.
        groupsViewModel.selectedGroup.observe(this, Observer {
            it?.apply {
                if (isJoined) {
                    showJoinedGroupDetailScreen()
                } else {
                    showGroupDetailScreen()
                }
            }
        })

        // Losing focus pops the top entry only when the back stack holds more than one entry.
        viewModel.searchBarIsFocused.observe(this, Observer {
            if (it) {
                headerFragment?.hideKeyboard()
                showSearchResults()
            } else {
                if (supportFragmentManager.backStackEntryCount > 1) {
                    supportFragmentManager.popBackStackImmediate()
                }
            }
        })

        viewModel.searchQueryText.observe(this, Observer {
            // Queries shorter than two characters are skipped: "a" starts nothing, while "ab"
            // calls searchGroups.
            if (it != null && it.length > 1) {
                groupsViewModel.searchGroups(it)
            }
        })

        groupsViewModel.selectedTab.observe(this, Observer {
            // Any tab change pops the top back-stack entry, if there is one.
            supportFragmentManager.popBackStackImmediate()
        })

        groupsViewModel.errorMessage.observe(this, Observer{
            if (StringUtils.isNotEmpty(it)) {
                showError(getString(R.string.error_generic), getString(R.string.error_generic_title))
                // Clearing the message means the same error is not shown again, because the
                // observer ignores empty values.
                groupsViewModel.errorMessage.value = ""
            }
        })

        // The tab host is added without addToBackStack, so it stays beneath every pushed fragment
        // and back presses never pop it.
        supportFragmentManager.beginTransaction().also {
            it.add(binding.contentHolder.id, GroupsTabHostFragment())
        }.commit()
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_groups
    }

    private fun showSearchResults() {
        searchScreenOpen = true
        viewModel.searchQueryHint.value = getString(R.string.search)
        viewModel.showCancelButton.value = true

        supportFragmentManager.beginTransaction().also {
            // The simple class name is the tag that onBackPressed passes to findFragmentByTag.
            val tag = GroupSearchResultsFragment::class.java.simpleName
            it.add(binding.contentHolder.id, GroupSearchResultsFragment(), tag)
            it.addToBackStack(tag)
        }.commit()
    }

    private fun showGroupDetailScreen() {
        viewModel.showSearchBar.value = false
        viewModel.showNavigationButton.value = true
        viewModel.showCancelButton.value = false
        viewModel.title.value = ""

        supportFragmentManager.beginTransaction().also {
            val tag = GroupDetailFragment::class.java.simpleName
            it.add(binding.contentHolder.id, GroupDetailFragment(), tag)
            it.addToBackStack(tag)
        }.commit()
    }

    /**
     * Unlike showGroupDetailScreen, this leaves the navigation and cancel buttons unchanged.
     */
    private fun showJoinedGroupDetailScreen() {
        viewModel.showSearchBar.value = false
        viewModel.title.value = ""

        supportFragmentManager.beginTransaction().also {
            val tag = JoinedGroupDetailFragment::class.java.simpleName
            it.add(binding.contentHolder.id, JoinedGroupDetailFragment(), tag)
            it.addToBackStack(tag)
        }.commit()
    }

    override fun onBackPressed() {
        val searchResultsFragment = supportFragmentManager.findFragmentByTag(GroupSearchResultsFragment::class.java.simpleName)
        val groupDetailFragment = supportFragmentManager.findFragmentByTag(GroupDetailFragment::class.java.simpleName)

        // This branch needs the results fragment to be visible with no group detail open, so a
        // back press from a detail screen skips it.
        if (searchResultsFragment != null && searchResultsFragment.isVisible && groupDetailFragment == null) {
            // Leaving the search results: restore the regular header and drop the results
            searchScreenOpen = false
            supportFragmentManager.popBackStackImmediate()
            viewModel.showCancelButton.value = false
            viewModel.showNavigationButton.value = true
            viewModel.showUnreadMessageIcon.value = true

            headerFragment?.resetSearchBar()
            headerFragment?.hideKeyboard()

            // Clearing the list in place does not post a new value, so this call does not notify
            // observers of searchResultGroups.
            groupsViewModel.searchResultGroups.value?.clear()

            return
        } else if (groupDetailFragment != null && groupDetailFragment is GroupDetailFragment && searchScreenOpen) {
            // Leaving a group opened from search: go back to the search header
            supportFragmentManager.popBackStackImmediate()
            headerFragment?.focusSearchBar()

            viewModel.showSearchBar.value = true
            viewModel.showNavigationButton.value = false
            viewModel.showUnreadMessageIcon.value = false
            viewModel.showCancelButton.value = true

            return
        }

        // When neither branch applies, default handling pops the top back-stack entry or, if the
        // stack is empty, finishes the activity.
        super.onBackPressed()
    }

    override fun onCancelButtonClicked() {
        // Cancel follows the back-key path, so both restore the header the same way.
        onBackPressed()
    }
}
