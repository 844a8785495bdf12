/*
 * Home screen fragment that shows a list whose only content is two header modules: the hot-feed
 * block and the live-course block, both attached to an empty adapter. HomeViewModel LiveData
 * results are pushed into these modules through observers. Loading runs when the fragment becomes
 * visible and on pull-to-refresh, and health data also reloads on resume. The isAddHotFeed flag
 * holds back feed-related requests until the hot-feed view exists. An event-bus channel shows a
 * strength tip dialog, and album picks come back through onActivityResult under
 * REQUEST_CODE_CHOOSE.
 */
package com.eldedex.home

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.common.aop.CheckBleAllPermission
import com.common.aop.CheckPermissions
import com.common.xq.widget.dialog.materialdialog.GravityEnum
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.common.yj.utils.ActivityManger
import com.common.yj.utils.CommonDialogUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.telnono.home.R
import com.telnono.home.databinding.HomeEldeDexFragmentBinding
import com.uni.top.common.bean.LatestRecodeData
import com.uni.top.common.ui.ScanQRHwServiceActivity
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.MmKvUtils
import com.eldedex.dialog.StrengthUpTipDialog
import com.eldedex.vm.HomeViewModel
import com.yj.ui.base.adapter.EmptyAdapter
import com.yj.ui.base.fragment.binding.BaseMVVMBindingListFragment
import com.yj.util.EldeDexImageUpLoadHelper
import com.yj.util.XQUIUtil
import com.yj.util.dp
import com.yj.util.isNightMode
import com.yj.util.onClickDelay
import com.yj.util.showDialogOnce

/**
 * description：首页 home
 */
