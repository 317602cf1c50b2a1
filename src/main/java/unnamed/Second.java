package unnamed;

/** Second: 1.0 seconds. Made by reflection, so it keeps a public no-argument constructor. */
public final class Second extends UnitOfTime {
    @Override
    public double seconds() {
        return 1.0;
    }
}
