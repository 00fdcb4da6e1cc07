/*
 * Connects the header views to FeatureViewModel. onViewCreated attaches click handlers that
 * forward to HeaderFragmentListener or menuButtonClickListener, and feeds the search bar's text
 * and focus into the view model. It then registers observers that drive the title, image,
 * background colour, search hint and text, and the visibility of the optional buttons.
 * hideKeyboard, resetSearchBar and focusSearchBar use binding, so they can be called only while
 * the view exists.
 */
package com.renbera.general.fragments

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentHeaderBinding
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.GlideApp

/**
 * The header of a feature screen: title, header image, menu button and unread mark, and for some
 * screens a search bar, a cancel button or the calendar filter. It shows the
 * state of the activity's [FeatureViewModel] and writes the search bar's text and focus back to
 * it.
 *
 * @param hideHeaderImage for screens that show the header image in their own layout
 */
class HeaderFragment(private val listener: HeaderFragmentListener, private val hideHeaderImage: Boolean) :
    BaseFragment<FeatureViewModel, FragmentHeaderBinding>(true) {

    interface HeaderFragmentListener {
        fun onMyIDSettingsButtonClicked()
        fun onCancelButtonClicked()
        fun onCalendarEventFilterClicked()
    }

    /**
     * Set by the activity to open its drawer.
     */
    var menuButtonClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            // Before the view exists the value is only stored and onViewCreated applies it;
            // afterwards it is applied at once, so either order of setting works.
            if (view != null) binding.navigationButton.setOnClickListener(value)
        }

    override fun getViewModelType(): Class<out FeatureViewModel> = FeatureViewModel::class.java

    override fun setViewModelType(viewModelType: Class<out FeatureViewModel>) {}

    override fun getLayoutRes(): Int = R.layout.fragment_header

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.navigationButton.setOnClickListener(menuButtonClickListener)
        binding.cancelButton.setOnClickListener { listener.onCancelButtonClicked() }
        binding.calendarFilterButton.setOnClickListener { listener.onCalendarEventFilterClicked() }
        binding.myIdSettingsButton.setOnClickListener { listener.onMyIDSettingsButtonClicked() }

        binding.searchBar.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Writing only on a difference breaks the loop with the searchQueryText observer.
                // Typing "ab" stores "ab", and the observer then finds the bar already reads "ab"
                // and skips setText.
                if (viewModel.searchQueryText.value != s.toString()) {
                    viewModel.searchQueryText.value = s.toString()
                }
            }
        })
        // This also fires from clearFocus in resetSearchBar and requestFocus in focusSearchBar, so
        // those calls keep searchBarIsFocused in step.
        binding.searchBar.setOnFocusChangeListener { _, hasFocus -> viewModel.searchBarIsFocused.value = hasFocus }

        observeViewModel()
    }

    private fun observeViewModel() {
        // Observers bound to the view lifecycle are removed when the view is destroyed, so they
        // never touch a stale binding.
        val owner = viewLifecycleOwner
        viewModel.title.observe(owner, Observer { binding.headerTitle.text = it })
        viewModel.headerImageUri.observe(owner, Observer {
            // A null or empty URI, or hideHeaderImage, hides the image instead of loading it.
            if (hideHeaderImage || it.isNullOrEmpty()) {
                binding.headerImage.visibility = View.GONE
            } else {
                binding.headerImage.visibility = View.VISIBLE
                GlideApp.with(binding.headerImage).load(it).into(binding.headerImage)
            }
        })
        viewModel.darkAccentColor.observe(owner, Observer {
            // Null or empty keeps the current background; a string that Color.parseColor cannot
            // read throws IllegalArgumentException.
            if (!it.isNullOrEmpty()) binding.root.setBackgroundColor(Color.parseColor(it))
        })
        viewModel.showSearchBar.observe(owner, Observer {
            // The search bar takes the title's place
            binding.searchBar.visibility = if (it == true) View.VISIBLE else View.GONE
            binding.headerTitle.visibility = if (it == true) View.GONE else View.VISIBLE
        })
        viewModel.searchQueryHint.observe(owner, Observer { binding.searchBar.hint = it })
        viewModel.searchQueryText.observe(owner, Observer {
            // A null query counts as empty, so a null value against an empty bar causes no setText
            // and no round trip through the watcher.
            if (binding.searchBar.text.toString() != (it ?: "")) binding.searchBar.setText(it)
        })
        viewModel.showCancelButton.observe(owner, Observer { binding.cancelButton.visibility = visibleIf(it) })
        viewModel.showCalendarFilter.observe(owner, Observer { binding.calendarFilterButton.visibility = visibleIf(it) })
        viewModel.showNavigationButton.observe(owner, Observer { binding.navigationButton.visibility = visibleIf(it) })
        viewModel.showUnreadMessageIcon.observe(owner, Observer { binding.unreadMessageIcon.visibility = visibleIf(it) })
    }

    /**
     * Null counts as false, so a LiveData with no value yet hides the view.
     */
    private fun visibleIf(show: Boolean?): Int = if (show == true) View.VISIBLE else View.GONE

    fun hideKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 asks for no special hide behaviour. The view must exist, since the call reads the
        // search bar's window token.
        imm.hideSoftInputFromWindow(binding.searchBar.windowToken, 0)
    }

    /**
     * Empties the search bar and takes the focus from it.
     */
    fun resetSearchBar() {
        // The text watcher then stores an empty query if the stored one differs, and clearFocus
        // makes the focus listener store false if the bar had focus.
        binding.searchBar.setText("")
        binding.searchBar.clearFocus()
    }

    fun focusSearchBar() {
        binding.searchBar.requestFocus()
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT marks the request as not made directly by the user, so the system may
        // decline to show the keyboard.
        imm.showSoftInput(binding.searchBar, InputMethodManager.SHOW_IMPLICIT)
    }
}
