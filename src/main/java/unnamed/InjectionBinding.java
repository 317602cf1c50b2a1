/*
 * Immutable holder that groups a binding type, a binding provider and a Jackson
 * JacksonInject.Value; all three public fields are final and set only by the constructor.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JacksonInject;

public final class InjectionBinding {
    public final JacksonInject.Value injectValue;
    public final BindingType type;
    public final BindingProvider provider;

    public InjectionBinding(BindingType bindingType, BindingProvider bindingProvider, JacksonInject.Value value) {
        this.type = bindingType;
        this.provider = bindingProvider;
        this.injectValue = value;
    }
}
