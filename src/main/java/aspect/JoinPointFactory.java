package aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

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
        return factory.makeMethodSig(modifiers, methodName, declaringType, paramTypes, paramNames,
                exceptionTypes, returnType);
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
}
