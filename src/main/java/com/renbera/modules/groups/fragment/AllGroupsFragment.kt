/*
 * Lists all groups from the GroupsViewModel in a RecyclerView: allGroups replaces the adapter's
 * rows, a change to joinedGroups only redraws them, and tapping a row stores that group in
 * selectedGroup.
 */
package com.renbera.modules.groups.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentAllGroupsBinding
import com.renbera.general.databinding.ItemAllGroupsBinding
import com.renbera.modules.groups.adapter.GroupsListAdapter
import com.renbera.modules.groups.api.model.Group
import com.renbera.modules.groups.viewmodel.GroupsViewModel

/**
 * Every group of the app, each marked when the user has joined it or asked to join.
 */
class AllGroupsFragment : BaseFragment<GroupsViewModel, FragmentAllGroupsBinding>(true) {

    /**
     * The click lambda reads viewModel only when a row is tapped, so building the adapter as a
     * field does not need the view model yet.
     */
    private val groupsAdapter = GroupsListAdapter<Group, ItemAllGroupsBinding>(
        ItemAllGroupsBinding::inflate,
        { row, group ->
            row.groupName.text = group.name
            row.groupDescription.text = group.description
            // When both flags are set, joined wins; with neither, the text is left as is but the
            // next line hides the view.
            when {
                group.isJoined -> row.groupStatus.setText(R.string.groups_joined)
                group.isPending -> row.groupStatus.setText(R.string.groups_request_pending)
            }
            row.groupStatus.visibility = if (group.isJoined || group.isPending) View.VISIBLE else View.GONE
        },
        { viewModel.selectedGroup.value = it }
    )

    override fun getViewModelType(): Class<out GroupsViewModel> = GroupsViewModel::class.java

    override fun setViewModelType(viewModelType: Class<out GroupsViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_all_groups

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.allGroupsList.adapter = groupsAdapter

        // A null list clears the rows instead of keeping old ones.
        viewModel.allGroups.observe(viewLifecycleOwner, Observer { groupsAdapter.setItems(it ?: emptyList()) })
        // The joined and pending marks are set on the same groups once the memberships arrive
        viewModel.joinedGroups.observe(viewLifecycleOwner, Observer { groupsAdapter.notifyDataSetChanged() })
    }
}
