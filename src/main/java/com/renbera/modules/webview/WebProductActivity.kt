package com.renbera.modules.webview

/**
 * Screen of an Aware3 web product feature: a webview screen whose page request carries the app's
 * auth token.
 */
class WebProductActivity : WebviewActivity() {
    /**
     * Passed on to WebviewFragment, which decides what this changes in the request.
     */
    override val isWebProduct = true
}
