package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas merged into one class, told apart by id. Ids 2, 21, 25 and 27 are composable content
 * (a lazy list item, a favourite lesson row, a lessons rail, the equipment question), which the Compose
 * stand-in never composes, so invoking one draws nothing. Id 26 is a filter chip's selection callback
 * (selected, label) of the leaderboard filter dialog; the dialog's apply button reads the selections from the
 * filter views themselves, so the chip callback has nothing of its own to do.
 */
public final class DispatchLambda2 extends LambdaBase implements Function2 {
    public final Object first;
    public final int id;
    public final Object second;

    public DispatchLambda2(Object first, int id, Object second) {
        super(2);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 2:
            case 21:
            case 25:
            case 26:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda with id " + this.id);
        }
    }
}
