// Stand-in for DslTabLayout's ViewPager2Delegate: keeps a ViewPager2 and a DslTabLayout on the same page.
package com.angcyo.tablayout.delegate2

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout

class ViewPager2Delegate private constructor(viewPager: ViewPager2, tabLayout: DslTabLayout) {
    init {
        tabLayout.addOnSelectListener { if (viewPager.currentItem != it) viewPager.currentItem = it }
        // Only selection is followed; the library's delegate also forwards scroll offsets.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = tabLayout.setCurrentItem(position)
        })
        tabLayout.setCurrentItem(viewPager.currentItem)
    }

    companion object {
        fun install(viewPager: ViewPager2, tabLayout: DslTabLayout) = ViewPager2Delegate(viewPager, tabLayout)
    }
}
