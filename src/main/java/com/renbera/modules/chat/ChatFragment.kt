package com.renbera.modules.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentChatBinding

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The chat of a user who may use it: whether unread messages wait, as ChatManager knows it.
 */
class ChatFragment : BaseFragment<ChatViewModel, FragmentChatBinding>() {

    @Inject
    lateinit var chatManager: ChatManager

    override fun getViewModelType(): Class<out ChatViewModel> {
        return ChatViewModel::class.java
    }

    /**
     * Empty because getViewModelType fixes the type.
     */
    override fun setViewModelType(viewModelType: Class<out ChatViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_chat

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChatBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Registered only between onStart and onStop, so updates while stopped are missed;
        // showUnreadStatus right after registering catches up.
        EventBus.getDefault().register(this)
        showUnreadStatus()
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * With no thread mode, EventBus calls this on the posting thread, so events must be posted on
     * the main thread for the view update.
     */
    @Subscribe
    fun onChatStatusUpdated(event: ChatUpdatedEvent) {
        showUnreadStatus()
    }

    private fun showUnreadStatus() {
        binding.chatStatusText.setText(if (chatManager.hasUnread()) R.string.chat_has_unread_text else R.string.chat_no_unread_text)
    }
}
