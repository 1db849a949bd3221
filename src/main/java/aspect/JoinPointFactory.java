package aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

import java.lang.reflect.Method;

// AspectJ's join point Factory (final in aspectjrt, so reached by delegation). Method signatures
// come back as AspectJ's MethodSignature, the type woven code casts getSignature() to.
public class JoinPointFactory {
    private final Factory factory;

    public JoinPointFactory(String fileName, Class<?> lexicalClass) {
        factory = new Factory(fileName, lexicalClass);
    }

    public JoinPoint.StaticPart makeSJP(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    public org.aspectj.lang.reflect.MethodSignature makeMethodSig(String modifiers, String methodName, String declaringType,
                                                 String paramTypes, String paramNames, String exceptionTypes,
                                                 String returnType) {
        return new Sig(factory.makeMethodSig(modifiers, methodName, declaringType, paramTypes, paramNames,
                exceptionTypes, returnType));
    }

    public static JoinPoint makeJP(JoinPoint.StaticPart part, Object self, Object target) {
        return Factory.makeJP(part, self, target);
    }

    public static JoinPoint makeJP(JoinPoint.StaticPart part, Object self, Object target, Object arg) {
        return Factory.makeJP(part, self, target, arg);
    }

    public static JoinPoint makeJP(JoinPoint.StaticPart part, Object self, Object target, Object arg0, Object arg1) {
        return Factory.makeJP(part, self, target, arg0, arg1);
    }

    public static JoinPoint makeJP(JoinPoint.StaticPart part, Object self, Object target, Object[] args) {
        return Factory.makeJP(part, self, target, args);
    }

    private static final class Sig implements org.aspectj.lang.reflect.MethodSignature {
        private final org.aspectj.lang.reflect.MethodSignature s;

        Sig(org.aspectj.lang.reflect.MethodSignature s) {
            this.s = s;
        }

        @Override public Class getReturnType() { return s.getReturnType(); }
        @Override public Method getMethod() { return s.getMethod(); }
        @Override public Class[] getParameterTypes() { return s.getParameterTypes(); }
        @Override public String[] getParameterNames() { return s.getParameterNames(); }
        @Override public Class[] getExceptionTypes() { return s.getExceptionTypes(); }
        @Override public String toShortString() { return s.toShortString(); }
        @Override public String toLongString() { return s.toLongString(); }
        @Override public String getName() { return s.getName(); }
        @Override public int getModifiers() { return s.getModifiers(); }
        @Override public Class getDeclaringType() { return s.getDeclaringType(); }
        @Override public String getDeclaringTypeName() { return s.getDeclaringTypeName(); }
        @Override public String toString() { return s.toString(); }
    }
}
