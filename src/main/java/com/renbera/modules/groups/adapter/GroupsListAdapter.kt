package com.renbera.modules.groups.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of groups screen items, each row inflated and filled through its layout's binding; a tap
 * on a row hands its item to onItemClicked.
 */
class GroupsListAdapter<T, B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bindItem: (B, T) -> Unit,
    private val onItemClicked: ((T) -> Unit)? = null
) : RecyclerView.Adapter<GroupsListAdapter.RowViewHolder<B>>() {

    private var items: List<T> = emptyList()

    fun setItems(items: List<T>) {
        // Keeps the given list itself; a list changed later shows only after setItems is called
        // again.
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder<B> {
        return RowViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RowViewHolder<B>, position: Int) {
        val item = items[position]
        bindItem(holder.binding, item)
        // The listener captures the item bound now and is replaced on each rebind; without
        // onItemClicked no listener is set.
        onItemClicked?.let { onClick -> holder.binding.root.setOnClickListener { onClick(item) } }
    }

    class RowViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
