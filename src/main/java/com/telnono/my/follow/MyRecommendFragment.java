/*
 * Shows recommended users through MyFansAdapter. initView turns the "type" argument into an
 * adapter mode and requests the recommendation list. It then wires the adapter, list, refresh
 * layout and empty view into LoadItemDataClass. Lists posted to the view model's
 * getMMyFollowAndFans LiveData are handed to LoadItemDataClass.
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
import com.yj.util.KTEKt;
import com.yj.util.XQUIUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MyRecommendFragment extends BaseMVVMFragment<MyWorksViewModel> {

    @BindView(R2.id.rv_my_fans)
    RecyclerView rvMyFans;
    @BindView(R2.id.srl_my_fans)
    SmartRefreshLayout srlMyFans;
    private MyFansAdapter mMyFansAdapter;

    private int mode;
    private int mTypeId;

    public static MyRecommendFragment getInstance(int typeId) {
        MyRecommendFragment fragment = new MyRecommendFragment();
        Bundle data = new Bundle();
        data.putInt("type", typeId);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected void initViewModelBindUi() {
        getViewModel().getMMyFollowAndFans().observe(this, new Observer<List<Bean.MyFollowAndFans>>() {
            @Override
            public void onChanged(List<Bean.MyFollowAndFans> myFollowAndFans) {
                // A non-null list goes in with false as the second argument, while null goes
                // through the one-argument overload, so the two cases reach different
                // setLoadSuccessData calls.
                if (myFollowAndFans != null) {
                    mLoadItemDataClass.setLoadSuccessData(myFollowAndFans,false);
                } else {
                    mLoadItemDataClass.setLoadSuccessData(null);
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    LoadItemDataClass<Bean.MyFollowAndFans> mLoadItemDataClass;

    @Override
    public void initView() {
        mTypeId = getArguments().getInt("type");
        // MyFollowsActivity passes 3, which is not 2, so the adapter here runs in mode 1.
        if (2 == mTypeId) {
            mode = 2;
        } else {
            mode = 1;
        }

        // The first request goes out before the adapter and LoadItemDataClass are built below.
        getViewModel().getMyRecomm();

        mMyFansAdapter = new MyFansAdapter(mode);

        mLoadItemDataClass = new LoadItemDataClass<>(mContext, mMyFansAdapter, rvMyFans,srlMyFans, new Function0<Unit>() {
            @Override
            public Unit invoke() {

                // getMyRecomm takes no page, and unlike MyFansFragment this callback leaves the
                // pager untouched, so every reload requests the same unpaged list.
                getViewModel().getMyRecomm();
                return Unit.INSTANCE;
            }
        });

        mLoadItemDataClass.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.image_empty_view2, null), null);
        rvMyFans.setAdapter(mMyFansAdapter);
        KTEKt.setDecorationTopOrBottom(rvMyFans, XQUIUtil.dip2px(8), XQUIUtil.dip2px(8));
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
