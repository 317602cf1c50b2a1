/*
 * Supplies an object on demand: each get call passes the stored Class and yy2 to rc3.d and returns
 * what that call gives back.
 */
package unnamed;

public final class DelegateSupplier implements bsc {
    public final int kind;
    public final Class type;
    public final yy2 provider;

    public DelegateSupplier(Class type, yy2 provider, int kind) {
        this.kind = kind;
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        yy2 provider = this.provider;
        Class cls = this.type;
        // Whatever kind holds, every branch makes the same rc3.d(type, provider) call, so kind
        // does not change which call is made.
        switch (i) {
            case 0:
                return rc3.d(cls, provider);
            case 1:
                return rc3.d(cls, provider);
            default:
                return rc3.d(cls, provider);
        }
    }
}
