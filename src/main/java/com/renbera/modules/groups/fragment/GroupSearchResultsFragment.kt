/*
 * Lists the groups that the shared GroupsViewModel publishes as search results. Tapping a row
 * writes that group into the view model's selectedGroup, so whichever screen observes the
 * selection can respond. The list is refilled each time new results are published.
 */
package com.renbera.modules.groups.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentGroupSearchResultsBinding
import com.renbera.general.databinding.ItemSearchGroupBinding
import com.renbera.modules.groups.adapter.GroupsListAdapter
import com.renbera.modules.groups.api.model.Group
import com.renbera.modules.groups.viewmodel.GroupsViewModel

/**
 * The groups matching the header's search text, shown over the tabs while searching.
 */
class GroupSearchResultsFragment : BaseFragment<GroupsViewModel, FragmentGroupSearchResultsBinding>(true) {

    /**
     * Rows show the name and description. The click handler only records the tapped group in
     * selectedGroup and does not navigate by itself.
     */
    private val resultsAdapter = GroupsListAdapter<Group, ItemSearchGroupBinding>(
        ItemSearchGroupBinding::inflate,
        { row, group ->
            row.groupName.text = group.name
            row.groupDescription.text = group.description
        },
        { viewModel.selectedGroup.value = it }
    )

    override fun getViewModelType(): Class<out GroupsViewModel> = GroupsViewModel::class.java

    override fun setViewModelType(viewModelType: Class<out GroupsViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_group_search_results

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touches stay on this screen rather than reaching the tabs underneath
        binding.root.isClickable = true
        binding.searchResultsList.adapter = resultsAdapter

        // A null value clears the list instead of keeping old rows. Results published before this
        // view existed reach the observer once the view lifecycle starts, so the screen opens on
        // the last search.
        viewModel.searchResultGroups.observe(viewLifecycleOwner, Observer { resultsAdapter.setItems(it ?: emptyList()) })
    }
}
