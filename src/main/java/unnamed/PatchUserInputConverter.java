/*
 * Converts a UserUpdatePatch into the GraphQL PatchUserInput used for partial user updates. Each
 * enum field is translated to its GraphQL counterpart, a null staying null and an unmatched case
 * raising NoWhenBranchMatchedException; every value is then wrapped by InputFactory.fromNullable
 * and passed positionally to the PatchUserInput constructor. convert is the untyped Mapper entry
 * point that casts and delegates to the static method.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.type.Gender;
import tv.lorbetia.core.data.graphql.type.PatchUserInput;
import tv.lorbetia.core.data.graphql.type.UnitSystem;
import tv.lorbetia.core.data.graphql.type.UserActivityLevel;
import tv.lorbetia.core.data.graphql.type.UserFitnessGoal;

/**
 * Maps a user update payload into GraphQL patch input.
 */
public final class PatchUserInputConverter implements Mapper {
    /**
     * Shared instance; the converter holds no fields, so one object serves all callers.
     */
    public static final PatchUserInputConverter INSTANCE = new PatchUserInputConverter();

    public static PatchUserInput toPatchUserInput(UserUpdatePatch from) {
        // The lookup table turns the enum ordinal into a case number; a null unit system is given
        // case -1 without touching the table and so maps to null.
        int unitSystemCase = from.unitSystem == null ? -1 : UnitSystemMappings.$EnumSwitchMapping$0[from.unitSystem.ordinal()];
        UnitSystem unitSystem;
        if (unitSystemCase == -1) {
            unitSystem = null;
        } else if (unitSystemCase == 1) {
            unitSystem = UnitSystem.IMPERIAL;
        } else if (unitSystemCase == 2) {
            unitSystem = UnitSystem.METRIC;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        Gender gender;
        if (from.gender == null) {
            gender = null;
        } else {
            // Gender is switched on directly, so any constant other than MALE or FEMALE reaches
            // the default and throws.
            switch (from.gender) {
                case MALE:
                    gender = Gender.MALE;
                    break;
                case FEMALE:
                    gender = Gender.FEMALE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        UserActivityLevel activityLevel;
        if (from.activityLevel == null) {
            activityLevel = null;
        } else {
            // Cases -1, 3 and 4 all collapse to MEDIUM, so several source levels share one GraphQL
            // value; a table value outside -1 to 6 throws.
            switch (ActivityLevelMappings.$EnumSwitchMapping$0[from.activityLevel.ordinal()]) {
                case -1:
                case 3:
                case 4:
                    activityLevel = UserActivityLevel.MEDIUM;
                    break;
                case 1:
                    activityLevel = UserActivityLevel.VERY_LOW;
                    break;
                case 2:
                    activityLevel = UserActivityLevel.LOW;
                    break;
                case 5:
                    activityLevel = UserActivityLevel.HIGH;
                    break;
                case 6:
                    activityLevel = UserActivityLevel.VERY_HIGH;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        UserFitnessGoal fitnessGoal;
        if (from.trainingGoal == null) {
            fitnessGoal = null;
        } else {
            // As with activity level, cases -1, 5 and 6 fall back to GENERAL and anything outside
            // -1 to 6 throws.
            switch (FitnessGoalMappings.$EnumSwitchMapping$0[from.trainingGoal.ordinal()]) {
                case -1:
                case 5:
                case 6:
                    fitnessGoal = UserFitnessGoal.GENERAL;
                    break;
                case 1:
                    fitnessGoal = UserFitnessGoal.LOSE_WEIGHT;
                    break;
                case 2:
                    fitnessGoal = UserFitnessGoal.BUILD_MUSCLE;
                    break;
                case 3:
                    fitnessGoal = UserFitnessGoal.FLEXIBILITY;
                    break;
                case 4:
                    fitnessGoal = UserFitnessGoal.POSTNATAL;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        // Each field, present or null, is wrapped the same way, so how an absent value is sent is
        // decided by fromNullable alone.
        FilterInput firstNameInput = InputFactory.fromNullable(from.firstName);
        FilterInput lastNameInput = InputFactory.fromNullable(from.lastName);
        FilterInput genderInput = InputFactory.fromNullable(gender);
        FilterInput dobInput = InputFactory.fromNullable(from.dob);
        FilterInput heightInput = InputFactory.fromNullable(from.height);
        // Weight is truncated to a whole number before widening to double, so any fractional part
        // is dropped: 72.6 would be sent as 72.0.
        FilterInput weightInput = InputFactory.fromNullable(from.weight == null ? null : (double) from.weight.intValue());
        FilterInput unitSystemInput = InputFactory.fromNullable(unitSystem);
        FilterInput activityLevelInput = InputFactory.fromNullable(activityLevel);
        FilterInput fitnessGoalInput = InputFactory.fromNullable(fitnessGoal);
        FilterInput attributionInput = InputFactory.fromNullable(from.attributionId);
        FilterInput ownedEquipmentOnboardedInput = InputFactory.fromNullable(from.ownedEquipmentOnboarded);
        FilterInput recommendedChallengeOnboardedInput = InputFactory.fromNullable(from.recommendedChallengeOnboarded);
        FilterInput healthAgreementInput = InputFactory.fromNullable(from.healthAgreement);
        FilterInput postnatalAgreementInput = InputFactory.fromNullable(from.postnatalAgreement);
        FilterInput profilePictureKeyInput = InputFactory.fromNullable(from.profileImageKey);
        FilterInput lastUsedFiitDeviceInput = InputFactory.fromNullable(from.lastUsedDevice);

        // Arguments are positional and ordered differently from the locals above, for example dob
        // before height and weight after activity level, so reordering here changes which field
        // receives which value. The slot after the profile picture key is always null.
        return new PatchUserInput(
                firstNameInput,
                lastNameInput,
                dobInput,
                heightInput,
                activityLevelInput,
                weightInput,
                genderInput,
                fitnessGoalInput,
                unitSystemInput,
                healthAgreementInput,
                postnatalAgreementInput,
                attributionInput,
                lastUsedFiitDeviceInput,
                profilePictureKeyInput,
                null,
                ownedEquipmentOnboardedInput,
                recommendedChallengeOnboardedInput,
                94793088
        );
    }

    /**
     * Casts the untyped input, so anything other than a UserUpdatePatch fails with
     * ClassCastException.
     */
    @Override
    public final Object convert(Object obj) {
        return toPatchUserInput((UserUpdatePatch) obj);
    }
}
