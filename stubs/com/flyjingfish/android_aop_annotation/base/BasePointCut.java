// Stand-in for AndroidAOP's BasePointCut: an aspect run around a method that carries its annotation.
package com.flyjingfish.android_aop_annotation.base;

import com.flyjingfish.android_aop_annotation.ProceedJoinPoint;

import java.lang.annotation.Annotation;

public interface BasePointCut<T extends Annotation> {
  Object invoke(ProceedJoinPoint joinPoint, T anno);
}
