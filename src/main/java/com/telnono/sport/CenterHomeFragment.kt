/*
 * Shows a training summary header with 7, 30 and 90 day range buttons above a tabbed pager of
 * three child pages. A range button stores its day count in getDay and asks SportDataViewModel for
 * history over that many days. The observer set in initViewModelBindUi then writes the returned
 * counts, volume and weight unit into the header. Each time the fragment becomes visible, the
 * cached result is shown again, the third tab is refreshed if it is attached, and data is fetched
 * again for the last chosen range.
 */
package com.telnono.sport

import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.common.aop.CheckBleAllPermission
import com.common.xq.widget.roundview.RoundTextView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.telnono.action.R
import com.telnono.action.databinding.ActionFragmentCenterHome2Binding
import com.telnono.lite.SportHistoryDetailsFragment
import com.telnono.lite.TestFragment
import com.telnono.lite.TranWeekFragment
import com.telnono.lite.vm.SportDataViewModel
import com.uni.top.common.listener.OnUnitListener
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.ui.base.adapter.ViewPager2AdapterFragment
import com.yj.ui.base.fragment.binding.BaseMVVMBindingListFragment
import com.yj.util.XQMmKvUtil
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay
import kotlin.math.abs

class CenterHomeFragment :
    BaseMVVMBindingListFragment<SportDataViewModel, ActionFragmentCenterHome2Binding>(ActionFragmentCenterHome2Binding::inflate) {

    /**
     * Kept so that onFragmentVisibleChange can refresh this tab. It is set while initFirstVisible
     * builds the pager list and stays null before that.
     */
    private var sportHistoryDetailsFragment: SportHistoryDetailsFragment? = null

    /**
     * Last chosen range in days: 7, 30 or 90. It starts at 7 to match the bt7 button highlighted
     * by initClick, and initData reuses it so a revisit keeps the user's range.
     */
    private var getDay = 7

    override fun initViewModelBindUi() {
        // Bound to the fragment's lifecycle. Each emission rewrites every header field from the
        // same result object.
        viewModel.durationHistoryData.observe(this, Observer {
            viewBinding.top.apply {
                tvDays.text = "${it.activeDays}"
                tvReps.text = "${it.actionNum}"
                tvGroup.text = "${it.groupNum}"
                tvGroupReps.text = "${it.totalWorkoutNum}"
                tvVolume.text = StrengthUnitUtils.getKgToLbStr(it.totalCapacity)
                // Both the volume text and this label follow the MmKvUtils.units setting. The
                // listener returns the kg or lb string resource id for that unit, and the id is
                // then resolved to text.
                tvUnit.text = XQUIUtil.getString(
                    StrengthUnitUtils.setOnUnitListener(
                        MmKvUtils.units,
                        object : OnUnitListener<Int> {
                            override fun kg(): Int = R.string.weight_kg
                            override fun lb(): Int = R.string.weight_lb
                        }).toInt()
                )
            }
        })
    }

    override fun initFirstVisible() {
        // Has ImmersionBar fit the greeting title to the status bar.
        ImmersionBar.setTitleBar(this, viewBinding.top.greetingTitle)
        initClick()
        initToolbarHeight()
        val titles = arrayListOf(
            XQUIUtil.getString(R.string.tran_recode2),
            XQUIUtil.getString(R.string.tran_week),
            XQUIUtil.getString(R.string.totals)
        )
        // The order must match titles, because the tab at each position takes the title at the
        // same index. The three pages pair with the three titles.
        val list = arrayListOf<Fragment>().apply {
            add(TestFragment())
            add(TranWeekFragment())
            add(SportHistoryDetailsFragment().also {
                sportHistoryDetailsFragment = it
            })
        }
        viewBinding.centerPager.adapter = ViewPager2AdapterFragment(this, list)
        TabLayoutMediator(
            viewBinding.tabLayout, viewBinding.centerPager
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }

    private fun initToolbarHeight() {
        //创建ToolBar的布局参数
        val layoutParams = viewBinding.tbToolbar.layoutParams as FrameLayout.LayoutParams
        //给ToolBar布局参数的高度赋值
        layoutParams.height = XQMmKvUtil.getNotchScreenHeight()
        //给ToolBar设置布局参数
        viewBinding.tbToolbar.layoutParams = layoutParams
        // verticalOffset is zero when the app bar is expanded and turns negative as it collapses.
        // For example, with a total scroll range of 400, an offset of -400 shows viewBg and -399
        // hides it.
        viewBinding.detailAppBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                viewBinding.top.viewBg.visibility = View.VISIBLE
            } else {
                viewBinding.top.viewBg.visibility = View.GONE

            }
        })
    }

    private fun initClick() {

        // 初始化状态
        viewBinding.top.apply {
            // The first argument is highlighted and the other two are reset, which matches the
            // initial getDay of 7.
            setSelected(bt7, bt30, bt90)

            // Each range button updates the highlight, stores the range and requests data. The
            // header changes only when the observer receives the result.
            bt7.setOnClickListener {
                setSelected(bt7, bt30, bt90)
                getDay = 7
                viewModel.getDurationHistoryData(7)
            }
            bt30.setOnClickListener {
                setSelected(bt30, bt7, bt90)
                getDay = 30
                viewModel.getDurationHistoryData(30)
            }
            bt90.setOnClickListener {
                setSelected(bt90, bt30, bt7)
                getDay = 90
                viewModel.getDurationHistoryData(90)
            }
            ivBodyData.onClickDelay {
                JumpUtils.jumpARouter("/action/body/act")

            }
        }

    }

    /**
     * Applies an accent background and bold type to edTv, and a transparent background and regular
     * type to the other two. All three keep white text.
     */
    private fun setSelected(
        edTv: RoundTextView, unTv: RoundTextView, unTv2: RoundTextView
    ) {

        edTv.delegate.setBackgroundColor(XQUIUtil.getColor(R.color.colorAccent))
        edTv.setTextColor(XQUIUtil.getColor(R.color.white_fixed))
        edTv.setTypeface(Typeface.DEFAULT_BOLD)

        unTv.delegate.setBackgroundColor(XQUIUtil.getColor(R.color.transparent))
        unTv.setTextColor(XQUIUtil.getColor(R.color.white_fixed))
        unTv.setTypeface(Typeface.DEFAULT)

        unTv2.delegate.setBackgroundColor(XQUIUtil.getColor(R.color.transparent))
        unTv2.setTextColor(XQUIUtil.getColor(R.color.white_fixed))
        unTv2.setTypeface(Typeface.DEFAULT)
    }


    @CheckBleAllPermission
    private fun jumpDeviceAct() {
        CommonUtils.getConnectDialog2(mContext) {
            JumpUtils.jumpARouter("/deviceXQPhone/my/activity")
        }
    }

    override fun initData() {
        // Uses the stored range, so a reload keeps the user's last choice.
        viewModel.getDurationHistoryData(getDay)
    }

    override fun onFragmentVisibleChange(isVisible: Boolean) {
        if (isVisible) {
            // Setting LiveData to its current value dispatches it again to active observers, so
            // the header is redrawn at once from cached data.
            viewModel.durationHistoryData.value?.let {
                viewModel.durationHistoryData.value = it
            }
            // The isAdded check skips the refresh until the pager has attached that page.
            sportHistoryDetailsFragment?.let { fragment ->
                if (fragment.isAdded) fragment.initData()
            }
            // Fetches fresh data afterwards, so the header can update twice: first from the cache,
            // then from the new result.
            initData()
        }
    }
}
