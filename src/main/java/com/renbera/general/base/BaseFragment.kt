package com.renbera.general.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import com.renbera.general.appsetup.AppSetupManager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the app's fragments: injected on attach, with its view model made in onCreate and its
 * layout from [getLayoutRes] bound in onCreateView.
 *
 * @param sharedViewModel take the view model of the host activity, so the fragment shows and
 * changes the state the activity and its other fragments hold, rather than one of its own
 */
abstract class BaseFragment<VM : ViewModel, B : ViewBinding>(private val sharedViewModel: Boolean = false) : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appSetupManager: AppSetupManager

    lateinit var viewModel: VM

    lateinit var binding: B

    protected abstract fun getViewModelType(): Class<out VM>

    protected abstract fun setViewModelType(viewModelType: Class<out VM>)

    protected abstract fun getLayoutRes(): Int

    /**
     * Injection runs before super.onAttach, so the injected fields are set before attach-time code
     * or any later callback reads them.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With sharedViewModel the store is the activity's. Every fragment asking for the same
        // type then gets one instance, and it outlives this fragment.
        val owner: ViewModelStoreOwner = if (sharedViewModel) requireActivity() else this
        viewModel = ViewModelProvider(owner, viewModelFactory).get(getViewModelType())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view itself. The
        // unchecked cast to B holds only if getLayoutRes names the layout whose binding is B.
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutRes(), container, false).apply {
            // The owner is the fragment, not its view lifecycle, so bound LiveData keeps updating
            // for as long as the fragment lives.
            lifecycleOwner = this@BaseFragment
        } as B
        return binding.root
    }
}
