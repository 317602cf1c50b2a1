package unnamed;

/** Hour: 3600.0 seconds. Made by reflection, so it keeps a public no-argument constructor. */
public final class Hour extends UnitOfTime {
    @Override
    public double seconds() {
        return 3600.0;
    }
}