class HomeFragment : BaseMVVMBindingListFragment<HomeViewModel, HomeEldeDexFragmentBinding>(
    HomeEldeDexFragmentBinding::inflate
), OnRefreshListener {
    /**
     * Has no rows of its own; hotFeed and courseModel add their views to it through getView, with
     * the values 1 and 2.
     */
    private val mEmptyAdapter = EmptyAdapter()
    /**
     * Set only inside the hotFeed getView callback, so initData2 sends record, week and body-part
     * requests only after that view is built.
     */
    private var isAddHotFeed = false
    /**
     * Created in initFirstVisible only when null and kept afterwards, so a later call reuses the
     * same instance.
     */
    private var hotFeed: HomeHotFeed? = null
    private var courseModel: EldeDexHomeCourse? = null
    private var dateTime = 0L

    /**
     * Every observer reaches the modules through safe calls, so data that arrives before a module
     * exists is dropped.
     */
    override fun initViewModelBindUi() {
        viewModel.bannerData.observe(this) {
            hotFeed?.setBanner(it)
        }
        viewModel.healthUpdateData.observe(this) {
            // A score of 0 or less is not passed on, so the gauge keeps the value it already
            // shows.
            if (it.healthManagementScore > 0) {
                hotFeed?.vb?.ai?.gaugeView?.setScore(it.healthManagementScore, false)
            }
        }
        viewModel.bodyPartData.observe(this) {
            hotFeed?.setBodyItemData(it)
        }
        viewModel.latestRecodeData.observe(this) {
            // The refresh spinner stops on every emission, even an empty one; a null or empty list
            // leaves the shown records unchanged.
            viewBinding.homeRefresh.finishRefresh()
            if (!it.isNullOrEmpty()) {
                hotFeed?.setLatestRecodeData(it)
            }
        }
        viewModel.liveItemData.observe(this) {
            courseModel?.setData(it)
        }
        viewModel.deleteLatestRecodeData.observe(this) {
            hotFeed?.deleteLatestData(it)
        }
        viewModel.weekCenterData.observe(this) {
            hotFeed?.setWeekData(it)
        }
        viewModel.latestNameData.observe(this) {
            hotFeed?.setName(it)
        }
        viewModel.homeImageData.observe(this) {
            hotFeed?.setHomeImage(it)
        }
        // An empty list is ignored; otherwise the tip dialog is shown once on the current
        // activity.
        LiveEventBus.get<List<com.uni.top.common.bean.StrengthUpTipBean>>("strength_up_tip").observe(this) { list ->
            if (list.isNotEmpty()) {
                ActivityManger.getInstance().activity?.let {
                    // If the top activity is or inherits from SportActivity, the dialog goes to
                    // the activity below it in activitySet; with three activities, index 3 - 2 = 1
                    // is used.
                    if (hasSuperClass(it, "SportActivity")) {
                        val index: Int = ActivityManger.getInstance().activitySet.size - 2 // 表示倒数第二个Activity
                        val secondToLastActivity =
                            ActivityManger.getInstance().activitySet[index]
                        (secondToLastActivity as FragmentActivity).showDialogOnce(
                            StrengthUpTipDialog.getInstant(list)
                        )
                    } else {
                        (it as FragmentActivity).showDialogOnce(
                            StrengthUpTipDialog.getInstant(list)
                        )
                    }
                }
            }
        }
    }

    override fun initFirstVisible() {
        ImmersionBar.setTitleBar(this, viewBinding.llTop)
        viewBinding.homeRefresh.setOnRefreshListener(this)
        viewBinding.homeEldeDexRecycle.also {
            it.adapter = mEmptyAdapter
            it.addItemDecoration(CommonUtils.getItemDecorationBottom(dp(57)))
        }
        viewBinding.ivScan.onClickDelay {
            // The scan screen opens only when the connect dialog calls back with true.
            CommonUtils.getConnectDialog2(mContext) {
                //跳转扫描页面
                if (it) {
                    startScanConnect()
                }
            }
        }
        if (hotFeed == null) {
            hotFeed = HomeHotFeed(mContext)
        }
        hotFeed?.setCall {
            viewModel.getReadWeekContent()
        }
        // This callback runs once the hot-feed view is ready: it loads the first data, wires the
        // swipe menu, sets isAddHotFeed and wires the image picker button.
        hotFeed?.getView(mEmptyAdapter, 1) {
            viewModel.getLatestRecode()
            viewModel.getWeekCenterData_2()
            viewModel.getBodyPartList(MmKvUtils.getSelectDevice().deviceCode, "0", false)
            setLatestRecodeData()
            isAddHotFeed = true
            hotFeed?.vb?.ivSelect?.onClickDelay {
                // With a stored home image, a menu opens: item 1 clears the image, restores the
                // default drawable and reloads week data, and item 2 opens the album. Other
                // positions do nothing, and with no stored image the album opens directly.
                if (MmKvUtils.getHomeImage().isNotEmpty()) {
                    MaterialDialog.Builder(mContext).items(R.array.menu_values2)
                        .itemsColor(XQUIUtil.getColor(R.color.color_333333)).itemsGravity(
                            GravityEnum.CENTER
                        ).itemsCallback { dialog, itemView, position, text ->
                            when (position) {
                                1 -> {
                                    MmKvUtils.setHomeImage("")
                                    hotFeed?.vb?.ivMy?.setImageResource(R.drawable.ic_power1)
                                    viewModel.getWeekCenterData_2()
                                }

                                2 -> EldeDexImageUpLoadHelper.startOpenAlbum(
                                    this@HomeFragment,
                                    REQUEST_CODE_CHOOSE
                                )

                                else -> {}
                            }
                        }.show()
                } else {
                    EldeDexImageUpLoadHelper.startOpenAlbum(this@HomeFragment, REQUEST_CODE_CHOOSE)
                }

            }
        }
        // 直播课模块：放在动态下面，加载好后取直播课列表，没有直播课时隐藏
        if (courseModel == null) {
            courseModel = EldeDexHomeCourse(this)
        }
        // Live items are requested only after the course view has loaded.
        courseModel?.getView(mEmptyAdapter, 2) {
            viewModel.getLiveItem()
        }
        initClick()
        initDevice()
    }

    /**
     * 设置左滑删除
     */
    private fun setLatestRecodeData() {
        // For an item with no name, menu position 0 opens a rename dialog and position 1 deletes
        // it, but only when sourceType is 5. For a named item, position 0 deletes when sourceType
        // is 5. Every other combination does nothing.
        hotFeed?.vb?.rvRecode?.setOnItemMenuClickListener { bridge, adapterPos ->
            val item = hotFeed!!.mLatestRecodeAdapter.data[adapterPos] as LatestRecodeData
            val menuName = bridge.getPosition()
            val name = item.actionName.isNullOrEmpty()
            when {
                menuName == 0 && name -> {
                    var tag = getString(R.string.no_name_action)
                    // The entered text is written into the item before it is sent to the view
                    // model for saving.
                    CommonUtils.setShowInputEditDialog(mContext, tag, callBack = {
                        item.actionName = it
                        viewModel.setLatestRecodeName(item)
                    })
                }


                menuName == 0 && !name && item.sourceType == 5
                        || menuName == 1 && name && item.sourceType == 5 -> {
                    CommonDialogUtils.getTipCommDialog(
                        mContext,
                        XQUIUtil.getString(R.string.is_delete)
                    ) {
                        // The removal reaches the list through the deleteLatestRecodeData
                        // observer, which calls hotFeed.deleteLatestData.
                        viewModel.deleteLatestRecode(item.sourceId)
                    }
                }

            }
        }
        // The menu listener is set before the adapter is initialised.
        hotFeed?.initLatestRecodeAdapter()
    }


    /**
     * Each time the fragment becomes visible, status bar icons are dark in day mode and light in
     * night mode, and all data reloads.
     */
    override fun onFragmentVisibleChange(isVisible: Boolean) {
        if (isVisible) {
            setStatusBarDarFont(!isNightMode(mContext))
           initData2()
        }
    }


    companion object {
        const val REQUEST_CODE_CHOOSE: Int = 4884
    }

    override fun initData() {

    }

    /**
     * Shared by visibility changes and pull-to-refresh. Module-specific requests are guarded so
     * they run only once their views exist.
     */
    private fun initData2() {
        viewModel.getBanner()
        if (isAddHotFeed) {
            viewModel.getLatestRecode()
            viewModel.getWeekCenterData_2()
            viewModel.getBodyPartList(MmKvUtils.getSelectDevice().deviceCode, "0", false)
        }
        // A null view means the course module has not loaded yet, so no live request is made.
        if (courseModel?.view != null) {
            viewModel.getLiveItem()
        }
        viewModel.getVipState_2()
        viewModel.getWorkoutModelList()
        viewModel.getDeviceModelList()
        viewModel.getHealthUpdate()
    }

    /**
     * Health data also reloads on every resume, not only when the fragment becomes visible.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getHealthUpdate()
    }

    private fun initClick() {

    }

    private fun initDevice() {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        initData2()
    }

    @CheckPermissions(values = ["android.permission.CAMERA"])
    @CheckBleAllPermission
    fun startScanConnect() {
        startActivity(Intent(mContext, ScanQRHwServiceActivity::class.java))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The helper filters on REQUEST_CODE_CHOOSE, the same code used to launch the album, and
        // passes the chosen image to hotFeed.
        EldeDexImageUpLoadHelper.handleOpenAlbumResult(
            mContext,
            requestCode,
            resultCode,
            data,
            REQUEST_CODE_CHOOSE
        ) {
            hotFeed?.setHomeImage(it)
        }
    }

    /**
     * Starts at obj's own class, so a match on the class itself counts. It walks superclasses by
     * simple name and returns false once the chain ends.
     */
    private fun hasSuperClass(obj: Any, className: String): Boolean {
        var currentClass: Class<*>? = obj::class.java
        while (currentClass != null) {
            if (currentClass.simpleName == className) {
                return true
            }
            currentClass = currentClass.superclass
        }
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // hotFeed outlives the view because the field is not cleared, so its cleanup is called
        // explicitly here.
        hotFeed?.onDestroy()
    }
}
