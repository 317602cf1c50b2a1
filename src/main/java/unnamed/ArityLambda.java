/*
 * Picks one of four behaviours in invoke by the value given to the constructor, which acts as a
 * selector rather than a parameter count. Every instance reports one argument to LambdaBase, and
 * the four shared constants use selectors 0 to 3.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ArityLambda extends LambdaBase implements ValueMapper {

    public static final ArityLambda INT_NOOP = new ArityLambda(3);
    public static final ArityLambda INT_TO_UNIT = new ArityLambda(1);
    public static final ArityLambda PAIR_FROM_LIST = new ArityLambda(2);
    public static final ArityLambda UNIT_NOOP = new ArityLambda(0);

    public final int arity;

    public ArityLambda(int arity) {
        super(1);
        this.arity = arity;
    }

    @Override
    public Object invoke(Object value) {
        switch (arity) {
            case 0:
                Intrinsics.n((Scope) value, "$this$invoke");
                return Unit.INSTANCE;
            case 1:
                ((Number) value).intValue();
                return null;
            case 2:
                // The list must hold at least two Numbers. For example, [3, 7] gives
                // ScrollableStateImpl(3, 7), and a shorter list makes List.get throw
                // IndexOutOfBoundsException.
                List pair = (List) value;
                Intrinsics.n(pair, "it");
                return new ScrollableStateImpl(
                    ((Number) pair.get(0)).intValue(),
                    ((Number) pair.get(1)).intValue());
            default:
                ((Number) value).intValue();
                return EmptyList.INSTANCE;
        }
    }
}
