/*
 * Displays a detail page for one track: the name from the "MusicName" intent extra fills both the
 * title bar and the name field, while the singer, content and intro texts are fixed strings. No
 * view model data is observed, and the back arrow only finishes the activity.
 */
package com.obsadex.play.ui.play.activity

import com.obsadex.play.databinding.ActivityDetailBinding
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel
import com.szfrstbt.fitssdancff.R

class DetailActivity : AdBaseActivity<BaseViewModel<*>, ActivityDetailBinding>() {
    override fun initView() {
        // A missing extra or a null intent gives an empty string, so both name views show blank
        // text instead of failing.
        val musicName = intent?.getStringExtra("MusicName") ?: ""
        mDataBinding.ivBack.setOnClickListener {
            onBackClick()
        }
        mDataBinding.tvTitle.text = musicName
        mDataBinding.tvMusicName.text = musicName
        //歌手
        mDataBinding.tvSinger.text = "歌手：丁永毅"
        //内容
        mDataBinding.tvContent.text =
            "丁永毅，他是一位来自广东茂名信宜的集作词作曲演唱于一身的实力歌手。在内地华语乐坛，首次发布专辑就是创作专辑的歌手并不多，而丁永毅就是其中一个，此次发布的自己首张EP专辑《你到底是不是真的爱我》中几乎所有的歌曲都是由丁永毅自己创作，而其特点鲜明的创新性曲风也吸引了数量众多的歌迷。"
        // 先重置，再载入简介文本
        mDataBinding.introView.release()
        mDataBinding.introView.introText = "丁永毅，他是一位来自广东茂名信宜的集作词作曲演唱于一身的实力歌手。在内地华语乐坛，首次发布专辑就是创作专辑的歌手并不多，而丁永毅就是其中一个，此次发布的自己首张EP专辑《你到底是不是真的爱我》中几乎所有的歌曲都是由丁永毅自己创作，而其特点鲜明的创新性曲风也吸引了数量众多的歌迷。"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the intro view when the screen closes; initView makes the same call before each
        // load.
        mDataBinding.introView.release()
    }

    private fun onBackClick() {
        finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_detail
    override fun initDataObserver() {}
}
