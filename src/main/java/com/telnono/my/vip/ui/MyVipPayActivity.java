/*
 * Shows the VIP price list and the current VIP status, with buttons to buy the selected price
 * through Google billing or claim it free. initData requests the prices and the status, and the
 * LiveData observers fill the adapter and the status text. Tapping a row stores its index in
 * PriceAdapter.selected, which both buttons read. A successful purchase or free claim re-requests
 * the status so the expiry date refreshes.
 */
package com.telnono.my.vip.ui;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.old.adapter.base.BaseQuickAdapter;
import com.chad.library.old.adapter.base.BaseViewHolder;
import com.telnono.my.R;
import com.telnono.my.vip.adapter.ItemRecordAdapter;
import com.telnono.my.vip.vm.VipViewModel;
import com.uni.top.common.bean.VipAllData;
import com.uni.top.common.util.DateHelper;
import com.uni.top.common.util.GoogleBillingHelper;
import com.yj.ui.base.activity.BaseMVVMTitleActivity;
import com.yj.util.ToastUtils;
import com.yj.util.XQUIUtil;

import kotlin.Unit;

/**
 * 开通VIP：价格列表、VIP信息、领取免费VIP；购买走谷歌支付
 * 入口：购买记录、兑换码
 */
@Route(path = "/vip/myVipPay/activity")
public class MyVipPayActivity extends BaseMVVMTitleActivity<VipViewModel> {

  private TextView mTvVipStatus;
  private PriceAdapter mPriceAdapter;

  @Override protected int getTitleText() {
    return R.string.vip_pay_title;
  }

  @Override protected int getLayoutRes() {
    return R.layout.vip_activity_pay;
  }

  @Override protected void initViewModelBindUi() {
    getViewModel().getVipPriceListData().observe(this, priceList -> mPriceAdapter.setNewData(priceList));

    getViewModel().getVipTimeInfoData().observe(this, info -> {
      // Status 1 means active, and the expiry millis are formatted into the "on" text. Any other
      // value shows the "off" text.
      if (info.getVipStatus() == 1) {
        mTvVipStatus.setText(String.format(XQUIUtil.getString(R.string.vip_pay_status_on), DateHelper.Companion.millsToTimeFormat(info.getVipExpireTime())));
      } else {
        mTvVipStatus.setText(R.string.vip_pay_status_off);
      }
    });

    // The emitted value is ignored, so any emission counts as success and triggers a status
    // reload.
    getViewModel().getVipFreeData().observe(this, success -> {
      ToastUtils.showShortToast(R.string.success);
      getViewModel().getVipTimeInfo();
    });
  }

  @Override protected void initView() {
    mTvVipStatus = findViewById(R.id.tv_vip_status);
    RecyclerView rvVipPrice = findViewById(R.id.rv_vip_price);
    rvVipPrice.setLayoutManager(new LinearLayoutManager(mContext));
    mPriceAdapter = new PriceAdapter();
    mPriceAdapter.setOnItemClickListener((adapter, view, position) -> {
      // A full refresh is needed so the previously selected row also loses its highlight.
      mPriceAdapter.selected = position;
      mPriceAdapter.notifyDataSetChanged();
    });
    rvVipPrice.setAdapter(mPriceAdapter);

    Button btnBuy = findViewById(R.id.btn_vip_buy);
    btnBuy.setOnClickListener(v -> {
      VipAllData.VipPriceBean priceBean = mPriceAdapter.getSelected();
      // This is null when the list is empty or shorter than the stored index.
      if (priceBean == null) {
        return;
      }
      // The price detail id is passed as the product id string. The callback returns Unit.INSTANCE
      // because it implements a Kotlin function type.
      GoogleBillingHelper.getInstant().launchBillingFlow(this, String.valueOf(priceBean.getVipPriceDetailId()), paid -> {
        if (paid) {
          getViewModel().getVipTimeInfo();
        } else {
          ToastUtils.showShortToast(R.string.vip_pay_not_done);
        }
        return Unit.INSTANCE;
      });
    });

    Button btnFree = findViewById(R.id.btn_vip_free);
    btnFree.setOnClickListener(v -> {
      VipAllData.VipPriceBean priceBean = mPriceAdapter.getSelected();
      if (priceBean != null) {
        getViewModel().getVipFree(priceBean.getVipPriceId(), priceBean.getVipPriceDetailId());
      }
    });

    findViewById(R.id.tv_vip_record).setOnClickListener(v -> startActivity(new Intent(mContext, RecordActivity.class)));
    findViewById(R.id.tv_vip_exchange).setOnClickListener(v -> startActivity(new Intent(mContext, ExchangeCodeActivity.class)));
  }

  @Override public void initData() {
    getViewModel().getVipPriceList(false);
    getViewModel().getVipTimeInfo();
  }

  /**
   * 价格行，选中的一行高亮
   */
  private static class PriceAdapter extends BaseQuickAdapter<VipAllData.VipPriceBean, BaseViewHolder> {
    /**
     * Index into the adapter data, starting at the first row. It is not reset when new data
     * arrives, so getSelected checks it against the list size.
     */
    int selected = 0;

    PriceAdapter() {
      super(R.layout.vip_item_price, null);
    }

    VipAllData.VipPriceBean getSelected() {
      // Example: selected 2 with only 2 rows gives null.
      return selected < getData().size() ? getData().get(selected) : null;
    }

    @Override protected void convert(BaseViewHolder helper, VipAllData.VipPriceBean item) {
      helper.setText(R.id.tv_vip_price, String.format("USD %s", ItemRecordAdapter.formatPrice(item.getPrice())));
      // Comparing the layout position with selected sets the view's selected state, which the row
      // background can use to highlight.
      helper.itemView.setSelected(helper.getLayoutPosition() == selected);
    }
  }
}
