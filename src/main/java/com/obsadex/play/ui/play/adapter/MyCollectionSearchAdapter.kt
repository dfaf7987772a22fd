/*
 * Fills search result rows from collection entries with the artist and title trimmed of
 * surrounding whitespace. These rows show no number, checkbox or edit state.
 */
package com.obsadex.play.ui.play.adapter

import com.obsadex.play.databinding.ItemMySearchBinding
import com.obsadex.play.db.table.MusicCollectionEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.szfrstbt.fitssdancff.R

class MyCollectionSearchAdapter: BaseQuickAdapter<MusicCollectionEntity, BaseDataBindingHolder<ItemMySearchBinding>>(
        R.layout.item_my_search
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemMySearchBinding>, item: MusicCollectionEntity) {
        val binding = holder.dataBinding
        binding?.let {
            binding.tvArtist.text = item.artist.trim() // Ring Artist
            binding.tvTitle.text = item.title.trim() // Ring Title
        }
    }
}
