package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The fragments' button and dialog callbacks under one more name (kind picks which). Kind 10 is the device
 * picker's "just watch" (LazyViewAccessor kind 10, which it runs). Kinds 0 to 2 are the user handle screen's
 * callbacks (its Compose stand-in never calls them) and kind 2 on the workout video the save dialog's
 * (SaveWorkoutDialog is not in the tree); their bodies were lost, so they do nothing.
 */
public final class FragmentCallback implements Function0<Unit> {
    public final int kind;
    public final Object fragment;

    public FragmentCallback(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    public FragmentCallback(Object fragment, int kind) {
        this(kind, fragment);
    }

    @Override
    public Unit invoke() {
        if (this.kind == 10) {
            new LazyViewAccessor(10, this.fragment).invoke();
        }
        return Unit.INSTANCE;
    }
}
