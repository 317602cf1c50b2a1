package unnamed;

/** Minute: 60.0 seconds. Made by reflection, so it keeps a public no-argument constructor. */
public final class Minute extends UnitOfTime {
    @Override
    public double seconds() {
        return 60.0;
    }
}
