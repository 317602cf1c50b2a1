package unnamed;

import java.util.List;

/**
 * The membership settings screen's state: whether a fetch is running, the rows to show (attributes) and
 * whether the membership is active (payload).
 */
public final class MembershipState {
    public final boolean isLoading;
    public final List attributes;
    public final boolean payload;

    public MembershipState(boolean isLoading, List attributes, boolean payload) {
        this.isLoading = isLoading;
        this.attributes = attributes;
        this.payload = payload;
    }
}
