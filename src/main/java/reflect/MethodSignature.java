package reflect;

// AspectJ's MethodSignature under the name woven code casts to; aspect.JoinPointFactory makes them.
public interface MethodSignature extends org.aspectj.lang.reflect.MethodSignature {
}
