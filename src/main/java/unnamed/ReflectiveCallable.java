/*
 * Reflective reference base. computeReflected returns this object itself, and invokeReflected
 * forwards to the reflected target after casting it back to ReflectiveCallable.
 */
package unnamed;

public abstract class ReflectiveCallable extends ReferenceBase implements ReflectiveReference {

    public ReflectiveCallable(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final ReflectedProperty computeReflected() {
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    /**
     * Casts this to ReflectiveCallableImpl and calls invokeReflected; if that returns, throw null
     * raises NullPointerException, so invoke never returns a value.
     */
    @Override
    public final Object invoke(Object argument) {
        ((ReflectiveCallableImpl) this).invokeReflected();
        throw null;
    }

    @Override
    public final void invokeReflected() {
        ((ReflectiveCallable) (ReflectiveReference) this.getReflected()).invokeReflected();
    }
}
