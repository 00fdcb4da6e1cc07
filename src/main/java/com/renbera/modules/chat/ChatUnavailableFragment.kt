package com.renbera.modules.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentChatUnavailableBinding

/**
 * Shown instead of the chat to a user who may not use it yet: chat needs a verified phone number.
 */
class ChatUnavailableFragment : BaseFragment<ChatViewModel, FragmentChatUnavailableBinding>() {

    override fun getViewModelType(): Class<out ChatViewModel> {
        return ChatViewModel::class.java
    }

    override fun setViewModelType(viewModelType: Class<out ChatViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_chat_unavailable

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChatUnavailableBinding.inflate(inflater, container, false)
        return binding.root
    }
}
