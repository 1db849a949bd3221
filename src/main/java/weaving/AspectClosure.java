package weaving;

// Another name for closure.AspectClosure (AspectJ's AroundClosure).
public abstract class AspectClosure extends closure.AspectClosure {
    public AspectClosure(Object[] state) {
        super(state);
    }
}
