/*
 * Shows the GroupsViewModel's selected group and lets the user ask to join it or toggle it as
 * saved. showGroup redraws every field and both buttons from the group and view model; it runs
 * when the selection changes, when groupsManager changes, and after each save tap. The join button
 * disables itself on tap, and showGroup enables it again only while the group is not pending.
 */
package com.renbera.modules.groups.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentGroupDetailBinding
import com.renbera.helpers.GlideApp
import com.renbera.modules.groups.api.model.Group
import com.renbera.modules.groups.viewmodel.GroupsViewModel

/**
 * A group the user has not joined: its details, the join request and saving the group.
 */
class GroupDetailFragment : BaseFragment<GroupsViewModel, FragmentGroupDetailBinding>(true) {

    override fun getViewModelType(): Class<out GroupsViewModel> = GroupsViewModel::class.java

    override fun setViewModelType(viewModelType: Class<out GroupsViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_group_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touches stay on this screen rather than reaching the screens underneath
        binding.root.isClickable = true

        binding.joinGroupButton.setOnClickListener {
            viewModel.selectedGroup.value?.let {
                // Disabled before sending so a second tap cannot send a second request while the
                // first is running.
                binding.joinGroupButton.isEnabled = false
                viewModel.sendJoinRequest(it)
            }
        }
        binding.saveGroupButton.setOnClickListener {
            viewModel.selectedGroup.value?.let {
                viewModel.toggleSavedGroup(it)
                // Redrawn right away so the save button label follows isGroupSaved after the
                // toggle.
                showGroup(it)
            }
        }

        viewModel.selectedGroup.observe(viewLifecycleOwner, Observer { it?.let { group -> showGroup(group) } })
        // The memberships are fetched again after a join request, which marks the group pending
        viewModel.groupsManager.observe(viewLifecycleOwner, Observer {
            viewModel.selectedGroup.value?.let { group -> showGroup(group) }
        })
    }

    private fun showGroup(group: Group) {
        binding.groupName.text = group.name
        showText(binding.groupMeetingTime, group.meetingTime)
        showText(binding.groupLocation, group.location)
        // A missing leader name gives null, which hides the line instead of showing the format
        // string with an empty name.
        showText(binding.groupLeader, group.leaderName?.let { getString(R.string.groups_leader, it) })
        showText(binding.groupDescription, group.description)

        if (group.imageUrl.isNullOrEmpty()) {
            binding.groupImage.visibility = View.GONE
        } else {
            binding.groupImage.visibility = View.VISIBLE
            GlideApp.with(binding.groupImage).load(group.imageUrl).into(binding.groupImage)
        }

        // Enabled whenever the group is not pending, which also undoes the disable from a join tap
        // once the group is redrawn.
        binding.joinGroupButton.isEnabled = !group.isPending
        binding.joinGroupButton.setText(if (group.isPending) R.string.groups_request_pending else R.string.groups_join)
        binding.saveGroupButton.setText(if (viewModel.isGroupSaved(group)) R.string.groups_remove_saved else R.string.groups_save)
        // Without an accent color the buttons keep their current text colors.
        viewModel.darkAccentColor.value?.let {
            binding.joinGroupButton.setTextColor(it)
            binding.saveGroupButton.setTextColor(it)
        }
    }

    private fun showText(view: TextView, text: String?) {
        view.text = text
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
