/*
 * Immutable Gson model for a user's referral data: a code, the referrer's reward as a
 * JsonMoneyValue, and the referee's reward as a whole-number percent. Equality and hashing cover
 * all three fields.
 */
package tv.lorbetia.core.user.data.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class JsonReferralProfile {
    public static final int $stable = 0;

    @SerializedName(
            "referralCode"
    )
    @NotNull
    private final String referralCode;

    @SerializedName(
            "rewardReferrer"
    )
    @NotNull
    private final JsonMoneyValue rewardReferrer;

    /**
     * This is a primitive int, so when Gson builds the object from JSON that lacks this key, the
     * field is left at 0 rather than null.
     */
    @SerializedName(
            "rewardRefereePercent"
    )
    private final int rewardRefereePercent;

    public JsonReferralProfile(@NotNull String referralCode, @NotNull JsonMoneyValue rewardReferrer, int rewardRefereePercent) {
        // Only referralCode goes through the null check; rewardReferrer is stored exactly as
        // passed.
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
        this.referralCode = referralCode;
        this.rewardReferrer = rewardReferrer;
        this.rewardRefereePercent = rewardRefereePercent;
    }

    @NotNull
    public final String getReferralCode() {
        return this.referralCode;
    }

    public final int getRewardRefereePercent() {
        return this.rewardRefereePercent;
    }

    @NotNull
    public final JsonMoneyValue getRewardReferrer() {
        return this.rewardReferrer;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;

        if (!(other instanceof JsonReferralProfile)) return false;
        JsonReferralProfile profile = (JsonReferralProfile) other;
        if (!Intrinsics.areEqual(this.referralCode, profile.referralCode)) return false;
        if (!Intrinsics.areEqual(this.rewardReferrer, profile.rewardReferrer)) return false;

        // The percent is a primitive, so it is compared with != and has no null case.
        if (this.rewardRefereePercent != profile.rewardRefereePercent) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.referralCode.hashCode();
        result = result * 31 + this.rewardReferrer.hashCode();

        // Integer.hashCode returns the value itself. For example, a percent of 10 adds exactly 10
        // after the previous result is multiplied by 31.
        result = result * 31 + Integer.hashCode(this.rewardRefereePercent);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "JsonReferralProfile(referralCode=" + this.referralCode + ", rewardReferrer=" + this.rewardReferrer + ", rewardRefereePercent=" + this.rewardRefereePercent + ")";
    }
}
