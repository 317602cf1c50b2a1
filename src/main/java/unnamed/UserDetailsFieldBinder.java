/*
 * A single function object whose kind decides which part of the user-details settings screen it
 * updates. Kind 0 fills the form from a loaded UserProfile: for each present value it sets the
 * view, stores the value in the ProfileFormViewModel and runs that field's validation. Kinds 1 to
 * 5 and 9 show a resource-based error on one input layout, and 6 toggles the submit button. Kind 7
 * handles the submission result; on success it closes the screen and may start a lesson, club
 * class or activity named in the intent extras. Kind 8 records the chosen unit system, and any
 * other kind sets the weight error text. Every branch returns Unit.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.LessonLauncher;
import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.ui.widget.DropDownAutoCompleteTextView;
import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;
import kotlin.Unit;

public final class UserDetailsFieldBinder extends LambdaBase implements ValueMapper {
    /**
     * Chooses the branch in both invoke and showFieldError; it is fixed at construction.
     */
    public final int kind;
    public final SettingsUserDetailsActivity activity;

    public UserDetailsFieldBinder(SettingsUserDetailsActivity settingsUserDetailsActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = settingsUserDetailsActivity;
    }

    /**
     * Turns errorRes into text through the activity's string resources with getStringOrNull and
     * sets it as the error of the layout picked by kind: 1 date of birth, 2 first name, 3 gender,
     * 4 height, 5 last name, and anything else units. invoke reaches that last branch only for
     * kind 9.
     */
    public final void showFieldError(Integer errorRes) {
        int kind = this.kind;
        SettingsUserDetailsActivity settingsUserDetailsActivity = this.activity;
        switch (kind) {
            case 1:
                Object dobInputLayout = settingsUserDetailsActivity.dobInputLayout$delegate.getValue();
                NullChecks.checkValue(dobInputLayout, "<get-dobInputLayout>(...)");
                ((TextInputLayout) dobInputLayout).setError(((AndroidResourceProvider) settingsUserDetailsActivity.getStringResources()).getStringOrNull(errorRes));
                return;
            case 2:
                Object firstNameInputLayout = settingsUserDetailsActivity.firstNameLayout$delegate.getValue();
                NullChecks.checkValue(firstNameInputLayout, "<get-firstNameInputLayout>(...)");
                ((TextInputLayout) firstNameInputLayout).setError(((AndroidResourceProvider) settingsUserDetailsActivity.getStringResources()).getStringOrNull(errorRes));
                return;
            case 3:
                Object genderInputLayout = settingsUserDetailsActivity.genderLayout$delegate.getValue();
                NullChecks.checkValue(genderInputLayout, "<get-genderInputLayout>(...)");
                ((TextInputLayout) genderInputLayout).setError(((AndroidResourceProvider) settingsUserDetailsActivity.getStringResources()).getStringOrNull(errorRes));
                return;
            case 4:
                Object heightInputLayout = settingsUserDetailsActivity.heightLayout$delegate.getValue();
                NullChecks.checkValue(heightInputLayout, "<get-heightInputLayout>(...)");
                ((TextInputLayout) heightInputLayout).setError(((AndroidResourceProvider) settingsUserDetailsActivity.getStringResources()).getStringOrNull(errorRes));
                return;
            case 5:
                Object lastNameInputLayout = settingsUserDetailsActivity.lastNameLayout$delegate.getValue();
                NullChecks.checkValue(lastNameInputLayout, "<get-lastNameInputLayout>(...)");
                ((TextInputLayout) lastNameInputLayout).setError(((AndroidResourceProvider) settingsUserDetailsActivity.getStringResources()).getStringOrNull(errorRes));
                return;
            default:
                Object unitsInputLayout = settingsUserDetailsActivity.unitsLayout$delegate.getValue();
                NullChecks.checkValue(unitsInputLayout, "<get-unitsInputLayout>(...)");
                ((TextInputLayout) unitsInputLayout).setError(((AndroidResourceProvider) settingsUserDetailsActivity.getStringResources()).getStringOrNull(errorRes));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        String maleLabel;
        String genderLabel;
        Integer unitIndex;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SettingsUserDetailsActivity settingsUserDetailsActivity = this.activity;
        String fitnessLabel = null;
        switch (kind) {
            case 0:
                // Kind 0 applies only the profile values that are present. For each one it updates
                // the view first, then the view model field, then runs that field's validation, so
                // the validation sees the new value.
                UserProfile userProfile = (UserProfile) obj;
                String firstName = userProfile.firstName;
                // An empty name is skipped, which leaves the existing field text and the view
                // model unchanged.
                if (firstName.length() > 0) {
                    UserDetailsArgs defaultArgs = SettingsUserDetailsActivity.DEFAULT_ARGS;
                    Object firstNameField = settingsUserDetailsActivity.firstNameField$delegate.getValue();
                    NullChecks.checkValue(firstNameField, "<get-firstName>(...)");
                    ((TextInputEditText) firstNameField).setText(firstName);
                    settingsUserDetailsActivity.getProfileViewModel().setFirstName(firstName);
                }
                String lastName = userProfile.lastName;
                if (lastName.length() > 0) {
                    UserDetailsArgs defaultArgs = SettingsUserDetailsActivity.DEFAULT_ARGS;
                    Object lastNameField = settingsUserDetailsActivity.lastNameField$delegate.getValue();
                    NullChecks.checkValue(lastNameField, "<get-lastName>(...)");
                    ((TextInputEditText) lastNameField).setText(lastName);
                    settingsUserDetailsActivity.getProfileViewModel().setLastName(lastName);
                }
                UserDetailsArgs profileArgs = SettingsUserDetailsActivity.DEFAULT_ARGS;
                ResourceProvider2 stringResources = settingsUserDetailsActivity.getStringResources();
                NullChecks.checkParameter(stringResources, "resourceProvider");
                int maleRes = PrivacyControlsStrings.generic_male;
                AndroidResourceProvider androidResources = (AndroidResourceProvider) stringResources;
                maleLabel = androidResources.getString(maleRes, new Object[0]);
                genderLabel = androidResources.getString(PrivacyControlsStrings.generic_female);
                Gender2 gender = userProfile.gender;
                // A null gender becomes -1. Mapping case 1 shows the male label, case 2 keeps the
                // female label, and any other case sets the label to null, so neither the field
                // nor the view model changes.
                int genderCase = gender == null ? -1 : GenderSwitchMaps.$EnumSwitchMapping$0[gender.ordinal()];
                if (genderCase != 1) {
                    if (genderCase != 2) {
                        genderLabel = null;
                    }
                } else {
                    genderLabel = maleLabel;
                }
                if (genderLabel != null) {
                    Object genderField = settingsUserDetailsActivity.genderField$delegate.getValue();
                    NullChecks.checkValue(genderField, "<get-gender>(...)");
                    ((DropDownAutoCompleteTextView) genderField).setSelectedText(genderLabel);
                    ProfileFormViewModel viewModel = settingsUserDetailsActivity.getProfileViewModel();
                    viewModel.gender = gender;
                    viewModel.validateGender();
                }
                Date date = userProfile.dateOfBirth;
                if (date != null) {
                    TextView dobField = settingsUserDetailsActivity.getDobField();
                    ((RelativeTimeFormatter) settingsUserDetailsActivity.profileRepository.getValue()).getClass();
                    dobField.setText(RelativeTimeFormatter.formatDate(date));
                    ProfileFormViewModel viewModel = settingsUserDetailsActivity.getProfileViewModel();
                    viewModel.dateOfBirth = date;
                    viewModel.validateDateOfBirth();
                }
                Number height = userProfile.height;
                if (height != null) {
                    // intValue truncates the height, e.g. 180.7 becomes 180, and the same value
                    // goes to both the field and heightCm.
                    int heightValue = height.intValue();
                    Object heightField = settingsUserDetailsActivity.heightField$delegate.getValue();
                    NullChecks.checkValue(heightField, "<get-height>(...)");
                    ((TextInputEditText) heightField).setText(String.valueOf(heightValue));
                    settingsUserDetailsActivity.getProfileViewModel().heightCm = heightValue;
                    settingsUserDetailsActivity.getProfileViewModel().validateHeight();
                }
                Number weight = userProfile.weight;
                if (weight != null) {
                    // The weight is rounded rather than truncated, e.g. 72.6 shows as 73. The
                    // rounded value is stored in heightImperial and checked with
                    // validateImperialHeight.
                    double weightValue = weight.doubleValue();
                    Object weightField = settingsUserDetailsActivity.weightField$delegate.getValue();
                    NullChecks.checkValue(weightField, "<get-weight>(...)");
                    ((TextInputEditText) weightField).setText(String.valueOf(Assertions.roundToInt(weightValue)));
                    settingsUserDetailsActivity.getProfileViewModel().heightImperial = Assertions.roundToInt(weightValue);
                    settingsUserDetailsActivity.getProfileViewModel().validateImperialHeight();
                }
                UnitSystem unitSystem = userProfile.unitSystem;
                // Maps the unit system to a list index: null gives no index, mapping case 1 gives
                // 0, case 2 gives 1, and any other mapping value throws
                // NoWhenBranchMatchedException.
                int unitCase = unitSystem == null ? -1 : MeasurementUnitMap.$EnumSwitchMapping$0[unitSystem.ordinal()];
                if (unitCase == -1) {
                    unitIndex = null;
                } else if (unitCase == 1) {
                    unitIndex = 0;
                } else {
                    if (unitCase != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    unitIndex = 1;
                }
                // The label lookup still runs when there is no unit system, using index 0, but the
                // label is applied only when unitSystem is non-null.
                String unitLabel = ((AndroidResourceProvider) settingsUserDetailsActivity.getStringResources()).getStringArray(ResourceIds2.profile_items_units)[unitIndex != null ? unitIndex.intValue() : 0];
                if (unitSystem != null) {
                    Object unitsField = settingsUserDetailsActivity.unitsField$delegate.getValue();
                    NullChecks.checkValue(unitsField, "<get-units>(...)");
                    ((DropDownAutoCompleteTextView) unitsField).setSelectedText(unitLabel);
                    ProfileFormViewModel viewModel = settingsUserDetailsActivity.getProfileViewModel();
                    viewModel.unitPreference = unitSystem;
                    viewModel.validateUnitPreference();
                }
                ResourceProvider2 fitnessResources = settingsUserDetailsActivity.getStringResources();
                NullChecks.checkParameter(fitnessResources, "resourceProvider");
                AndroidResourceProvider androidFitnessResources = (AndroidResourceProvider) fitnessResources;
                // All three labels are resolved up front, even though at most one is used.
                String levelTwoLabel = androidFitnessResources.getString(PrivacyControlsStrings.profile_fitness_level_title_2, new Object[0]);
                String levelThreeLabel = androidFitnessResources.getString(PrivacyControlsStrings.profile_fitness_level_title_3);
                String levelFourLabel = androidFitnessResources.getString(PrivacyControlsStrings.profile_fitness_level_title_4);
                IntensityLevel intensityLevel = userProfile.activityLevel;
                // Mapping cases 1 and 2 both show the level-two label, and cases 3 and 4 show
                // their own labels. A null level (-1) or any other case leaves fitnessLabel null,
                // so the field and view model stay unchanged.
                int levelCase = intensityLevel == null ? -1 : IntensityLevelMappings.$EnumSwitchMapping$0[intensityLevel.ordinal()];
                if (levelCase != 1 && levelCase != 2) {
                    if (levelCase != 3) {
                        if (levelCase == 4) {
                            fitnessLabel = levelFourLabel;
                        }
                    } else {
                        fitnessLabel = levelThreeLabel;
                    }
                } else {
                    fitnessLabel = levelTwoLabel;
                }
                if (fitnessLabel != null) {
                    Object fitnessLevelField = settingsUserDetailsActivity.fitnessLevelField$delegate.getValue();
                    NullChecks.checkValue(fitnessLevelField, "<get-fitnessLevel>(...)");
                    ((DropDownAutoCompleteTextView) fitnessLevelField).setSelectedText(fitnessLabel);
                    ProfileFormViewModel viewModel = settingsUserDetailsActivity.getProfileViewModel();
                    viewModel.fitnessLevel = intensityLevel;
                    viewModel.validateFitnessLevel();
                }
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 9:
                // obj is cast to Integer as a string resource id, and kind 9 reaches the units
                // layout through showFieldError's default branch.
                showFieldError((Integer) obj);
                return unit;
            case 6:
                Boolean enabled = (Boolean) obj;
                UserDetailsArgs enabledArgs = SettingsUserDetailsActivity.DEFAULT_ARGS;
                View profileSubmitButton = settingsUserDetailsActivity.getProfileSubmitButton();
                // The Boolean goes through checkValue before booleanValue unboxes it.
                NullChecks.checkValue(enabled, "it");
                profileSubmitButton.setEnabled(enabled.booleanValue());
                return unit;
            case 7:
                // obj is unboxed directly, so it must be a non-null Boolean.
                boolean submitted = ((Boolean) obj).booleanValue();
                UserDetailsArgs submitArgs = SettingsUserDetailsActivity.DEFAULT_ARGS;
                // The button is re-enabled and the keyboard hidden whether or not the submission
                // succeeded, so the user can submit again after a failure.
                settingsUserDetailsActivity.getProfileSubmitButton().setEnabled(true);
                ViewUtils.hideKeyboard(settingsUserDetailsActivity.getProfileSubmitButton());
                if (submitted) {
                    Toast.makeText(settingsUserDetailsActivity, PrivacyControlsStrings.profile_message_submission_success, Toast.LENGTH_SHORT).show();
                    // finish runs before the follow-up is started, and the extras are still read
                    // from this activity's intent afterwards.
                    settingsUserDetailsActivity.finish();
                    LessonArgsParser lessonArgs = LessonArgsParser.parse(settingsUserDetailsActivity.getIntent().getExtras());
                    LessonBasics lessonBasics = lessonArgs.lesson;
                    // Follow-ups are tried in order. A lesson with an id other than -1 comes
                    // first, then a club class with a non-empty instance id, then an activity id
                    // other than -1. If none of them matches, the screen simply closes.
                    if (lessonBasics != null && lessonBasics.lessonId != -1) {
                        if (lessonBasics != null) {
                            ((LessonLauncher) settingsUserDetailsActivity.loadingState.getValue()).startLesson(lessonBasics, null, lessonArgs.options);
                        }
                    } else {
                        FiitClubClass fiitClubClass = FiitClubArgs.parse(settingsUserDetailsActivity.getIntent().getExtras()).fiitClub;
                        if (fiitClubClass != null && fiitClubClass.instanceId.length() > 0) {
                            BaseBundle extras = settingsUserDetailsActivity.getIntent().getExtras();
                            // Missing extras make startImmediately default to false.
                            boolean startImmediately = extras != null ? extras.getBoolean("tv.lorbetia:argStartImmediately") : false;
                            Bundle clubExtras = settingsUserDetailsActivity.getIntent().getExtras();
                            FiitClubParams fiitClubParams;
                            if (clubExtras != null) {
                                fiitClubParams = (FiitClubParams) clubExtras.getParcelable("tv.lorbetia:argFiitClubParams");
                            } else {
                                fiitClubParams = null;
                            }
                            // Without parcelled club parameters, a default FiitClubParams is built
                            // from false, two nulls and FiitClubEntryMode.DEFAULT.
                            if (fiitClubParams == null) {
                                fiitClubParams = new FiitClubParams(false, null, null, FiitClubEntryMode.DEFAULT);
                            }
                            ((FiitClubNavigator) settingsUserDetailsActivity.errorState.getValue()).openClub(fiitClubClass, startImmediately, fiitClubParams);
                        } else {
                            Integer num = ActivityArgs.fromExtras(settingsUserDetailsActivity.getIntent().getExtras()).id;
                            if (!(num == null || num.intValue() == -1)) {
                                if (num != null) {
                                    int targetId = num.intValue();
                                    ((ProgressRepository) settingsUserDetailsActivity.savedState.getValue()).open(targetId);
                                }
                            }
                        }
                    }
                } else {
                    // On failure the screen stays open and only a snackbar reports it.
                    settingsUserDetailsActivity.showSnackbar(PrivacyControlsStrings.profile_message_submission_failed);
                }
                return unit;
            case 8:
                // Index 0 selects METRIC and any other index, e.g. 1, selects IMPERIAL, matching
                // the 0/1 indices used when the form is filled.
                int selectedUnit = ((Number) obj).intValue();
                UserDetailsArgs unitArgs = SettingsUserDetailsActivity.DEFAULT_ARGS;
                ProfileFormViewModel unitViewModel = settingsUserDetailsActivity.getProfileViewModel();
                unitViewModel.unitPreference = selectedUnit == 0 ? UnitSystem.METRIC : UnitSystem.IMPERIAL;
                unitViewModel.validateUnitPreference();
                return unit;
            default:
                // Unlike the resource-id kinds, obj here is already the message String and is set
                // on the weight layout as-is.
                String error = (String) obj;
                Object weightInputLayout = settingsUserDetailsActivity.weightLayout$delegate.getValue();
                NullChecks.checkValue(weightInputLayout, "<get-weightInputLayout>(...)");
                ((TextInputLayout) weightInputLayout).setError(error);
                return unit;
        }
    }
}
