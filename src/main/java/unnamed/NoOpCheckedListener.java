package unnamed;

import kotlin.Unit;

/**
 * A checklist row's listener until one is set (FilterChecklistItemView): ignores the checked state.
 */
public final class NoOpCheckedListener extends LambdaBase implements l65 {
    public static final NoOpCheckedListener a = new NoOpCheckedListener();

    public NoOpCheckedListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
