/*
 * Shows the group held in the shared view model's selectedGroup, together with its members. The
 * group's fields are read once when the view is created and are not observed, so a later change of
 * selection shows only when the view is made again. Members come from selectedGroupMembers, which
 * fetchSelectedGroupMembers first empties and then fills when the server answers.
 */
package com.renbera.modules.groups.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentJoinedGroupDetailBinding
import com.renbera.general.databinding.GroupMemberItemBinding
import com.renbera.helpers.GlideApp
import com.renbera.modules.groups.adapter.GroupsListAdapter
import com.renbera.modules.groups.api.model.Group
import com.renbera.modules.groups.api.model.GroupMember
import com.renbera.modules.groups.viewmodel.GroupsViewModel

/**
 * A group the user belongs to: its details and its members.
 */
class JoinedGroupDetailFragment : BaseFragment<GroupsViewModel, FragmentJoinedGroupDetailBinding>(true) {

    /**
     * Member rows have no click handler. The name joins only the parts that are not null, so a
     * first name with a null last name gives just the first name. The role gets its first letter
     * upper-cased, so "leader" becomes "Leader".
     */
    private val membersAdapter = GroupsListAdapter<GroupMember, GroupMemberItemBinding>(
        GroupMemberItemBinding::inflate,
        { row, member ->
            row.memberName.text = listOfNotNull(member.firstName, member.lastName).joinToString(" ")
            row.memberRole.text = member.role?.replaceFirstChar { it.uppercase() }
        }
    )

    override fun getViewModelType(): Class<out GroupsViewModel> = GroupsViewModel::class.java

    override fun setViewModelType(viewModelType: Class<out GroupsViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_joined_group_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touches stay on this screen rather than reaching the screens underneath
        binding.root.isClickable = true
        binding.membersList.adapter = membersAdapter

        // With no selected group, nothing is shown and the fetch below does nothing. Otherwise the
        // observer receives both the fetch's immediate empty list and the later server list.
        viewModel.selectedGroup.value?.let { showGroup(it) }
        viewModel.selectedGroupMembers.observe(viewLifecycleOwner, Observer { membersAdapter.setItems(it ?: emptyList()) })
        viewModel.fetchSelectedGroupMembers()
    }

    private fun showGroup(group: Group) {
        binding.groupName.text = group.name
        showText(binding.groupMeetingTime, group.meetingTime)
        showText(binding.groupLocation, group.location)
        showText(binding.groupDescription, group.description)

        // A null or empty image address hides the image so it takes no space. Otherwise Glide
        // loads the address into the view.
        if (group.imageUrl.isNullOrEmpty()) {
            binding.groupImage.visibility = View.GONE
        } else {
            binding.groupImage.visibility = View.VISIBLE
            GlideApp.with(binding.groupImage).load(group.imageUrl).into(binding.groupImage)
        }
    }

    /**
     * Null and empty text both hide the view, so a missing meeting time, location or description
     * leaves no blank line.
     */
    private fun showText(view: TextView, text: String?) {
        view.text = text
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
