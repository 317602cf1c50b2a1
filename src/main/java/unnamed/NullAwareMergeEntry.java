/*
 * Wraps another gvb, held in the inherited field m, so that setting a null value does nothing.
 * When the property already holds a value, it is read into that existing object instead of being
 * replaced. key.k(bean) supplies the current value, j reads a fresh one, and m merges into an
 * existing one.
 */
package unnamed;

public final class NullAwareMergeEntry extends fvb
{
    private static final long serialVersionUID = 1L;

    public final tw key;

    public NullAwareMergeEntry(gvb delegate, tw key) {
        super(delegate);
        this.key = key;
    }

    @Override
    public final void B(Object bean, Object propValue) {
        // A null propValue leaves the bean's current value in place instead of clearing it.
        if (propValue != null) m.B(bean, propValue);
    }

    @Override
    public final Object C(Object bean, Object propValue) {
        if (propValue == null) return bean;
        return m.C(bean, propValue);
    }

    @Override
    public final gvb I(gvb delegate) { return new NullAwareMergeEntry(delegate, key); }

    // Merges into the current value when there is one, otherwise reads a fresh value.
    @Override
    public final void k(om6 parser, ai3 ctxt, Object bean) {
        Object currentValue = key.k(bean);
        gvb delegate = this.m;
        Object newValue;
        if (currentValue == null) {
            newValue = delegate.j(parser, ctxt);
        } else {
            newValue = delegate.m(parser, ctxt, currentValue);
        }
        // An identical object means the merge updated the existing value in place, so no setter
        // call is made; k hands any other result straight to delegate.B.
        if (newValue != currentValue) {
            delegate.B(bean, newValue);
        }
    }

    @Override
    public final Object l(om6 parser, ai3 ctxt, Object bean) {
        Object currentValue = key.k(bean);
        gvb delegate = this.m;
        Object newValue;
        if (currentValue == null) {
            newValue = delegate.j(parser, ctxt);
        } else {
            newValue = delegate.m(parser, ctxt, currentValue);
        }
        if (newValue != currentValue) {
            // Returns C's result only for a new, non-null value; otherwise the bean comes back
            // untouched.
            if (newValue != null) {
                return delegate.C(bean, newValue);
            }
        }
        return bean;
    }
}
