/*
 * Holds up to sixteen optional user profile values as a value object, with null for any value it
 * does not carry. The first constructor takes fourteen of them plus a bit mask and nulls each
 * argument whose bit is set before storing it; the second carries only the two agreement ids. No
 * constructor sets lastUsedDevice, and only the second sets postnatalAgreement. equals, hashCode
 * and toString cover all sixteen fields, so two patches built in different ways compare equal when
 * their stored values match.
 */
package unnamed;

import java.util.Date;

public final class UserUpdatePatch {
    public final String firstName;
    public final String lastName;
    public final Gender2 gender;
    public final Date dob;
    /**
     * Boxed Integer, so null is possible; mask bits 16 and 32 null height and weight.
     */
    public final Integer height;
    public final Integer weight;
    public final UnitSystem unitSystem;
    public final IntensityLevel activityLevel;
    public final FitnessGoal trainingGoal;
    /**
     * Boxed Boolean, so like every field here it can also be null.
     */
    public final Boolean ownedEquipmentOnboarded;
    public final Boolean recommendedChallengeOnboarded;
    public final String attributionId;
    public final Integer healthAgreement;
    public final Integer postnatalAgreement;
    public final String profileImageKey;
    /**
     * Written null by both constructors.
     */
    public final String lastUsedDevice;

    /**
     * Bits follow argument order, from 1 for firstName through 4096 for healthAgreement, then
     * 16384 for profileImageKey; for example, mask 3 nulls firstName and lastName, 18432 (2048 +
     * 16384) nulls attributionId and profileImageKey, and 0 keeps every argument.
     */
    public UserUpdatePatch(String firstName, String lastName, Gender2 gender, Date dob, Integer height, Integer weight, UnitSystem unitSystem, IntensityLevel activityLevel, FitnessGoal trainingGoal, Boolean ownedEquipmentOnboarded, Boolean recommendedChallengeOnboarded, String attributionId, Integer healthAgreement, String profileImageKey, int mask) {
        // Each set bit in mask replaces the matching argument with null
        firstName = (mask & 1) != 0 ? null : firstName;
        lastName = (mask & 2) != 0 ? null : lastName;
        gender = (mask & 4) != 0 ? null : gender;
        dob = (mask & 8) != 0 ? null : dob;
        height = (mask & 16) != 0 ? null : height;
        weight = (mask & 32) != 0 ? null : weight;
        unitSystem = (mask & 64) != 0 ? null : unitSystem;
        activityLevel = (mask & 128) != 0 ? null : activityLevel;
        trainingGoal = (mask & 256) != 0 ? null : trainingGoal;
        ownedEquipmentOnboarded = (mask & 512) != 0 ? null : ownedEquipmentOnboarded;
        recommendedChallengeOnboarded = (mask & 1024) != 0 ? null : recommendedChallengeOnboarded;
        attributionId = (mask & 2048) != 0 ? null : attributionId;
        healthAgreement = (mask & 4096) != 0 ? null : healthAgreement;
        // No line tests bit 8192 and no bit above 16384 is read, so such bits have no effect.
        profileImageKey = (mask & 16384) != 0 ? null : profileImageKey;
        // Fields take the reassigned parameters, so a masked argument and a null passed in end up
        // the same.
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.dob = dob;
        this.height = height;
        this.weight = weight;
        this.unitSystem = unitSystem;
        this.activityLevel = activityLevel;
        this.trainingGoal = trainingGoal;
        this.ownedEquipmentOnboarded = ownedEquipmentOnboarded;
        this.recommendedChallengeOnboarded = recommendedChallengeOnboarded;
        this.attributionId = attributionId;
        this.healthAgreement = healthAgreement;
        // This constructor has no argument for postnatalAgreement or lastUsedDevice, so both
        // always start null here.
        this.postnatalAgreement = null;
        this.profileImageKey = profileImageKey;
        this.lastUsedDevice = null;
    }

