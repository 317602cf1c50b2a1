/*
 * tt4 subclass whose c() always returns -1 and whose a() always returns 0, whatever it is given;
 * the constructor passes its value to tt4.
 */
package unnamed;

public final class knb extends tt4 implements mnb {
    @Override
    public final long c() {
        return -1L;
    }

    public knb(long value) {
        super(value);
    }

    @Override
    public final long a(long value) {
        return 0L;
    }
}
