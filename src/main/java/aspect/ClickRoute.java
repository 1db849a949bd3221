package aspect;

import android.view.View;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

// Does for a @SingleClick onClick(View) what ajc weaving does: builds the join point and hands the
// class's *OnClickInvoker closure to SingleClickAspect, which drops fast repeats and runs the rest.
public final class ClickRoute {
    public interface ClosureFactory {
        AroundClosure make(Object[] state);
    }

    private static final Map<String, JoinPoint.StaticPart> PARTS = new HashMap<>();

    private ClickRoute() {
    }

    public static void onClick(Object self, View view, ClosureFactory invoker) {
        onClick(self, view, "onClick", invoker);
    }

    /** The same for a public @SingleClick click method of another name (e.g. MainActivity.mainClick). */
    public static void onClick(Object self, View view, String methodName, ClosureFactory invoker) {
        try {
            Method method = self.getClass().getMethod(methodName, View.class);
            JoinPoint joinPoint = JoinPointFactory.makeJP(staticPart(method.getDeclaringClass(), methodName), self, self, view);
            SingleClickAspect.aspectOf().aroundJoinPoint(
                    invoker.make(new Object[]{self, view, joinPoint}).linkClosureAndJoinPoint(69648),
                    method.getAnnotation(SingleClick.class));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static synchronized JoinPoint.StaticPart staticPart(Class<?> cls, String methodName) {
        String key = cls.getName() + "." + methodName;
        JoinPoint.StaticPart part = PARTS.get(key);
        if (part == null) {
            JoinPointFactory factory = new JoinPointFactory(cls.getSimpleName() + ".java", cls);
            part = factory.makeSJP("method-execution", factory.makeMethodSig("1", methodName, cls.getName(),
                    "android.view.View", "v", "", "void"), 0);
            PARTS.put(key, part);
        }
        return part;
    }
}
