package unnamed;

/**
 * The training plan screen's event asking to share the plan: its id and the slug its link is built from.
 */
public final class ShareAction {
    public final Object planId;
    public final String planSlug;

    public ShareAction(Object planId, String planSlug) {
        this.planId = planId;
        this.planSlug = planSlug;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareAction)) {
            return false;
        }
        ShareAction that = (ShareAction) other;
        return Intrinsics.areEqual(this.planId, that.planId) && Intrinsics.areEqual(this.planSlug, that.planSlug);
    }

    @Override
    public int hashCode() {
        return (this.planId == null ? 0 : this.planId.hashCode()) * 31 + (this.planSlug == null ? 0 : this.planSlug.hashCode());
    }

    @Override
    public String toString() {
        return "ShareAction(planId=" + this.planId + ", planSlug=" + this.planSlug + ")";
    }
}
