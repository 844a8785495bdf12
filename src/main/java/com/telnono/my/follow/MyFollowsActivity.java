/*
 * Hosts two tabbed list fragments under a title bar and is reached through the router path in
 * @Route. initView reads "mode" from the intent (default 1), adds a top-right button that opens
 * MyDiscoverUserActivity, and builds the tabs. Mode 2 also replaces the title with the fans
 * string. createChildFragment picks tab titles for the mode and adds one fragment per title in the
 * same order. It then links the ViewPager to the tab layout and opens the second tab.
 */
package com.telnono.my.follow;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.angcyo.tablayout.delegate.ViewPager1Delegate;
import com.telnono.my.R;
import com.telnono.my.R2;
import com.uni.top.common.wiget.DslTabLayoutCommon;
import com.yj.ui.base.activity.BaseTitleActivity;
import com.yj.util.XQUIUtil;

import java.util.ArrayList;

import kotlin.Unit;

@Route(path = "/myXQPhone/follow/fans/activity")
public class MyFollowsActivity extends BaseTitleActivity {


    @BindView(R2.id.tabLayout)
    DslTabLayoutCommon tabLayout;
    @BindView(R2.id.vp_courseFans)
    ViewPager vpCourseFans;


    private int mode;

    @Override
    protected int getLayoutRes() {

        return R.layout.my_activity_fans;
    }

    @Override
    protected int getTitleText() {
        return R.string.following;
    }

    @Override
    protected void initView() {
        tabLayout.setBackgroundResource(R.drawable.bg_tab_layout_common2);
        // A missing extra yields 1, the recommend/following layout.
        mode = getIntent().getIntExtra("mode", 1);
        getToolbarHelper().setTopRightButton(getString(R.string.my_fans_discover_user), R.color.color_333333, () -> {
            startActivity(new Intent(mContext, MyDiscoverUserActivity.class));
            return Unit.INSTANCE;
        });

        createChildFragment();
        if (mode == 2) {
            getToolbarHelper().setTitleText(XQUIUtil.getString(R.string.fans));
        }
    }

    @Override
    public void initData() {

    }

    private void createChildFragment() {

        ArrayList<String> channelList = new ArrayList<>();

        // Only mode 1 gets the recommend/following tabs. Every other value, not just 2, gets the
        // all-follows/all-fans tabs, while the title change in initView needs exactly 2.
        if (mode == 1) {
            channelList.add(XQUIUtil.getString(R.string.my_recommend_friends));
            channelList.add(XQUIUtil.getString(R.string.following));
        } else {
            channelList.add(XQUIUtil.getString(R.string.my_follow_all));
            channelList.add(XQUIUtil.getString(R.string.my_fans_all));
        }
        tabLayout.addChildTextView(channelList);
        TabLayoutAdapter mTabFragmentAdapter = new TabLayoutAdapter(getSupportFragmentManager());
        for (int i = 0; i < channelList.size(); i++) {
            if (mode == 1) {
                // Each title is matched back to its fragment by comparing strings, which keeps
                // fragments in the same order as their titles. In mode 1 the recommend tab gets
                // type 3, which MyRecommendFragment maps to its mode 1.
                if (channelList.get(i).equals(XQUIUtil.getString(R.string.my_recommend_friends))) {
                    mTabFragmentAdapter.addFragment(MyRecommendFragment.getInstance(3));
                } else if (channelList.get(i).equals(XQUIUtil.getString(R.string.following))) {
                    mTabFragmentAdapter.addFragment(MyFollowsUserFragment.getInstance());
                }
            } else {
                if (channelList.get(i).equals(XQUIUtil.getString(R.string.my_follow_all))) {
                    // In the other branch, type 1 gives MyFansFragment mode 1 and type 2 gives
                    // MyAllFansFragment mode 2.
                    mTabFragmentAdapter.addFragment(MyFansFragment.getInstance(1));
                } else if (channelList.get(i).equals(XQUIUtil.getString(R.string.my_fans_all))) {
                    mTabFragmentAdapter.addFragment(MyAllFansFragment.getInstance(2));
                }
            }

        }
        mTabFragmentAdapter.setTitleList(channelList);
        vpCourseFans.setAdapter(mTabFragmentAdapter);
        ViewPager1Delegate.Companion.install(vpCourseFans, tabLayout);
        // Index 1 is the second tab: the following list in mode 1 and the all-fans list otherwise.
        vpCourseFans.setCurrentItem(1);
        vpCourseFans.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                changeTabBarTheme(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void changeTabBarTheme(int position) {

    }
}
