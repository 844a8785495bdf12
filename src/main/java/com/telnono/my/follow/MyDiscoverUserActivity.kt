/*
 * Shows a list of users that holds either recommended users or the results of a keyword search,
 * chosen by the text in the search box. Edits in the search box update searchTag and request
 * recommendations or a search from the view model. The view model's two LiveData streams then feed
 * LoadItemDataClass, which fills the adapter and the refresh layout. searchTag is shared by the
 * text watcher and the reload callback, so further loads keep the current query. initView must
 * create mLoadItemDataClass before any results arrive, because both observers dereference it with
 * !!.
 */
package com.telnono.my.follow

import android.text.Editable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.lmy.search.box.SearchEditBox
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.telnono.my.R
import com.telnono.my.R2
import com.uni.top.common.bean.Bean
import com.yj.ui.base.activity.BaseMVVMTitleActivity
import com.yj.ui.base.item.old.LoadItemDataClass
import com.yj.util.setDecorationTopOrBottom
import com.yj.util.ToastUtils
import com.yj.util.XQUIUtil

class MyDiscoverUserActivity : BaseMVVMTitleActivity<MyWorksViewModel>() {
    @BindView(R2.id.et_search_user)
    lateinit var searchEditBoxUser: SearchEditBox

    @BindView(R2.id.tv_discover_user_name)
    lateinit var tvDiscoverUserName: TextView

    @BindView(R2.id.sl_my_fans)
    lateinit var srlMyFans: SmartRefreshLayout

    @BindView(R2.id.rv_my_user)
    lateinit var rvMyUser: RecyclerView
    var mLoadItemDataClass: LoadItemDataClass<Bean.MyFollowAndFans>? = null

    private var mMyFansAdapter: MyFansAdapter? = null
    /**
     * An empty value means recommendation mode, and any non-empty value is the active search
     * keyword.
     */
    private var searchTag: String = ""

    override fun getLayoutRes(): Int {
        return R.layout.my_activity_discover_user
    }

    override fun getTitleText(): Int {
        return R.string.my_fans_discover_user
    }

    override fun initData() {
    }

    override fun initView() {
        mMyFansAdapter =  MyFansAdapter(1)
        // The lambda is handed to LoadItemDataClass and repeats whichever request matches the
        // current searchTag, so reloads stay in the same mode as the screen.
        mLoadItemDataClass =  LoadItemDataClass(this, mMyFansAdapter!!,rvMyUser, srlMyFans, {
            if (!TextUtils.isEmpty(searchTag)){
                addType(searchTag)
            }else {
                viewModel!!.getMyRecomm()
            }
        })
        rvMyUser.adapter = mMyFansAdapter
        rvMyUser.setDecorationTopOrBottom(
            XQUIUtil.dip2px(8),
            XQUIUtil.dip2px(8)
        )
        mLoadItemDataClass!!.setEmptyView(
            LayoutInflater.from(mContext).inflate(
                R.layout.image_empty_view2,
                null
            ),
            null
        )
        setTextChangedListener()
        // searchTag still holds its initial empty value here, so the first request is always for
        // recommendations.
        if (!TextUtils.isEmpty(searchTag)){
            addType(searchTag)
        }else {
            viewModel!!.getMyRecomm()
        }

    }

    override fun initViewModelBindUi() {
        // Recommendations show the tvDiscoverUserName label, while search results hide it. A null
        // list is passed through as null to LoadItemDataClass.
        viewModel!!.mMyFollowAndFans.observe(this) {
            if (it != null) {
                tvDiscoverUserName.visibility = View.VISIBLE
                mLoadItemDataClass!!.setLoadSuccessData(it as MutableList<Bean.MyFollowAndFans>,false)
            } else {
                mLoadItemDataClass!!.setLoadSuccessData(null)
            }
        }
        // A null search result also hides the label, so the label can only be visible after a
        // recommendation load.
        viewModel!!.mDiscoverUser.observe(this) {
            if (it != null) {
                tvDiscoverUserName.visibility = View.GONE
                mLoadItemDataClass!!.setLoadSuccessData(it as MutableList<Bean.MyFollowAndFans>)
            } else {
                tvDiscoverUserName.visibility = View.GONE
                mLoadItemDataClass!!.setLoadSuccessData(null)
            }
        }
    }

    private fun setTextChangedListener() {
        searchEditBoxUser.addTextChangedListener(object : SearchEditBox.OnTextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                    // Trimming every character up to the space code removes spaces and control
                    // characters from both ends, so "  ab " becomes "ab". Input made only of
                    // spaces becomes empty and switches back to recommendations.
                    searchTag = editable.toString().trim { it <= ' ' }
                    if (searchTag.isEmpty()) {
                        // The page counter is reset before each new request, so both modes load
                        // from the first page instead of carrying paging over from the previous
                        // query.
                        mLoadItemDataClass!!.resetCurrentPagerNo()
                        viewModel!!.getMyRecomm()
                    } else {
                        mLoadItemDataClass!!.resetCurrentPagerNo()
                        addType(searchTag)
                    }

            }
        })
    }


    private fun setAdapter() {
        mMyFansAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            val myFans: Bean.MyFollowAndFans = mMyFansAdapter!!.getData()[position] as Bean.MyFollowAndFans
            if (view.id == R.id.btn_my_item_follow) {
                if (myFans.getFollowStatus() == 1 || myFans.getFollowStatus() == 3) {
                    ToastUtils.showLongToast("点击了取消关注！")

                } else {
                    ToastUtils.showLongToast("点击了关注！")
                }
            }
        }
    }

    private fun addType(addSearchTag: String) {
            viewModel!!.getDiscoverUser(addSearchTag)

    }

    /**
     * 点击输入框以外的区域时隐藏软键盘并清除输入框焦点
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {

        // Only the initial press is checked, so moves and releases never hide the keyboard.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {

            if (KeyboardUtils.isSoftInputVisible(this)) {
                val v = currentFocus
                if (v is EditText) {
                    val leftTop = IntArray(2)
                    v.getLocationOnScreen(leftTop)
                    // For a field at screen x 100 with width 300, a touch at rawX 450 lies past
                    // 400, so the keyboard hides and focus clears. A touch at rawX 250 lies inside
                    // and leaves both alone.
                    if (ev.rawX < leftTop[0] || ev.rawX > leftTop[0] + v.width
                        || ev.rawY < leftTop[1] || ev.rawY > leftTop[1] + v.height
                    ) {
                        KeyboardUtils.hideSoftInput(this)
                        v.clearFocus()
                    }
                }
            }
        }
        // The event is always passed on, so the touch still reaches its target after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(ev)

    }

}
