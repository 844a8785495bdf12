/*
 * Shows suggested friends through MyFansAdapter. initView turns the "type" argument into an
 * adapter mode, starts the suggested-friends request, then builds the adapter and the
 * LoadItemDataClass that wraps the list, refresh layout and empty view. Lists posted to the view
 * model's follow-and-friend LiveData go to LoadItemDataClass with false as the second argument.
 * The request takes no page number, so this list is not loaded page by page.
 */
package com.telnono.my.follow;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telnono.my.R;
import com.telnono.my.R2;
import com.uni.top.common.bean.Bean;
import com.yj.ui.base.fragment.BaseMVVMFragment;
import com.yj.ui.base.item.old.LoadItemDataClass;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MyFansFragment extends BaseMVVMFragment<MyWorksViewModel> {

    @BindView(R2.id.rv_my_fans)
    RecyclerView rvMyFans;
    @BindView(R2.id.srl_my_fans)
    SmartRefreshLayout srlMyFans;
    private MyFansAdapter mMyFansAdapter;

    private int mode;
    private int mTypeId;

    /**
     * MyFollowsActivity creates this fragment with type 1, which the check in initView maps to
     * mode 1.
     */
    public static MyFansFragment getInstance(int typeId) {
        MyFansFragment fragment = new MyFansFragment();
        Bundle data = new Bundle();
        data.putInt("type", typeId);
        fragment.setArguments(data);
        return fragment;
    }

    LoadItemDataClass<Bean.MyFollowAndFans> mLoadItemDataClass;

    @Override
    protected void initViewModelBindUi() {
        getViewModel().getMFollowAndFriendData().observe(this, new Observer<List<Bean.MyFollowAndFans>>() {
            @Override
            public void onChanged(List<Bean.MyFollowAndFans> myFollowAndFans) {
                mLoadItemDataClass.setLoadSuccessData(myFollowAndFans, false);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mTypeId = getArguments().getInt("type");
        // Only type 2 gives mode 2. Every other value, such as the 1 that MyFollowsActivity
        // passes, gives mode 1.
        if (2 == mTypeId) {
            mode = 2;
        } else {
            mode = 1;
        }

        getViewModel().getSuggestedFriendsFollows();

        mMyFansAdapter = new MyFansAdapter(mode);

        mLoadItemDataClass = new LoadItemDataClass<>(mContext, mMyFansAdapter, rvMyFans,srlMyFans, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The suggested-friends request has no page argument, so the pager is set back to
                // 1 before each reload to match the single unpaged list it returns.
                mLoadItemDataClass.setMCurrentPager(1);
                getViewModel().getSuggestedFriendsFollows();
                return Unit.INSTANCE;
            }
        });

        mLoadItemDataClass.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.image_empty_view2, null), null);
        rvMyFans.setAdapter(mMyFansAdapter);
    }

    @Override
    protected int getFragmentViewId() {
        return R.layout.my_fragment_fans;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
