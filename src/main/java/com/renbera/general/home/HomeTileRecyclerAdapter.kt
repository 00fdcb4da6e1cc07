package com.renbera.general.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.databinding.HomeLayoutHorizontalTileItemBinding
import com.renbera.general.databinding.HomeLayoutTileItemBinding
import com.renbera.helpers.GlideApp

/**
 * The home screen's feature tiles. For the grid styles "tile" and "tile-full" the tiles are square
 * cells of a grid with the given number of columns (wide tiles take two); for any other style,
 * or none, they are squares of the given size in pixels.
 */
class HomeTileRecyclerAdapter(
    private val style: String?,
    private val columnsOrTileSize: Int,
    private val hideLabels: Boolean,
    private val features: List<AppFeature>?,
    private val listener: TileAdapterListener
) : RecyclerView.Adapter<HomeTileRecyclerAdapter.TileViewHolder>() {

    interface TileAdapterListener {
        fun onTileClicked(feature: AppFeature, view: View)
    }

    class TileViewHolder(itemView: View, val image: ImageView, val title: TextView) : RecyclerView.ViewHolder(itemView)

    /**
     * Only these two exact, case-sensitive style names make a grid. Null and every other style get
     * the fixed-size layout.
     */
    private val isGrid = style == "tile" || style == "tile-full"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TileViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder = if (isGrid) {
            val tileBinding = HomeLayoutTileItemBinding.inflate(inflater, parent, false)
            TileViewHolder(tileBinding.root, tileBinding.tileImage, tileBinding.tileTitle)
        } else {
            val tileBinding = HomeLayoutHorizontalTileItemBinding.inflate(inflater, parent, false)
            TileViewHolder(tileBinding.root, tileBinding.tileImage, tileBinding.tileTitle)
        }
        // The root was inflated with the parent, so it already has the parent's layout params.
        // Sizing them here fixes the tile before it is laid out.
        val params = holder.itemView.layoutParams
        if (isGrid) {
            // As tall as one column is wide
            params.height = parent.width / columnsOrTileSize
        } else {
            // Here the value is a size in pixels, used for both sides: 240 gives 240 × 240 tiles.
            params.width = columnsOrTileSize
            params.height = columnsOrTileSize
        }
        return holder
    }

    override fun onBindViewHolder(holder: TileViewHolder, position: Int) {
        // Safe to unwrap: with null features getItemCount is 0, so nothing is bound.
        val feature = features!![position]
        // The wide image is used only when the feature asks for a wide tile and has one. Otherwise
        // the normal image is used, which may itself be null.
        val image = if (feature.useWideTile && feature.tileImageWide != null) feature.tileImageWide else feature.tileImage

        // Loading through the view ties the request to the lifecycle of the view's screen.
        GlideApp.with(holder.image).load(image?.url).into(holder.image)
        holder.title.text = feature.title
        holder.title.visibility = if (hideLabels) View.GONE else View.VISIBLE
        // Set on every bind so a recycled holder reports the feature now at this position.
        holder.itemView.setOnClickListener { listener.onTileClicked(feature, it) }
    }

    override fun getItemCount(): Int {
        return features?.size ?: 0
    }
}
