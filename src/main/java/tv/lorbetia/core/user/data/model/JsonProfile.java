/*
 * Holds one user's profile as Gson reads it from JSON. Each field carries a @SerializedName key
 * equal to its own name, and nothing changes the object after it is built. equals, hashCode and
 * toString all cover the same ten fields in the same order, so two profiles that compare equal
 * also hash alike. The nullable fields (gender, height, weight, dob and unitSystem) hold keys that
 * the payload may leave out or send as null, while the rest are marked @NotNull.
 */
package tv.lorbetia.core.user.data.model;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class JsonProfile {
    public static final int $stable = 8;

    @SerializedName("firstName")
    @NotNull
    private final String firstName;

    @SerializedName("lastName")
    @NotNull
    private final String lastName;

    @SerializedName("gender")
    @Nullable
    private final String gender;

    /**
     * Boxed Integer and Double are used rather than int and double, so a missing height or weight
     * stays null instead of turning into 0.
     */
    @SerializedName("height")
    @Nullable
    private final Integer height;

    @SerializedName("weight")
    @Nullable
    private final Double weight;

    @SerializedName("dob")
    @Nullable
    private final Date dob;

    @SerializedName("unitSystem")
    @Nullable
    private final String unitSystem;

    @SerializedName("userHeartrate")
    @NotNull
    private final JsonUserHeartrate userHeartrate;

    @SerializedName("activityLevel")
    @NotNull
    private final String activityLevel;

    @SerializedName("trainingGoal")
    @NotNull
    private final String trainingGoal;

    public JsonProfile(
            @NotNull String firstName,
            @NotNull String lastName,
            @Nullable String gender,
            @Nullable Integer height,
            @Nullable Double weight,
            @Nullable Date dob,
            @Nullable String unitSystem,
            @NotNull JsonUserHeartrate userHeartrate,
            @NotNull String activityLevel,

            @NotNull String trainingGoal
    ) {
        // Only these four string arguments go through Intrinsics.checkNotNullParameter, which is
        // given the parameter name for its message. When Gson builds this object from JSON it
        // typically allocates it without calling this constructor, so a @NotNull key missing from
        // the payload can still leave that field null.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(activityLevel, "activityLevel");
        Intrinsics.checkNotNullParameter(trainingGoal, "trainingGoal");
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.height = height;
        this.weight = weight;
        this.dob = dob;
        this.unitSystem = unitSystem;
        this.userHeartrate = userHeartrate;
        this.activityLevel = activityLevel;
        this.trainingGoal = trainingGoal;
    }

    @NotNull
    public final String getActivityLevel() {
        return this.activityLevel;
    }

    @Nullable
    public final Date getDob() {
        return this.dob;
    }

    @NotNull
    public final String getFirstName() {
        return this.firstName;
    }

    @Nullable
    public final String getGender() {
        return this.gender;
    }

    @Nullable
    public final Integer getHeight() {
        return this.height;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // The same reference returns true at once. Any object that is not a JsonProfile, null
        // included, is unequal. After that the fields are compared one by one, and the first
        // difference returns false.
        if (this == other) return true;

        if (!(other instanceof JsonProfile)) return false;
        JsonProfile profile = (JsonProfile) other;
        if (!Intrinsics.areEqual(this.firstName, profile.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, profile.lastName)) return false;
        if (!Intrinsics.areEqual(this.gender, profile.gender)) return false;
        if (!Intrinsics.areEqual(this.height, profile.height)) return false;
        if (!Intrinsics.areEqual(this.weight, profile.weight)) return false;
        if (!Intrinsics.areEqual(this.dob, profile.dob)) return false;
        if (!Intrinsics.areEqual(this.unitSystem, profile.unitSystem)) return false;
        if (!Intrinsics.areEqual(this.userHeartrate, profile.userHeartrate)) return false;
        if (!Intrinsics.areEqual(this.activityLevel, profile.activityLevel)) return false;

        if (!Intrinsics.areEqual(this.trainingGoal, profile.trainingGoal)) return false;
        return true;
    }

    @NotNull
    public final String getLastName() {
        return this.lastName;
    }

    @NotNull
    public final String getTrainingGoal() {
        return this.trainingGoal;
    }

    @Nullable
    public final String getUnitSystem() {
        return this.unitSystem;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain runs over the same fields as equals, starting with
        // firstName.hashCode()*31 + lastName.hashCode(). A null optional field adds 0. The
        // @NotNull fields are called directly, so one left null by JSON parsing would throw here.
        int result = this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        String text = this.gender;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        Integer heightValue = this.height;
        result = result * 31 + (heightValue == null ? 0 : heightValue.hashCode());
        Double weightValue = this.weight;
        result = result * 31 + (weightValue == null ? 0 : weightValue.hashCode());
        Date dobValue = this.dob;
        result = result * 31 + (dobValue == null ? 0 : dobValue.hashCode());
        text = this.unitSystem;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + this.userHeartrate.hashCode();
        result = result * 31 + this.activityLevel.hashCode();

        result = result * 31 + this.trainingGoal.hashCode();
        return result;
    }

    @NotNull
    public final JsonUserHeartrate getUserHeartrate() {
        return this.userHeartrate;
    }

    @Nullable
    public final Double getWeight() {
        return this.weight;
    }

    @Override
    @NotNull
    public final String toString() {
        // Every field is printed, names and date of birth included, so logging a profile writes
        // that data out. userHeartrate appears through its own toString.
        return "JsonProfile(firstName=" + this.firstName + ", lastName=" + this.lastName + ", gender=" + this.gender + ", height=" + this.height + ", weight=" + this.weight + ", dob=" + this.dob + ", unitSystem=" + this.unitSystem + ", userHeartrate=" + this.userHeartrate + ", activityLevel=" + this.activityLevel + ", trainingGoal=" + this.trainingGoal + ")";
    }
}
