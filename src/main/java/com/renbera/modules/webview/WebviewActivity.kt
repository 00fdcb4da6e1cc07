/*
 * Hosts one web page for a feature. It reads the title, address and external-navigation flag from
 * the launch intent and sets the title on the feature view model. It then puts a WebviewFragment
 * in the webview container, passing isWebProduct on to it.
 */
package com.renbera.modules.webview

import android.os.Bundle
import android.widget.ExpandableListView
import androidx.drawerlayout.widget.DrawerLayout
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityWebviewBinding

/**
 * Screen of a webview feature: the header and the page of the feature's address.
 */
open class WebviewActivity : FeatureActivity<ActivityWebviewBinding>() {

    /**
     * Whether the page is an Aware3 web product, whose request carries the app's auth token.
     */
    protected open val isWebProduct = false

    override val navigationDrawer: DrawerLayout get() = binding.navigationDrawer

    override val navigationList: ExpandableListView get() = binding.navigationContent.rightDrawer

    override fun getLayoutRes(): Int = R.layout.activity_webview

    override fun inflateViewBinding() {
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, restored or not; a missing title extra leaves the view model's
        // title unchanged.
        intent.getStringExtra("com.renbera.webview.title")?.let { viewModel.title.value = it }

        if (savedInstanceState == null) {
            // A missing uri extra is passed on as null, and a missing external_nav extra becomes
            // false.
            val webviewFragment = WebviewFragment.newInstance(
                intent.getStringExtra("com.renbera.webview.uri"),
                intent.getBooleanExtra("com.renbera.webview.external_nav", false),
                isWebProduct
            )
            supportFragmentManager.beginTransaction().add(binding.webviewContainer.id, webviewFragment).commit()
        }
    }
}
