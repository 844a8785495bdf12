/*
 * Pages data into a list through LoadItemDataClass. The test builds a plain Activity, a
 * RecyclerView with a BaseQuickAdapter inside a SmartRefreshLayout, and an empty load callback. It
 * then feeds pages straight into setLoadSuccessData and reads the adapter's data, the page counter
 * and the empty view.
 */
package com.yj.ui.base.item

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.yj.ui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A list pages through LoadItemDataClass: first page replaces, next page appends, empty first page shows the empty view. */
@RunWith(RobolectricTestRunner::class)
class LoadItemDataClassTest {

    /**
     * Binds each string into text1 of the platform one-line list item.
     */
    private class TextAdapter : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(android.R.id.text1, item)
        }
    }

    @Test
    fun pagesReplaceAppendAndShowEmpty() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = TextAdapter()
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val refresh = SmartRefreshLayout(activity).apply { addView(rv) }
        rv.adapter = adapter
        // The empty callback means no loading is triggered; the test supplies every page itself.
        val helper = LoadItemDataClass(activity, adapter, rv, refresh) {}

        // "old" is there to show that a first page replaces existing data rather than adding to
        // it.
        adapter.setList(listOf("old"))
        helper.setLoadSuccessData(mutableListOf("a", "b"))
        assertEquals(listOf("a", "b"), adapter.data)
        // After the first page the counter reads 2, so the next page is appended.
        assertEquals(2, helper.mCurrentPager)

        helper.setLoadSuccessData(mutableListOf("c"))
        assertEquals(listOf("a", "b", "c"), adapter.data)

        // a refresh starts again from page 1; an empty page 1 shows the empty view
        helper.resetCurrentPagerNo()
        helper.setLoadSuccessData(mutableListOf())
        assertTrue(adapter.data.isEmpty())
        // The empty layout's first child holds the tip text as its second child; a different empty
        // layout would break these casts.
        val empty = adapter.emptyLayout!!.getChildAt(0)
        val tip = (empty as android.view.ViewGroup).getChildAt(1) as TextView
        assertEquals(activity.getString(R.string.xq_no_data), tip.text.toString())
    }
}
