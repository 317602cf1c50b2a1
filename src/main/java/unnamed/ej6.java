package unnamed;

public final class ej6 extends vj7 {

    public final fj6 d;
    public final Object e;

    public ej6(zj7 next, fj6 source,
            Object target) {
        super(next);
        this.d = source;
        this.e = target;
    }

    // null while d.R() is still the same object as e, otherwise ybf.f
    @Override
    public final Object i(Object ctxt) {
        zj7 propCtxt = (zj7) ctxt;
        // This is an identity comparison, so an equal but distinct object still yields ybf.f.
        if (this.d.R() == e) {
            return null;
        }
        return ybf.f;
    }
}
