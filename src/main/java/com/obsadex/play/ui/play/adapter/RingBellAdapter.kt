/*
 * Draws ring list cards through Glide. An item of type CREATE becomes a fixed create-entry card
 * with a bundled cover, and every other item shows its own title, song count and cover URL.
 */
package com.obsadex.play.ui.play.adapter

import com.obsadex.play.databinding.ItemRingBellBinding
import com.obsadex.play.repository.bean.RingBillBean
import com.obsadex.play.repository.bean.RingBillTypeEnum
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.szfrstbt.fitssdancff.R

class RingBellAdapter :
    BaseQuickAdapter<RingBillBean, BaseDataBindingHolder<ItemRingBellBinding>>(R.layout.item_ring_bell) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRingBellBinding>,
        item: RingBillBean
    ) {
        val binding = holder.dataBinding
        binding?.let {
            if (item.type == RingBillTypeEnum.CREATE) {
                it.tvTitle.text = "创建铃单"
                it.tvCount.text = "登录后可创建"
                Glide.with(binding.ivCover).load(R.drawable.icon_my_ring_bill_create)
                    .error(R.drawable.icon_app_logo)
                    .centerCrop()
                    .into(binding.ivCover)
            } else {
                it.tvTitle.text = item.title ?: ""
                // A null count falls back to "0". The count is joined to the unit as a string and
                // is not converted to a number.
                it.tvCount.text = (item.count ?: "0") + "首"
                // A null headUrl loads the app logo directly, and a failed URL load also ends on
                // the logo through error.
                Glide.with(binding.ivCover).load(item.headUrl ?: R.drawable.icon_app_logo)
                    .error(R.drawable.icon_app_logo)
                    .centerCrop()
                    .into(binding.ivCover)
            }
        }
    }

}
