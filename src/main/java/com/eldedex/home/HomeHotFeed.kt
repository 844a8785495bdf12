/*
 * The main home-page module, inflated through BaseAsyncLayoutInflater. initView binds the layout,
 * builds the banner helper, the greeting, the body-part list and the week-report click, then shows
 * defaults and the cached home image. The host feeds server results in through the setters, which
 * can arrive before or after inflation. The adapters exist from construction and hold data early.
 * Banners are kept in a field, and methods that need vb do nothing until it is set. onDestroy
 * releases the helper and drops the binding and cached view.
 */
package com.eldedex.home

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.eldedex.BaseAsyncLayoutInflater
import com.telnono.home.R
import com.telnono.home.databinding.HomeEldeDexHotFeedBinding
import com.uni.top.common.bean.BodyPartDataBean
import com.uni.top.common.bean.HomeWeekData
import com.uni.top.common.bean.LatestRecodeData
import com.uni.top.common.bean.MallEntranceBean
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.ModelJumpCommon
import com.uni.top.common.util.UserUtil2
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay

/**
 * 首页主模块：banner、问候、AI 健康评分、首页人物图、周报、训练部位、最近训练记录（左滑改名/删除）
 */
class HomeHotFeed(context: Context) : BaseAsyncLayoutInflater(context) {

    /**
     * vb is null before inflation and after onDestroy, and every method outside initView that
     * touches views checks it first.
     */
    var vb: HomeEldeDexHotFeedBinding? = null
    private var bannerHelper: HomeTopBannerHelper? = null
    //布局加载前收到的 banner，加载后再显示
    private var banners: List<MallEntranceBean.MallBean> = emptyList()
    /**
     * Invoked when the week-report text is tapped; the host sets it through setCall.
     */
    private var call: (() -> Unit)? = null

    /**
     * The adapters outlive the view, so list data set before inflation appears once the
     * RecyclerViews receive the adapters.
     */
    val mLatestRecodeAdapter = LatestRecodeAdapter()
    private val mBodyAdapter = BodyAdapter()

    override fun getLayoutId(): Int = R.layout.home_elde_dex_hot_feed

    override fun initView(view: View) {
        val binding = HomeEldeDexHotFeedBinding.bind(view)
        vb = binding
        bannerHelper = HomeTopBannerHelper(binding.banner).apply {
            //类型 1 的广告走 App 内跳转（yjsport:// 路由或网页）
            onBannerClick = { JumpUtils.jumpAdvPath(it.redirectUrl) }
            onDefaultClick = { ARouter.getInstance().build(ModelJumpCommon.ACTION_FREE_SPORT).navigation() }
            onDefaultTipClick = { ARouter.getInstance().build(ModelJumpCommon.ACTION_FREE_SPORT).navigation() }
            // Applies banners that arrived before the layout existed.
            setBanner(banners)
        }
        binding.tvName.text = XQUIUtil.getString(R.string.home_hello).format(UserUtil2.getUser().nickname.orEmpty())
        binding.rvBody.adapter = mBodyAdapter
        binding.tvWeek.onClickDelay {
            call?.invoke()
        }
        // Shows the week text from a default HomeWeekData until real data is set.
        setWeekData(HomeWeekData())
        // Shows the saved home image, or the default drawable when none is saved.
        showHomeImage(MmKvUtils.getHomeImage())
    }

    fun setCall(call: () -> Unit) {
        this.call = call
    }

    fun setBanner(list: List<MallEntranceBean.MallBean>) {
        // The list is kept so that a later initView can apply it. Before inflation bannerHelper is
        // null and only this field changes.
        banners = list
        bannerHelper?.setBanner(list)
    }

    fun setBodyItemData(list: List<BodyPartDataBean>) {
        mBodyAdapter.setList(list)
    }

    fun setLatestRecodeData(list: List<LatestRecodeData>) {
        mLatestRecodeAdapter.setList(list)
    }

    /**
     * 删除成功的自由训练记录
     */
    fun deleteLatestData(sourceId: Int) {
        // Only a free-training record (sourceType 5) with this sourceId matches. If nothing
        // matches, the list is left unchanged.
        val index = mLatestRecodeAdapter.data.indexOfFirst { it.sourceType == 5 && it.sourceId == sourceId }
        if (index >= 0) mLatestRecodeAdapter.removeAt(index)
    }

