package com.renbera.di.builder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * The app's ViewModelProvider.Factory. It builds a ViewModel from the provider bound to its class
 * in ViewModelFactoryModule; a class with no entry of its own is served by the first entry whose
 * class is a subclass of it.
 */
@Singleton
class ViewModelFactory @Inject constructor(
        private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Exact key wins; otherwise the first key that is a subclass of modelClass, so with
        // several matches the map's iteration order decides.
        val provider = viewModels[modelClass]
                ?: viewModels.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
                ?: throw IllegalArgumentException("Unknown ViewModel class $modelClass")
        // The cast is unchecked; a provider bound under the wrong key fails only where the caller
        // uses the result.
        @Suppress("UNCHECKED_CAST")
        return provider.get() as T
    }
}
