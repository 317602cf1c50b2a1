package unnamed;

/**
 * The unit factories that amounts of time are made with: b hours, c milliseconds, d minutes, e and
 * g seconds. Each call makes a new unit.
 */
public final class UnitOfTimeFactory implements k65 {
    public static final UnitOfTimeFactory b = new UnitOfTimeFactory(0);
    public static final UnitOfTimeFactory c = new UnitOfTimeFactory(1);
    public static final UnitOfTimeFactory d = new UnitOfTimeFactory(2);
    public static final UnitOfTimeFactory e = new UnitOfTimeFactory(3);
    public static final UnitOfTimeFactory g = new UnitOfTimeFactory(3);

    public final int kind;

    public UnitOfTimeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Hour();
            case 1:
                return new Millisecond();
            case 2:
                return new Minute();
            default:
                return new Second();
        }
    }
}
