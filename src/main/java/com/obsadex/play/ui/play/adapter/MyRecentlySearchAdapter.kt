/*
 * Fills search result rows from play history entries with the artist and title trimmed. It uses
 * the same row layout as the collection search adapter, so both result lists look alike.
 */
package com.obsadex.play.ui.play.adapter

import com.obsadex.play.databinding.ItemMySearchBinding
import com.obsadex.play.db.table.RingHistoryEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.szfrstbt.fitssdancff.R

class MyRecentlySearchAdapter: BaseQuickAdapter<RingHistoryEntity, BaseDataBindingHolder<ItemMySearchBinding>>(
        R.layout.item_my_search
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemMySearchBinding>, item: RingHistoryEntity) {
        val binding = holder.dataBinding
        binding?.let {
            binding.tvArtist.text = item.artist.trim() // Ring Artist
            binding.tvTitle.text = item.title.trim() // Ring Title
        }
    }
}
