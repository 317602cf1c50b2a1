package unnamed;

import java.lang.reflect.Constructor;

/**
 * {@link wkc} implementation that uses a single-arg (String)
 * constructor for instantiation.
 */
public final class ConstructorInstantiator extends wkc {
    private static final long serialVersionUID = 1L;
    public final Constructor _ctor;

    public ConstructorInstantiator(Constructor ctor)
    {
        super(-1, ctor.getDeclaringClass(), null);
        _ctor = ctor;
    }

    @Override
    public final Object b(ai3 ctxt, String value) {
        try {
            return _ctor.newInstance(value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the original exception unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
