/*
 * Drives the detail and player screens with extras set as callers pass them. The detail screen
 * must show the "MusicName" extra in its title views and finish on back. The player screen must
 * load the "VideoUrl" extra, report its state in tvStatus with the progress bar hidden once ready
 * or failed, follow the activity lifecycle for playWhenReady, and go idle on destroy. A short WAV
 * written to a temporary folder serves as local media, so no network is involved.
 */
package com.obsadex.play

import android.content.Intent
import android.view.View
import com.google.android.exoplayer2.Player
import com.obsadex.play.ui.play.activity.DetailActivity
import com.obsadex.play.ui.play.activity.PlayerActivity
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DetailPlayerTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Builds an explicit intent to T, putting each pair in as a string extra.
     */
    private inline fun <reified T : android.app.Activity> intent(vararg extras: Pair<String, String>) =
        Intent(RuntimeEnvironment.getApplication(), T::class.java).apply { extras.forEach { putExtra(it.first, it.second) } }

    @Test
    fun detailShowsTheSongAndBackFinishes() {
        val activity = Robolectric.buildActivity(DetailActivity::class.java, intent<DetailActivity>("MusicName" to "晴天")).setup().get()
        with(activity.mDataBinding) {
            assertEquals("晴天", tvTitle.text.toString())
            assertEquals("晴天", tvMusicName.text.toString())
            assertEquals("歌手：丁永毅", tvSinger.text.toString())
            assertTrue(tvContent.text.startsWith("丁永毅"))
            // tvContent and introView must show the same intro text.
            assertEquals(tvContent.text.toString(), introView.text.toString())
            ivBack.performClick()
        }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun detailWithoutANameShowsEmptyTitles() {
        // Without the extra the title views hold the empty string.
        val binding = Robolectric.buildActivity(DetailActivity::class.java).setup().get().mDataBinding
        assertEquals("", binding.tvTitle.text.toString())
        assertEquals("", binding.tvMusicName.text.toString())
    }

    /** One second of 16-bit mono silence at 8 kHz. */
    private fun wav(): File {
        // One second at 8000 samples of 2 bytes gives 16000 data bytes; the header then holds
        // chunk size 36 + 16000, PCM format 1, one channel, byte rate 16000, block align 2 and 16
        // bits.
        val data = 16000
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        return folder.newFile("tone.wav").apply { writeBytes(header.array() + ByteArray(data)) }
    }

    @Test
    fun playerPlaysPausesOnStopAndReleasesOnDestroy() {
        val url = wav().toURI().toString()
        // Only create() runs here, so the listener is attached to the player before the later
        // lifecycle steps.
        val controller = Robolectric.buildActivity(PlayerActivity::class.java, intent<PlayerActivity>("VideoUrl" to url, "MusicName" to "晴天")).create()
        val binding = controller.get().mDataBinding
        val player = binding.playerView.player!!
        var shownWhenReady: Pair<String, Int>? = null
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                // Records the status text and progress visibility once, at the first STATE_READY,
                // since later states would overwrite them.
                if (state == Player.STATE_READY && shownWhenReady == null) shownWhenReady = binding.tvStatus.text.toString() to binding.progressBar.visibility
            }
        })
        controller.start().postCreate(null).resume().visible()
        assertEquals("晴天", binding.tvTitle.text.toString())
        // waitUntil idles the main looper so the player's callbacks can reach the listener.
        waitUntil { shownWhenReady != null }
        assertEquals("播放中: 晴天" to View.GONE, shownWhenReady)
        assertTrue(player.playWhenReady)
        // Stopping must clear playWhenReady and starting again set it, so playback is held only
        // while the activity is stopped.
        controller.pause().stop()
        assertFalse(player.playWhenReady)
        controller.start()
        assertTrue(player.playWhenReady)
        controller.pause().stop().destroy()
        // After destroy the player must be back in STATE_IDLE.
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }

    @Test
    fun playerShowsTheErrorOfAMissingFile() {
        val url = File(folder.root, "missing.wav").toURI().toString()
        val binding = Robolectric.buildActivity(PlayerActivity::class.java, intent<PlayerActivity>("VideoUrl" to url)).setup().get().mDataBinding
        // If no error status appears, waitUntil fails after its 10 seconds.
        waitUntil { binding.tvStatus.text.startsWith("播放错误: ") }
        assertEquals(View.GONE, binding.progressBar.visibility)
    }
}
