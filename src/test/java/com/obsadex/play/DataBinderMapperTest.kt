/*
 * Checks the generated data-binding mapper against the real layouts: every layout the mapper
 * registers must inflate to a binding class named after it, binding by a view's tag must find the
 * right class, mismatched or missing tags must throw, and the BR and dependency tables must hold
 * fixed contents.
 */
package com.obsadex.play

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.obsadex.play.databinding.ActivityPlayerBindingImpl
import com.obsadex.play.databinding.ItemSetTimerBindingImpl
import com.szfrstbt.fitssdancff.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyRegisteredLayoutInflatesToItsBinding() {
        // Keeps the R.layout names whose "layout/<name>_0" tag the mapper resolves to a nonzero
        // id, since 0 means unregistered; adding or dropping a binding layout changes the count of
        // 76.
        val names = R.layout::class.java.fields.map { it.name }.filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        assertEquals(76, names.size)
        for (name in names) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, mapper.getLayoutId("layout/${name}_0"), null, false)
            // Snake case becomes the class name, so item_set_timer gives ItemSetTimerBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // setContentView inflates into the activity's content view, a second path to a binding
        // besides inflate.
        assertTrue(DataBindingUtil.setContentView<ViewDataBinding>(activity, R.layout.activity_player) is ActivityPlayerBindingImpl)
    }

    @Test
    fun bindFindsTheLayoutFromTheRowTag() {
        // A plain inflate keeps the root's layout tag, so bind must resolve the class from that
        // tag alone, and getBinding then returns the same instance.
        val row = inflater.inflate(R.layout.item_set_timer, null)
        val binding = DataBindingUtil.bind<ViewDataBinding>(row)
        assertTrue(binding is ItemSetTimerBindingImpl)
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(row))
    }

    @Test
    fun wrongOrMissingTagsThrowAndUnknownLayoutsGiveNull() {
        val wrong = View(inflater.context).apply { tag = "layout/item_ring_list_0" }
        // A tag naming a different layout than the requested id must throw, and the message must
        // name the expected layout.
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.item_set_timer)
        }
        assertTrue(error.message!!.contains("item_set_timer"))
        val late = View(inflater.context).apply { tag = "layout/activity_about_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, late, R.layout.play_bottom_sheet_dialog) }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, FrameLayout(inflater.context), R.layout.item_set_timer) }
        // A framework id the mapper does not know gives null, even with the mismatched tag.
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun brNamesAndDependencies() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        // Only id 0, "_all", has a name here.
        assertNull(mapper.convertBrIdToString(1))
        val dependencies = mapper.collectDependencies()
        // None of the three dependency mappers resolves the app's item_set_timer tag.
        assertEquals(3, dependencies.size)
        dependencies.forEach { assertEquals(0, it.getLayoutId("layout/item_set_timer_0")) }
    }
}
