package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Zero-argument action whose effect depends on a type code. Type 0 returns the holder's current
 * value as a List. Every other type updates the holder through invoke_2 and returns Unit.
 */
public final class ToggleStateAction extends LambdaBase implements Function0 {
    public final LessonFormatter2 $state;
    public final int $type;

    public ToggleStateAction(LessonFormatter2 stateHolder, int i) {
        super(0);
        this.$type = i;
        this.$state = stateHolder;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        if (this.$type == 0) {
            return (List) this.$state.getValue();
        }
        Unit unit = Unit.INSTANCE;
        invoke_2();
        return unit;
    }

    public final void invoke_2() {
        switch (this.$type) {
            case 1:
                // Flips the stored Boolean; a null value fails on unboxing.
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                break;
            case 2:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.$state.setValue(null);
                break;
            case 5:
            // Type 5 and any unlisted code, including 0 when invoke_2 is called directly, store
            // FALSE.
            default:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.$state.setValue(Boolean.TRUE);
                break;
        }
    }
}
