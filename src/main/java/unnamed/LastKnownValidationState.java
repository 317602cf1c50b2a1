/*
 * Mutable holder of one ErrorCode2 per profile field, assigned directly through its public fields.
 * All eight slots start null, and all eight take part in equals, hashCode and toString.
 */
package unnamed;

import java.util.Objects;

public final class LastKnownValidationState {
    public ErrorCode2 firstName;
    public ErrorCode2 lastName;
    public ErrorCode2 age;
    public ErrorCode2 gender;
    public ErrorCode2 height;
    public ErrorCode2 weight;
    public ErrorCode2 unitPreference;
    public ErrorCode2 fitnessLevel;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LastKnownValidationState)) return false;
        LastKnownValidationState that = (LastKnownValidationState) other;
        // Slots are compared by reference, so two states are equal only when each pair holds the
        // same instance or both are null.
        if (firstName != that.firstName) return false;
        if (lastName != that.lastName) return false;
        if (gender != that.gender) return false;
        if (age != that.age) return false;
        if (height != that.height) return false;
        if (weight != that.weight) return false;
        if (unitPreference != that.unitPreference) return false;
        return fitnessLevel == that.fitnessLevel;
    }

    @Override
    public int hashCode() {
        // A slot not yet set hashes as 0, as equals compares it by reference.
        int result = Objects.hashCode(firstName);
        // Each further slot multiplies the running value by 31 before adding its own hash, in the
        // same order as equals, with gender before age. If only firstName is set and it hashes to
        // 5, the result is 5 times 31 to the seventh, wrapped to int.
        result = 31 * result + Objects.hashCode(lastName);
        result = 31 * result + Objects.hashCode(gender);
        result = 31 * result + Objects.hashCode(age);
        result = 31 * result + Objects.hashCode(height);
        result = 31 * result + Objects.hashCode(weight);
        result = 31 * result + Objects.hashCode(unitPreference);
        result = 31 * result + Objects.hashCode(fitnessLevel);
        return result;
    }

    @Override
    public String toString() {
        return "LastKnownValidationState(firstName=" + firstName + ", lastName=" + lastName + ", gender=" + gender + "" + age + ", " +
                "height=" + height + ", weight=" + weight + ", unitPreference=" + unitPreference + ", fitnessLevel=" + fitnessLevel + ")";
    }
}
