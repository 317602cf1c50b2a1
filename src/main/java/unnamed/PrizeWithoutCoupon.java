/*
 * Immutable prize value holding a name, spin id, description, image URL and claim time; equality,
 * hashing and the text form are all based on these five fields.
 */
package unnamed;

public final class PrizeWithoutCoupon extends Prize {
    public final String name;
    public final String spinId;
    public final String description;
    public final String imageUrl;
    public final LocalDateTimeValue claimedAt;

    public PrizeWithoutCoupon(String str, String str2, String str3, String str4, LocalDateTimeValue localDateTimeValue) {
        super();
        // Only spinId is null-checked; the other four may be null, and equals, hashCode and
        // toString handle that.
        Intrinsics.checkNotNullParameter(str2, "spinId");
        this.name = str;
        this.spinId = str2;
        this.description = str3;
        this.imageUrl = str4;
        this.claimedAt = localDateTimeValue;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getSpinId() {
        return this.spinId;
    }

    @Override
    public LocalDateTimeValue getClaimedAt() {
        return this.claimedAt;
    }

    /**
     * Fields are compared in declaration order with null-aware equality; because the class is
     * final, the instanceof test matches this exact type.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeWithoutCoupon)) {
            return false;
        }

        PrizeWithoutCoupon withoutCoupon = (PrizeWithoutCoupon) other;
        if (!Intrinsics.areEqual(this.name, withoutCoupon.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spinId, withoutCoupon.spinId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, withoutCoupon.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, withoutCoupon.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimedAt, withoutCoupon.claimedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from name's hash (0 when null) times 31, then folds in spinId, description and
        // imageUrl through combine, and adds claimedAt's hash (or 0) last. It uses the same five
        // fields that equals compares, so equal objects get equal hashes.
        int combine = ActivityRouter.combine(this.imageUrl, ActivityRouter.combine(this.description, ActivityRouter.combine(this.spinId, (this.name == null ? 0 : this.name.hashCode()) * 31, 31), 31), 31);
        LocalDateTimeValue localDateTimeValue = this.claimedAt;
        return combine + (localDateTimeValue == null ? 0 : localDateTimeValue.hashCode());
    }

    @Override
    public String toString() {
        // Produces text such as WithoutCoupon(name=A, spinId=1, description=d, imageUrl=u,
        // claimedAt=null), with null fields printed as "null".
        StringBuilder sb = new StringBuilder("WithoutCoupon(name=");
        sb.append(this.name);
        sb.append(", spinId=");
        sb.append(this.spinId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", claimedAt=");
        sb.append(this.claimedAt);
        sb.append(')');
        return sb.toString();
    }
}
