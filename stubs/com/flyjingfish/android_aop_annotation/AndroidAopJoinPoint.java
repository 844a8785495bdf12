// Stand-in for AndroidAOP's AndroidAopJoinPoint: runs the named match aspects and the method's annotation aspects around the original body.
package com.flyjingfish.android_aop_annotation;

import com.flyjingfish.android_aop_annotation.anno.AndroidAopPointCut;
import com.flyjingfish.android_aop_annotation.utils.InvokeMethod;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AndroidAopJoinPoint {
  // one instance per aspect class, as aspects keep state (e.g. the last click)
  private static final Map<Class<?>, Object> ASPECTS = new HashMap<>();

  private final Class<?> targetClass;
  private final String originalMethodName;
  private final Object target;
  private String[] cutMatchClassNames = new String[0];
  private Class<?>[] argClasses = new Class<?>[0];
  private InvokeMethod invokeMethod;

  /**
   * @param invokeClassName key of the generated $Invoke class (given by setInvokeMethod)
   * @param targetMethodName the renamed original body (run by the $Invoke class)
   */
  public AndroidAopJoinPoint(String invokeClassName, Class<?> targetClass, String originalMethodName,
      String targetMethodName, boolean isStatic, Object target) {
    this.targetClass = targetClass;
    this.originalMethodName = originalMethodName;
    this.target = isStatic ? null : target;
  }

  public void setCutMatchClassNames(String[] cutMatchClassNames) {
    this.cutMatchClassNames = cutMatchClassNames;
  }

  public void setArgClasses(Class<?>[] argClasses) {
    this.argClasses = argClasses;
  }

  public void setParamNames(String[] paramNames) {
  }

  public void setReturnClass(Class<?> returnClass) {
  }

  public void setInvokeMethod(InvokeMethod invokeMethod, boolean isSuspend) {
    this.invokeMethod = invokeMethod;
  }

  /** Runs the aspects in turn and, if they proceed, the body; {@code args} are the call's arguments. */
  public Object joinPointExecute(Object continuation, Object[] args) throws Exception {
    List<Object> cuts = new ArrayList<>();
    List<Annotation> annos = new ArrayList<>();
    for (String name : cutMatchClassNames) {
      cuts.add(aspect(Class.forName(name)));
      annos.add(null);
    }
    for (Annotation a : targetClass.getDeclaredMethod(originalMethodName, argClasses).getAnnotations()) {
      AndroidAopPointCut pointCut = a.annotationType().getAnnotation(AndroidAopPointCut.class);
      if (pointCut != null) {
        cuts.add(aspect(pointCut.value()));
        annos.add(a);
      }
    }
    return new ProceedJoinPoint(target, targetClass, originalMethodName,
        args == null ? new Object[0] : args, invokeMethod, cuts.toArray(),
        annos.toArray(new Annotation[0]), 0).proceed();
  }

  private static Object aspect(Class<?> c) throws Exception {
    synchronized (ASPECTS) {
      Object a = ASPECTS.get(c);
      if (a == null) {
        a = c.getDeclaredConstructor().newInstance();
        ASPECTS.put(c, a);
      }
      return a;
    }
  }
}
