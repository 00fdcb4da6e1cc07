/*
 * Shows two tab labels and swaps the list fragment below them to match the shared view model's
 * selectedTab. A click only writes the tab number into selectedTab. The observer then calls
 * showTab, which replaces the child fragment and recolours both labels. While darkAccentColor is
 * empty, the selected label falls back to the primary text colour.
 */
package com.renbera.modules.groups.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentGroupsTabHostBinding
import com.renbera.modules.groups.viewmodel.GroupsViewModel

/**
 * The "All Groups" and "My Groups" tabs; the selected tab's list is shown below them.
 */
class GroupsTabHostFragment : BaseFragment<GroupsViewModel, FragmentGroupsTabHostBinding>(true) {

    override fun getViewModelType(): Class<out GroupsViewModel> = GroupsViewModel::class.java

    override fun setViewModelType(viewModelType: Class<out GroupsViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_groups_tab_host

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clicks go through the view model rather than calling showTab directly, so the choice is
        // kept in selectedTab and replayed to the observer below.
        binding.allGroupsTab.setOnClickListener { viewModel.selectedTab.value = ALL_GROUPS_TAB }
        binding.myGroupsTab.setOnClickListener { viewModel.selectedTab.value = MY_GROUPS_TAB }

        // Until a tab is picked the selected tab has no value and the observer does not run
        if (viewModel.selectedTab.value == null) {
            showTab(ALL_GROUPS_TAB)
        }
        viewModel.selectedTab.observe(viewLifecycleOwner, Observer { showTab(it ?: ALL_GROUPS_TAB) })
    }

    private fun showTab(tab: Int) {
        // Any value other than MY_GROUPS_TAB falls to the All Groups list: 0, or an unknown 5. A
        // new fragment is made on every call, so picking the same tab again rebuilds its list.
        val tabFragment = if (tab == MY_GROUPS_TAB) MyGroupsFragment() else AllGroupsFragment()
        childFragmentManager.beginTransaction().replace(binding.tabContent.id, tabFragment).commit()

        // The picked label gets the accent colour and the other gets the secondary text colour.
        // For example, tab 1 colours My Groups with the accent and All Groups with the secondary
        // colour.
        val accentColor = viewModel.darkAccentColor.value ?: resources.getColor(R.color.text_primary, null)
        val plainColor = resources.getColor(R.color.text_secondary, null)
        binding.allGroupsTab.setTextColor(if (tab == ALL_GROUPS_TAB) accentColor else plainColor)
        binding.myGroupsTab.setTextColor(if (tab == MY_GROUPS_TAB) accentColor else plainColor)
    }

    companion object {
        const val ALL_GROUPS_TAB = 0
        const val MY_GROUPS_TAB = 1
    }
}
