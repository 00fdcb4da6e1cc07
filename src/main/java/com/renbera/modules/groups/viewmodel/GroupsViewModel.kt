/*
 * Keeps the groups screens' state in LiveData and fills it from GroupsApiService callbacks.
 * markMembership reads groupsManager, so before the manager has loaded, every group is marked
 * neither joined nor pending. processGroupRequestsFromManager also returns at once while allGroups
 * is unset. Saved groups are stored as an id set in shared preferences and turned back into Group
 * objects by matching them against allGroups. Every API failure is logged and its message is put
 * into errorMessage.
 */
package com.renbera.modules.groups.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbera.general.Constants
import com.renbera.general.Log
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.groups.api.GroupsApiService
import com.renbera.modules.groups.api.model.Group
import com.renbera.modules.groups.api.model.GroupMember
import com.renbera.modules.groups.api.model.GroupRequest
import com.renbera.modules.groups.api.model.JoinGroupRequest
import com.github.jasminb.jsonapi.JSONAPIDocument
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * State of the groups screens, shared by GroupsActivity and its fragments. Saved groups are kept
 * on the device as a set of group ids.
 */
class GroupsViewModel @Inject constructor(
    internal var groupsApiService: GroupsApiService,
    internal var appSetupManager: AppSetupManager,
    internal var sharedPrefs: SharedPrefsHelper
) : ViewModel() {
    private val TAG = GroupsViewModel::class.java.simpleName

    var darkAccentColor = MutableLiveData<Int>()
    var errorMessage = MutableLiveData<String>()
    var allGroups = MutableLiveData<List<Group>>()
    /**
     * Holds the user's joined groups and join requests; markMembership derives the joined and
     * pending flags from them.
     */
    var groupsManager = MutableLiveData<GroupMember>()
    var joinedGroups = MutableLiveData<List<Group>>()
    var savedGroups = MutableLiveData<List<Group>>()
    var selectedGroup = MutableLiveData<Group>()
    var selectedGroupMembers = MutableLiveData<List<GroupMember>>()
    var selectedTab = MutableLiveData<Int>()
    /**
     * Filled only by searchGroups, with the membership flags already set on each result.
     */
    var searchResultGroups = MutableLiveData<MutableList<Group>>()

    fun fetchAllGroups() {
        // A null query asks for groups with no search term. The result replaces allGroups, but the
        // joined and saved lists are recomputed only by processGroupRequestsFromManager.
        groupsApiService.fetchGroups(null, observer { response ->
            allGroups.value = response.get()
        })
    }

    fun fetchGroupsManager() {
        groupsApiService.fetchGroupsManager(observer { response ->
            groupsManager.value = response.get()
        })
    }

    /**
     * Marks every group the user has joined or asked to join, and publishes the joined and the
     * saved groups.
     */
    fun processGroupRequestsFromManager() {
        // Flags are set on the same Group objects that allGroups holds, so every list sharing
        // those objects sees them.
        val groups = allGroups.value ?: return
        groups.forEach { markMembership(it) }
        joinedGroups.value = groups.filter { it.isJoined }
        publishSavedGroups()
    }

    fun searchGroups(query: String) {
        groupsApiService.fetchGroups(query, observer { response ->
            val results = response.get()?.toMutableList() ?: mutableListOf()
            results.forEach { markMembership(it) }
            searchResultGroups.value = results
        })
    }

    fun fetchSelectedGroupMembers() {
        val group = selectedGroup.value ?: return
        // Clearing first stops the previous group's members from showing while the new ones load.
        // With no selected group, nothing is cleared or fetched.
        selectedGroupMembers.value = emptyList()
        groupsApiService.fetchGroupMembers(group, observer { response ->
            selectedGroupMembers.value = response.get()
        })
    }

    /**
     * Asks to join the group with the user's profile details. Once the server has the request the
     * group shows as pending and the user's memberships are fetched again.
     */
    fun sendJoinRequest(group: Group) {
        val user = appSetupManager.currentUser
        val request = JoinGroupRequest().apply {
            endUserId = user?.endUserId
            firstName = user?.firstName
            lastName = user?.lastName
            email = user?.email
            phoneNumber = user?.phoneNumber
        }
        // Pending is set on the passed Group only after the server accepts the request. Refetching
        // the manager updates groupsManager, but other groups' flags change only when
        // markMembership runs again.
        groupsApiService.sendJoinRequest(group, request, observer { _: JSONAPIDocument<GroupRequest> ->
            group.isPending = true
            fetchGroupsManager()
        })
    }

    /**
     * Reads the stored id set afresh on every call.
     */
    fun isGroupSaved(group: Group): Boolean = savedGroupIds().contains(group.id)

    fun toggleSavedGroup(group: Group) {
        // The stored set is copied because the set returned by getStringSet must not be changed in
        // place. Toggling removes a stored id or adds a missing one: {a,b} toggled with b gives
        // {a}, and toggled with c gives {a,b,c}. A group with a null id returns before anything is
        // written.
        val ids = savedGroupIds().toMutableSet()
        val groupId = group.id ?: return
        if (!ids.remove(groupId)) {
            ids.add(groupId)
        }
        // If the preferences are unavailable the write is skipped, yet savedGroups is still
        // republished from the unchanged store.
        sharedPrefs.getSharedPrefs()?.edit()?.putStringSet(Constants.SAVED_GROUPS_KEY, ids)?.apply()
        publishSavedGroups()
    }

    private fun savedGroupIds(): Set<String> {
        return sharedPrefs.getSharedPrefs()?.getStringSet(Constants.SAVED_GROUPS_KEY, null) ?: emptySet()
    }

    private fun publishSavedGroups() {
        val ids = savedGroupIds()
        // Saved ids that match no loaded group are dropped. With allGroups unset, the saved list
        // is empty.
        savedGroups.value = allGroups.value?.filter { ids.contains(it.id) } ?: emptyList()
    }

    private fun markMembership(group: Group) {
        val manager = groupsManager.value
        // A group counts as joined when the manager's groups hold its id. It counts as pending
        // only when it is not joined and a request with pending status names it. No manager means
        // both flags are false.
        group.isJoined = manager?.groups?.any { it.id == group.id } == true
        group.isPending = !group.isJoined && manager?.groupRequests?.any {
            it.status == GroupRequest.STATUS_PENDING && it.group?.id == group.id
        } == true
    }

    /**
     * Turns a success callback into an RxJava Observer. Every error ends in errorMessage, with a
     * fixed text when the exception has no message.
     */
    private fun <T : Any> observer(onResult: (T) -> Unit): Observer<T> {
        return object : Observer<T> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(response: T) {
                onResult(response)
            }

            override fun onError(e: Throwable) {
                Log.e(TAG, e.localizedMessage)
                errorMessage.value = e.localizedMessage ?: "Unknown error"
            }

            override fun onComplete() {
            }
        }
    }
}
