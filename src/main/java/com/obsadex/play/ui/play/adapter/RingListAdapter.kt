/*
 * Renders ring list rows from RingListModel. Each model wraps a musicItem whose cover, title,
 * artist and duration fill the row, while the model's select flag shows or hides the selected
 * marker.
 */
package com.obsadex.play.ui.play.adapter

import android.annotation.SuppressLint

import com.obsadex.play.databinding.ItemRingListBinding
import com.prisarex.core.extension.hide
import com.prisarex.core.extension.show
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.szfrstbt.fitssdancff.R

@SuppressLint("SetTextI18n")
class RingListAdapter : BaseQuickAdapter<RingListModel, BaseDataBindingHolder<ItemRingListBinding>>(R.layout.item_ring_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemRingListBinding>, item: RingListModel) {
        val binding = holder.dataBinding
        binding?.let {
            val musicItem = item.musicItem
            //曲目编号
            binding.tvNumber.text = "${holder.layoutPosition + 1}"
            // 专辑图片
            Glide.with(binding.ivCover).load(musicItem.cover).into(binding.ivCover)
            //标题
            binding.tvTitle.text = musicItem.title
            //歌手 | 时长
            binding.tvArtistDuration.text = "${musicItem.artist} ｜${musicItem.duration}秒"
            // Both branches set the marker, so a recycled holder never keeps the previous row's state.
            if (item.select) {
                binding.ivSelected.show()
            } else {
                binding.ivSelected.hide()
            }
        }
    }

}
