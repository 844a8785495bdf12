/*
 * Adapts the InvokeMethod interface so a call on an ExchangeCodeActivity target runs its
 * AndroidAOP-wrapped onClick body; the arguments are ignored and null is returned.
 */
package com.telnono.my.vip.ui;

import com.flyjingfish.android_aop_annotation.utils.InvokeMethod;

public final class ExchangeCodeActivity$Invokef54b95947b83bf5b7dacfc0151782041 implements InvokeMethod {
  @Override
  public Object invoke(Object target, Object... args) {
    ((ExchangeCodeActivity) target).onClick$$f0c7fc8e91327c33543b5583a7f3aca4$$AndroidAOP();
    return null;
  }
}
