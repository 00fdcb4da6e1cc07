/*
 * Home screen that lays feature tiles out either as a vertical grid, for the "tile" and
 * "tile-full" styles, or as a sideways-scrolling grid sized from the screen. The view model
 * supplies layout values, colors, images and the feature list. initHomeUI picks the layout, styles
 * the spacer and loads the background. A tap on a tile builds an intent with the accent and menu
 * colors as extras, then checks the profile requirement. It either starts the feature and records
 * it as current, or offers to open the profile screen. onResume refreshes the unread-message flag,
 * which the observer set up in initHomeUI turns into the icon's visibility.
 */
package com.renbera.general.home

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renbera.general.AppSupport
import com.renbera.general.R
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.base.BaseActivity
import com.renbera.general.databinding.HomeLayoutTileBinding
import com.renbera.helpers.GlideApp
import com.renbera.modules.profile.ProfileActivity
import com.renbera.modules.system.SystemSettings

import org.apache.commons.lang3.StringUtils

import kotlin.math.floor

class HomeActivity : BaseActivity<HomeActivityViewModel, HomeLayoutTileBinding>(), HomeTileRecyclerAdapter.TileAdapterListener {
    override val navigationDrawer: DrawerLayout
        get() = binding!!.navigationDrawer
    override val navigationList: ExpandableListView
        get() = binding!!.navigationContent.rightDrawer

    private var moduleIDs = ArrayList<String?>()

    override fun inflateViewBinding() {
        binding = HomeLayoutTileBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is initialised before initHomeUI, because every layout decision below
        // reads its fields.
        viewModel!!.init()
        initHomeUI()
    }

    override fun onStart() {
        super.onStart()
        setupNavigationButton()
        setupDrawer()
    }

    override fun onResume() {
        super.onResume()
        // Notifications read in the inbox clear the mark on the way back
        viewModel!!.hasUnreadMessages.value = appSetupManager.hasUnreadNotifications()
    }

    override fun getLayoutRes(): Int {
        return R.layout.home_layout_tile
    }

    override fun getViewModelType(): Class<out HomeActivityViewModel> = HomeActivityViewModel::class.java
    override fun setViewModelType(viewModelType: Class<out HomeActivityViewModel>) {}

