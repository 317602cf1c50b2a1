/*
 * Selection callback for the user details settings screen. Given the chosen index into a string
 * array resource, it reads the chosen entry and maps it to a profile field on the activity's view
 * model. Kind 0 maps fitness-level text to LOW, MEDIUM or HIGH, and other kinds map gender text to
 * MALE or FEMALE. Matching compares the entry against strings resolved at call time, so the array
 * entries must equal those strings exactly, and unmatched text stores null. After the field is
 * stored, the view model's matching validation method runs.
 */
package unnamed;

import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;
import kotlin.Unit;

public final class UserDetailsSelector extends LambdaBase implements ValueMapper {
    public final int kind;
    public final SettingsUserDetailsActivity activity;
    /**
     * Passed to getStringArray as the array's identifier; it is not an index into that array.
     */
    public final int position;

    /**
     * i indexes the array resolved from position; a value outside it throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void invoke(int i) {
        SettingsUserDetailsActivity settingsUserDetailsActivity = this.activity;
        int i2 = this.kind;
        int i3 = this.position;
        Gender2 gender = null;
        IntensityLevel level = null;
        switch (i2) {
            case 0:
                UserDetailsCompanion companion = SettingsUserDetailsActivity.DEFAULT_ARGS;
                String str3 = ((StringResolver) settingsUserDetailsActivity.getStringResources()).getStringArray(i3)[i];
                ProfileFormViewModel profileViewModel = settingsUserDetailsActivity.getProfileViewModel();
                ResourceProvider2 rp = settingsUserDetailsActivity.getStringResources();
                Intrinsics.checkNotNullParameter(rp, "resourceProvider");
                Object[] arr$iv0 = new Object[0];
                StringResolver resolver = (StringResolver) rp;
                String s = resolver.getString(PrivacyControlsStrings.profile_fitness_level_title_2, arr$iv0);
                String medium = resolver.getString(PrivacyControlsStrings.profile_fitness_level_title_3);
                String str4 = resolver.getString(PrivacyControlsStrings.profile_fitness_level_title_4);
                Intrinsics.checkNotNullParameter(str3, "from");
                // Checked in order low, medium, high. For example, an entry equal to the
                // profile_fitness_level_title_3 text gives MEDIUM, and text matching none of the
                // three leaves level null.
                if (Intrinsics.areEqual(str3, s)) {
                    level = IntensityLevel.LOW;
                } else if (Intrinsics.areEqual(str3, medium)) {
                    level = IntensityLevel.MEDIUM;
                } else if (Intrinsics.areEqual(str3, str4)) {
                    level = IntensityLevel.HIGH;
                }
                // The field is assigned even when null, and validation runs afterwards so it
                // checks the new value.
                profileViewModel.fitnessLevel = level;
                profileViewModel.validateFitnessLevel();
                return;
            default:
                UserDetailsCompanion companion2 = SettingsUserDetailsActivity.DEFAULT_ARGS;
                String str6 = ((StringResolver) settingsUserDetailsActivity.getStringResources()).getStringArray(i3)[i];
                ProfileFormViewModel genderViewModel = settingsUserDetailsActivity.getProfileViewModel();
                ResourceProvider2 rp2 = settingsUserDetailsActivity.getStringResources();
                Intrinsics.checkNotNullParameter(rp2, "resourceProvider");
                Object[] arr$iv02 = new Object[0];
                StringResolver resolver2 = (StringResolver) rp2;
                String str7 = resolver2.getString(PrivacyControlsStrings.generic_male, arr$iv02);
                String female = resolver2.getString(PrivacyControlsStrings.generic_female);
                Intrinsics.checkNotNullParameter(str6, "from");
                // Only the male and female strings are matched; any other entry stores a null
                // gender before validation.
                if (Intrinsics.areEqual(str6, str7)) {
                    gender = Gender2.MALE;
                } else if (Intrinsics.areEqual(str6, female)) {
                    gender = Gender2.FEMALE;
                }
                genderViewModel.gender = gender;
                genderViewModel.validateGender();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Unwraps the boxed index from the ValueMapper call and always returns Unit.
        int intValue = ((Number) obj).intValue();
        Unit unit = Unit.INSTANCE;
        invoke(intValue);
        return unit;
    }

    /**
     * Arguments are stored crosswise: i becomes position and i2 becomes kind.
     */
    public UserDetailsSelector(SettingsUserDetailsActivity settingsUserDetailsActivity, int i, int i2) {
        super(1);
        this.kind = i2;
        this.activity = settingsUserDetailsActivity;
        this.position = i;
    }
}
