/*
 * Shows feed posts in a paged, pull-to-refresh list and sends list actions to DynViewModel; both
 * id arguments of the request are the id from UserUtil2. initFirstVisible creates the paging
 * helper and wires the adapter's clicks. initData asks for the page number the helper holds, and
 * the feedListData observer hands the result back to the helper, ends the refresh animation and
 * writes the post count into the parent MyFragment2 header. Like and follow results update the
 * adapter in place, while a delete resets paging and reloads from the first page.
 */
package com.telnono.my.ui

import android.content.Intent
import com.blankj.utilcode.util.StringUtils
import com.common.yj.utils.CommonDialogUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.telnono.dyn.DynDetailsActivity
import com.telnono.dyn.adapter.DynAdapter
import com.telnono.dyn.vm.DynViewModel
import com.telnono.my.R
import com.telnono.my.databinding.MyRecycleRefrshBinding
import com.uni.top.common.bean.AlbumPhotoData
import com.uni.top.common.bean.FeedDataBean
import com.uni.top.common.bean.LikePar
import com.uni.top.common.util.UserUtil2
import com.yj.ui.base.fragment2.binding.BaseMVVMBindingListFragment2
import com.yj.ui.base.item.LoadItemDataClass
import com.yj.util.onItemChildClickDelay
import com.yj.util.onItemClickDelay

class MyDnyFragment :
    BaseMVVMBindingListFragment2<DynViewModel, MyRecycleRefrshBinding>(MyRecycleRefrshBinding::inflate),
    OnRefreshListener {
    /**
     * Stays null until initFirstVisible runs; each use is null-safe, so initData falls back to
     * page 1 and observers skip the helper if they fire first.
     */
    private var mLoadingHelper: LoadItemDataClass<FeedDataBean>? = null
    private val mAdapter = DynAdapter(true)

    override fun initViewModelBindUi() {
        viewModel.feedListData.observe(this) {
            mLoadingHelper?.setLoadSuccessData(it)
            viewBinding.refresh.finishRefresh()
            val parentFragment: MyFragment2? = parentFragment as? MyFragment2
            // The count is the size of the list in this emission, 0 when it is null; the safe cast
            // leaves the text untouched when the parent is not a MyFragment2.
            parentFragment?.viewBinding?. tvAllFeed?.text = StringUtils.getString(R.string.all_dyn,it?.size?:0)
        }

        viewModel.likeData.observe(this) {
            //找到对应的item 改变对应By的值
            mAdapter.setLikeStatus(it!!)
        }
        //删除删除
        viewModel.deleteFeedData.observe(this) {
            // After a delete, the list is reloaded from the first page rather than
            // removing the row locally.
            mLoadingHelper?.resetCurrentPagerNo()
            initData()
        }
        //取消关注或关注
        viewModel.followStatusData.observe(this){
            mAdapter.setFollowStatus(it!!)
        }
    }

    override fun initFirstVisible() {
        viewBinding.refresh.setOnRefreshListener(this)

        // initData is passed as the helper's callback, so the helper can start a request using its
        // own current page.
        mLoadingHelper = LoadItemDataClass(
            mContext,
            mAdapter,
            viewBinding.rvRecycle
        ) {
            initData()
        }

        viewBinding.rvRecycle.adapter = mAdapter

        mAdapter.onItemClickDelay { _, _, position ->
            jumpDetails(mAdapter.data[position])
        }

        mAdapter.onItemChildClickDelay { _, view, position ->
            val bean = mAdapter.data[position]
            when (view.id) {
                //点赞
                R.id.tv_like -> {
                    // The post's current feedLiked flag goes along so the view model can tell a
                    // like from a cancel; the row is then updated through likeData.
                    viewModel.setLikeAndCancel(LikePar(bean.feedId,UserUtil2.getUserId(),bean.feedLiked))
                }
                //删除
                R.id.iv_delete -> {
                    // The delete request is sent only after the user confirms the tip dialog.
                    CommonDialogUtils.getTipCommDialog(mContext, R.string.is_delete) {
                        viewModel.deleteFeed(bean.feedId)
                    }
                }
                //关注
                R.id.bt_follow->{
                    viewModel.setFollowStatus(bean.userId,true,bean.followStatus)
                }
                //评论
                R.id.tv_comment->{
                    jumpDetails(bean)
                }
            }
        }
    }

    override fun initData() {
        viewModel.getOtherFeed(
            UserUtil2.getUserId(),
            UserUtil2.getUserId(),
            mLoadingHelper?.mCurrentPager ?: 1
        )
    }

    /**
     * The detail screen receives the whole feed bean plus an AlbumPhotoData carrying only the
     * large cover URL.
     */
    private fun jumpDetails(data: FeedDataBean) {
        val data1 = AlbumPhotoData()
        data1.photoUrl = data.coverUrlBig
        val intent = Intent(mContext, DynDetailsActivity::class.java)
        intent.putExtra("key_feed_data", data)
        intent.putExtra("key_album_data", data1)
        startActivity(intent)
    }

    /**
     * Uses the same reset-then-load order as the delete observer, so a refresh always starts from
     * the first page.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mLoadingHelper?.resetCurrentPagerNo()
        initData()
    }
}
