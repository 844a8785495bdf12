/*
 * Hosts the profile screen: a header with avatar, name, follow, fan and point counts, a message
 * icon, a device drawer, and a two-page ViewPager2 tied to a tab bar. initFirstVisible builds the
 * pager, tabs, drawer list and click handlers once. initData2 asks DynViewModel for profile data,
 * VIP state and the unread count, and the observers in initViewModelBindUi write those results
 * into the header. Reloads run on every onResume, whenever the fragment becomes visible, and on
 * pull-to-refresh. The child MyDnyFragment writes its post count into this fragment's tvAllFeed.
 */
package com.telnono.my.ui

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.GravityCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.common.ble.util.BLELog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.telnono.dyn.vm.DynViewModel
import com.telnono.msg.MessageActivity
import com.telnono.msg.PointActivity
import com.telnono.my.R
import com.telnono.my.databinding.MyActivityUserHomeBinding
import com.telnono.my.follow.MyFollowsActivity
import com.uni.top.common.adapter.PopDeviceAdapter
import com.uni.top.common.bean.MyDataBean
import com.uni.top.common.bean.VipInfoBeanEldeDex
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.MmKvUtils
import com.yj.glide.GlideUtils
import com.yj.ui.base.adapter.ViewPager2AdapterFragment
import com.yj.ui.base.fragment.binding.BaseMVVMBindingListFragment
import com.yj.util.XQUIUtil
import com.yj.util.isNightMode
import com.yj.util.onClickDelay
import com.yj.util.string

class MyFragment2 : BaseMVVMBindingListFragment<DynViewModel, MyActivityUserHomeBinding>(
    MyActivityUserHomeBinding::inflate
), OnRefreshListener {
    /**
     * Null until initFirstVisible creates it; setDevices treats null as "views not set up yet".
     */
    private var mAdapter: PopDeviceAdapter? = null

    /**
     * Left empty; loading is done by initData2 instead.
     */
    override fun initData() {
    }

    override fun initViewModelBindUi() {
        viewModel.myData.observe(this) {
            // A null profile emission is ignored, so the header keeps its previous values.
            if (it == null) return@observe
            setHistoryTotalData(it)
            setTopUserInfoData(it)
        }
        viewModel.vipState.observe(this) {
            setVipInfoData(it!!)
        }
        viewModel.unreadNotifyData.observe(this) {
            // Any positive unread count shows ic_msg_en; zero or less shows ic_msg_un.
            viewBinding.top.ivMsg.setImageResource(if (it>0)R.drawable.ic_msg_en else R.drawable.ic_msg_un)
        }
    }

    override fun initFirstVisible() {
        viewBinding.run {
            ImmersionBar.setTitleBar(this@MyFragment2, viewBinding.top.topFl)
            // The tab labels follow the same order as the fragments list: the home feed at index 0
            // and settings at index 1.
            top.dslTab.addChildTextView(mutableListOf<String>().apply {
                add(string(R.string.my_home))
                add(string(R.string.setting))
            })

            val fragments: List<Fragment> =
                mutableListOf<Fragment>().apply {
                    add(MyDnyFragment())
                    add(SettingActivity())
                }

            viewPager.adapter = ViewPager2AdapterFragment(this@MyFragment2, fragments)
            // Links tab taps and page swipes so each one follows the other.
            ViewPager2Delegate.install(viewPager, top.dslTab);
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // tvAllFeed holds MyDnyFragment's post count, so it is shown only while page 0
                    // is selected.
                    if (position == 0) {
                        tvAllFeed.visibility = View.VISIBLE
                    }else{
                        tvAllFeed.visibility = View.GONE
                    }
                }
            })

            // The drawer list is read from MmKvUtils only here; later setDevices calls just redraw
            // it with notifyDataSetChanged.
            val selectDeviceList = MmKvUtils.selectDeviceList
            mAdapter = PopDeviceAdapter()
            select.recycler.adapter = mAdapter
            mAdapter?.setList(selectDeviceList)
            // This handler only closes the drawer; setDevices rewrites the header device name on
            // the next resume or visibility change.
            mAdapter?.setOnClickItemListener {
                drawLayout.closeDrawers()
            }
        }
        viewBinding.top.homeSelectDevice.onClickDelay {
            viewBinding.drawLayout.openDrawer(GravityCompat.START)
        }

        // Posting waits for layout so topFl has a real height. For example, a 400 px header gives
        // tvSpace a height of 200 px.
        viewBinding.top.topFl.post {
            viewBinding.tvSpace.updateLayoutParams<FrameLayout.LayoutParams> {
                height = viewBinding.top.topFl.height / 2
            }
        }
        viewBinding.top.civAvatar.onClickDelay {
            startActivity(Intent(mContext, UserEditActivity::class.java))
        }
        viewBinding.top.follow.llFollow.onClickDelay {
            val intent = Intent(mContext, MyFollowsActivity::class.java)
            // The same activity opens for both counters; mode 1 comes from the following counter
            // and mode 2 from the fans counter.
            intent.putExtra("mode",1)
            startActivity(intent)
        }

        viewBinding.top.follow.llFans.onClickDelay {
            val intent = Intent(mContext, MyFollowsActivity::class.java)
            intent.putExtra("mode",2)
            startActivity(intent)
        }

        viewBinding.top.follow.llPoint.onClickDelay {
            startActivity(Intent(mContext, PointActivity::class.java))
        }
        viewBinding.top.ivMsg.onClickDelay {
            startActivity(Intent(mContext, MessageActivity::class.java))
        }
        viewBinding.top.payVip.onClickDelay {
            JumpUtils.jumpARouter("/vip/myVipPay/activity")
        }

        viewBinding.select.tvTest.setOnClickListener {
            BLELog.shareLogFileOnFiveClicks()
        }

    }

    private fun initData2() {
        viewModel.getMyData()
        viewModel.getVipState_2()
        viewModel.getUnreadNotifyCount()
    }

    private fun setHistoryTotalData(it: MyDataBean) {
        viewBinding.top.run {
            follow.tvFollow.text = it.followingCount.toString()
            follow.tvFans.text = it.followedCount.toString()
            // Points go through XQUIUtil.getKStr2, while the follow and fan counts are shown as
            // plain integers.
            follow.tvPoint.text = XQUIUtil.getKStr2(it.points)
        }

    }

    private fun setTopUserInfoData(it: MyDataBean) {
        viewBinding.run {
            GlideUtils.loadAvatar(mContext, it.photo, top.civAvatar)
            top.tvName.text = it.nickname
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        initData2()
    }

    override fun onFragmentVisibleChange(isVisible: Boolean) {
        if (isVisible) {
            // Dark status bar text in day mode, light text in night mode.
            setStatusBarDarFont(!isNightMode(mContext))
            initData2()
            setDevices()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume refreshes the header after returning from the edit, follow,
        // point or message screens started here.
        initData2()
        setDevices()
    }

    private fun setDevices() {
        // Before initFirstVisible the adapter is null, so an early onResume skips this and does
        // not touch unbuilt views.
        if (mAdapter != null) {
            viewBinding.top.homeSelectDevice.text = MmKvUtils.getSelectDevice().deviceName
            mAdapter?.notifyDataSetChanged()
        }
    }


    private fun setVipInfoData(it: VipInfoBeanEldeDex) {
    }
}
