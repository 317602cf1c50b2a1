/*
 * Serializer for int arrays built on u70. d counts only a zero-length array as empty. f passes
 * each element to the generator's H between v0 and o, except a one-element array when p allows. r
 * passes the elements to H with nothing around them.
 */
package unnamed;

public final class fkc extends u70 {
    static {
        final vwd typeFactory = vwd.d;
        final Class<Integer> type = int.class;
        typeFactory.getClass();
        vwd.m(type);
    }

    public fkc() {
        super(int[].class);
    }

    @Override
    public final boolean d(final ysb serializerProvider, final Object o) {
        return ((int[])o).length == 0;
    }

    @Override
    public final void f(final kl6 jsonGenerator, final ysb serializerProvider, final Object o) {
        final int[] array = (int[])o;
        // With a single element and p true, e.g. {7}, only H(7) is called, with neither v0 nor o.
        if (array.length == 1 && p(serializerProvider)) {
            for (int length = array.length, i = 0; i < length; ++i) {
                jsonGenerator.H(array[i]);
            }
            return;
        }
        final int n = array.length;
        jsonGenerator.getClass();
        kl6.b(array.length, n);
        jsonGenerator.v0(n, array);
        for (int j = 0; j < n; ++j) {
            jsonGenerator.H(array[j]);
        }
        jsonGenerator.o();
    }

    @Override
    public final vj2 o(final ixd typeSerializer) {
        return this;
    }

    @Override
    public final in6 q(final lt0 property, final Boolean b) {
        // Returns a new fkc built from this one with the given property and flag, while o keeps
        // this same instance.
        return new fkc(this, property, b);
    }

    @Override
    public final void r(final kl6 jsonGenerator, final ysb serializerProvider, final Object o) {
        for (final int n : (int[])o) {
            jsonGenerator.H(n);
        }
    }

    public fkc(final u70 source, final lt0 property, final Boolean b) {
        super(source, property, b);
    }
}
