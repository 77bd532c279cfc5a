/*
 * Inflates the top-classrooms alert through data binding, attached to a parent, then sets a
 * ColorList on it. It checks that the first colour reaches four places: an icon tint, a heading's
 * text, a divider's background tint and a scrollbar thumb.
 */
package com.jaltafen.rospark.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.jaltafen.rospark.ColorList
import com.jaltafen.rospark.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingThemeTest {
    @Test
    fun inflatedLayoutTakesTheColorListColours() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val binding = DataBindingUtil.inflate<TopClassroomsViewAllAlertBinding>(
            LayoutInflater.from(context), R.layout.top_classrooms_view_all_alert, parent, true)
        // Only the first of these colours, #C62828, is asserted below.
        binding.colorList = ColorList("#C62828", false, "#1565C0", "#FFFFFF")

        val red = Color.parseColor("#C62828")
        assertEquals(binding.root, parent.getChildAt(0))
        assertEquals(red, binding.topClassroomCloseButton.imageTintList!!.defaultColor)
        val heading = binding.topClassroomsAlertHeading.getChildAt(0) as TextView
        assertEquals(red, heading.currentTextColor)
        // The divider is the second child of the root's first child.
        val line = (binding.root as android.view.ViewGroup).getChildAt(0).let { (it as LinearLayout).getChildAt(1) }
        assertEquals(red, line.backgroundTintList!!.defaultColor)
        // The scrollbar belongs to the table's parent, and its thumb is read back as a
        // ColorDrawable.
        val scroll = binding.topClassroomsModalTable.parent as android.view.View
        assertEquals(red, (scroll.verticalScrollbarThumbDrawable as ColorDrawable).color)
    }
}
