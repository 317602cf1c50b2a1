package unnamed;

import java.util.Map;

/**
 * The rep-counting model payloads of a workout: exercise profiles by name. value and
 * exerciseProfiles are the same map.
 */
public final class StreamInfo {
    public final Map exerciseProfiles;
    public final Map value;

    public StreamInfo(Map exerciseProfiles) {
        jbf.n(exerciseProfiles, "exerciseProfiles");
        this.exerciseProfiles = exerciseProfiles;
        this.value = exerciseProfiles;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof StreamInfo) && jbf.d(this.exerciseProfiles, ((StreamInfo) other).exerciseProfiles));
    }

    @Override
    public final int hashCode() {
        return this.exerciseProfiles.hashCode();
    }

    @Override
    public final String toString() {
        return "RepCountingModelPayloads(exerciseProfiles=" + this.exerciseProfiles + ")";
    }
}
