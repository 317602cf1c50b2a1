/*
 * Wraps a SerialDescriptor that is built on first use from the given function, and forwards most
 * queries to it. Nullability, inline status and the class-level annotations are answered directly,
 * as false, false and an empty list, without building the delegate.
 */
package unnamed;

import java.util.List;

public final class LazyDescriptor implements SerialDescriptor {

    public final SynchronizedLazy lazyDelegate;

    public LazyDescriptor(final Function0 sd) {
        this.lazyDelegate = BaseMessage.lazy(sd);
    }

    @Override public final String getSerialName() {
        return this.getDelegate().getSerialName();
    }

    /**
     * Every forwarding method reads the delegate through this call, so the first such call
     * triggers the lazy holder.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor)this.lazyDelegate.getValue();
    }

    @Override public final boolean isNullable() {
        return false;
    }

    @Override public final int getElementIndex(final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.getDelegate().getElementIndex(name);
    }

    @Override public final SerialKind getKind() {
        return this.getDelegate().getKind();
    }

    @Override public final int getElementsCount() {
        return this.getDelegate().getElementsCount();
    }

    @Override public final String getElementName(final int index) {
        return this.getDelegate().getElementName(index);
    }

    @Override public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override public final List getElementAnnotations(final int index) {
        return this.getDelegate().getElementAnnotations(index);
    }

    @Override public final SerialDescriptor getElementDescriptor(final int index) {
        return this.getDelegate().getElementDescriptor(index);
    }

    @Override public final boolean isInline() {
        return false;
    }

    @Override public final boolean isElementOptional(final int index) {
        return this.getDelegate().isElementOptional(index);
    }
}
