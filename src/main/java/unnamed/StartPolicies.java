package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing start policies the shared flows are built with (StateFlowHolder). */
public final class StartPolicies {
    private StartPolicies() {
    }

    /**
     * Shares while there are subscribers, stopping stopTimeoutMillis after the last one leaves (WhileSubscribed);
     * mask is the call's default-argument mask (bit 2: the replay expiration takes its default).
     */
    public static SharingStarted delayed(long stopTimeoutMillis, int mask) {
        return AppHelpers2.sharingPolicy(stopTimeoutMillis, mask);
    }
}
