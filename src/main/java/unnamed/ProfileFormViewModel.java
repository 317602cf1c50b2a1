/*
 * Holds the profile form's field values and validates each one on demand, publishing a per-field
 * error through LiveData and recording the outcome in a shared LastKnownValidationState. Every
 * setter or validate method follows the same order: compute an ErrorCode2, post the error message
 * or null, store the code in its slot, then call updateFormValidity, which sets formValid to true
 * only when all eight slots are VALID. Since all slots start UNKNOWN, the form stays invalid until
 * every validator has run and passed.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.Date;

public final class ProfileFormViewModel extends BaseViewModel {
    public final MandatoryFieldValidator repository;
    public final DateOfBirthValidator dobValidator;
    public final RangeValidator heightValidator;
    public final RangeValidator imperialHeightValidator;
    public final MessageFormats stringFormatter;
    public String firstName;
    public String lastName;
    public Gender2 gender;
    public Date dateOfBirth;
    public IntensityLevel fitnessLevel;
    public Integer heightCm;
    public Integer heightImperial;
    public UnitSystem unitPreference;
    /**
     * One ErrorCode2 slot per form field, read as a whole by updateFormValidity.
     */
    public final LastKnownValidationState validationState;
    /**
     * Error LiveData receive postValue, which delivers on the main thread later; formValid alone
     * is written with setValue, so it updates immediately but must be set from the main thread.
     */
    public final MutableLiveData formValid = new MutableLiveData();
    public final MutableLiveData firstNameError = new MutableLiveData();
    public final MutableLiveData lastNameError = new MutableLiveData();
    public final MutableLiveData genderError = new MutableLiveData();
    public final MutableLiveData dobError = new MutableLiveData();
    public final MutableLiveData heightError = new MutableLiveData();
    public final MutableLiveData imperialHeightError = new MutableLiveData();
    public final MutableLiveData unitError = new MutableLiveData();
    public final MutableLiveData fitnessError = new MutableLiveData();

    /**
     * Every slot starts as UNKNOWN rather than VALID, so updateFormValidity yields false until
     * each slot has been overwritten with VALID.
     */
    public ProfileFormViewModel(MandatoryFieldValidator repository, DateOfBirthValidator dobValidator, IntRangeValidator heightValidator, IntRangeValidator imperialHeightValidator, MessageFormats stringFormatter) {
        this.repository = repository;
        this.dobValidator = dobValidator;
        this.heightValidator = heightValidator;
        this.imperialHeightValidator = imperialHeightValidator;
        this.stringFormatter = stringFormatter;
        ErrorCode2 state = ErrorCode2.UNKNOWN;
        jbf.n(state, "firstName");
        LastKnownValidationState lastKnownValidationState = new LastKnownValidationState();
        lastKnownValidationState.firstName = state;
        lastKnownValidationState.lastName = state;
        lastKnownValidationState.gender = state;
        lastKnownValidationState.age = state;
        lastKnownValidationState.height = state;
        lastKnownValidationState.weight = state;
        lastKnownValidationState.unitPreference = state;
        lastKnownValidationState.fitnessLevel = state;
        this.validationState = lastKnownValidationState;
        this.firstName = "";
        this.lastName = "";
    }

    /**
     * Stores the value before validating, so the field also holds invalid input; the same
     * MandatoryFieldValidator checks both first and last name, and any result other than VALID
     * shows the invalid-first-name message.
     */
    public final void setFirstName(String value) {
        jbf.n(value, "value");
        this.firstName = value;
        ErrorCode2 validate = this.repository.validate(value);
        if (ErrorCode2.VALID != validate) {
            this.firstNameError.postValue(PrivacyControlsStrings.profile_error_first_name_invalid);
        } else {
            this.firstNameError.postValue((Object) null);
        }
        LastKnownValidationState lastKnownValidationState = this.validationState;
        lastKnownValidationState.getClass();
        jbf.n(validate, "<set-?>");
        lastKnownValidationState.firstName = validate;
        // Called last so the recomputed flag sees the slot just written; because it uses setValue,
        // this setter must run on the main thread.
        updateFormValidity();
    }

    /**
     * Mirrors setFirstName for the last-name field and its own error message.
     */
    public final void setLastName(String value) {
        jbf.n(value, "value");
        this.lastName = value;
        ErrorCode2 validate = this.repository.validate(value);
        if (ErrorCode2.VALID != validate) {
            this.lastNameError.postValue(PrivacyControlsStrings.profile_error_last_name_invalid);
        } else {
            this.lastNameError.postValue((Object) null);
        }
        LastKnownValidationState lastKnownValidationState = this.validationState;
        lastKnownValidationState.getClass();
        jbf.n(validate, "<set-?>");
        lastKnownValidationState.lastName = validate;
        updateFormValidity();
    }

    /**
     * Any slot still UNKNOWN or holding an error makes the result false; for example, all VALID
     * except gender at INVALID_INPUT sets false.
     */
    public final void updateFormValidity() {
        LastKnownValidationState state = this.validationState;
        ErrorCode2 valid = ErrorCode2.VALID;
        this.formValid.setValue(state.firstName == valid && state.lastName == valid && state.gender == valid && state.age == valid
                && state.height == valid && state.weight == valid && state.unitPreference == valid && state.fitnessLevel == valid);
    }

    /**
     * Validates whatever dateOfBirth currently holds, which is null if it was never set; the check
     * itself is the static DateOfBirthValidator.validate, so the injected instance is only
     * null-checked.
     */
    public final void validateDateOfBirth() {
        Date date = this.dateOfBirth;
        this.dobValidator.getClass();
        ErrorCode2 result = DateOfBirthValidator.validate(date);
        if (ErrorCode2.VALID != result) {
            this.dobError.postValue(PrivacyControlsStrings.profile_error_dob_invalid);
        } else {
            this.dobError.postValue((Object) null);
        }
        LastKnownValidationState lastKnownValidationState = this.validationState;
        lastKnownValidationState.getClass();
        jbf.n(result, "<set-?>");
        lastKnownValidationState.age = result;
        updateFormValidity();
    }

    public final void validateFitnessLevel() {
        IntensityLevel intensityLevel = this.fitnessLevel;
        // A missing fitness level is the only failure here: any non-null IntensityLevel counts as
        // VALID.
        if (intensityLevel == null) {
            this.fitnessError.postValue(PrivacyControlsStrings.profile_error_set_fitness_level);
            ErrorCode2 state = ErrorCode2.INVALID_INPUT;
            LastKnownValidationState lastKnownValidationState = this.validationState;
            lastKnownValidationState.getClass();
            jbf.n(state, "<set-?>");
            lastKnownValidationState.fitnessLevel = state;
        } else {
            this.fitnessError.postValue((Object) null);
            ErrorCode2 state2 = ErrorCode2.VALID;
            LastKnownValidationState lastKnownValidationState2 = this.validationState;
            lastKnownValidationState2.getClass();
            jbf.n(state2, "<set-?>");
            lastKnownValidationState2.fitnessLevel = state2;
        }
        updateFormValidity();
    }

    public final void validateGender() {
        Gender2 gender2 = this.gender;
        // Same null-only rule as validateFitnessLevel, applied to gender.
        if (gender2 == null) {
            this.genderError.postValue(PrivacyControlsStrings.profile_error_gender_not_set);
            ErrorCode2 state = ErrorCode2.INVALID_INPUT;
            LastKnownValidationState lastKnownValidationState = this.validationState;
            lastKnownValidationState.getClass();
            jbf.n(state, "<set-?>");
            lastKnownValidationState.gender = state;
        } else {
            this.genderError.postValue((Object) null);
            ErrorCode2 state2 = ErrorCode2.VALID;
            LastKnownValidationState lastKnownValidationState2 = this.validationState;
            lastKnownValidationState2.getClass();
            jbf.n(state2, "<set-?>");
            lastKnownValidationState2.gender = state2;
        }
        updateFormValidity();
    }

    public final void validateHeight() {
        ErrorCode2 result = this.heightValidator.validate(this.heightCm);
        // The switch works on enum ordinals: ordinal 2 shows the empty_space string and ordinal 3
        // the invalid-height message, while every other ordinal clears the error; the stored code
        // still decides form validity, so a cleared message does not imply VALID.
        switch (result.ordinal()) {
            case 2:
                this.heightError.postValue(PrivacyControlsStrings.empty_space);
                break;
            case 3:
                this.heightError.postValue(PrivacyControlsStrings.profile_error_height_invalid);
                break;
            default:
                this.heightError.postValue((Object) null);
                break;
        }
        LastKnownValidationState lastKnownValidationState = this.validationState;
        lastKnownValidationState.getClass();
        lastKnownValidationState.height = result;
        updateFormValidity();
    }

    public final void validateUnitPreference() {
        UnitSystem preference = this.unitPreference;
        // Any non-null UnitSystem is accepted; only an unset preference fails.
        if (preference == null) {
            this.unitError.postValue(PrivacyControlsStrings.profile_error_unit_preference_not_set);
            ErrorCode2 state = ErrorCode2.INVALID_INPUT;
            LastKnownValidationState lastKnownValidationState = this.validationState;
            lastKnownValidationState.getClass();
            jbf.n(state, "<set-?>");
            lastKnownValidationState.unitPreference = state;
        } else {
            this.unitError.postValue((Object) null);
            ErrorCode2 state2 = ErrorCode2.VALID;
            LastKnownValidationState lastKnownValidationState2 = this.validationState;
            lastKnownValidationState2.getClass();
            jbf.n(state2, "<set-?>");
            lastKnownValidationState2.unitPreference = state2;
        }
        updateFormValidity();
    }

    /**
     * Unlike validateHeight, ordinal 2 posts an empty string and ordinal 3 a message built from
     * the validator's own bounds.
     */
    public final void validateImperialHeight() {
        Integer value = this.heightImperial;
        RangeValidator validator = this.imperialHeightValidator;
        ErrorCode2 result = validator.validate(value);
        switch (result.ordinal()) {
            case 2:
                this.imperialHeightError.postValue("");
                break;
            case 3: {
                // Fills rangeFormat with min then max; with a format such as "%d to %d" and bounds
                // 36 and 96, the posted text is "36 to 96". Arrays.copyOf only copies the
                // two-element argument array.
                String message = String.format(this.stringFormatter.rangeFormat,
                        Arrays.copyOf(new Object[]{Integer.valueOf(validator.min), Integer.valueOf(validator.max)}, 2));
                jbf.m(message, "format(format, *args)");
                this.imperialHeightError.postValue(message);
                break;
            }
            default:
                this.imperialHeightError.postValue((Object) null);
                break;
        }
        LastKnownValidationState lastKnownValidationState = this.validationState;
        lastKnownValidationState.getClass();
        lastKnownValidationState.weight = result;
        // Runs after the slot write so this result is included in formValid.
        updateFormValidity();
    }
}
