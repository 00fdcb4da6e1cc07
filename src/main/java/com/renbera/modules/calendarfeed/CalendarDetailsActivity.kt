/*
 * Shows one calendar feed event from values passed in the launching intent's extras, hiding each
 * section whose extra is missing and wiring the rest to other apps through intents. onCreate picks
 * the accent color, and then layout stores the extras in a field and runs each set* step in a
 * fixed order. Those steps read that field with !!, so they may only run after layout has assigned
 * it. The description is wrapped in a styled HTML page and shown in a WebView whose client sends
 * tel, sms, market, http and mailto links out as intents. A location longer than 15 characters
 * also starts a background geocoding request through the inner AsyncTask.
 */
package com.renbera.modules.calendarfeed

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.MailTo
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.provider.CalendarContract
import android.text.Html
import android.text.SpannableString
import android.text.util.Linkify
import android.util.Base64
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.renbera.general.CommonUtilities
import com.renbera.general.R
import com.renbera.general.ServerSettings
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.CalendarFeedDetailBinding
import com.renbera.helpers.GlideApp
import org.apache.commons.lang3.StringUtils
import org.apache.http.HttpEntity
import org.apache.http.HttpResponse
import org.apache.http.client.methods.HttpPost
import org.apache.http.impl.client.DefaultHttpClient
import org.joda.time.DateTime
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.regex.Pattern

class CalendarDetailsActivity : FeatureActivity<CalendarFeedDetailBinding>() {

