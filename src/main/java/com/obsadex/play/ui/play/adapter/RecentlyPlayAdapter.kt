/*
 * Binds play history entries into numbered rows with an edit-mode checkbox, in the same way as
 * CollectionPlayAdapter but over RingHistoryEntity.
 */
package com.obsadex.play.ui.play.adapter

import android.view.View

import com.obsadex.play.databinding.ItemRecentlyPlayBinding
import com.obsadex.play.db.table.RingHistoryEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.szfrstbt.fitssdancff.R

class RecentlyPlayAdapter : BaseQuickAdapter<RingHistoryEntity, BaseDataBindingHolder<ItemRecentlyPlayBinding>>(
        R.layout.item_recently_play
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemRecentlyPlayBinding>, item: RingHistoryEntity) {
        val binding = holder.dataBinding
        binding?.let {
            // Rows are numbered by indexOf on data plus one, so the third entry shows 3 whichever
            // holder displays it.
            binding.tvNumber.text = "${data.indexOf(item) + 1}"
            binding.tvTitle.text = item.title
            binding.tvArtist.text = item.artist.trim()
            binding.checkBox.isChecked = item.isSelect
            binding.checkBox.visibility = if (item.isEditMode) View.VISIBLE else View.GONE
        }
    }

    //是否全选了
    fun isAllSelected(): Boolean {
        for (item in data) {
            if (!item.isSelect) {
                return false
            }
        }
        // An empty history also returns true.
        return true
    }
}
