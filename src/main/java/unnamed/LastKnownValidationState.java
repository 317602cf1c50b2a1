package unnamed;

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
        int result = firstName.hashCode();
        result = 31 * result + lastName.hashCode();
        result = 31 * result + gender.hashCode();
        result = 31 * result + age.hashCode();
        result = 31 * result + height.hashCode();
        result = 31 * result + weight.hashCode();
        result = 31 * result + unitPreference.hashCode();
        result = 31 * result + fitnessLevel.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LastKnownValidationState(firstName=" + firstName + ", lastName=" + lastName + ", gender=" + gender + "" + age + ", " +
                "height=" + height + ", weight=" + weight + ", unitPreference=" + unitPreference + ", fitnessLevel=" + fitnessLevel + ")";
    }
}