    /**
     * Set by setItemTitle and read again at click time by the add-to-calendar button and the email
     * subject, so setItemTitle has to run before those clicks can happen.
     */
    private var title: String? = null
    /**
     * Null until layout copies intent.extras into it; every set* method dereferences it with !!.
     */
    private var extras: Bundle? = null
    /**
     * Compiled once per activity instance and used only by hasHTMLTags.
     */
    private val pattern: Pattern = Pattern.compile(HTML_PATTERN)
    /**
     * onCreate always overwrites this starting value, but setShareEvent and setRegister compare
     * against the same literal to decide whether to fall back to a blue tint.
     */
    private var darkAccentColor: String? = "#9b9b9b"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.also { intent ->
            setIntent(intent)
            // An accent passed in the intent wins; otherwise the app setup configuration chain is
            // dereferenced with !!, so the app setup must already be loaded when this activity
            // starts.
            darkAccentColor = if (intent.hasExtra("com.aware3.config.darkaccent")) {
                intent.getStringExtra("com.aware3.config.darkaccent")
            } else {
                appSetupManager.appSetup!!.data!!.configuration!!.colorConfig!!.accentDarkColorHex
            }
        }
        layout()
    }

    override fun getLayoutRes(): Int  = R.layout.calendar_feed_detail

    /**
     * Sets the inflated root as the content view so that every binding view used by the set*
     * methods is attached to the window.
     */
    override fun inflateViewBinding() {
        binding = CalendarFeedDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private fun layout() {
        if (intent != null) {

            extras = intent.extras
            // With no extras nothing is filled in, and every section keeps its layout defaults.
            if (extras == null)
                return

            // The order matters only in that setItemTitle fills the title field, which later click
            // handlers read.
            setItemTitle()
            setDateAndTime()
            setShareEvent()
            setLocation()
            setRegister()
            setWebsite()
            setEmail()
            setDescription()
            setEventImage()

        }
    }

    /**
     * Computed on each access, so FeatureActivity always gets the drawer views of the current
     * binding.
     */
    override val navigationList: ExpandableListView get()
            = binding.navigationContent.rightDrawer

    override val navigationDrawer: DrawerLayout get()
            = binding.navigationDrawer

    private fun setItemTitle() {
        title = extras!!.getString(CONFIG_TITLE)

        // The header strip uses the same accent as the add-to-calendar button below it.
        binding.calendarDetailTopBackground.setBackgroundColor(Color.parseColor(darkAccentColor))

        binding.calendarfeedDetailTitle.let {
            // A null title hides the title view instead of leaving it blank.
            title?.apply { it.text = this } ?: run { it.visibility = View.GONE }
        }

        binding.calendarfeedDetailAddToCalendar.let {
            it.setBackgroundColor(Color.parseColor(darkAccentColor))
            it.setOnClickListener {
                // The extras are read again when the button is clicked rather than when the
                // listener is set up.
                extras = intent.extras
                extras?.let { bundle ->
                    val datetime = DateTime().withMillis(bundle.getLong(CONFIG_DATEMILLIS_START))
                    val intent = Intent(Intent.ACTION_EDIT).also { event ->
                        event.type = "vnd.android.cursor.item/event"
                        event.putExtra(CalendarContract.Events.TITLE, title)
                        event.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, datetime.millis)

                        // Check if timing says "All Day" event
                        bundle.getString(CONFIG_TIMING)?.let { if (it.endsWith("All Day")) event.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true) }

                        // If the event is not "All Day" let's set its end time
                        if (!event.hasExtra(CalendarContract.EXTRA_EVENT_ALL_DAY)) {
                            val endDatetime = DateTime().withMillis(bundle.getLong(CONFIG_DATEMILLIS_END))
                            event.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endDatetime.millis)
                        }

                        // Check for location
                        bundle.getString(CONFIG_LOCATION)?.let { location ->
                            event.putExtra(CalendarContract.Events.EVENT_LOCATION, location)
                        }
                    }
                    startActivity(intent)
                }
            }
        }

    }

    private fun setDateAndTime() {

        // If the date is null, the date row is hidden but the container can still show the timing.
        extras!!.getString(CONFIG_DATE).let {
            val date = it
            binding.calendarDetailDatetimeContainer.let { container ->
                var hasDateOrTiming = false
                binding.calendarfeedDetailDate.let {
                    date?.apply {
                        it.text = date
                        hasDateOrTiming = true
                    } ?: run {
                        it.visibility = View.GONE
                    }
                }
                binding.calendarfeedDetailTiming.let {
                    extras!!.getString(CONFIG_TIMING)?.apply {
                        it.text = this
                        hasDateOrTiming = true
                    } ?: run {
                        it.visibility = View.GONE
                    }
                }
                // The container is hidden only when both rows are hidden. For example, a date with
                // a null timing keeps the container and hides only the timing row.
                if (!hasDateOrTiming) {
                    container.visibility = View.GONE
                }
            }
        }

    }

    private fun setLocation() {

        extras!!.getString(CONFIG_LOCATION).let {
            val location = it
            binding.calendarfeedDetailLocation.let { locationView ->
                binding.calendarfeedDetailLocationContainer.let {
                    location?.apply {
                        locationView.text = location
                        // Only locations longer than 15 characters become tappable and get
                        // geocoded. A short name such as "Gym" is shown as plain text.
                        if (location.length > 15) {
                            it.setOnClickListener {
                                val intent = Intent(Intent.ACTION_VIEW)
                                // The location text goes into the geo query unescaped.
                                intent.data = Uri.parse("geo:0.0?q=$location")
                                startActivity(intent)
                            }
                            // Each call builds a new AsyncTask instance, as an AsyncTask may be
                            // executed only once.
                            AddressGeocoder(location).execute()
                        }
                    } ?: run {
                        // With no location the whole container is hidden, so no click can reach
                        // the map intent.
                        it.visibility = View.GONE
                    }
                }
            }
        }

    }

    private fun setShareEvent() {

        extras!!.getString(CONFIG_REGISTER).let {
            val registrationLink = it
            extras!!.getString(CONFIG_WEBSITE).let {
                val websiteLink = it
                binding.calendarfeedDetailShareEvent.let {
                    // Any accent other than the initial default tints the button; the default or a
                    // null accent falls back to "#007AFF".
                    val accentColor = if (darkAccentColor != null && !darkAccentColor.equals("#9b9b9b", ignoreCase = true)) {
                        darkAccentColor
                    } else {
                        "#007AFF"
                    }
                    // mutate() gives this view its own drawable state, so the tint does not spill
                    // onto other views that share the same background resource.
                    DrawableCompat.setTint(DrawableCompat.wrap(it.background).mutate(), Color.parseColor(accentColor))
                    it.setOnClickListener {

                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        // String concatenation turns a missing sharing string into the literal
                        // text "null" after "Invitation: ".
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Invitation: " + extras!!.getString(CONFIG_SHARING_STRING))
                        var text = ""
                        this@CalendarDetailsActivity.intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(text))

                        // With a website w and a registration link r, text becomes 'Website: <a
                        // href="w">w</a>' followed by a newline and '<a href="r">r</a>', and an
                        // empty link is skipped.
                        if (websiteLink != null && websiteLink.isNotEmpty())
                            text += "Website: <a href=\"" + websiteLink + "\">" + websiteLink + "</a>"

                        if (registrationLink != null && registrationLink.isNotEmpty())
                            text += "\n<a href=\"" + registrationLink + "\">" + registrationLink + "</a>"

                        intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(text))
                        // This MIME type marks the share as an email message.
                        intent.type = "message/rfc822"
                        startActivity(intent)

                    }

                    // The button is hidden only when both links are null; empty strings keep it
                    // visible and produce an empty body.
                    if (registrationLink == null && websiteLink == null)
                        it.visibility = View.GONE
                }
            }
        }

    }

    private fun setRegister() {

        extras!!.getString(CONFIG_REGISTER).let {
            val registrationLink = it
            binding.calendarfeedDetailRegisterContainer.let {
                val accentColor = if (darkAccentColor != null && !darkAccentColor.equals("#9b9b9b", ignoreCase = true)) {
                    darkAccentColor
                } else {
                    "#007AFF"
                }
                // Uses the same accent fallback as the share button.
                DrawableCompat.setTint(DrawableCompat.wrap(it.background).mutate(), Color.parseColor(accentColor))
                registrationLink?.apply {
                    it.setOnClickListener {
                        var url = this
                        // The "__token__" placeholder is swapped for the current app's auth token
                        // at click time, and the !! throws if no token is set.
                        if (url.contains("__token__")) {
                            val authToken = appSetupManager.currentApp?.authToken
                            url = url.replace("__token__", authToken!!)
                        }
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        val packageManager = this@CalendarDetailsActivity.packageManager
                        // The view intent starts only if some installed activity can handle it;
                        // otherwise the tap does nothing.
                        if (packageManager != null && intent.resolveActivity(packageManager) != null) {
                            this@CalendarDetailsActivity.startActivity(intent)
                        }
                    }
                } ?: run {
                    it.visibility = View.GONE
                }
            }
        }

    }

    private fun setWebsite() {

        extras!!.getString(CONFIG_WEBSITE).let {
            val websiteUrl = it
            binding.calendarfeedDetailWebsiteContainer.let {
                binding.calendarfeedDetailWebsite.let {
                    websiteUrl?.apply {
                        it.text = websiteUrl
                        // The click target is the whole container, not just the text view, and the
                        // raw URL string is parsed as given.
                        binding.calendarfeedDetailWebsiteContainer.setOnClickListener {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(websiteUrl))
                            val packageManager = this@CalendarDetailsActivity.packageManager
                            if (packageManager != null && intent.resolveActivity(packageManager) != null) {
                                this@CalendarDetailsActivity.startActivity(intent)
                            }
                        }
                    } ?: run {
                        binding.calendarfeedDetailWebsiteContainer.visibility = View.GONE
                    }
                }
            }
        }

    }

    private fun setEmail() {

        extras!!.getString(CONFIG_EMAIL).let {
            val email = it
            binding.calendarfeedDetailEmailContainer.let { container ->
                binding.calendarfeedDetailEmail.let {
                    email?.apply {
                        it.text = email
                        container.setOnClickListener {
                            val intent = Intent(Intent.ACTION_SENDTO).also {
                                // The mailto: data makes ACTION_SENDTO resolve only to apps that
                                // handle email addresses.
                                it.data = Uri.parse("mailto:$email")
                                it.putExtra(Intent.EXTRA_EMAIL, email)
                                // The subject is the title field as it stands when the user taps,
                                // which is null if the event has no title.
                                it.putExtra(Intent.EXTRA_SUBJECT, title)
                            }
                            val packageManager = this@CalendarDetailsActivity.packageManager
                            if (packageManager != null && intent.resolveActivity(packageManager) != null) {
                                this@CalendarDetailsActivity.startActivity(intent)
                            }
                        }
                    } ?: run {
                        binding.calendarfeedDetailEmailContainer.visibility = View.GONE
                    }
                }
            }
        }

    }

    private fun setDescription() {

        // A null description hides the whole container, and no WebView or progress dialog is set
        // up.
        extras!!.getString(CONFIG_DESCRIPTION).let {
            var description = it
            binding.calendarDetailsDescriptionContainer.let {
                if (description != null) {

                    // replaceEach swaps each search string for the string at the same index, so
                    // brackets are removed, commas become newlines and escaped angle brackets are
                    // unescaped. For example, "a, [b] &lt;i&gt;" becomes "a" then newline then " b
                    // <i>". It runs on the output of addLinksToContent, so it changes generated
                    // markup as well as the text.
                    val linkRegex = arrayOf( "[", "]", ",", "&lt;", "&gt;")
                    val replaceWith = arrayOf("", "", "\n", "<", ">")
                    description = StringUtils.replaceEach(
                        addLinksToContent(description!!),
                        linkRegex,
                        replaceWith
                    )

                    // Lets get the web view and load the content
                    binding.calendarfeedDetailDescription.let {
                        val webSettings: WebSettings = it.settings
                        webSettings.builtInZoomControls = true
                        // The dialog appears at once and is dismissed by onPageFinished below.
                        val progressDialog =  ProgressDialog.show(this@CalendarDetailsActivity, "", "Loading...", true)

                        // The viewport meta fits the page to the device width and turns off user
                        // scaling inside the page.
                        val meta = "<meta name=\"viewport\" content=\"width=device-width, initial-scale:1.0, maximum-scale=1.0, user-scalable=0\" />"

                        // we also should add images rules css
                        val css =
                            "<style>" +
                                    "   img {" +
                                    "       max-width: 100%;" +
                                    "       height: auto;" +
                                    "       padding: 5px;" +
                                    "   }" +
                                    "   body, html {" +
                                    "       margin: 10px;" +
                                    "       padding: 0;" +
                                    "       font-family: 'Avenir Light', 'Helvetica Neue', sans-serif;" +
                                    "       font-size: 14px;" +
                                    "   }" +
                                    "   .title {" +
                                    "       font-size: 18px;" +
                                    "       font-weight: 700;" +
                                    "       padding-bottom: 4px;" +
                                    "   }" +
                                    "   .date {" +
                                    "       color: gray;" +
                                    "       font-size: 14px;" +
                                    "       padding-bottom: 4px;" +
                                    "   }" +
                                    "</style>"

                        // The CSS and viewport tags go in the head and the processed description
                        // forms the whole body.
                        var html = "<html><head>$css$meta</head><body>"
                        html += description
                        html += "</body></html>"
                        // we need to encode the html in base64 to display properly the html
                        val encodedHtml = Base64.encodeToString(
                            html.toByteArray(charset("UTF-8")),
                            Base64.NO_PADDING
                        )

                        // The "base64" encoding argument tells WebView to decode the data itself,
                        // so characters in the description are not read as URL syntax.
                        it.loadData(encodedHtml, "text/html; charset=UTF-8", "base64")
                        it.webViewClient = object : WebViewClient() {

                            // Returns true only when an intent was built and some app resolved it
                            // and was started. Returning false lets the WebView load the URL
                            // itself.
                            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                                var intent: Intent? = null
                                if (url.startsWith("tel:")) {
                                    intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                                } else if (url.startsWith("sms:")) {
                                    var phone: String = url.substring(4).trimStart('/')
                                    if (phone.indexOf('/') > -1) {
                                        phone = phone.substring(0, phone.indexOf('/'))
                                    }
                                    val bodyStart = "body="
                                    var bodyText = ""
                                    if (url.contains(bodyStart)) {
                                        // The body is everything after the first "body=" and is
                                        // passed on without URL decoding, so in the example above
                                        // it is "hi".
                                        bodyText = url.substring(bodyStart.length + url.indexOf(bodyStart))
                                    }
                                    intent = Intent(Intent.ACTION_SENDTO)
                                    intent.putExtra("address", phone)
                                    intent.putExtra("sms_body", bodyText)
                                    intent.data = Uri.parse("smsto:$phone")
                                } else if (url.startsWith("market:")) {
                                    intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                } else if (url.startsWith("http")) {
                                    // URLs that contain this host are loaded in place, and every
                                    // other http or https URL is handed to an external viewer.
                                    if (url.contains("https://app-host.example/")) {
                                        view.loadUrl(url)
                                    } else {
                                        intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                    }
                                } else if (url.startsWith("mailto:")) {
                                    // MailTo.parse splits the address and subject from the mailto
                                    // URL. EXTRA_EMAIL expects an array, so the single recipient
                                    // is wrapped in one.
                                    val mailTo = MailTo.parse(url)
                                    intent = Intent(Intent.ACTION_SEND).also {
                                        it.type = "text/plain"
                                        if (mailTo.to != null) {
                                            it.putExtra(Intent.EXTRA_EMAIL, arrayOf(mailTo.to))
                                        }
                                        if (mailTo.subject != null) {
                                            it.putExtra(Intent.EXTRA_SUBJECT, mailTo.subject)
                                        }
                                    }
                                }
                                intent?.let {
                                    val packageManager = this@CalendarDetailsActivity.packageManager
                                    if (packageManager != null && it.resolveActivity(packageManager) != null) {
                                        this@CalendarDetailsActivity.startActivity(it)
                                        return true
                                    }
                                }
                                return false
                            }

                            override fun onPageFinished(view: WebView, url: String) {
                                // The check stops a second dismiss when several page loads finish.
                                if (progressDialog.isShowing) {
                                    progressDialog.dismiss()
                                }
                            }

                            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                                super.onPageStarted(view, url, favicon)
                                // The dialog is shown again on every page start, including
                                // navigations inside this WebView, and each later onPageFinished
                                // hides it.
                                progressDialog.show()
                            }

                        }
                    }
                } else {
                    binding.calendarDetailsDescriptionContainer.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Text with no tag-like match is linkified with every Linkify type, so URLs, email addresses
     * and phone numbers become anchors, and then it is converted to HTML. Text that already has
     * tags is returned unchanged.
     */
    private fun addLinksToContent(content: String): String {
        var c = content
        if (!hasHTMLTags(content)) {
            val spannable = SpannableString(content)
            Linkify.addLinks(spannable, Linkify.ALL)
            c = Html.toHtml(spannable)
        }
        return c
    }

    private fun hasHTMLTags(text: String): Boolean {
        // Any "<" with a matching ">" counts, even in plain text. For example, "a < b > c" matches
        // because " b " has no quote or ">" in it.
        return pattern.matcher(text).find()
    }

    private fun setEventImage() {

        extras!!.getString(CONFIG_IMAGE_URL).let {
            val url = it
            binding.eventImageLayout.let { imageLayout ->
                if (StringUtils.isNotEmpty(url)) {
                    binding.eventImage.let {
                        imageLayout.visibility = View.VISIBLE
                        // The dot drawable is shown until Glide has loaded the image into the
                        // view.
                        GlideApp.with(this).load(url).placeholder(R.drawable.dot).into(it)
                    }
                } else {
                    imageLayout.visibility = View.GONE
                }
            }
        }

    }

    /**
     * As an inner class the task holds a reference to the activity, which is what the
     * StaticFieldLeak lint check flags.
     */
    @SuppressLint("StaticFieldLeak")
    private inner class AddressGeocoder(private val addressString: String) : AsyncTask<String, Void, String>() {

        override fun doInBackground(vararg params: String?): String {
            val stringBuilder = StringBuilder()

            try {
                val url = URL(ServerSettings.url("http://maps.google.com/maps/api/geocode/json?address=$addressString&sensor=false"))
                // Rebuild through URI so the address part gets escaped
                val encodedUrl = try {
                    // The multi-argument URI constructor quotes characters that are illegal in a
                    // URI, such as spaces in the address. If it throws, the error is logged and
                    // the empty string skips the request.
                    URI(url.protocol, url.userInfo, url.host, url.port, url.path, url.query, url.ref).toURL().toString()
                } catch (e: Exception) {
                    CommonUtilities.logException(e)
                    ""
                }
                if (!encodedUrl.equals("", ignoreCase = true)) {
                    // The geocoding request is sent as a POST, with the address in the query
                    // string.
                    val httppost = HttpPost(encodedUrl)
                    val client = DefaultHttpClient()
                    val response: HttpResponse = client.execute(httppost)
                    val entity: HttpEntity = response.entity
                    val stream = entity.content;
                    // The body is read one byte at a time until read returns -1 at end of stream,
                    // and each byte is appended as a char.
                    var b: Int
                    while (true) {
                        b = stream.read()
                        if (b == -1) break
                        stringBuilder.append(b.toChar())
                    }
                }

            } catch (e: IOException) {
                // An I/O failure is logged, and whatever was read before it, possibly nothing, is
                // still returned.
                CommonUtilities.logException(e)
            }

            return stringBuilder.toString()
        }

    }

    /**
     * These keys are the extras a caller must put on the intent. Any key left out hides the
     * matching section, except the start and end millis, which default to 0.
     */
    companion object {

        // Intent Keys
        const val CONFIG_TITLE = "com.renbera.modules.calendarfeed.item.title"
        const val CONFIG_DATE = "com.renbera.modules.calendarfeed.item.date"
        const val CONFIG_TIMING = "com.renbera.modules.calendarfeed.item.timing"
        const val CONFIG_DATEMILLIS_START = "com.renbera.modules.calendarfeed.item.datemillis.start"
        const val CONFIG_DATEMILLIS_END = "com.renbera.modules.calendarfeed.item.datemillis.end"
        const val CONFIG_REGISTER = "com.renbera.modules.calendarfeed.item.register"
        const val CONFIG_WEBSITE = "com.renbera.modules.calendarfeed.item.website"
        const val CONFIG_LOCATION = "com.renbera.modules.calendarfeed.item.location"
        const val CONFIG_EMAIL = "com.renbera.modules.calendarfeed.item.email"
        const val CONFIG_DESCRIPTION = "com.renbera.modules.calendarfeed.item.description"
        const val CONFIG_IMAGE_URL = "com.renbera.modules.calendarfeed.item.imageurl"
        const val CONFIG_SHARING_STRING = "com.renbera.modules.calendarfeed.item.sharingstring"

        // Patterns
        private const val HTML_PATTERN  = "<(\"[^\"]*\"|'[^']*'|[^'\">])*>"

    }

}
