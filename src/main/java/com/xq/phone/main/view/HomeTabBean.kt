/*
 * OtherMainActivity selects fragmentList entries by the position of the tapped tab in
 * tabTitleList.
 */
package com.xq.phone.main.view

import androidx.fragment.app.Fragment

/**
 * 主页底部tab与对应的页面，顺序一一对应
 */
class HomeTabBean {
    var tabTitleList: ArrayList<BottomTabView.TabItemView> = ArrayList()
    var fragmentList: ArrayList<Fragment> = ArrayList()
}
