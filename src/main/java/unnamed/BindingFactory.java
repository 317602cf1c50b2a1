/*
 * Abstract factory that pairs a resolved TypeResolver with a copy of itself bound to a target
 * class. resolveBinding gets the resolver from the provider, derives that copy through withTarget
 * on the raw class and wraps both in a BillingEventLogger.
 */
package unnamed;

public abstract class BindingFactory {

    public final boolean enabled;

    public abstract BindingFactory withTarget(Class<?> cls, TypeResolver typeResolver);

    /**
     * Copies carry over enabled; the no-argument constructor leaves it false.
     */
    public BindingFactory(BindingFactory other) {
        this.enabled = other.enabled;
    }

    public BindingFactory() {
        this.enabled = false;
    }

    public final BillingEventLogger resolveBinding(FormatAnnotationSource source, JavaTypeInfo typeInfo, ResolverProvider provider) {
        TypeResolver resolver = provider.resolve(source, typeInfo);
        return new BillingEventLogger(resolver, 22, withTarget(typeInfo.rawClass, resolver));
    }

    public abstract TypeResolver resolveFor(Class<?> cls);
}
