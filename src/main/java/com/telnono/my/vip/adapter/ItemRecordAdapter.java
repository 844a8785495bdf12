/*
 * Turns each recharge record into one row of the record list. Prices arrive as whole hundredths
 * and pass through formatPrice. A country code of "cn" selects the yuan sign, and every other code
 * selects USD. Numeric order-status and pay-type codes become localized labels, and the coupon
 * title row collapses when the record has none.
 */
package com.telnono.my.vip.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import com.chad.library.old.adapter.base.BaseQuickAdapter;
import com.chad.library.old.adapter.base.BaseViewHolder;
import com.telnono.my.R;
import com.uni.top.common.bean.ReChargeRecordBean;
import com.uni.top.common.util.DateHelper;
import com.yj.util.XQSpannableStringUtils;
import com.yj.util.XQUIUtil;
import com.yj.util.XQUnitUtils;

import java.util.List;

public class ItemRecordAdapter extends BaseQuickAdapter<ReChargeRecordBean, BaseViewHolder> {

  public ItemRecordAdapter(List<ReChargeRecordBean> mData) {
    super(R.layout.vip_item_record_list, mData);
  }

  /**
   * Runs once per bound row. A recycled row keeps whatever text color was last set on
   * order_status, because the color is only set for status codes 0 and 1.
   */
  @Override protected void convert(BaseViewHolder helper, ReChargeRecordBean item) {
    // The original price takes the same currency as the paid amount below, and it is drawn struck
    // through.
    SpannableStringBuilder originalPrice =
        XQSpannableStringUtils.INSTANCE
            .getBuilder(String.format("cn".equals(item.getCountryCode()) ? " ¥%s " : " USD%s ", formatPrice(item.getOriginalPrice())))
            .setStrikethrough()
            .create();

    String desc = "";
    int orderStatus = item.getOrderStatus();
    // For any status code other than 0 or 1, the status label is left as the empty string.
    switch (orderStatus) {
      case 0:
        desc = mContext.getResources().getString(R.string.vip_record_order_status1);
        helper.setTextColor(R.id.order_status, XQUIUtil.getColor(R.color.colorAccent));
        break;
      case 1:
        desc = mContext.getResources().getString(R.string.vip_record_order_status2);
        helper.setTextColor(R.id.order_status, XQUIUtil.getColor(R.color.color_2FC186));
        break;
    }

    String payTypeIconDesc = "";
    int payType = item.getPayType();
    // Each listed code clears the pay_type_icon image and shows only a text label. Any unlisted
    // code leaves the label empty and the icon untouched.
    switch (payType) {
      case 1:
        payTypeIconDesc = XQUIUtil.getString(R.string.vip_record_pay_type_apple);
        helper.setImageDrawable(R.id.pay_type_icon, null);
        break;
      case 4:
        payTypeIconDesc = XQUIUtil.getString(R.string.vip_record_pay_type_google);
        helper.setImageDrawable(R.id.pay_type_icon, null);
        break;
      case 5:
        payTypeIconDesc = XQUIUtil.getString(R.string.vip_redemption_code);
        helper.setImageDrawable(R.id.pay_type_icon, null);
        break;
      case 6:
        payTypeIconDesc = XQUIUtil.getString(R.string.vip_manger_gif);
        helper.setImageDrawable(R.id.pay_type_icon, null);
        break;
      case 7:
        payTypeIconDesc = XQUIUtil.getString(R.string.vip_free_activity);
        helper.setImageDrawable(R.id.pay_type_icon, null);
      default:
        break;
    }

    TextView mCouponTitle = helper.getView(R.id.coupon_title);
    // Only null hides the title, so an empty string still shows an empty visible row.
    if (item.getCouponTitle() == null) {
      mCouponTitle.setVisibility(View.GONE);
    } else {
      mCouponTitle.setVisibility(View.VISIBLE);
      mCouponTitle.setText(item.getCouponTitle());
    }

    String payFormat = "USD %s";
    if ("cn".equals(item.getCountryCode())) {
      payFormat = "¥ %s";
    }

    helper.setText(R.id.pay_amount, String.format(payFormat, formatPrice(item.getPaidPrice())))
        .setText(R.id.left_pay_type, item.getPayTypeDesc());
    // updateTime is passed as epoch milliseconds to the shared date formatter.
    helper.setText(R.id.pay_date, DateHelper.Companion.millsToTimeFormat(item.getUpdateTime()));
    helper.setText(R.id.original_price, originalPrice);
    helper.setText(R.id.order_status, desc);
    helper.setText(R.id.pay_type, payTypeIconDesc);
    helper.setText(R.id.name, item.getPriceName());
  }

  /**
   * Divides by 100f, not 100, so the cents survive. For example, 1999 becomes 19.99f before
   * formatting, while integer division would give 19.
   */
  public static String formatPrice(int price) {
    return XQUnitUtils.formatPoint2(price / 100f);
  }
}
