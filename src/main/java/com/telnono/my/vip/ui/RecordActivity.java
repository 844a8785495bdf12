/*
 * Shows the user's recharge records in a vertical list, with refresh and load handling delegated
 * to LoadItemDataClass. initView must build the adapter and loader before the record observer
 * fires, because that observer hands each emitted list straight to the loader. initData asks the
 * view model for records, and the loader calls initData again when it needs more. A toolbar button
 * requests the hotline, and the hotline observer shows it in a tip dialog.
 */
package com.telnono.my.vip.ui;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.common.yj.utils.CommonDialogUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telnono.my.R;
import com.telnono.my.R2;
import com.telnono.my.vip.CustomDividerItemDecoration;
import com.telnono.my.vip.adapter.ItemRecordAdapter;
import com.telnono.my.vip.vm.VipViewModel;
import com.uni.top.common.bean.ReChargeRecordBean;
import com.yj.ui.base.ToolbarHelper;
import com.yj.ui.base.activity.BaseMVVMTitleActivity;
import com.yj.ui.base.item.old.LoadItemDataClass;
import com.yj.util.XQUIUtil;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 充值记录
 */
public class RecordActivity extends BaseMVVMTitleActivity<VipViewModel> {

  @BindView(R2.id.recycle_record)
  RecyclerView mRecycleRecord;
  @BindView(R2.id.smartRefreshLayout)
  SmartRefreshLayout mSmartRefreshLayout;
  private ItemRecordAdapter itemRecordAdapter;
  private String mOrderNo;

  private LoadItemDataClass<ReChargeRecordBean> loadMoreDataClass;
  private int testCount = 0;

  @Override
  public void initData() {
    // Takes no page or offset argument, so each call, including those from the loader callback,
    // makes the same request.
    getViewModel().getRechargeRecord();
  }

  @Override
  protected void initViewModelBindUi() {
    getViewModel().getReChargeRecordData().observe(this, new Observer<List<ReChargeRecordBean>>() {
      @Override
      public void onChanged(List<ReChargeRecordBean> recordBeans) {
        // Depends on loadMoreDataClass having been assigned in initView before any list is
        // emitted.
        loadMoreDataClass.setLoadSuccessData(recordBeans);
      }
    });

    getViewModel().getVipHotlineData().observe(this, new Observer<String>() {
      @Override public void onChanged(String s) {
        // The hotline string fills the placeholder in the localized dialog text.
        String info = String.format(XQUIUtil.getString(R.string.vip_record_dialog_info), s);

        // The callback passed to the dialog does nothing.
        CommonDialogUtils.Companion.getTipCommDialog(mContext, info, new Function0<Unit>() {
          @Override public Unit invoke() {
            return null;
          }
        });
      }
    });
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.vip_record_activity;
  }

  @Override
  protected void initView() {
    ToolbarHelper mToolbarHelper = getToolbarHelper();
    mToolbarHelper.setTitleSize(15);
    mToolbarHelper.setTopRightButton(R.drawable.vip_instructions_icon, new Function1<View, Unit>() {
      @Override public Unit invoke(View view) {
        // Only starts the request; the dialog appears later through the hotline observer.
        viewModel.getVipHotline();
        return Unit.INSTANCE;
      }
    });

    mRecycleRecord.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
    CustomDividerItemDecoration divider = new CustomDividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
    // Throws immediately if the divider drawable cannot be loaded, instead of adding a divider
    // with no drawable.
    divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.record_divider)));
    mRecycleRecord.addItemDecoration(divider);

    // Created with null data; rows arrive later through loadMoreDataClass.
    itemRecordAdapter = new ItemRecordAdapter(null);
    mRecycleRecord.setAdapter(itemRecordAdapter);

    // The callback re-runs initData whenever the loader asks for data again.
    loadMoreDataClass = new LoadItemDataClass<>(mContext, itemRecordAdapter, mRecycleRecord, mSmartRefreshLayout, new Function0<Unit>() {
      @Override public Unit invoke() {
        initData();
        return Unit.INSTANCE;
      }
    });
    // Sets the text shown by the loader when the list is empty.
    loadMoreDataClass.setEmptyViewDsc(R.string.vip_no_red);

  }


  @Override
  protected int getTitleText() {
    return R.string.vip_record_title;
  }
}
