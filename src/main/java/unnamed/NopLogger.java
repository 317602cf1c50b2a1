/*
 * Logger that discards everything: each logging method has an empty body, c returns "NOP" and f
 * returns false.
 */
package unnamed;

public final class NopLogger extends ct7 {

    @Override
    public final String c() {
        return "NOP";
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final void b(String string) {
    }

    @Override
    public final void a(Integer n, Object object, String string) {
    }

    @Override
    public final void e(Object object, String string) {
    }

    @Override
    public final void g(String string, Object object) {
    }

    @Override
    public final void i(String string) {
    }

    @Override
    public final void d(String string, Throwable throwable) {
    }

    @Override
    public final void h(String string, Throwable throwable) {
    }

    /**
     * Shared instance; the object holds no state, so one instance can serve any number of users.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    private static final long serialVersionUID = -517220405410904473L;

}
