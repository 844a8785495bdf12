/*
 * Wires ExchangeCodeActivity's code field and confirm button from a root view, and routes button
 * clicks to the activity's onClick. unbind nulls both fields and detaches the listener, and it
 * works only once.
 */
package com.telnono.my.vip.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnono.my.R;

public class ExchangeCodeActivity_ViewBinding implements Unbinder {
  private ExchangeCodeActivity target;

  private View btnVipConfirmExchangeView;

  public ExchangeCodeActivity_ViewBinding(ExchangeCodeActivity target) {
    // Uses the window's decor view as the root in which both views are looked up.
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeCodeActivity_ViewBinding(final ExchangeCodeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or has the wrong type; the quoted text names the field in the
    // error message.
    target.mEtVipExchangeCode =
        Utils.findRequiredViewAsType(source, R.id.et_vip_exchange_code, "field 'mEtVipExchangeCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_vip_confirm_exchange, "field 'mBtnVipConfirmExchange' and method 'onClick'");
    target.mBtnVipConfirmExchange = Utils.castView(view, R.id.btn_vip_confirm_exchange, "field 'mBtnVipConfirmExchange'", Button.class);
    btnVipConfirmExchangeView = view;
    // The debouncing listener ignores clicks arriving right after one it has just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ExchangeCodeActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtVipExchangeCode = null;
    target.mBtnVipConfirmExchange = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    btnVipConfirmExchangeView.setOnClickListener(null);
    btnVipConfirmExchangeView = null;
  }
}
