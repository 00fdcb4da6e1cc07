/*
 * Shows the view model's notifications in a ListView and tracks which ones the user has opened.
 * Tapping a row adds its id to a string set in the notification preferences. The adapter reads
 * that set again for every row it draws, so the unread mark disappears after notifyDataSetChanged.
 * When every listed id is in the set, the app setup manager is told there are no unread
 * notifications. The fetch starts only after both observers are in place.
 */
package com.renbera.modules.notifications

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer

import com.renbera.general.Aware3Application
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentNotificationsBinding
import com.renbera.general.databinding.NotificationsListItemBinding
import com.renbera.modules.notifications.api.model.Notification
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel

/**
 * The inbox: the user's notifications, each marked until it is tapped. The read ids are kept in the
 * same preferences AppSetupManager checks for unread notifications.
 */
class NotificationsFragment : BaseFragment<NotificationsViewModel, FragmentNotificationsBinding>() {

    /**
     * Set in onViewCreated; the click handler and markAsRead use it, so they must not run before
     * that.
     */
    private lateinit var adapter: NotificationsAdapter

    override fun getViewModelType(): Class<out NotificationsViewModel> {
        return NotificationsViewModel::class.java
    }

    override fun setViewModelType(viewModelType: Class<out NotificationsViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_notifications

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = NotificationsAdapter(requireContext())
        binding.notificationsList.adapter = adapter
        // The empty view also carries error text, since the errorMessage observer writes into it,
        // so an error is visible only while the list is empty.
        binding.notificationsList.emptyView = binding.notificationsEmptyText
        binding.notificationsList.setOnItemClickListener { _, _, position, _ ->
            markAsRead(adapter.getItem(position)!!)
        }

        // The list is replaced as a whole on each publish, not merged with the old rows.
        viewModel.allNotifications.observe(viewLifecycleOwner, Observer { notifications ->
            adapter.clear()
            adapter.addAll(notifications)
        })
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer { message ->
            message?.let { binding.notificationsEmptyText.text = it }
        })

        viewModel.fetchNotifications()
    }

    private fun notificationPreferences(): SharedPreferences {
        return requireContext().getSharedPreferences(Aware3Application.NOTIFICATION_SHARED_PREF, Context.MODE_PRIVATE)
    }

    /**
     * A missing set gives an empty set, so on first use every notification shows as unread.
     */
    private fun readIds(): Set<String> {
        return notificationPreferences().getStringSet(Aware3Application.NOTIFICATION_READ_MESSAGES, null) ?: emptySet()
    }

    /**
     * Once no listed notification is unread, the drawer's inbox loses its unread mark as well.
     */
    private fun markAsRead(notification: Notification) {
        // A new set is built with the id added; the stored set is not changed in place. For
        // example, stored {a,b} and a tap on c stores {a,b,c]. Tapping a row that is already read
        // writes the same set again.
        val readIds = readIds() + notification.notificationId
        notificationPreferences().edit().putStringSet(Aware3Application.NOTIFICATION_READ_MESSAGES, readIds).apply()
        adapter.notifyDataSetChanged()

        // Only the loaded rows are checked. With 3 rows of which 2 are read the flag stays; once
        // all 3 are read it is cleared. Nothing here sets it back to true.
        if ((0 until adapter.count).all { adapter.getItem(it)!!.notificationId in readIds }) {
            appSetupManager.setHasUnreadNotifications(false)
        }
    }

    private inner class NotificationsAdapter(context: Context) : ArrayAdapter<Notification>(context, R.layout.notifications_list_item) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled row is bound again instead of inflated anew.
            val row = convertView?.let { NotificationsListItemBinding.bind(it) }
                    ?: NotificationsListItemBinding.inflate(LayoutInflater.from(context), parent, false)
            val notification = getItem(position)!!

            row.notificationTitle.text = notification.title
            row.notificationMessage.text = notification.message
            row.notificationDate.text = notification.createdAt
            // INVISIBLE keeps the mark's space, so the text does not shift between read and unread
            // rows. The read set is loaded from preferences for every row drawn.
            row.notificationUnreadMark.visibility =
                    if (notification.notificationId in readIds()) View.INVISIBLE else View.VISIBLE

            return row.root
        }
    }
}
