// Stand-in for DslTabLayout's ViewPager1Delegate: keeps a ViewPager and a DslTabLayout on the same page.
package com.angcyo.tablayout.delegate

import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.DslTabLayout

class ViewPager1Delegate private constructor(viewPager: ViewPager, tabLayout: DslTabLayout) {
    init {
        tabLayout.addOnSelectListener { if (viewPager.currentItem != it) viewPager.currentItem = it }
        // Only selection is followed; the library's delegate also forwards scroll offsets.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = tabLayout.setCurrentItem(position)
        })
        tabLayout.setCurrentItem(viewPager.currentItem)
    }

    companion object {
        fun install(viewPager: ViewPager, tabLayout: DslTabLayout) = ViewPager1Delegate(viewPager, tabLayout)
    }
}
