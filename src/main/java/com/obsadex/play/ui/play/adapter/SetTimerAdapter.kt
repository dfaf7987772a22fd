/*
 * Shows a single-choice list of timer option strings. The row whose position equals
 * selectedPosition gets the selected icon, and every other row gets the unselected one.
 */
package com.obsadex.play.ui.play.adapter

import android.annotation.SuppressLint

import com.obsadex.play.databinding.ItemSetTimerBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.szfrstbt.fitssdancff.R

@SuppressLint("NotifyDataSetChanged")
class SetTimerAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSetTimerBinding>>(R.layout.item_set_timer) {

    /**
     * Starts at 0, so the first option appears selected before any call to setSelectedPosition.
     */
    private var selectedPosition = 0 // 当前选中的位置

    override fun convert(
        holder: BaseDataBindingHolder<ItemSetTimerBinding>,
        item: String
    ) {
        val binding = holder.dataBinding
        binding?.let {
            binding.tvOption.text = item
            if (selectedPosition == holder.layoutPosition) {
                binding.ivSelected.setImageResource(R.drawable.icon_item_select)
            } else {
                binding.ivSelected.setImageResource(R.drawable.icon_item_unselect)
            }
        }
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        // Refreshes every row, because both the old and the new selection need their icons
        // redrawn.
        notifyDataSetChanged()
    }
}