    fun setWeekData(data: HomeWeekData) {
        // Before inflation vb is null and this call does nothing.
        vb?.tvWeek?.text = XQUIUtil.getString(R.string.home_week_unread).format(data.quantity)
    }

    /**
     * 改名成功的记录
     */
    fun setName(data: LatestRecodeData) {
        // A record is identified by the pair of sourceType and sourceId.
        val index = mLatestRecodeAdapter.data.indexOfFirst { it.sourceType == data.sourceType && it.sourceId == data.sourceId }
        if (index >= 0) {
            // The list entry is changed in place and only that row is rebound.
            mLatestRecodeAdapter.data[index].actionName = data.actionName
            mLatestRecodeAdapter.notifyItemChanged(index)
        }
    }

    /**
     * 相册选的本地图片保存为该用户的首页图；服务器的模拟人物图只在用户没有自己的图时显示
     */
    fun setHomeImage(image: String) {
        // Only absolute local paths, which start with "/", are saved as the user's image; other
        // values such as the server image are not stored.
        if (image.startsWith("/")) {
            MmKvUtils.setHomeImage(image)
        }
        // A saved local image takes priority over the argument. With a path saved, a new server
        // image is ignored; with nothing saved, the argument is shown.
        showHomeImage(MmKvUtils.getHomeImage().ifEmpty { image })
    }

    private fun showHomeImage(image: String) {
        val iv = vb?.ivMy ?: return
        if (image.isEmpty()) {
            iv.setImageResource(R.drawable.ic_power1)
            return
        }
        iv.tag = image
        // The placeholder and the error fallback are the same default drawable.
        Glide.with(iv).load(image).placeholder(R.drawable.ic_power1).error(R.drawable.ic_power1).into(iv)
    }

    /**
     * 左滑菜单：没有名字的记录有“改名”，自由训练（sourceType 5）有“删除”；先设菜单再设适配器
     */
    fun initLatestRecodeAdapter() {
        val rv = vb?.rvRecode ?: return
        // The creator receives each row's position and reads the current data there, so a row can
        // get zero, one or two menu items.
        rv.setSwipeMenuCreator { _, rightMenu, position ->
            val item = mLatestRecodeAdapter.data[position]
            if (item.actionName.isNullOrEmpty()) {
                rightMenu.addMenuItem(menuItem(R.string.home_menu_rename, R.color.colorAccent))
            }
            if (item.sourceType == 5) {
                rightMenu.addMenuItem(menuItem(R.string.home_menu_delete, R.color.color_333333))
            }
        }
        rv.adapter = mLatestRecodeAdapter
    }

    private fun menuItem(text: Int, color: Int): SwipeMenuItem {
        // The width is 72 dp converted to pixels. A height of -1 is the MATCH_PARENT value, so the
        // item fills the row.
        return SwipeMenuItem(context)
            .setText(text)
            .setTextColor(XQUIUtil.getColor(R.color.white))
            .setBackgroundColor(XQUIUtil.getColor(color))
            .setWidth(XQUIUtil.dip2px(72))
            .setHeight(-1)
    }

    fun onDestroy() {
        // The helper is released first. Then the binding and the cached view are dropped, so that
        // the next getView inflates anew.
        bannerHelper?.release()
        bannerHelper = null
        vb = null
        clearView()
    }

    class LatestRecodeAdapter : BaseQuickAdapter<LatestRecodeData, BaseViewHolder>(R.layout.home_elde_dex_item_recode) {
        override fun convert(holder: BaseViewHolder, item: LatestRecodeData) {
            // A null or empty name shows the no-name placeholder text.
            holder.setText(R.id.tv_recode_name, item.actionName.takeUnless { it.isNullOrEmpty() } ?: XQUIUtil.getString(R.string.no_name_action))
            // sourceType 5 shows the free-training label, and any other type shows the generic
            // label.
            holder.setText(R.id.tv_recode_type, if (item.sourceType == 5) R.string.home_recode_free else R.string.home_recode_other)
        }
    }

    class BodyAdapter : BaseQuickAdapter<BodyPartDataBean, BaseViewHolder>(R.layout.home_elde_dex_item_body) {
        override fun convert(holder: BaseViewHolder, item: BodyPartDataBean) {
            holder.setText(R.id.tv_body, item.bodyPart)
        }
    }
}
