package com.qualerel.common.action;

import android.util.Log;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

// Drops a second call of the same @SingleClick method with the same arguments inside the
// annotation's interval. Woven callers reach it through aspectOf().aroundJoinPoint(...).
@Aspect
public class SingleClickAspect {
    private static final String TAG = "SingleClick";
    private static final SingleClickAspect INSTANCE = new SingleClickAspect();

    private long mLastTime;
    private String mLastTag;

    public static SingleClickAspect aspectOf() {
        return INSTANCE;
    }

    public static boolean hasAspect() {
        return true;
    }

    @Pointcut("execution(@com.qualerel.common.action.SingleClick * *(..))")
    public void method() {
    }

    @Around("method() && @annotation(singleClick)")
    public void aroundJoinPoint(ProceedingJoinPoint joinPoint, SingleClick singleClick) throws Throwable {
        String tag = tagOf(joinPoint);
        long now = System.currentTimeMillis();
        long interval = singleClick != null ? singleClick.value() : 1000;
        if (now - mLastTime < interval && tag.equals(mLastTag)) {
            Log.i(TAG, String.format("%s ms fast click dropped: %s", interval, tag));
            return;
        }
        mLastTime = now;
        mLastTag = tag;
        joinPoint.proceed();
    }

    private static String tagOf(ProceedingJoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        StringBuilder sb = new StringBuilder();
        if (signature != null) {
            sb.append(signature.getDeclaringTypeName()).append('.').append(signature.getName());
        }
        sb.append('(');
        Object[] args = joinPoint.getArgs();
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(args[i]);
            }
        }
        return sb.append(')').toString();
    }

    // Accessors AspectJ generates for advice inlined into woven classes.
    public static long ajc$inlineAccessFieldGet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTime(SingleClickAspect aspect) {
        return aspect.mLastTime;
    }

    public static void ajc$inlineAccessFieldSet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTime(SingleClickAspect aspect, long time) {
        aspect.mLastTime = time;
    }

    public static String ajc$inlineAccessFieldGet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTag(SingleClickAspect aspect) {
        return aspect.mLastTag;
    }

    public static void ajc$inlineAccessFieldSet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTag(SingleClickAspect aspect, String tag) {
        aspect.mLastTag = tag;
    }
}
