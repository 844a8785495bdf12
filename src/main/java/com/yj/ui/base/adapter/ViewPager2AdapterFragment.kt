/*
 * List-backed ViewPager2 adapter for use inside a fragment, using that fragment's child fragment
 * manager and lifecycle.
 */
package com.yj.ui.base.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 碎片内的 ViewPager2 适配器
 */
class ViewPager2AdapterFragment(fragment: Fragment, private val list: List<Fragment>) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment = list[position]
}
