// Stand-in for AndroidAOP's MatchClassMethod: an aspect run around a method matched by class and name.
package com.flyjingfish.android_aop_annotation.base;

import com.flyjingfish.android_aop_annotation.ProceedJoinPoint;

public interface MatchClassMethod {
  Object invoke(ProceedJoinPoint joinPoint, String methodName);
}