    /** Only the accepted agreements: the health disclaimer's and the postnatal agreement's ids (null leaves one as it is). */
    public UserUpdatePatch(Integer healthAgreement, Integer postnatalAgreement) {
        // All fields but the two agreement ids are null.
        this.firstName = null;
        this.lastName = null;
        this.gender = null;
        this.dob = null;
        this.height = null;
        this.weight = null;
        this.unitSystem = null;
        this.activityLevel = null;
        this.trainingGoal = null;
        this.ownedEquipmentOnboarded = null;
        this.recommendedChallengeOnboarded = null;
        this.attributionId = null;
        this.healthAgreement = healthAgreement;
        this.postnatalAgreement = postnatalAgreement;
        this.profileImageKey = null;
        this.lastUsedDevice = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserUpdatePatch)) {
            return false;
        }
        UserUpdatePatch userUpdatePatch = (UserUpdatePatch) other;
        if (!Checks.equal(this.firstName, userUpdatePatch.firstName)) {
            return false;
        }
        if (!Checks.equal(this.lastName, userUpdatePatch.lastName)) {
            return false;
        }
        if (this.gender != userUpdatePatch.gender) {
            return false;
        }
        if (!Checks.equal(this.dob, userUpdatePatch.dob)) {
            return false;
        }
        if (!Checks.equal(this.height, userUpdatePatch.height)) {
            return false;
        }
        if (!Checks.equal(this.weight, userUpdatePatch.weight)) {
            return false;
        }
        if (this.unitSystem != userUpdatePatch.unitSystem) {
            return false;
        }
        if (this.activityLevel != userUpdatePatch.activityLevel) {
            return false;
        }
        if (this.trainingGoal != userUpdatePatch.trainingGoal) {
            return false;
        }
        if (!Checks.equal(this.ownedEquipmentOnboarded, userUpdatePatch.ownedEquipmentOnboarded)) {
            return false;
        }
        if (!Checks.equal(this.recommendedChallengeOnboarded, userUpdatePatch.recommendedChallengeOnboarded)) {
            return false;
        }
        if (!Checks.equal(this.attributionId, userUpdatePatch.attributionId)) {
            return false;
        }
        if (!Checks.equal(this.healthAgreement, userUpdatePatch.healthAgreement)) {
            return false;
        }
        if (!Checks.equal(this.postnatalAgreement, userUpdatePatch.postnatalAgreement)) {
            return false;
        }
        if (!Checks.equal(this.profileImageKey, userUpdatePatch.profileImageKey)) {
            return false;
        }
        if (!Checks.equal(this.lastUsedDevice, userUpdatePatch.lastUsedDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String firstName = this.firstName;
        int hashCode = (firstName == null ? 0 : firstName.hashCode()) * 31;
        String lastName = this.lastName;
        hashCode = (hashCode + (lastName == null ? 0 : lastName.hashCode())) * 31;
        Gender2 gender = this.gender;
        hashCode = (hashCode + (gender == null ? 0 : gender.hashCode())) * 31;
        Date dob = this.dob;
        hashCode = (hashCode + (dob == null ? 0 : dob.hashCode())) * 31;
        Integer height = this.height;
        hashCode = (hashCode + (height == null ? 0 : height.hashCode())) * 31;
        Integer weight = this.weight;
        hashCode = (hashCode + (weight == null ? 0 : weight.hashCode())) * 31;
        UnitSystem unitSystem = this.unitSystem;
        hashCode = (hashCode + (unitSystem == null ? 0 : unitSystem.hashCode())) * 31;
        IntensityLevel activityLevel = this.activityLevel;
        hashCode = (hashCode + (activityLevel == null ? 0 : activityLevel.hashCode())) * 31;
        FitnessGoal trainingGoal = this.trainingGoal;
        hashCode = (hashCode + (trainingGoal == null ? 0 : trainingGoal.hashCode())) * 31;
        Boolean ownedEquipmentOnboarded = this.ownedEquipmentOnboarded;
        hashCode = (hashCode + (ownedEquipmentOnboarded == null ? 0 : ownedEquipmentOnboarded.hashCode())) * 31;
        Boolean recommendedChallengeOnboarded = this.recommendedChallengeOnboarded;
        hashCode = (hashCode + (recommendedChallengeOnboarded == null ? 0 : recommendedChallengeOnboarded.hashCode())) * 31;
        String attributionId = this.attributionId;
        hashCode = (hashCode + (attributionId == null ? 0 : attributionId.hashCode())) * 31;
        Integer healthAgreement = this.healthAgreement;
        hashCode = (hashCode + (healthAgreement == null ? 0 : healthAgreement.hashCode())) * 31;
        Integer postnatalAgreement = this.postnatalAgreement;
        hashCode = (hashCode + (postnatalAgreement == null ? 0 : postnatalAgreement.hashCode())) * 31;
        String profileImageKey = this.profileImageKey;
        hashCode = (hashCode + (profileImageKey == null ? 0 : profileImageKey.hashCode())) * 31;
        String str = this.lastUsedDevice;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Builds UserUpdatePatch(firstName=..., ...) with the fields in declaration order; fields
        // appended here print null as "null".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserUpdatePatch(firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", lastName=");
        stringBuilder.append(this.lastName);
        stringBuilder.append(", gender=");
        stringBuilder.append(this.gender);
        stringBuilder.append(", dob=");
        stringBuilder.append(this.dob);
        stringBuilder.append(", height=");
        stringBuilder.append(this.height);
        stringBuilder.append(", weight=");
        stringBuilder.append(this.weight);
        stringBuilder.append(", unitSystem=");
        stringBuilder.append(this.unitSystem);
        stringBuilder.append(", activityLevel=");
        stringBuilder.append(this.activityLevel);
        stringBuilder.append(", trainingGoal=");
        stringBuilder.append(this.trainingGoal);
        stringBuilder.append(", ownedEquipmentOnboarded=");
        stringBuilder.append(this.ownedEquipmentOnboarded);
        stringBuilder.append(", recommendedChallengeOnboarded=");
        stringBuilder.append(this.recommendedChallengeOnboarded);
        stringBuilder.append(", attributionId=");
        stringBuilder.append(this.attributionId);
        stringBuilder.append(", healthAgreement=");
        stringBuilder.append(this.healthAgreement);
        stringBuilder.append(", postnatalAgreement=");
        stringBuilder.append(this.postnatalAgreement);
        stringBuilder.append(", profileImageKey=");
        stringBuilder.append(this.profileImageKey);
        stringBuilder.append(", lastUsedAcmeDevice=");
        return StringBuilders.appendAndBuild(stringBuilder, this.lastUsedDevice, ")");
    }
}
