/*
 * Shows the user's follow list with a search box that filters it. initFirstVisible builds the
 * adapter and LoadItemDataClass, attaches the search listener and makes the first request.
 * Becoming visible, onResume and each text change reset the pager and reload. Every load makes the
 * same choice: a non-empty searchTag sends the search request through addType, otherwise the plain
 * follow-and-fans request goes out. Both requests pass 1 as the first argument with the pager's
 * current page, and results come back through the follow-and-fans LiveData.
 */
package com.telnono.my.follow;

import android.text.Editable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.common.yj.utils.LogUtil;
import com.lmy.search.box.SearchEditBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telnono.my.R;
import com.telnono.my.R2;
import com.uni.top.common.bean.Bean;
import com.yj.ui.base.fragment.BaseMVVMListFragment;
import com.yj.ui.base.item.old.LoadItemDataClass;
import com.yj.util.KTEKt;
import com.yj.util.XQUIUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MyFollowsUserFragment extends BaseMVVMListFragment<MyWorksViewModel> {

    @BindView(R2.id.search_edit_box_user)
    SearchEditBox searchEditBoxUser;
    @BindView(R2.id.rv_my_fans)
    RecyclerView rvMyFans;
    @BindView(R2.id.srl_my_fans)
    SmartRefreshLayout srlMyFans;
    @BindView(R2.id.ll_top)
    LinearLayout llTop;
    private MyFansAdapter mMyFansAdapter;
    LoadItemDataClass<Bean.MyFollowAndFans> mLoadItemDataClass;

    /**
     * Holds the trimmed search text. It starts as "" and is only ever set from trim(), so it is
     * never null, and its emptiness alone decides between the search and plain loads.
     */
    private String searchTag = "";

    public static MyFollowsUserFragment getInstance() {
        return new MyFollowsUserFragment();
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // Like onResume, this resets the pager and reloads from the first page.
        if (isVisible) {
            mLoadItemDataClass.resetCurrentPagerNo();
            if (!TextUtils.isEmpty(searchTag)) {
                addType(searchTag);
            } else {
                getViewModel().findFollowAndFansData(1, mLoadItemDataClass.getMCurrentPager());
            }
        }
    }

    @Override
    protected void initViewModelBindUi() {
        getViewModel().getMFollowAndFansData().observe(this, new Observer<List<Bean.MyFollowAndFans>>() {
            @Override
            public void onChanged(List<Bean.MyFollowAndFans> myFollowAndFans) {
                // A null result is forwarded as null. It is not replaced with an empty list.
                if (myFollowAndFans != null) {
                    mLoadItemDataClass.setLoadSuccessData(myFollowAndFans);
                } else {
                    mLoadItemDataClass.setLoadSuccessData(null);
                }

            }
        });

    }

    @Override
    public void initData() {

    }

    private void setTextChangedListener() {
        // Each text change sends a request. Typing "ab" sends a search for "a" and then one for
        // "ab", and clearing the box sends the plain request from the reset page.
        searchEditBoxUser.addTextChangedListener(new SearchEditBox.OnTextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The tag is trimmed and the branch tests the tag, so "  " loads the unfiltered list.
                searchTag = s.toString().trim();
                if (searchTag.isEmpty()) {
                    mLoadItemDataClass.resetCurrentPagerNo();
                    getViewModel().findFollowAndFansData(1, mLoadItemDataClass.getMCurrentPager());
                } else {
                    mLoadItemDataClass.resetCurrentPagerNo();
                    addType(searchTag);
                }
            }
        });
    }

    /**
     * Uses whatever page the pager currently holds. Callers that want the first page reset it
     * beforehand, while the LoadItemDataClass callback uses it as left.
     */
    private void addType(String tag) {
        getViewModel().findFollowAndFansDataSearch(1, mLoadItemDataClass.getMCurrentPager(), tag);
    }

    @Override
    protected int getFragmentViewId() {
        return R.layout.my_fragment_follows_user;
    }

    @Override
    public void onResume() {
        super.onResume();

        mLoadItemDataClass.resetCurrentPagerNo();
        LogUtil.d("TESTER-------------->2SS");
        if (!TextUtils.isEmpty(searchTag)) {
            addType(searchTag);
        } else {
            getViewModel().findFollowAndFansData(1, mLoadItemDataClass.getMCurrentPager());
        }
    }

    @Override
    protected void initFirstVisible() {
        mMyFansAdapter = new MyFansAdapter(1);
        // Tapping an item here only hides the soft keyboard, and the llTop click below does the
        // same.
        mMyFansAdapter.setOnItemClickListener((adapter, view, position) -> {
            KeyboardUtils.hideSoftInput(getActivity());
        });
        // This callback, run by LoadItemDataClass, is the one load path that does not reset the
        // pager. It repeats the search whenever a tag is present, so later pages stay filtered.
        mLoadItemDataClass = new LoadItemDataClass<>(mContext, mMyFansAdapter, rvMyFans, srlMyFans, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (!TextUtils.isEmpty(searchTag)) {
                    addType(searchTag);
                } else {
                    getViewModel().findFollowAndFansData(1, mLoadItemDataClass.getMCurrentPager());
                }
                return Unit.INSTANCE;
            }
        });

        mLoadItemDataClass.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.image_empty_view2, null), null);


        // The listener is attached only after mLoadItemDataClass exists, because afterTextChanged
        // calls it directly.
        setTextChangedListener();
        rvMyFans.setAdapter(mMyFansAdapter);
        KTEKt.setDecorationTopOrBottom(rvMyFans, XQUIUtil.dip2px(8), XQUIUtil.dip2px(8));
        if (!TextUtils.isEmpty(searchTag)) {
            addType(searchTag);
        } else {
            getViewModel().findFollowAndFansData(1, mLoadItemDataClass.getMCurrentPager());
        }

        llTop.setOnClickListener(v->{
            KeyboardUtils.hideSoftInput(getActivity());

        });
    }
}
