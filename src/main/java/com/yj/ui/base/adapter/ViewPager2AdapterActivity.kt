/*
 * Serves a fixed fragment list to a ViewPager2 hosted by an activity. The item count is the list
 * size, and createFragment returns the list's own instance for each position.
 */
package com.yj.ui.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 页面内的 ViewPager2 适配器
 */
class ViewPager2AdapterActivity(activity: FragmentActivity, private val list: List<Fragment>) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment = list[position]
}
