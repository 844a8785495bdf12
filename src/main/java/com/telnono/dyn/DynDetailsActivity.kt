/*
 * Shows the detail screen for one feed entry: a header with a cover image, an avatar, follow and
 * like controls, a FeedDetailsFragment in the middle and a paged comment list below. Data starts
 * in two intent extras. Taps call DynViewModel methods, and the observers set up in
 * initViewModelBindUi write each result back into feedDataBean and the views. Comments load page
 * by page through mLoadItem; a refresh, a new post, or deleting the last comment resets its page
 * number before initData asks again. A keyboard listener shows the floating input3 bar above the
 * keyboard and scrolls the app bar using the offset that onOffsetChanged records between onResume
 * and onPause.
 */
package com.telnono.dyn

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.common.yj.utils.CommonDialogUtils
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.telnono.dyn.adapter.Comment1Adapter
import com.telnono.dyn.fragment.FeedDetailsFragment
import com.telnono.dyn.pop.Comment2Dialog
import com.telnono.dyn.pop.CommentEventDialog
import com.telnono.dyn.vm.DynViewModel
import com.telnono.my.R
import com.telnono.my.databinding.MyActivityDynDetailsBinding
import com.uni.top.common.bean.AlbumPhotoData
import com.uni.top.common.bean.CommentDataBean
import com.uni.top.common.bean.CommentPar
import com.uni.top.common.bean.FeedDataBean
import com.uni.top.common.bean.LikePar
import com.uni.top.common.bean.LikeResult
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.UserUtil2
import com.yj.glide.GlideUtils
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.ui.base.adapter.EmptyAdapter
import com.yj.ui.base.item.EmptyAndErrorViewHelper
import com.yj.ui.base.item.LoadItemDataClass
import com.yj.util.ToastUtils
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay
import com.yj.util.onItemChildClickDelay
import com.yj.util.onItemClickDelay

/**
 * 动态详情
 */
