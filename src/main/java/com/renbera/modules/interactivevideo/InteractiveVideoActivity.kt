/*
 * Shows an interactive video screen with a video viewer fragment above a content fragment, divided
 * by a ConstraintLayout guideline that the user drags through a divider image. onCreate reads the
 * module id extra, gets the InteractiveVideoViewModel, asks it to load the video HTML, passes on
 * the accent color and child features, and adds both fragments. The guideline's offset stays
 * within rangeMin..rangeMax. onCreate sets these bounds, and the fullscreen observer resets them.
 * Every position change goes through updateGuideBeginConstraint, which drops any value outside the
 * bounds.
 */
package com.renbera.modules.interactivevideo

import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.widget.ExpandableListView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.renbera.general.addKeyboardInsetListener
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityInteractiveVideoBinding
import com.renbera.helpers.AndroidBug5497Workaround
import com.renbera.helpers.ScreenUtils
import com.renbera.modules.interactivevideo.fragment.InteractiveContentFragment
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoViewerFragment
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel

class InteractiveVideoActivity : FeatureActivity<ActivityInteractiveVideoBinding>() {

    override fun getLayoutRes(): Int
            = R.layout.activity_interactive_video

    override val navigationDrawer: DrawerLayout get()
            = binding.navigationDrawer

    override val navigationList: ExpandableListView get()
            = binding.navigationContent.rightDrawer

    /**
     * Pixel bounds for the guideline's begin offset, inclusive at both ends.
     */
    private var rangeMin: Int = 0
    private var rangeMax: Int = 0
    private var featureId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AndroidBug5497Workaround.assistActivity(this)

        // When the extra is absent, featureId becomes an empty string rather than null, so the let
        // below still calls getVideoHTML.
        featureId = if(intent.hasExtra("com.aware3.module.module_id")) {
            intent.getStringExtra("com.aware3.module.module_id")
        } else ""

        videoViewFragment = InteractiveVideoViewerFragment()
        contentFragment = InteractiveContentFragment()

        rangeMax = ScreenUtils.dpToPx(this, 225)
        rangeMin = ScreenUtils.dpToPx(this, 115)

        videoViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(InteractiveVideoViewModel::class.java)

        featureId?.let { videoViewModel.getVideoHTML(it, videoViewModel) }
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so the
        // theme value must be a valid color string.
        viewModel.darkAccentColor.observe(this, object : Observer<String> {
            override fun onChanged(value: String) {
                videoViewModel.darkAccentColor.value = Color.parseColor(value)
            }
        })
        window?.decorView?.let { it.addKeyboardInsetListener(videoViewModel) }

        // This reads the extra again; without extras there is no feature and so no submodules.
        val featureId = intent?.extras?.getString("com.aware3.module.module_id")
        val feature = viewModel.getFeatureWithId(featureId)
        // This is null when no feature matches the id, which leaves the submodule list empty.
        videoViewModel.submodules.value = feature?.childFeatures

        // Both fragments go in one transaction; commit schedules it, so they are not attached yet
        // when onCreate returns.
        supportFragmentManager.beginTransaction().apply {
            add(binding.videoHolder.id, videoViewFragment)
            add(binding.pageviewHolder.id, contentFragment)
        }.commit()

        // The handler always returns true, so the divider consumes every touch it receives.
        binding.mainDividerImg.setOnTouchListener { _, motionEvent -> handleGuideMovement(motionEvent) }

        // A visible keyboard moves the split to rangeMin, shrinking the video area; hiding the
        // keyboard restores rangeMax.
        videoViewModel.keyboardShowing.observe(this, Observer { isKeyboardShowing ->
            if (isKeyboardShowing) updateGuideBeginConstraint(rangeMin)
            else updateGuideBeginConstraint(rangeMax)
        })

        // Fullscreen pins the divider to the bottom of the layout; otherwise the normal drag range applies
        videoViewModel.isFullscreen.observe(this, Observer { isFullscreen ->
            if (isFullscreen) {
                // With both bounds equal to the layout height, only that exact offset passes the
                // range check, so dragging cannot move the divider.
                rangeMax = binding.main.height
                rangeMin = binding.main.height
            } else {
                rangeMax = ScreenUtils.dpToPx(this, 225)
                rangeMin = ScreenUtils.dpToPx(this, 115)
            }
            // This is called after the bounds change so that the new rangeMax itself falls inside
            // them.
            updateGuideBeginConstraint(rangeMax)
        })
    }

    override fun inflateViewBinding() {
        binding = ActivityInteractiveVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private var startY: Float = 0.toFloat()
    private var startGuideBeginConstraint: Int = 0
    private var latestEvent: MotionEvent? = null

    /**
     * Each MOVE adds only the distance since the previous event, because startY is reset every
     * time. For example, with guideBegin 400 and rawY going from 500 to 530, the new offset is
     * 430. If rangeMax were 450, a further +30 (460) is rejected, yet startY still advances, so
     * that movement is lost.
     */
    private fun handleGuideMovement(event: MotionEvent): Boolean {
        latestEvent = event

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                binding.main.invalidate()
                startY = event.rawY
                startGuideBeginConstraint = (binding.guideline.layoutParams as ConstraintLayout.LayoutParams).guideBegin
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaY = event.rawY - startY
                val constraintLayoutParams = binding.guideline.layoutParams as ConstraintLayout.LayoutParams
                updateGuideBeginConstraint((constraintLayoutParams.guideBegin + deltaY).toInt())
                startY = event.rawY
            }

            MotionEvent.ACTION_UP -> {}
        }
        return true
    }

    /**
     * The argument is an offset in pixels from the top of the layout. Assigning layoutParams back
     * to the guideline requests a new layout, which is what moves the divider.
     */
    fun updateGuideBeginConstraint(rawY: Int) {
        if (rangeMin <= rawY && rangeMax >= rawY) {
            val constraintLayoutParams = binding.guideline.layoutParams as ConstraintLayout.LayoutParams
            constraintLayoutParams.guideBegin = rawY
            binding.guideline.layoutParams = constraintLayoutParams

            binding.main.invalidate()
            binding.pageviewHolder.invalidate()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * These are assigned in onCreate. Reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var videoViewFragment: InteractiveVideoViewerFragment
    private lateinit var contentFragment: InteractiveContentFragment
    private lateinit var videoViewModel: InteractiveVideoViewModel

    companion object { private val TAG = InteractiveVideoActivity::class.java.simpleName }
}
