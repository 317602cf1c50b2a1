package unnamed;

import kotlin.Unit;

import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;

/**
 * The user details screen's lazies and callbacks; id picks one. 0 to 14 and 22 to 25 look up a view: the
 * date of birth field (0) and its layout (1), first name (2, 3), fitness level (4, 5), gender (6, 7), height
 * (8, 9), last name (10, 11), the change password (12), delete account (13) and save (14) buttons, units
 * (22, 23) and weight (24, 25). 15 to 21 are callbacks: a drop-down losing focus checks its field (16
 * fitness level, 18 gender, 21 units; 15, 17 and 20, gaining focus, do nothing), and 19, the save button,
 * checks every field.
 */
public final class FieldInitializer extends LambdaBase implements k65, ClickAction {
    public final SettingsUserDetailsActivity activity;
    public final int id;

    public FieldInitializer(SettingsUserDetailsActivity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        SettingsUserDetailsActivity activity = this.activity;
        switch (this.id) {
            case 0:
                return activity.findViewById(R.id.dob);
            case 1:
                return activity.findViewById(R.id.dobInputLayout);
            case 2:
                return activity.findViewById(R.id.firstName);
            case 3:
                return activity.findViewById(R.id.firstNameInputLayout);
            case 4:
                return activity.findViewById(R.id.fitnessLevel);
            case 5:
                return activity.findViewById(R.id.fitnessLevelInputLayout);
            case 6:
                return activity.findViewById(R.id.gender);
            case 7:
                return activity.findViewById(R.id.genderInputLayout);
            case 8:
                return activity.findViewById(R.id.height);
            case 9:
                return activity.findViewById(R.id.heightInputLayout);
            case 10:
                return activity.findViewById(R.id.lastName);
            case 11:
                return activity.findViewById(R.id.lastNameInputLayout);
            case 12:
                return activity.findViewById(R.id.profileChangePasswordButton);
            case 13:
                return activity.findViewById(R.id.profileDeleteAccountButton);
            case 14:
                return activity.findViewById(R.id.profileSubmitButton);
            case 16:
                activity.getProfileViewModel().validateFitnessLevel();
                return Unit.INSTANCE;
            case 18:
                activity.getProfileViewModel().validateGender();
                return Unit.INSTANCE;
            case 19: {
                ProfileFormViewModel viewModel = activity.getProfileViewModel();
                viewModel.validateGender();
                viewModel.validateDateOfBirth();
                viewModel.validateHeight();
                viewModel.validateUnitPreference();
                viewModel.validateFitnessLevel();
                viewModel.updateFormValidity();
                // A valid form is saved (its weight is the value the form keeps as heightImperial).
                if (Boolean.TRUE.equals(viewModel.formValid.getValue())) {
                    ((StateHolder6) activity.passwordViewModel.getValue()).submit(new UserUpdatePatch(viewModel.firstName, viewModel.lastName, viewModel.gender,
                            viewModel.dateOfBirth, viewModel.heightCm, viewModel.heightImperial, viewModel.unitPreference, viewModel.fitnessLevel, null, null, null, null, null, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 21:
                activity.getProfileViewModel().validateUnitPreference();
                return Unit.INSTANCE;
            case 22:
                return activity.findViewById(R.id.units);
            case 23:
                return activity.findViewById(R.id.unitsInputLayout);
            case 24:
                return activity.findViewById(R.id.weight);
            case 25:
                return activity.findViewById(R.id.weightInputLayout);
            default:
                return Unit.INSTANCE;
        }
    }
}
