// Stand-in for AndroidAOP's ProceedJoinPoint: what an aspect gets; proceed() runs the next aspect, then the original body.
package com.flyjingfish.android_aop_annotation;

import com.flyjingfish.android_aop_annotation.base.BasePointCut;
import com.flyjingfish.android_aop_annotation.base.MatchClassMethod;
import com.flyjingfish.android_aop_annotation.utils.InvokeMethod;

import java.lang.annotation.Annotation;

public final class ProceedJoinPoint {
  private final Object target;
  private final Class<?> targetClass;
  private final String methodName;
  private final Object[] args;
  private final InvokeMethod invokeMethod;
  // the aspects still to run, each with its annotation (null for a match aspect)
  private final Object[] cuts;
  private final Annotation[] annos;
  private final int index;

  ProceedJoinPoint(Object target, Class<?> targetClass, String methodName, Object[] args,
      InvokeMethod invokeMethod, Object[] cuts, Annotation[] annos, int index) {
    this.target = target;
    this.targetClass = targetClass;
    this.methodName = methodName;
    this.args = args;
    this.invokeMethod = invokeMethod;
    this.cuts = cuts;
    this.annos = annos;
    this.index = index;
  }

  public Object getTarget() {
    return target;
  }

  public Class<?> getTargetClass() {
    return targetClass;
  }

  /** The original name of the woven method. */
  public String getMethodName() {
    return methodName;
  }

  public Object[] getArgs() {
    return args;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object proceed() {
    if (index == cuts.length) {
      return invokeMethod.invoke(target, args);
    }
    ProceedJoinPoint next = new ProceedJoinPoint(target, targetClass, methodName, args, invokeMethod,
        cuts, annos, index + 1);
    Object cut = cuts[index];
    if (cut instanceof MatchClassMethod) {
      return ((MatchClassMethod) cut).invoke(next, methodName);
    }
    return ((BasePointCut) cut).invoke(next, annos[index]);
  }
}
