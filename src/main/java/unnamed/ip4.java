package unnamed;

import kotlin.Unit;

/**
 * A checklist row's listener until one is set (FilterChecklistItemView): ignores the checked state.
 */
public final class ip4 extends LambdaBase implements l65 {
    public static final ip4 a = new ip4();

    public ip4() {
        super(1);
    }

    @Override
    public final Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
