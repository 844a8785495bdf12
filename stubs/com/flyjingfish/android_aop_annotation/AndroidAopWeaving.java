// Stand-in for AndroidAOP's build plugin: the Maven build weaves this aspect with AspectJ, so a method whose
// annotation carries @AndroidAopPointCut runs through AndroidAopJoinPoint, its cuts and then its own body.
package com.flyjingfish.android_aop_annotation;

import java.lang.reflect.Modifier;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class AndroidAopWeaving {
  // ExchangeCodeActivity was committed already woven by AndroidAOP
  @Around("execution(@(@com.flyjingfish.android_aop_annotation.anno.AndroidAopPointCut *) * *(..))"
      + " && !within(com.telnono.my.vip.ui.ExchangeCodeActivity)")
  public Object around(ProceedingJoinPoint body) throws Exception {
    MethodSignature method = (MethodSignature) body.getSignature();
    AndroidAopJoinPoint point = new AndroidAopJoinPoint(null, method.getDeclaringType(), method.getName(),
        method.getName(), Modifier.isStatic(method.getModifiers()), body.getThis());
    point.setArgClasses(method.getParameterTypes());
    point.setInvokeMethod((target, args) -> {
      try {
        return body.proceed();
      } catch (RuntimeException | Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }, false);
    return point.joinPointExecute(null, body.getArgs());
  }
}
