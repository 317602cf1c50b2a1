package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleStateSwitchMap {
    // Switch table indices for the lifecycle states handled by a switch elsewhere
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$State = new int[Lifecycle.State.values().length];

    static {
        // Each entry is guarded, so a constant missing from Lifecycle.State at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$State[Lifecycle.State.RESUMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$State[Lifecycle.State.STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$State[Lifecycle.State.CREATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$State[Lifecycle.State.INITIALIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
