package unnamed;

import java.util.Calendar;
import java.util.Date;

/**
 * The user's profile: names, gender, height (cm), weight (kg), date of birth, the units they use, their
 * heart-rate range, how intensely they train and their training goal. It is valid for the calorie and
 * zone calculations when the weight, height, date of birth and maximum heart rate are all known.
 */
public final class UserProfile {
    public final String firstName;
    public final String lastName;
    public final Gender2 gender;
    public final Integer height;
    public final Double weight;
    public final Date dateOfBirth;
    public final UnitSystem unitSystem;
    public final HeartrateRange heartRate;
    public final IntensityLevel activityLevel;
    public final TrainingGoalModel trainingGoal;

    public UserProfile(String firstName, String lastName, Gender2 gender, Integer height, Double weight, Date dateOfBirth,
                       UnitSystem unitSystem, HeartrateRange heartRate, IntensityLevel activityLevel, TrainingGoalModel trainingGoal) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.height = height;
        this.weight = weight;
        this.dateOfBirth = dateOfBirth;
        this.unitSystem = unitSystem;
        this.heartRate = heartRate;
        this.activityLevel = activityLevel;
        this.trainingGoal = trainingGoal;
    }

    /** Whole years since the date of birth, or null without one. */
    public final Integer getAge() {
        if (dateOfBirth == null) {
            return null;
        }
        Calendar birth = Calendar.getInstance();
        birth.setTime(dateOfBirth);
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    public final boolean hasHeartRateRange() {
        return heartRate != null && heartRate.min != null && heartRate.max != null;
    }

    public final boolean isValid() {
        return weight != null && height != null && dateOfBirth != null && heartRate != null && heartRate.max != null;
    }

    /** The first and last name, as screens show the user; the first alone when there is no last. */
    public final String getName() {
        return this.lastName == null || this.lastName.isEmpty() ? this.firstName : this.firstName + ' ' + this.lastName;
    }

    @Override
    public final String toString() {
        return "UserProfile(firstName=" + firstName + ", lastName=" + lastName + ", gender=" + gender + ", height=" + height + ", weight=" + weight
                + ", dateOfBirth=" + dateOfBirth + ", unitSystem=" + unitSystem + ", heartRate=" + heartRate + ", activityLevel=" + activityLevel
                + ", trainingGoal=" + trainingGoal + ")";
    }
}
