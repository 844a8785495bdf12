/*
 * Pager adapter backed by a list of fragments in insertion order, with optional titles matched by
 * index.
 */
package com.telnono.my.follow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 关注/粉丝页的 ViewPager 适配器：按添加顺序排列页面，标题取 setTitleList 的同一位置
 */
public class TabLayoutAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();

    public TabLayoutAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragment(Fragment fragment) {
        // No change notification is sent, so fragments should be added before the adapter is
        // attached to the pager.
        fragmentList.add(fragment);
    }

    public void setTitleList(List<String> titleList) {
        // The list is stored as given, not copied.
        this.titleList = titleList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position without a title gets null; for example, three pages with two titles leave the
        // third tab untitled.
        return position < titleList.size() ? titleList.get(position) : null;
    }
}
