/*
 * Holds one exercise's profile ids, name and static-hold flag as an immutable value with
 * field-by-field equality, hash code and text form.
 */
package unnamed;

/**
 * The exercise a scoring segment tracks: its Wahoo profile, whether that profile is a static
 * hold, and its rep-counting profile's id and name.
 */
public final class ExerciseInfo {
    /** No exercise: every id and name empty, not a static hold. */
    public static final ExerciseInfo EMPTY = new ExerciseInfo("", false, "", "");

    public final String wahooProfileId;
    public final boolean wahooProfileIsStaticHold;
    public final String repCountingProfileId;
    public final String repCountingProfileName;

    /**
     * There are no null checks, so any field may be null; hashCode maps a null field to 0.
     */
    public ExerciseInfo(String wahooProfileId, boolean wahooProfileIsStaticHold, String repCountingProfileId, String repCountingProfileName) {
        this.wahooProfileId = wahooProfileId;
        this.wahooProfileIsStaticHold = wahooProfileIsStaticHold;
        this.repCountingProfileId = repCountingProfileId;
        this.repCountingProfileName = repCountingProfileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseInfo)) {
            return false;
        }
        ExerciseInfo exerciseInfo = (ExerciseInfo) obj;
        // Equal only when all four fields match: the strings through jbf.d and the flag by ==.
        return jbf.d(this.wahooProfileId, exerciseInfo.wahooProfileId) && this.wahooProfileIsStaticHold == exerciseInfo.wahooProfileIsStaticHold
                && jbf.d(this.repCountingProfileId, exerciseInfo.repCountingProfileId) && jbf.d(this.repCountingProfileName, exerciseInfo.repCountingProfileName);
    }

    public final int hashCode() {
        // Combines the fields in declaration order and multiplies by 31 after each one but the
        // last; false hashes to 1237 and true to 1231. Example ("a", true, null, null):
        // 97*31=3007, (3007+1231)*31=131378, 131378*31=4072718, plus 0 gives 4072718.
        int result = (this.wahooProfileId == null ? 0 : this.wahooProfileId.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.wahooProfileIsStaticHold)) * 31;
        result = (result + (this.repCountingProfileId == null ? 0 : this.repCountingProfileId.hashCode())) * 31;
        return result + (this.repCountingProfileName == null ? 0 : this.repCountingProfileName.hashCode());
    }

    public final String toString() {
        // Names every field, as in ExerciseInfo(wahooProfileId=a, wahooProfileIsStaticHold=true,
        // repCountingProfileId=null, repCountingProfileName=null).
        return "ExerciseInfo(wahooProfileId=" + this.wahooProfileId + ", wahooProfileIsStaticHold=" + this.wahooProfileIsStaticHold
                + ", repCountingProfileId=" + this.repCountingProfileId + ", repCountingProfileName=" + this.repCountingProfileName + ")";
    }
}
