/*
 * Supplies the main screen's five bottom tabs and the five fragments behind them to the inherited
 * base class, storing both in one shared HomeTabBean. getHomeTabs calls getListFragment first, so
 * the bean's fragment list is filled before its tab list is set. Both lists are built in the same
 * order, so tab N and fragment N describe the same page.
 */
package com.xq.phone.main

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.telnono.device2.ui.DeviceFragment
import com.telnono.dyn.fragment.DynFragment
import com.telnono.my.ui.MyFragment2
import com.telnono.sport.CenterHomeFragment
import com.eldedex.home.HomeFragment
import com.uni.top.common.util.ModelJumpCommon
import com.xq.phone.main.view.BottomTabView
import com.xq.phone.main.view.HomeTabBean
import com.yj.util.string

@Route(path = ModelJumpCommon.MAIN_PAGE)
class MainActivity : OtherMainActivity() {

    /**
     * The two overrides share this one bean, and each call replaces its lists rather than
     * appending to them.
     */
    private val homeTabBean = HomeTabBean()

    override fun getHomeTabs(): HomeTabBean {
        // The return value is ignored because the call is made only to set
        // homeTabBean.fragmentList, so every getHomeTabs call also creates new fragment instances.
        getListFragment()
        val tabs = ArrayList<BottomTabView.TabItemView>()
        // Every tab uses the same pair of colors and has its own _un/_en icon pair. The devices
        // tab gets its title through the string() helper instead of getString.
        tabs.add(BottomTabView.TabItemView(this, getString(R.string.tran_home), R.color.color_B3B3B3, R.color.colorAccent, R.drawable.ic_home_train_un, R.drawable.ic_home_train_en))
        tabs.add(BottomTabView.TabItemView(this, getString(R.string.coach_home), R.color.color_B3B3B3, R.color.colorAccent, R.drawable.ic_home_coach_un, R.drawable.ic_home_coach_en))
        tabs.add(BottomTabView.TabItemView(this, string(R.string.devices), R.color.color_B3B3B3,  R.color.colorAccent, R.drawable.ic_home_center_un, R.drawable.ic_home_center_en))
        tabs.add(BottomTabView.TabItemView(this, getString(R.string.action_home), R.color.color_B3B3B3, R.color.colorAccent, R.drawable.ic_home_action_un, R.drawable.ic_home_action_en))
        tabs.add(BottomTabView.TabItemView(this, getString(R.string.my_home), R.color.color_B3B3B3, R.color.colorAccent, R.drawable.ic_home_my_un, R.drawable.ic_home_my_en))
        homeTabBean.tabTitleList=tabs
        return homeTabBean

    }

    /**
     * The order here must match the tab order in getHomeTabs: moving a fragment without moving its
     * tab puts a page under the wrong title.
     */
    override fun getListFragment():ArrayList<Fragment>{
        val homeFragments=ArrayList<Fragment>()
        homeFragments.add(HomeFragment())
        homeFragments.add(CenterHomeFragment())
        homeFragments.add(DeviceFragment())
        homeFragments.add(DynFragment())
        homeFragments.add(MyFragment2())
        homeTabBean.fragmentList=homeFragments
        return homeFragments
    }

}
