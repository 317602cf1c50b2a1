/*
 * Extras holder that copies every entry of another dt2 into its own map and looks keys up there.
 */
package unnamed;

public final class gk8 extends dt2 {
    public gk8(dt2 initialExtras) {
        jbf.n(initialExtras, "initialExtras");
        this.a.putAll(initialExtras.a);
    }

    @Override
    public final Object a(ct2 key) {
        Object result = this.a.get(key);
        return result;
    }

    public gk8(int i) {
        this(EmptyExtras.INSTANCE);
    }
}
