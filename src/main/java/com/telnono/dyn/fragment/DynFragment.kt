/*
 * Feed tab that shows a paged list of posts under a header holding a separate hot-post list. Both
 * lists use DynAdapter and share the same click handling. Like, follow and delete results from
 * DynViewModel, and like events posted on the "like_event" bus, are applied to both adapters, so a
 * post shown in both lists stays in step. Paging goes through LoadItemDataClass: initData requests
 * the helper's current page and, only on page 1, also reloads the hot list. Pull-to-refresh resets
 * the page first.
 */
package com.telnono.dyn.fragment

import android.content.Intent
import com.common.yj.utils.CommonDialogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.telnono.dyn.DynDetailsActivity
import com.telnono.dyn.adapter.DynAdapter
import com.telnono.dyn.vm.DynViewModel
import com.telnono.my.R
import com.telnono.my.databinding.MyRecycleRefrshBinding
import com.telnono.my.databinding.MyHeaderDynHotBinding
import com.uni.top.common.bean.AlbumPhotoData
import com.uni.top.common.bean.FeedDataBean
import com.uni.top.common.bean.LikePar
import com.uni.top.common.bean.LikeResult
import com.uni.top.common.util.UserUtil2
import com.yj.ui.base.fragment.binding.BaseMVVMBindingListFragment
import com.yj.ui.base.item.LoadItemDataClass
import com.yj.util.isNightMode
import com.yj.util.onItemChildClickDelay
import com.yj.util.onItemClickDelay

/**
 * 动态（首页第4个tab）：热门动态 + 动态列表（分页）
 */
class DynFragment : BaseMVVMBindingListFragment<DynViewModel, MyRecycleRefrshBinding>(MyRecycleRefrshBinding::inflate),
    OnRefreshListener {
    private var mLoadingHelper: LoadItemDataClass<FeedDataBean>? = null
    private val mAdapter = DynAdapter(false)
    private val mHotAdapter = DynAdapter(false)

    override fun initViewModelBindUi() {
        viewModel.feedListData.observe(this) {
            // Each page result goes to the loading helper, and the refresh indicator is finished
            // whichever page arrived.
            mLoadingHelper?.setLoadSuccessData(it)
            viewBinding.refresh.finishRefresh()
        }
        viewModel.hotFeedData.observe(this) {
            mHotAdapter.setList(it)
        }
        viewModel.likeData.observe(this) {
            setLikeStatus(it)
        }
        viewModel.deleteFeedData.observe(this) {
            // After a delete the whole feed reloads from its first page, so the deleted row is not
            // removed from the list directly.
            onRefresh(viewBinding.refresh)
        }
        viewModel.followStatusData.observe(this) {
            mAdapter.setFollowStatus(it)
            mHotAdapter.setFollowStatus(it)
        }
        // 详情页点赞后同步列表
        LiveEventBus.get("like_event", LikeResult::class.java).observe(this) {
            setLikeStatus(it)
        }
    }

    override fun initFirstVisible() {
        viewBinding.refresh.setOnRefreshListener(this)
        // The helper is created here, not at construction. Until then mLoadingHelper is null, so
        // initData asks for page 1, and the null-safe check that follows is false, so the hot list
        // is skipped.
        mLoadingHelper = LoadItemDataClass(mContext, mAdapter, viewBinding.rvRecycle) { initData() }
        val header = MyHeaderDynHotBinding.inflate(layoutInflater, viewBinding.rvRecycle, false)
        header.rvHot.adapter = mHotAdapter
        // Keeps the hot-list header visible even when the feed is empty.
        mAdapter.headerWithEmptyEnable = true
        mAdapter.addHeaderView(header.root)
        viewBinding.rvRecycle.adapter = mAdapter
        setItemClick(mAdapter)
        setItemClick(mHotAdapter)
    }

    private fun setItemClick(adapter: DynAdapter) {
        adapter.onItemClickDelay { _, _, position ->
            jumpDetails(adapter.data[position])
        }
        adapter.onItemChildClickDelay { _, view, position ->
            val bean = adapter.data[position]
            when (view.id) {
                // The row's current liked flag is sent, and DynRepository uses it to choose
                // between liking and cancelling.
                R.id.tv_like -> viewModel.setLikeAndCancel(LikePar(bean.feedId, UserUtil2.getUserId(), bean.feedLiked))
                // Deletion asks for confirmation first; on success the delete observer reloads the
                // feed.
                R.id.iv_delete -> CommonDialogUtils.getTipCommDialog(mContext, R.string.is_delete) {
                    viewModel.deleteFeed(bean.feedId)
                }
                // Follow always uses the toggle call and passes the row's current status.
                R.id.bt_follow -> viewModel.setFollowStatus(bean.userId, true, bean.followStatus)
                R.id.tv_comment -> jumpDetails(bean)
            }
        }
    }

    private fun setLikeStatus(result: LikeResult) {
        mAdapter.setLikeStatus(result)
        mHotAdapter.setLikeStatus(result)
    }

    override fun initData() {
        viewModel.getFeedList(mLoadingHelper?.mCurrentPager ?: 1)
        // The hot list reloads only together with the first feed page, so loading later pages
        // leaves it unchanged.
        if (mLoadingHelper?.mCurrentPager == 1) {
            viewModel.getHotFeed()
        }
    }

    private fun jumpDetails(data: FeedDataBean) {
        // The detail screen receives the post and an album entry built from the post's large
        // cover.
        val data1 = AlbumPhotoData()
        data1.photoUrl = data.coverUrlBig
        val intent = Intent(mContext, DynDetailsActivity::class.java)
        intent.putExtra("key_feed_data", data)
        intent.putExtra("key_album_data", data1)
        startActivity(intent)
    }

    override fun onFragmentVisibleChange(isVisible: Boolean) {
        if (isVisible) {
            setStatusBarDarFont(!isNightMode(mContext))
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mLoadingHelper?.resetCurrentPagerNo()
        initData()
    }
}
