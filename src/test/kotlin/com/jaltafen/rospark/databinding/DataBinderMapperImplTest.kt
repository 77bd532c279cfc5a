/*
 * Checks the data-binding mapper's lookup of layouts from view tags and its refusal of a view
 * tagged for another layout.
 */
package com.jaltafen.rospark.databinding

import android.view.View
import com.jaltafen.rospark.DataBinderMapperImpl
import com.jaltafen.rospark.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()

    @Test
    fun tagLookupFindsKnownLayoutsOnly() {
        // Only the tag with the _0 suffix resolves; the bare name and null both give 0.
        assertEquals(R.layout.top_classrooms_view_all_alert, mapper.getLayoutId("layout/top_classrooms_view_all_alert_0"))
        assertEquals(0, mapper.getLayoutId("layout/top_classrooms_view_all_alert"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun binderRejectsAForeignTagAndIgnoresAnUnknownLayout() {
        val view = View(RuntimeEnvironment.getApplication())
        view.tag = "layout/standard_alert_0"
        // A view tagged standard_alert_0 but bound as top_classrooms_view_all_alert throws
        // IllegalArgumentException. For activity_main, which the mapper has no binder for, the
        // call returns null instead.
        val error = runCatching { mapper.getDataBinder(null, view, R.layout.top_classrooms_view_all_alert) }.exceptionOrNull()
        assertEquals(IllegalArgumentException::class.java, error?.javaClass)
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main))
    }
}
