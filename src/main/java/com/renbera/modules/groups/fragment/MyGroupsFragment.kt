/*
 * Fills two lists from the shared GroupsViewModel: joinedGroups, and savedGroups. The view model
 * derives both from allGroups in processGroupRequestsFromManager and toggleSavedGroup. Tapping a
 * row in either list stores that group in selectedGroup. This fragment starts no fetch, so the
 * lists show only what those view model methods have published or publish later.
 */
package com.renbera.modules.groups.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.ItemJoinedGroupBinding
import com.renbera.general.databinding.ItemSavedGroupBinding
import com.renbera.general.databinding.MyGroupsFragmentBinding
import com.renbera.modules.groups.adapter.GroupsListAdapter
import com.renbera.modules.groups.api.model.Group
import com.renbera.modules.groups.viewmodel.GroupsViewModel

/**
 * The groups the user has joined, and the groups the user has saved on this device.
 */
class MyGroupsFragment : BaseFragment<GroupsViewModel, MyGroupsFragmentBinding>(true) {

    /**
     * Both adapters bind the same way, showing only the name, but each inflates a different row
     * layout.
     */
    private val joinedGroupsAdapter = GroupsListAdapter<Group, ItemJoinedGroupBinding>(
        ItemJoinedGroupBinding::inflate,
        { row, group -> row.groupName.text = group.name },
        { viewModel.selectedGroup.value = it }
    )

    private val savedGroupsAdapter = GroupsListAdapter<Group, ItemSavedGroupBinding>(
        ItemSavedGroupBinding::inflate,
        { row, group -> row.groupName.text = group.name },
        { viewModel.selectedGroup.value = it }
    )

    override fun getViewModelType(): Class<out GroupsViewModel> = GroupsViewModel::class.java

    override fun setViewModelType(viewModelType: Class<out GroupsViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.my_groups_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.myGroupsList.adapter = joinedGroupsAdapter
        binding.savedGroupsList.adapter = savedGroupsAdapter

        // A null list clears the adapter instead of leaving the previous rows.
        viewModel.joinedGroups.observe(viewLifecycleOwner, Observer { joinedGroupsAdapter.setItems(it ?: emptyList()) })
        viewModel.savedGroups.observe(viewLifecycleOwner, Observer { savedGroupsAdapter.setItems(it ?: emptyList()) })
    }
}
