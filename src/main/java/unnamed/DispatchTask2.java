/*
 * Runnable that carries one of two deferred jobs, chosen by kind from whichever constructor built
 * it. Kind 0 applies a SettingsState to a SettingsHost and reapplies it with the stored time and
 * flag. It then loads feature flags and applies the defaults state when the defaults flag is
 * enabled. Kind 1 forwards both TransitionInfo values, the time and the flag to a
 * TransitionHandler.
 */
package unnamed;

public final class DispatchTask2 implements Runnable {

    /**
     * 0 for the settings constructor and 1 for the transition constructor; run casts owner, first
     * and second according to this value.
     */
    public final int kind;
    public final BaseComponent owner;
    public final Object first;
    public final Object second;
    public final long delayMillis;
    public final boolean flag;

    public DispatchTask2(SettingsHost owner, SettingsState task, long delayMs, boolean flag, SettingsState defaults) {
        this.kind = 0;
        this.owner = owner;
        this.first = task;
        this.delayMillis = delayMs;
        this.flag = flag;
        this.second = defaults;
    }

    public DispatchTask2(TransitionHandler owner, TransitionInfo details, TransitionInfo reporter, long appStartTime, boolean hasLaunchedActivity) {
        this.kind = 1;
        this.owner = owner;
        this.first = details;
        this.second = reporter;
        this.delayMillis = appStartTime;
        this.flag = hasLaunchedActivity;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            SettingsHost owner = (SettingsHost) this.owner;
            SettingsState task = (SettingsState) this.first;
            owner.apply(task);
            SettingsHost.applyWithTime(owner, task, this.delayMillis, false, this.flag);
            FlagLoader.ensureLoaded();
            // The host's context is cast to ServiceContext, so kind-0 tasks need a host whose
            // context has that type.
            boolean allowInternalDefaults = ((ServiceContext) owner.context).config.isEnabled(null, FeatureFlags.defaultsFlag);
            if (allowInternalDefaults) {
                SettingsHost.applyDefaults(owner, task, (SettingsState) this.second);
            }
        } else {
            TransitionHandler owner = (TransitionHandler) this.owner;
            owner.onTransition((TransitionInfo) this.first, (TransitionInfo) this.second, this.delayMillis, this.flag, null);
        }
    }
}
