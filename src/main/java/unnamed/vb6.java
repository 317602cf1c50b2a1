package unnamed;

/**
 * The unit factories that amounts of time are made with: b hours, c milliseconds, d minutes, e and
 * g seconds. Each call makes a new unit.
 */
public final class vb6 implements k65 {
    public static final vb6 b = new vb6(0);
    public static final vb6 c = new vb6(1);
    public static final vb6 d = new vb6(2);
    public static final vb6 e = new vb6(3);
    public static final vb6 g = new vb6(3);

    public final int kind;

    public vb6(int kind) {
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
