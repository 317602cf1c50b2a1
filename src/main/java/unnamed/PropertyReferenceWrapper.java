/*
 * Kotlin property reference with no bound receiver, built from an owner class, a name, a signature
 * and flags. invoke forwards to get, and computeReflected returns the reference itself.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty;

public class PropertyReferenceWrapper extends PropertyReference1 implements DelegatedProperty, ValueMapper, KProperty {
    public PropertyReferenceWrapper(Class cls, String str, String str2, int i) {
        super(CallableReference.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public final KCallable computeReflected() {
        ClassRefs.instance.getClass();
        return this;
    }

    @Override
    public Object get(Object obj) {
        ensureInitialized();
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    /**
     * Reading the getter of the reflected property makes the property resolve before get proceeds.
     */
    public final void ensureInitialized() {
        ((KProperty1) getReflected()).getGetter();
    }
}
