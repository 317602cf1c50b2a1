/*
 * Writes long[] values through a kl6 generator. d counts an empty array as empty, f and r send the
 * elements to I, and q builds a copy bound to a property and an unwrapSingle flag.
 */
package unnamed;

public final class gkc extends ikc {
    static {
        vwd typeFactory = vwd.d;
        Class<Long> elementType = long.class;
        typeFactory.getClass();
        vwd.m(elementType);
    }

    public gkc() {
        super(long[].class);
    }

    @Override
    public final boolean d(ysb provider, Object value) {
        long[] arr = (long[]) value;
        return arr.length == 0;
    }

    @Override
    public final void f(kl6 gen, ysb provider, Object value) {
        long[] arr = (long[]) value;
        int len;
        int i = 0;
        // A single element with p(provider) true goes out alone through I. Otherwise the array
        // goes to v0, each element to I, and then o is called. So {7, 8} gives v0, I(7), I(8), o,
        // and an empty array gives only v0 and o.
        if (arr.length == 1 && p(provider)) {
            len = arr.length;
            for (; i < len; i++) {
                gen.I(arr[i]);
            }
        } else {
            len = arr.length;
            gen.getClass();
            kl6.b(arr.length, len);
            gen.v0(len, arr);
            for (; i < len; i++) {
                gen.I(arr[i]);
            }
            gen.o();
        }
    }

    @Override
    public final in6 q(lt0 property, Boolean unwrapSingle) {
        return new gkc(this, property, unwrapSingle);
    }

    @Override
    public final void r(kl6 gen, ysb provider, Object value) {
        long[] arr = (long[]) value;
        for (long v : arr) {
            gen.I(v);
        }
    }

    public gkc(u70 source, lt0 property, Boolean unwrapSingle) {
        super(source, property, unwrapSingle);
    }
}
