/*
 * A property reference whose receiver, owner, name, signature and flags go to ReferenceBase.
 * computeReflected reports the reference itself, and invoke goes through invokeOriginal on the
 * element that getReflected returns.
 */
package unnamed;

public final class LocalPropertyReference extends ReferenceBase implements ReflectedCallable {

    public LocalPropertyReference(
            Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public final void invokeOriginal() {
        ((LocalPropertyReference) (ReflectedCallable) getReflected()).invokeOriginal();
    }

    @Override
    public final ReflectedElement computeReflected() {
        return this;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        invokeOriginal();
        throw null;
    }
}
