package closure;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ's around-closure; woven code reads the captured state as state, args or values.
public abstract class AspectClosure extends AroundClosure {
    protected final Object[] args;
    protected final Object[] values;

    public AspectClosure(Object[] state) {
        super(state);
        this.args = state;
        this.values = state;
    }
}
