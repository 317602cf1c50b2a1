/*
 * Zero-argument lambda whose invoke builds a fresh s56 through ExerciseVideoViewHelper on each
 * call; REVERSE passes 600 and 200 with v1b.Reverse, RESTART passes 1700 and 200 with v1b.Restart.
 */
package unnamed;

public final class ReverseRestartSupplier extends LambdaBase implements
        k65 {
    public static final ReverseRestartSupplier REVERSE = new ReverseRestartSupplier(0);
    public static final ReverseRestartSupplier RESTART = new ReverseRestartSupplier(1);

    public final int id;

    public ReverseRestartSupplier(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return buildSpec();
            default:
                return buildSpec();
        }
    }

    public final s56 buildSpec() {
        // Any id other than 0 yields the same result as RESTART.
        switch (id) {
            case 0:
                return ExerciseVideoViewHelper.J(ExerciseVideoViewHelper.U(600, 200,
                        null, 4), v1b.Reverse, 4);
            default:
                return ExerciseVideoViewHelper.J(ExerciseVideoViewHelper.U(1700, 200,
                        null, 4), v1b.Restart, 4);
        }
    }
}
