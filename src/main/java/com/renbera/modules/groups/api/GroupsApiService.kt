/*
 * Calls the Retrofit GroupsApi for the groups screens: each request carries the current app's id,
 * runs on the IO scheduler, and hands its result or error to the caller's RxJava Observer.
 * fetchGroupsManager also needs the current user's end-user id and fails before any request is
 * made without it.
 */
package com.renbera.modules.groups.api

import android.content.SharedPreferences
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.groups.api.model.Group
import com.renbera.modules.groups.api.model.GroupMember
import com.renbera.modules.groups.api.model.GroupRequest
import com.renbera.modules.groups.api.model.JoinGroupRequest
import com.renbera.modules.groups.api.retrofit.GroupsApi
import com.github.jasminb.jsonapi.JSONAPIDocument
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Groups calls for the current app and user; results are delivered on the main thread.
 */
class GroupsApiService @Inject constructor(
    sharedPreferences: SharedPreferences,
    internal val appSetupManager: AppSetupManager,
    internal val groupsApi: GroupsApi
) {

    /**
     * All groups, or with a query only the matching ones.
     */
    fun fetchGroups(query: String?, observer: Observer<JSONAPIDocument<List<Group>>>) {
        subscribe(groupsApi.getGroups(appId(), query), observer)
    }

    /**
     * The current user's member record; a user without a profile gets an error.
     */
    fun fetchGroupsManager(observer: Observer<JSONAPIDocument<GroupMember>>) {
        // A missing user and a null or empty id are treated alike: the observer gets the error at
        // once, on the calling thread, with no request made.
        val endUserId = appSetupManager.currentUser?.endUserId
        if (endUserId.isNullOrEmpty()) {
            Observable.error<JSONAPIDocument<GroupMember>>(IllegalStateException("A profile is required for groups")).subscribe(observer)
            return
        }
        subscribe(groupsApi.getGroupsManager(appId(), endUserId), observer)
    }

    fun fetchGroupMembers(group: Group, observer: Observer<JSONAPIDocument<List<GroupMember>>>) {
        // A group with a null id is sent with an empty path segment instead of failing here.
        subscribe(groupsApi.getGroupMembers(appId(), group.id ?: ""), observer)
    }

    fun sendJoinRequest(group: Group, request: JoinGroupRequest, observer: Observer<JSONAPIDocument<GroupRequest>>) {
        subscribe(groupsApi.joinGroup(appId(), group.id ?: "", request), observer)
    }

    /**
     * Null when there is no current app; Retrofit omits a header whose value is null.
     */
    private fun appId(): String? = appSetupManager.currentApp?.appId

    private fun <T> subscribe(request: Observable<T>, observer: Observer<T>) {
        // subscribeOn keeps the HTTP call off the main thread and observeOn brings each callback
        // back to it, so observers may touch views and LiveData directly.
        request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }
}