class DynDetailsActivity :
    BaseMVVMTitleBindingActivity<DynViewModel, MyActivityDynDetailsBinding>(MyActivityDynDetailsBinding::inflate),
    OnRefreshListener,
    AppBarLayout.OnOffsetChangedListener {
    /**
     * Paging helper created in initAdapter. It is null before that, so callers use ?. and initData
     * falls back to page 1.
     */
    private var mLoadItem: LoadItemDataClass<CommentDataBean>? = null
    /**
     * Last vertical offset reported by the app bar. The keyboard listener adds it when working out
     * how far to scroll.
     */
    private var mVerticalOffset = 0
    /**
     * Adapter for rvRecycleSpace. It shows a loading view until the first comment response swaps
     * in a blank View.
     */
    private val mEmptyAdapter: EmptyAdapter = EmptyAdapter()
    private val mAdapterComment: Comment1Adapter = Comment1Adapter()
    /**
     * On-screen rectangle of the inline input bar, filled by the post in initView2 once that bar
     * has been laid out.
     */
    private var editRect = Rect()

    /**
     * Lazy, so the intent is read on first use in initTopPhoto. The !! and the cast throw if the
     * extra is missing or has another type.
     */
    private val albumData by lazy {
        intent.getParcelableExtra<Parcelable>("key_album_data")!! as AlbumPhotoData
    }

    /**
     * The setter redraws the like view on each assignment. Changing the bean's fields in place
     * does not run it.
     */
    private var feedDataBean: FeedDataBean = FeedDataBean()
        set(value) {
            field = value
            viewBinding.top.tvLike.setLikeStatus(feedDataBean.feedLiked, feedDataBean.feedLikeNum)
        }

    override fun getTitleText(): Int = R.string.details

    override fun initViewModelBindUi() {
        // Keeps followStatus in step with the server, so the next follow tap sends the current
        // state.
        viewModel.followStatusData.observe(this) {
            feedDataBean.followStatus = it.followStatus
            viewBinding.top.btFollow.setFollowStatus(it.followStatus)
        }
        viewModel.likeData.observe(this) {
            feedDataBean.feedLiked = it.likeStatus
            // With likeStatus 1 and a count of 5 the count becomes 6. Any other status lowers it
            // to 4, and a count of 0 stays at 0.
            if (it.likeStatus == 1) {
                feedDataBean.feedLikeNum = feedDataBean.feedLikeNum + 1
            } else {
                if (feedDataBean.feedLikeNum > 0) {
                    feedDataBean.feedLikeNum = feedDataBean.feedLikeNum - 1
                }
            }
            // Assigning the object to itself runs the setter, so tvLike shows the new state and
            // count.
            feedDataBean = feedDataBean
            // Posts the raw result on the like_event channel for any other observers.
            LiveEventBus.get<LikeResult>("like_event").post(it)
        }
        viewModel.commentData.observe(this) {
            // Hands the loaded page's records to the paging helper.
            mLoadItem?.setLoadSuccessData(it.records)
            viewBinding.tvAllComment.text = String.format(XQUIUtil.getString(R.string.all_comment_num), it.total)
            // Once any comment exists, the comment sections appear and the inline input bar and
            // placeholder list hide. An empty page leaves visibility as it was.
            if (!it.records.isNullOrEmpty()) {
                viewBinding.llComment.visibility = View.VISIBLE
                viewBinding.llComment2.visibility = View.VISIBLE
                viewBinding.input.llInput.visibility = View.GONE
                viewBinding.rvRecycleSpace.visibility = View.GONE
            }
            // Replaces the loading view with a blank view after the first response, whether or not
            // it has comments.
            mEmptyAdapter.emptyView = View(mContext)
            viewBinding.top.tvComment.setCommentStatus(it.total)
            // Stops the pull-to-refresh indicator after every comment load.
            viewBinding.refresh.finishRefresh()
        }

        viewModel.deleteComment.observe(this) {
            // If that removed the last shown comment, loading starts again from the first page.
            mAdapterComment.deleteComment(it)
            if (mAdapterComment.data.size == 0) {
                mLoadItem?.resetCurrentPagerNo()
                initData()
            }
        }
    }

    /**
     * Order matters: feedDataBean must be set first, and initView2 must hide llBottom before
     * initAdapter reads its visibility.
     */
    override fun initView() {
        viewBinding.refresh.setOnRefreshListener(this)
        feedDataBean = intent.getParcelableExtra<Parcelable>("key_feed_data")!! as FeedDataBean
        initView2()
        setInput2NoClick()
        initAdapter()
        initSpaceAdapter()
        initClick()
        initTopPhoto()
        // Adds the fragment only when the container is empty, so a fragment the manager restored
        // after recreation is not added twice.
        if (supportFragmentManager.findFragmentById(R.id.fl_center_view) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_center_view, FeedDetailsFragment.getInstant(feedDataBean)).commit()
        }
        initInputChangedListener()
    }

    private fun initView2() {
        viewBinding.top.btFollow.setFollowStatus(feedDataBean.followStatus)
        // On the user's own post the follow button is hidden.
        if (feedDataBean.userId == UserUtil2.getUserId()) {
            viewBinding.top.btFollow.visibility = View.GONE
        }
        viewBinding.top.tvNickName.text = feedDataBean.nickname
        // For feedType 1 the bottom bar and the model button are hidden. initAdapter then uses a
        // bottom spacing of 0.
        if (feedDataBean.feedType == 1) {
            viewBinding.llBottom.visibility = View.GONE
            viewBinding.top.btModel.visibility = View.GONE
        }
        // post runs after layout, so the rectangle holds real screen coordinates.
        viewBinding.input.llInput.post { viewBinding.input.llInput.getGlobalVisibleRect(editRect) }
        // When the refresh layout calls mCall, the input is cleared and the keyboard hidden.
        viewBinding.refresh.mCall = { setCleanEdit() }
    }

    /**
     * 输入框不可获取焦点，触摸事件交给父布局
     */
    private fun setInput2NoClick() {
        // These EditTexts never take focus. Touches go to the parent bar, whose click listener
        // opens the keyboard on input3 instead.
        viewBinding.input2.modelNameEdit.isFocusable = false
        viewBinding.input2.modelNameEdit.isFocusableInTouchMode = false
        viewBinding.input2.modelNameEdit.setOnTouchListener { v, event ->
            val parent = v.parent as ViewGroup
            parent.onTouchEvent(event)
        }
        viewBinding.input.modelNameEdit.isFocusable = false
        viewBinding.input.modelNameEdit.isFocusableInTouchMode = false
        viewBinding.input.modelNameEdit.setOnTouchListener { v, event ->
            val parent = v.parent as ViewGroup
            parent.onTouchEvent(event)
        }
    }

    /**
     * 键盘对发表控件监听
     */
    private fun initInputChangedListener() {
        viewBinding.input3.modelNameEdit.setBackgroundResource(R.drawable.bg_edit7)
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height > 0) {
                val behavior = (viewBinding.detailAppBar
                    .layoutParams as CoordinatorLayout.LayoutParams).behavior
                if (behavior != null) {
                    // Asks the app bar behavior to pre-scroll by editRect.top - height +
                    // mVerticalOffset pixels. For example, an input top of 1500, a keyboard of 800
                    // and an offset of -200 give 500.
                    behavior.onNestedPreScroll(
                        viewBinding.coordinator, viewBinding.detailAppBar,
                        viewBinding.input.llInput, 0,
                        editRect.top - height + mVerticalOffset, IntArray(2), ViewCompat.TYPE_NON_TOUCH
                    )
                }
                viewBinding.input3.llInput.visibility = View.VISIBLE
            } else {
                viewBinding.input3.llInput.visibility = View.GONE
            }
            // A bottom margin equal to the keyboard height puts input3 just above the keyboard.
            // When hidden the margin goes back to 0.
            val layoutParams = viewBinding.input3.llInput.layoutParams as FrameLayout.LayoutParams
            layoutParams.bottomMargin = height
            viewBinding.input3.llInput.layoutParams = layoutParams
        }
    }

    /**
     * 初始化顶部图片
     */
    private fun initTopPhoto() {
        val layoutParams = viewBinding.top.ivCover.layoutParams as FrameLayout.LayoutParams
        // The cover is as wide as the screen minus 64dp.
        val w = ScreenUtils.getScreenWidth() - XQUIUtil.dip2px(64)
        Glide.with(mContext).asBitmap().load(albumData.photoUrl).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // 按图片比例设置封面高度
                layoutParams.width = w
                // Height follows the bitmap's aspect ratio. With w 1000 and an 800x600 bitmap:
                // 1000*600/800 = 750. Multiplying before the integer division keeps precision.
                layoutParams.height = w * resource.height / resource.width
                viewBinding.top.ivCover.layoutParams = layoutParams
                viewBinding.top.ivCover.setImageBitmap(resource)
            }

            // Nothing to release; the bitmap is handed straight to the ImageView.
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
        GlideUtils.loadAvatar(mContext, feedDataBean.photo, viewBinding.top.ivAvatar)
    }

    private fun initAdapter() {
        // The helper calls initData whenever it needs another page.
        mLoadItem = LoadItemDataClass(mContext, mAdapterComment, viewBinding.rvRecycle) { this.initData() }
        val recyclerView = viewBinding.rvRecycle
        mAdapterComment.feedPoster = feedDataBean.myFeed
        recyclerView.adapter = mAdapterComment
        // 70dp of bottom spacing goes to getItemTop only while llBottom is visible, otherwise 0.
        val btHeight = (if (viewBinding.llBottom.visibility == View.VISIBLE) XQUIUtil.dip2px(70) else 0)
        recyclerView.addItemDecoration(CommonUtils.getItemTop(0, btHeight))
        // Tapping a comment hides the keyboard and opens Comment2Dialog for it.
        mAdapterComment.onItemClickDelay { _, _, pos ->
            KeyboardUtils.hideSoftInput(viewBinding.input3.modelNameEdit)
            val dataBean = mAdapterComment.data[pos]
            Comment2Dialog.getInstant(
                dataBean,
                feedDataBean.feedId,
                feedDataBean.myFeed
            ).show(supportFragmentManager, "")
        }
        mAdapterComment.onItemChildClickDelay { _, view, pos ->
            KeyboardUtils.hideSoftInput(viewBinding.input3.modelNameEdit)
            val dataBean = mAdapterComment.data[pos]
            when (view.id) {
                // Delete asks for confirmation first. The result comes back through the
                // deleteComment observer.
                R.id.tv_delete -> CommonDialogUtils.getTipCommDialog(
                    mContext, R.string.is_delete
                ) { viewModel.deleteComment(dataBean.feedCommentId) }

                R.id.child_ll -> Comment2Dialog.getInstant(
                    dataBean,
                    feedDataBean.feedId,
                    feedDataBean.myFeed
                ).show(supportFragmentManager, "")

                R.id.tv_more -> CommentEventDialog.getInstant(
                    dataBean.userId, feedDataBean.myFeed
                ).also {
                    // Type 1 copies the content (null becomes empty) and shows a toast. Type 2
                    // deletes without confirmation. Other values do nothing.
                    it.mCall = { type ->
                        if (1 == type) {
                            CommonUtils.copyWxService(dataBean.content ?: "")
                            ToastUtils.showShortToast(R.string.copy_success)
                        } else if (2 == type) {
                            viewModel.deleteComment(dataBean.feedCommentId)
                        }
                    }
                }.show(supportFragmentManager, "")
            }
        }
    }

    private fun initSpaceAdapter() {
        viewBinding.rvRecycleSpace.adapter = mEmptyAdapter
        mEmptyAdapter.emptyView = EmptyAndErrorViewHelper.getLoadingView(mContext)
    }

    private fun initClick() {
        viewBinding.top.btFollow.onClickDelay {
            // Sends the current followStatus; the followStatusData observer stores the new one.
            viewModel.setFollowStatus(
                feedDataBean.userId, true, feedDataBean.followStatus
            )
        }
        viewBinding.top.tvLike.onClickDelay {
            // Sends the current feedLiked; the likeData observer applies the result and adjusts
            // the count.
            viewModel.setLikeAndCancel(
                LikePar(
                    feedDataBean.feedId, UserUtil2.getUserId(), feedDataBean.feedLiked
                )
            )
        }
        viewBinding.input3.ivSend.onClickDelay { setComment1Data(viewBinding.input3.modelNameEdit) }
        viewBinding.top.tvComment.onClickDelay {
            KeyboardUtils.showSoftInput(
                viewBinding.input3.modelNameEdit
            )
        }
        // Both inline bars open the keyboard on input3, never on themselves.
        viewBinding.input2.llInput.onClickDelay { KeyboardUtils.showSoftInput(viewBinding.input3.modelNameEdit) }
        viewBinding.input.llInput.onClickDelay { KeyboardUtils.showSoftInput(viewBinding.input3.modelNameEdit) }
        // Avatar taps have an empty handler.
        viewBinding.top.ivAvatar.onClickDelay {}
        viewBinding.btCopy.onClickDelay { viewModel.setCopyTraModel(feedDataBean.workoutModeId) }

        viewBinding.btStart.onClickDelay {
            // Users without VIP status are sent to the VIP route and nothing else starts.
            if (!UserUtil2.getVipStatus()) {
                ARouter.getInstance().build("/vip/myVipPay/activity").navigation()
                return@onClickDelay
            }
            // isTran is true when the feed belongs to another user.
            ARouter.getInstance().build("/action/template/act").withInt("id", feedDataBean.workoutModeId)
                .withBoolean("isTran", feedDataBean.userId != UserUtil2.getUserId()).navigation()
        }
    }

    /**
     * 通过edittext 发表评论
     */
    private fun setComment1Data(edit: EditText) {
        // The text is trimmed, so input of only whitespace counts as empty and shows the toast.
        val content = edit.text.toString().trim()
        if (content.isNotEmpty()) {
            val commentPar = CommentPar()
            commentPar.feedId = feedDataBean.feedId
            commentPar.userId = UserUtil2.getUserId()
            commentPar.content = content
            // Clears the field and hides the keyboard before the request goes out.
            setCleanEdit()
            // After the post the comments reload from the first page.
            mLoadItem?.resetCurrentPagerNo()
            viewModel.postComment1(commentPar)
        } else ToastUtils.showShortToast(R.string.centent_no_null)
    }

    private fun setCleanEdit() {
        viewBinding.input3.modelNameEdit.setText("")
        KeyboardUtils.hideSoftInput(viewBinding.input3.modelNameEdit)
    }

    override fun initData() {
        // Requests page mCurrentPager for this feed, or page 1 while mLoadItem is still null.
        viewModel.getCommentData(feedDataBean.feedId, mLoadItem?.mCurrentPager ?: 1)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh always starts again from the first page.
        mLoadItem?.resetCurrentPagerNo()
        initData()
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Stored only for the keyboard listener's scroll calculation.
        mVerticalOffset = verticalOffset
    }

    override fun onResume() {
        super.onResume()
        // Registered only while resumed. While paused, mVerticalOffset keeps its last value.
        viewBinding.detailAppBar.addOnOffsetChangedListener(this)
    }

    override fun onPause() {
        super.onPause()
        viewBinding.detailAppBar.removeOnOffsetChangedListener(this)
    }
}
