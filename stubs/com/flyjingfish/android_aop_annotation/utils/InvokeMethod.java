// Stand-in for AndroidAOP's InvokeMethod: the generated $Invoke class that calls a woven method's original body.
package com.flyjingfish.android_aop_annotation.utils;

public interface InvokeMethod {
  Object invoke(Object target, Object... args);
}
