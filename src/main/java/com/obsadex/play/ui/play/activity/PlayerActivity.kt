/*
 * Plays one media stream with ExoPlayer, taking the title and the address from the "MusicName" and
 * "VideoUrl" intent extras. initView reads both extras before calling initPlayer, because
 * initPlayer builds the media item from videoUrl and the listener shows musicName. The player is
 * created once in initView. onStart and onStop start and pause it through playWhenReady, and
 * onDestroy releases it. The listener turns buffering, ready, ended and error callbacks into
 * progress bar and status text changes.
 */
package com.obsadex.play.ui.play.activity

import android.net.Uri
import android.view.View

import com.obsadex.play.databinding.ActivityPlayerBinding
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.szfrstbt.fitssdancff.R

class PlayerActivity : AdBaseActivity<BaseViewModel<*>, ActivityPlayerBinding>() {
    /**
     * Null before initPlayer runs and after onDestroy, which is why every use goes through a safe
     * call.
     */
    private var player: ExoPlayer? = null
    private var videoUrl: String = ""
    private var musicName = ""
    private var isPlaying = false
    override fun initView() {
        mDataBinding.ivBack.setOnClickListener {
            onBackClick()
        }
        musicName = intent?.getStringExtra("MusicName")?:""
        videoUrl = intent?.getStringExtra("VideoUrl")?:""
        mDataBinding.tvTitle.text = musicName
        initPlayer()
    }
    private fun onBackClick() {
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_player
    }

    override fun initDataObserver() {

    }

    /**
     * prepare only starts loading the single queued item, and playback waits until playWhenReady
     * is set in onStart. Fit resizing keeps the whole video frame visible inside playerView.
     */
    private fun initPlayer() {
        player = SimpleExoPlayer.Builder(this).build()
        mDataBinding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        mDataBinding.playerView.player = player
        //创建媒体项
        val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))
        // 将媒体项添加到播放器
        player?.setMediaItem(mediaItem)
        //准备播放
        player?.prepare()

        //监听播放状态
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // STATE_IDLE has no branch, so when the player drops back to idle the status text
                // keeps whatever it showed last.
                when (playbackState) {
                    ExoPlayer.STATE_BUFFERING -> {
                        mDataBinding.progressBar.visibility = View.VISIBLE
                        mDataBinding.tvStatus.text = "缓冲中..." // 开始缓冲时显示缓冲提示
                    }
                    ExoPlayer.STATE_READY -> {
                        mDataBinding.progressBar.visibility = View.GONE
                        mDataBinding.tvStatus.text = "播放中: $musicName" // 准备就绪，隐藏缓冲提示
                        isPlaying = true
                    }
                    ExoPlayer.STATE_ENDED -> {
                        mDataBinding.tvStatus.text = "播放完成" // 播放结束
                        isPlaying = false
                    }
                }
            }

            // Hides the progress bar as STATE_READY does, so it does not stay visible next to the error
            // message.
            override fun onPlayerError(error: PlaybackException) {
                mDataBinding.tvStatus.text = "播放错误: ${error.message}"
                mDataBinding.progressBar.visibility = View.GONE
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }

    override fun onStart() {
        super.onStart()
        player?.playWhenReady = true
    }

    override fun onStop() {
        super.onStop()
        player?.playWhenReady = false
    }
}
