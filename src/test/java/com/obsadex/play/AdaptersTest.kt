/*
 * Robolectric tests that fill each list adapter, lay the rows out in a real RecyclerView and read
 * the rendered text, visibility and drawables back through the row bindings. rows() is the shared
 * step: it attaches the adapter, forces a measure and layout pass so every row is bound, then
 * fetches each row's binding from its item view. Inputs carry stray whitespace, so the assertions
 * also prove trimming.
 */
package com.obsadex.play

import android.view.View
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.play.databinding.ItemMySearchBinding
import com.obsadex.play.databinding.ItemRecentlyPlayBinding
import com.obsadex.play.databinding.ItemRingBellBinding
import com.obsadex.play.databinding.ItemRingListBinding
import com.obsadex.play.databinding.ItemSetTimerBinding
import com.obsadex.play.db.table.MusicCollectionEntity
import com.obsadex.play.db.table.RingHistoryEntity
import com.obsadex.play.repository.bean.RingBillBean
import com.obsadex.play.repository.bean.RingBillTypeEnum
import com.obsadex.play.ui.play.adapter.CollectionPlayAdapter
import com.obsadex.play.ui.play.adapter.MusicItem
import com.obsadex.play.ui.play.adapter.MyCollectionSearchAdapter
import com.obsadex.play.ui.play.adapter.MyRecentlySearchAdapter
import com.obsadex.play.ui.play.adapter.RecentlyPlayAdapter
import com.obsadex.play.ui.play.adapter.RingBellAdapter
import com.obsadex.play.ui.play.adapter.RingListAdapter
import com.obsadex.play.ui.play.adapter.RingListModel
import com.obsadex.play.ui.play.adapter.SetTimerAdapter
import com.szfrstbt.fitssdancff.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    /**
     * setup() drives the activity to resumed, giving the list a themed context.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }

    /** Lays the list out and gives each row's binding. */
    private fun <T : ViewDataBinding> rows(adapter: RecyclerView.Adapter<*>): List<T> {
        // Only a new adapter is attached; for the same one, the measure and layout below pick up
        // its changes, as the second marks call needs.
        if (list.adapter !== adapter) list.adapter = adapter
        // 1080 by 1920 is large enough for every row of these short lists to be laid out, so no
        // position comes back null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // getBinding works because each binding recorded itself on its root; !! makes an unbound
        // row fail the test at once.
        return (0 until adapter.itemCount).map { DataBindingUtil.getBinding<T>(list.findViewHolderForAdapterPosition(it)!!.itemView)!! }
    }

    private fun assertPlayedRows(rows: List<ItemRecentlyPlayBinding>) {
        assertEquals(listOf("1", "2"), rows.map { it.tvNumber.text.toString() })
        assertEquals(listOf("晴天", "七里香"), rows.map { it.tvTitle.text.toString() })
        // Inputs pad the artist with spaces or a newline, so these values prove trimming.
        assertEquals(listOf("周杰伦", "周杰伦"), rows.map { it.tvArtist.text.toString() })
        // Only the first entity has isEditMode set, so only its checkbox shows, and its isSelect
        // makes it checked.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.checkBox.visibility })
        assertTrue(rows[0].checkBox.isChecked)
    }

    @Test
    fun playedAndCollectedListsNumberTrimAndShowTheEditState() {
        val played = RecentlyPlayAdapter().apply {
            setList(listOf(RingHistoryEntity("晴天", " 周杰伦 ", isSelect = true, isEditMode = true), RingHistoryEntity("七里香", "周杰伦\n")))
        }
        assertPlayedRows(rows(played))
        assertFalse(played.isAllSelected())
        // Changed without a new layout, so isAllSelected must read the live entity, not the
        // rendered checkbox.
        played.data[1].isSelect = true
        assertTrue(played.isAllSelected())
        val collected = CollectionPlayAdapter().apply {
            setList(listOf(MusicCollectionEntity("晴天", "周杰伦 ", isSelect = true, isEditMode = true), MusicCollectionEntity("七里香", " 周杰伦")))
        }
        assertPlayedRows(rows(collected))
        assertFalse(collected.isAllSelected())
    }

    @Test
    fun searchListsTrimArtistAndTitle() {
        val recent = MyRecentlySearchAdapter().apply { setList(listOf(RingHistoryEntity(" 晴天 ", " 周杰伦"))) }
        val collected = MyCollectionSearchAdapter().apply { setList(listOf(MusicCollectionEntity("晴天\t", "周杰伦 "))) }
        // Both adapters render into the same row binding type, so one loop checks all rows.
        for (row in rows<ItemMySearchBinding>(recent) + rows<ItemMySearchBinding>(collected)) {
            assertEquals("周杰伦", row.tvArtist.text.toString())
            assertEquals("晴天", row.tvTitle.text.toString())
        }
    }

    @Test
    fun ringBillsShowTheCreateEntryOrTheBillWithItsCount() {
        val adapter = RingBellAdapter().apply {
            // The CREATE row is given a title and count that must not show; the last NORMAL row
            // has neither.
            setList(listOf(RingBillBean(RingBillTypeEnum.CREATE, "x", "9"), RingBillBean(RingBillTypeEnum.NORMAL, "我的铃单", "12"), RingBillBean(RingBillTypeEnum.NORMAL)))
        }
        val rows = rows<ItemRingBellBinding>(adapter)
        // A CREATE row shows its fixed label, a NORMAL row its title, and a missing title an empty
        // text.
        assertEquals(listOf("创建铃单", "我的铃单", ""), rows.map { it.tvTitle.text.toString() })
        // The CREATE row shows fixed text in place of its count of 9; counts get a suffix, and a
        // null count becomes zero.
        assertEquals(listOf("登录后可创建", "12首", "0首"), rows.map { it.tvCount.text.toString() })
    }

    @Test
    fun ringListShowsNumberTitleArtistDurationAndTheSelectedMarker() {
        val adapter = RingListAdapter().apply {
            setList(listOf(RingListModel(MusicItem(null, "晴天", "周杰伦", 30), select = true), RingListModel(MusicItem(null, "七里香", "周杰伦", 45))))
        }
        val rows = rows<ItemRingListBinding>(adapter)
        assertEquals(listOf("1", "2"), rows.map { it.tvNumber.text.toString() })
        assertEquals(listOf("晴天", "七里香"), rows.map { it.tvTitle.text.toString() })
        // Duration in seconds follows the artist after a full-width bar, so 30 shows as the
        // artist, the bar, then 30 with a seconds suffix.
        assertEquals(listOf("周杰伦 ｜30秒", "周杰伦 ｜45秒"), rows.map { it.tvArtistDuration.text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.ivSelected.visibility })
    }

    /**
     * Compares the resource each row's drawable was created from, read through Robolectric's
     * shadow.
     */
    private fun marks(adapter: SetTimerAdapter) = rows<ItemSetTimerBinding>(adapter).map { shadowOf(it.ivSelected.drawable).createdFromResId }

    @Test
    fun timerOptionsMarkOnlyTheSelectedRow() {
        val adapter = SetTimerAdapter().apply { setList(listOf("15分钟", "30分钟", "60分钟")) }
        val on = R.drawable.icon_item_select
        val off = R.drawable.icon_item_unselect
        // Before any call the first option is the selected one.
        assertEquals(listOf(on, off, off), marks(adapter))
        // Moving the selection to the last row must clear the first, leaving exactly one mark.
        adapter.setSelectedPosition(2)
        assertEquals(listOf(off, off, on), marks(adapter))
    }
}