    private fun initHomeUI() {
        binding!!.homeTileRecyclerView.setPadding(0, 0, 0, 0)
        binding!!.navigationButton.bringToFront()
        binding!!.unreadMessageIcon.bringToFront()
        viewModel!!.hasUnreadMessages.observe(this, Observer { show: Boolean -> binding!!.unreadMessageIcon.visibility = if (show) View.VISIBLE else View.GONE })
        if (viewModel!!.menuButtonColor != null) {
            // The color must be a string that Color.parseColor accepts, such as "#RRGGBB".
            binding!!.navigationButton.setColorFilter(Color.parseColor(viewModel!!.menuButtonColor))
        }
        // The match is case-sensitive, so "Tile" or any other style goes to the horizontal grid.
        if (viewModel!!.layoutStyle.equals("tile", ignoreCase = false) ||
                viewModel!!.layoutStyle.equals("tile-full", ignoreCase = false)) {
            initGridLayout()
        } else {
            initHorizontalGrid()
        }
        val spacerTile = binding!!.homeLayoutTileSpacer
        // The spacer's weight shares the vertical LinearLayout with the grid's gridWeight, which
        // initGridLayout sets on a zero-height recycler.
        spacerTile.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                viewModel!!.spacerWeight)
        // A logo is placed in the spacer only for "tile-full" when gridWeight exceeds 0.81 and a
        // mosaic header color is set.
        if (viewModel!!.layoutStyle == "tile-full" && viewModel!!.gridWeight > 0.81 && viewModel!!.mosaicHeaderColor != null) {
            spacerTile.setBackgroundColor(Color.parseColor(viewModel!!.mosaicHeaderColor))
            val logoUrl = viewModel!!.bannerLogo
            if (logoUrl != null) {
                val scale = resources.displayMetrics.density
                // This converts 35 dp to pixels. Example: at density 2.0 the logo row is 70 px
                // tall.
                val dpAsPixels = (35 * scale).toInt()
                val logoParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpAsPixels)
                logoParams.gravity = Gravity.CENTER
                val logoView = ImageView(this)
                logoView.layoutParams = logoParams
                logoView.scaleType = ImageView.ScaleType.CENTER_CROP
                logoView.adjustViewBounds = true
                GlideApp.with(this)
                        .load(logoUrl)
                        .placeholder(R.drawable.dot)
                        .fallback(R.drawable.dot)
                        .into(logoView)
                // Existing children are removed so the spacer holds only the logo.
                spacerTile.removeAllViews()
                spacerTile.addView(logoView)
            }
        }
        setHomeImgs()
    }

    private fun initGridLayout() {
        val recyclerView = binding!!.homeTileRecyclerView
        // This repeats initHomeUI's style check, so the recycler is only set up for the two tile
        // styles.
        if (viewModel!!.layoutStyle.equals("tile", ignoreCase = false) ||
                viewModel!!.layoutStyle.equals("tile-full", ignoreCase = false)) {
            val mLayoutManager = GridLayoutManager(applicationContext, viewModel!!.numberOfColumns)
            mLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Wide tiles take two spans. Example: with 3 columns, a wide tile and a normal
                    // tile fill one row.
                    return if (viewModel!!.isWideTile(position)) 2 else 1
                }
            })
            recyclerView.setAdapter(HomeTileRecyclerAdapter(viewModel!!.layoutStyle,
                    viewModel!!.numberOfColumns, viewModel!!.shouldHideTileLabels == true,
                    viewModel.features, this))
            recyclerView.setLayoutManager(mLayoutManager)
            // A height of 0 with a weight lets the grid take its weighted share of the parent's
            // height.
            recyclerView.setLayoutParams(LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, viewModel!!.gridWeight))
        }
    }

    private fun initHorizontalGrid() {
        binding!!.spacerHorizontalLayout.setVisibility(View.VISIBLE)

        val metrics = DisplayMetrics()
        // The screen size is read in pixels, and the tile size and row count are derived from it.
        windowManager.defaultDisplay.getMetrics(metrics)
        val width = metrics.widthPixels
        val height = metrics.heightPixels

        val layout = appSetupManager.currentAppSetup?.configuration?.layout
        appSetupManager.currentAppSetup?.features?.size
        var grid = layout?.gridColumns
        if (grid != null) {
            if (grid == 0) {
                // A column count of 0 is replaced by 3 before it is used as a divisor.
                grid = 3
            }
        }
        // gridHeight is a fraction of the screen height. Example: 2000 px × 0.5 gives 1000 px, and
        // 1080 px / 3 columns gives 360 px tiles.
        val gridHeight = height * layout?.gridHeight!!
        val imageSize = width / grid!!
        var rows = (gridHeight / imageSize).toDouble()
        rows = floor(rows)
        // With the example values, floor(1000 / 360) gives 2 rows.
        var gridRows = rows.toFloat().toInt()
        if (gridRows == 0) {
            // There is at least one row, even when a tile is taller than the grid area.
            gridRows = 1
        }

        // In a horizontal GridLayoutManager the span count is the number of rows, so tiles fill
        // columns and scroll sideways.
        val mLayoutManager = GridLayoutManager(applicationContext, gridRows, RecyclerView.HORIZONTAL, false)

        // Here the second argument is the tile size in pixels, whereas initGridLayout passes the
        // column count.
        val adapter = HomeTileRecyclerAdapter(viewModel!!.layoutStyle,
                imageSize, viewModel!!.shouldHideTileLabels == true,
                viewModel.features, this)

        binding!!.homeTileRecyclerView.adapter = adapter
        binding!!.homeTileRecyclerView.layoutManager = mLayoutManager
        // The recycler is exactly as tall as its rows. With the example values, 2 × 360 = 720 px.
        binding!!.homeTileRecyclerView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, gridRows * imageSize)

        val horizontalSnap = SnapToBlock(1)
        horizontalSnap.attachToRecyclerView(binding!!.homeTileRecyclerView)
    }

    override fun onTileClicked(feature: AppFeature, view: View) {
        // The view model sees the tap before any intent is built or profile check is made.
        viewModel!!.handleTileClicked(feature, this)
        val intent = AppSupport.pairAppFeatureToIntent(feature, this, appSetupManager)
        // When no intent can be paired with the feature, nothing is launched and no dialog is
        // shown.
        intent?.putExtra("com.aware3.config.darkaccent", viewModel!!.darkAccentColor)
        intent?.putExtra("com.aware3.config.lightaccent", viewModel!!.lightAccentColor)
        intent?.putExtra("com.aware3.config.menubuttoncolor", viewModel!!.menuButtonColor)
        var profileError = viewModel!!.checkProfileRequired(feature)
        if (intent != null) {
            // A null or empty profile error means the feature may open.
            if (StringUtils.isEmpty(profileError)) {
                startActivityForResult(intent, 0)
                // currentFeature is set on appSetupManager, which is where
                // FeatureActivity.onResume reads the title, header images and module id.
                appSetupManager.currentFeature = feature
            } else {
                showProfileErrorDialog(profileError)
            }
        }
    }

    /**
     * The dialog shows the profile error text. "OK" opens the profile screen, while "Not Now" and
     * a back press only dismiss it.
     */
    protected fun showProfileErrorDialog(profileErrorText: String?) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(profileErrorText)
        builder.setCancelable(true)
        builder.setPositiveButton(
                "OK",
                { dialog: DialogInterface, id: Int ->
                    dialog.cancel()
                    val i = Intent(this, ProfileActivity::class.java)
                    // CLEAR_TOP reuses a ProfileActivity already in the task and removes the
                    // activities above it.
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(i)
                })
        builder.setNegativeButton("Not Now", { dialog: DialogInterface, id: Int -> dialog.cancel() })
        builder.create().show()
    }


    private fun setHomeImgs() {
        // The background is loaded only when an image is set. The dot drawable shows while it
        // loads and when the model resolves to null.
        val backgroundImg = viewModel!!.backgroundImage
        if (backgroundImg != null) {
            GlideApp.with(this)
                    .load(backgroundImg)
                    .placeholder(R.drawable.dot)
                    .fallback(R.drawable.dot)
                    .into(binding!!.homescreenBackgroundImageview)
        }
    }

    /**
     * Reports true here, which the shared base code reads to pick the home-screen variant.
     */
    override val isHomeActivity: Boolean
        get() = true

    fun setupNavigationButton() {
        if (navigationDrawer != null) {
            binding!!.navigationButton.setOnClickListener {
                // The drawer list sits at the end side, right or left with the layout direction.
                // The adapter is refreshed each time the drawer opens.
                navigationDrawer?.openDrawer(Gravity.END)
                mAdapter?.notifyDataSetChanged()
            }
        }
    }

    fun openSettings(view: View?) {
        if (navigationDrawer != null) {
            // The drawer is closed before settings opens, so it is shut when the user comes back.
            navigationDrawer?.closeDrawer(Gravity.END)
        }
        startActivity(Intent(this, SystemSettings::class.java))
    }
}
