package unnamed;

public abstract class LifecycleStateSwitchMap {
    // Switch table indices for the lifecycle states handled by a switch elsewhere
    public static final int[] $SwitchMap$unnamed$ka7 = new int[ka7.values().length];

    static {
        // Each entry is guarded, so a constant missing from ka7 at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            $SwitchMap$unnamed$ka7[ka7.RESUMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ka7[ka7.STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ka7[ka7.CREATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ka7[ka7.INITIALIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
