/*
 * An immutable referral record made of an attribution id, a description and an optional parent id.
 * It is compared, hashed and printed over all three fields.
 */
package unnamed;

public final class ReferralAttribution {

    public final String attributionId;

    public final String description;

    public final String parentId;

    /**
     * Only attributionId and description go through Intrinsics.n. parentId is stored unchecked and
     * may be null.
     */
    public ReferralAttribution(String id, String description, String parentId) {
        Intrinsics.n(id, "attributionId");
        Intrinsics.n(description, "description");
        this.attributionId = id;
        this.description = description;
        this.parentId = parentId;
    }



    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralAttribution)) return false;
        ReferralAttribution otherAttribution = (ReferralAttribution) other;
        if (!Intrinsics.d(attributionId, otherAttribution.attributionId)) return false;
        if (!Intrinsics.d(description, otherAttribution.description)) return false;
        if (!Intrinsics.d(parentId, otherAttribution.parentId)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 0;
        hash = 31 * hash + attributionId.hashCode();
        hash = 31 * hash + description.hashCode();
        // A null parentId counts as 0, so the hash is 961·h(id) + 31·h(description) + h(parentId
        // or 0).
        hash = 31 * hash + ((parentId == null) ? 0 : parentId.hashCode());
        return hash;
    }

    /**
     * Prints all three fields; a missing parent is shown as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReferralAttribution(attributionId=");
        builder.append(attributionId);
        builder.append(", description=");
        builder.append(description);
        builder.append(", parentId=");
        builder.append(parentId);
        builder.append(")");
        return builder.toString();
    }

}
