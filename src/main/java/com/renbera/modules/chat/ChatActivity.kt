package com.renbera.modules.chat

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.renbera.modules.ccb.ModuleActivity

/**
 * The chat screen: ChatFragment for a user who may chat, ChatUnavailableFragment for anyone else.
 */
class ChatActivity : ModuleActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // Availability is checked only on first creation; a recreated activity keeps its
            // earlier fragment even if availability has changed since.
            val chatViewModel = ViewModelProvider(this, viewModelFactory).get(ChatViewModel::class.java)
            val fragment = if (chatViewModel.isChatAvailable()) ChatFragment() else ChatUnavailableFragment()
            supportFragmentManager.beginTransaction()
                    .replace(binding.contentHolder.id, fragment)
                    .commit()
        }
    }
}
