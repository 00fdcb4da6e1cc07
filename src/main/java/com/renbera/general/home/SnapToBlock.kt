package com.renbera.general.home

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import kotlin.math.roundToInt

/**
 * Snaps a scrolling list of tiles to whole blocks, a block being as many columns (rows for a
 * vertical list) as fit on screen, so the list pages by screenfuls of tiles. A fling moves at
 * most maxFlingBlocks blocks.
 */
class SnapToBlock(private val maxFlingBlocks: Int) : SnapHelper() {

    /**
     * Any laid-out view will do: the distance is worked out to the nearest block start.
     */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        // Only linear layouts, GridLayoutManager included, are snapped. For any other layout this
        // returns null and no snap happens.
        val linearLayoutManager = layoutManager as? LinearLayoutManager ?: return null
        val first = linearLayoutManager.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return null
        return linearLayoutManager.findViewByPosition(first)
    }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val out = IntArray(2)
        val tileSize = tileSize(layoutManager, targetView)
        val blockSize = blockTiles(layoutManager, tileSize) * tileSize
        // An unmeasured view has a size of 0, and the list is then left where it is.
        if (tileSize == 0 || blockSize == 0) return out

        val line = layoutManager.getPosition(targetView) / spanCount(layoutManager)
        // Negative when the view has partly scrolled out past the start padding.
        val offset = if (layoutManager.canScrollHorizontally()) {
            layoutManager.getDecoratedLeft(targetView) - layoutManager.paddingLeft
        } else {
            layoutManager.getDecoratedTop(targetView) - layoutManager.paddingTop
        }
        // How far the list is scrolled from its start, and the block start nearest to that
        val scrolled = line * tileSize - offset
        val target = (scrolled.toFloat() / blockSize).roundToInt() * blockSize
        if (layoutManager.canScrollHorizontally()) {
            out[0] = target - scrolled
        } else {
            out[1] = target - scrolled
        }
        return out
    }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
        val span = spanCount(layoutManager)
        val tilesPerBlock = blockTiles(layoutManager, tileSize(layoutManager, snapView)) * span
        if (tilesPerBlock == 0) return RecyclerView.NO_POSITION

        val velocity = if (layoutManager.canScrollHorizontally()) velocityX else velocityY
        // Zero velocity counts as backwards.
        val direction = if (velocity > 0) 1 else -1
        val currentBlock = layoutManager.getPosition(snapView) / tilesPerBlock
        // Going back, the current block's start is one block
        val blocks = if (direction > 0) maxFlingBlocks else maxFlingBlocks - 1
        // With currentBlock 2, 6 tiles per block and maxFlingBlocks 2, a forward fling targets 24
        // and a backward one targets 6.
        val target = (currentBlock + direction * blocks) * tilesPerBlock
        return target.coerceIn(0, layoutManager.itemCount - 1)
    }

    private fun spanCount(layoutManager: RecyclerView.LayoutManager): Int {
        // A non-grid layout has one item per line.
        return (layoutManager as? GridLayoutManager)?.spanCount ?: 1
    }

    private fun tileSize(layoutManager: RecyclerView.LayoutManager, view: View): Int {
        return if (layoutManager.canScrollHorizontally()) {
            layoutManager.getDecoratedMeasuredWidth(view)
        } else {
            layoutManager.getDecoratedMeasuredHeight(view)
        }
    }

    /**
     * The number of whole columns (or rows) that fit in the list.
     */
    private fun blockTiles(layoutManager: RecyclerView.LayoutManager, tileSize: Int): Int {
        if (tileSize == 0) return 0
        val space = if (layoutManager.canScrollHorizontally()) {
            layoutManager.width - layoutManager.paddingLeft - layoutManager.paddingRight
        } else {
            layoutManager.height - layoutManager.paddingTop - layoutManager.paddingBottom
        }
        // At least 1, so a tile larger than the list still forms a block of one. For example, 1000
        // px of space with 300 px tiles gives 3.
        return maxOf(1, space / tileSize)
    }
}
