package unnamed;

/**
 * Binds a presenter state to a type, and that type is always SharedUtils.class.
 */
public final class TypeBinding2 {
    public final PresenterState service;
    public final Class serviceType;

    public TypeBinding2(PresenterState service) {
        this.service = service;
        this.serviceType = SharedUtils.class;
    }
}
