/*
 * Lists follow/fans entries page by page through MyFansAdapter. initFirstVisible turns the "type"
 * argument into an adapter mode and wires the adapter, list, refresh layout and empty view into a
 * LoadItemDataClass. It then requests the current page, and onResume resets the pager and requests
 * again. Each list the view model posts to its follow-and-fans LiveData is handed to
 * LoadItemDataClass. Every request here passes 2 as the first argument, whatever the mode.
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
import com.yj.ui.base.fragment.BaseMVVMListFragment;
import com.yj.ui.base.item.old.LoadItemDataClass;
import com.yj.util.KTEKt;
import com.yj.util.XQUIUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MyAllFansFragment extends BaseMVVMListFragment<MyWorksViewModel> {

    @BindView(R2.id.rv_my_fans)
      RecyclerView rvMyFans;
    @BindView(R2.id.srl_my_fans)
    SmartRefreshLayout srlMyFans;
    private MyFansAdapter mMyFansAdapter;

    private int mode;
    private int mTypeId;

    LoadItemDataClass<Bean.MyFollowAndFans> mLoadItemDataClass;

    /**
     * Stores typeId under "type", the key initFirstVisible reads back. MyFollowsActivity passes 2
     * here, which yields mode 2.
     */
    public static MyAllFansFragment getInstance(int typeId) {
        MyAllFansFragment fragment = new MyAllFansFragment();
        Bundle data = new Bundle();
        data.putInt("type", typeId);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected void initViewModelBindUi() {
        getViewModel().getMFollowAndFansData().observe(this, new Observer<List<Bean.MyFollowAndFans>>() {
            @Override
            public void onChanged(List<Bean.MyFollowAndFans> myFollowAndFans) {
                // Both branches forward the value unchanged, so a null result reaches
                // setLoadSuccessData as null.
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

    public void initView() {

    }

    @Override
    protected int getFragmentViewId() {
        return R.layout.my_fragment_fans;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pager is reset before requesting, so coming back to the screen asks for the first
        // page again rather than the page reached by earlier loads.
        mLoadItemDataClass.resetCurrentPagerNo();
        getViewModel().findFollowAndFansData(2, mLoadItemDataClass.getMCurrentPager());
    }

    @Override
    protected void initFirstVisible() {
        mTypeId = getArguments().getInt("type");
        // Only type 2 selects mode 2. Any other value, for example 5, falls back to mode 1.
        if (2 == mTypeId) {
            mode = 2;
        } else {
            mode = 1;
        }
        mMyFansAdapter = new MyFansAdapter(mode);

        mLoadItemDataClass = new LoadItemDataClass<>(mContext, mMyFansAdapter, rvMyFans,srlMyFans, new Function0<Unit>() {
            @Override
            public Unit invoke() {

                // LoadItemDataClass runs this callback, which reads the pager at call time without
                // resetting it. Only onResume resets it.
                getViewModel().findFollowAndFansData(2, mLoadItemDataClass.getMCurrentPager());
                return Unit.INSTANCE;
            }
        });
        rvMyFans.setAdapter(mMyFansAdapter);
        KTEKt.setDecorationTopOrBottom(rvMyFans, XQUIUtil.dip2px(8), XQUIUtil.dip2px(8));
        mLoadItemDataClass.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.image_empty_view2, null), null);
        getViewModel().findFollowAndFansData(2, mLoadItemDataClass.getMCurrentPager());
    }
}
