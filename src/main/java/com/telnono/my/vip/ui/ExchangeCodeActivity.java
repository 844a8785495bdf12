/*
 * Lets the user type a redemption code and submit it to the view model's exchange request. The
 * confirm button is dimmed until text is typed. Each non-empty edit enables the button and stores
 * the trimmed text. A button click goes through a lazily built join point that names a click-delay
 * aspect, and the aspect in turn runs the exchange body. Any value emitted on the exchange
 * LiveData shows a success toast and closes the screen.
 */
package com.telnono.my.vip.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyjingfish.android_aop_annotation.AndroidAopJoinPoint;
import com.flyjingfish.android_aop_annotation.aop_anno.AopKeep;
import com.telnono.my.R;
import com.telnono.my.R2;
import com.telnono.my.vip.vm.VipViewModel;
import com.yj.ui.base.activity.BaseMVVMTitleActivity;
import com.yj.util.ToastUtils;

/**
 * 兑换码兑换
 */
public class ExchangeCodeActivity extends BaseMVVMTitleActivity<VipViewModel> {

  @BindView(R2.id.et_vip_exchange_code)
  EditText mEtVipExchangeCode;
  @BindView(R2.id.btn_vip_confirm_exchange)
  Button mBtnVipConfirmExchange;

  /**
   * Written only on non-empty input, so clearing the field keeps the last code while the button
   * goes disabled. Whitespace-only input enables the button but stores "".
   */
  private String mExchangeCode;
  /**
   * Built on the first click and reused afterward. It is volatile so the double-checked locking in
   * onClick sees a fully built point.
   */
  private volatile AndroidAopJoinPoint onClick$$f0c7fc8e91327c33543b5583a7f3aca4$$AndroidAOPField;

  @Override protected int getTitleText() {
    return R.string.vip_redemption_code;
  }

  @Override protected int getLayoutRes() {
    return R.layout.vip_activity_exchange_code;

  }

  @Override protected void initView() {
    getToolbarHelper().setTitleSize(15);
    // Starts at the dimmed alpha to match the empty field, matching what onTextChanged sets for
    // empty text.
    mBtnVipConfirmExchange.setAlpha(0.5f);
    mEtVipExchangeCode.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 输入框内容改变时的操作
        if (s.toString().isEmpty()) {
          mBtnVipConfirmExchange.setEnabled(false);
          mBtnVipConfirmExchange.setAlpha(0.5f);
        } else {
          mBtnVipConfirmExchange.setEnabled(true);
          mBtnVipConfirmExchange.setAlpha(1f);
          mExchangeCode = s.toString().trim();
        }
      }

      @Override public void afterTextChanged(Editable editable) {

      }
    });
  }

  @Override protected void initViewModelBindUi() {
    getViewModel().getMExchangeData().observe(this, new Observer<String>() {
      // Any emitted string is treated as success, whatever its content.
      @Override public void onChanged(String s) {
        ToastUtils.showLongToast(R.string.success);
        finish();
      }
    });
  }

  @Override
  public void initData() {

  }

  /**
   * Holds the real click body. The kept name must match the method-name string handed to the join
   * point in onClick, or the join point cannot find it.
   */
  @AopKeep(keepName = "onClick$$f0c7fc8e91327c33543b5583a7f3aca4$$AndroidAOP")
  public final void onClick$$f0c7fc8e91327c33543b5583a7f3aca4$$AndroidAOP() {
    getViewModel().getExchange(mExchangeCode);
  }

  // Routes the click through the click-delay aspect before running the exchange request.
  @OnClick(R2.id.btn_vip_confirm_exchange)
  @AopKeep(keepName = "onClick")
  public void onClick() {
    try {
      // The second null check inside the lock stops two threads that both saw null from building
      // two join points.
      if (onClick$$f0c7fc8e91327c33543b5583a7f3aca4$$AndroidAOPField == null) {
        synchronized (this) {
          if (onClick$$f0c7fc8e91327c33543b5583a7f3aca4$$AndroidAOPField == null) {
            AndroidAopJoinPoint point = new AndroidAopJoinPoint(
                "com_telnono_my_vip_ui_ExchangeCodeActivity$Invokef54b95947b83bf5b7dacfc0151782041",
                ExchangeCodeActivity.class, "onClick",
                "onClick$$f0c7fc8e91327c33543b5583a7f3aca4$$AndroidAOP", false, this);
            // Lists the aspect class applied to this click; that aspect decides whether the body
            // runs.
            point.setCutMatchClassNames(new String[]{"com.common.aop.ClickDelayOnClickAspect"});
            point.setArgClasses(new Class[0]);
            point.setParamNames(new String[0]);
            point.setReturnClass(void.class);
            point.setInvokeMethod(new ExchangeCodeActivity$Invokef54b95947b83bf5b7dacfc0151782041(), false);
            onClick$$f0c7fc8e91327c33543b5583a7f3aca4$$AndroidAOPField = point;
          }
        }
      }
      // Runs the aspect chain with no target override and no arguments, since the body takes none.
      onClick$$f0c7fc8e91327c33543b5583a7f3aca4$$AndroidAOPField.joinPointExecute(null, null);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Throws the caught Throwable unchanged. The unchecked generic cast lets checked exceptions pass
   * out of onClick without being wrapped or declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
