package unnamed;

/** Millisecond: 0.001 seconds. Made by reflection, so it keeps a public no-argument constructor. */
public final class Millisecond extends UnitOfTime {
    @Override
    public double seconds() {
        return 0.001;
    }
}
