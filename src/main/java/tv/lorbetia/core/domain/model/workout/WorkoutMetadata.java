/*
 * Holds immutable metadata about a workout: a version string, the UI mode, an optional location
 * context, a rep-counting schema version, and a rep-tracking flag. It is a value type whose
 * equals, hashCode and toString each cover all five fields in constructor order. Only
 * locationContext may be null; the other reference fields are passed to Checks.checkNotNull before
 * they are stored.
 */
package tv.lorbetia.core.domain.model.workout;

import unnamed.Checks;
import unnamed.IntHashCombiner;
import unnamed.StringBuilders;

public final class WorkoutMetadata {
    public static final int $stable = 0;
    private final String locationContext;
    private final int repCountingSchemaVersion;
    private final UIMode uiMode;
    private final boolean useFiitRepTracking;
    private final String version;

    /**
     * locationContext is not checked, so it may be null. hashCode maps a null locationContext to 0
     * and toString prints it as "null".
     */
    public WorkoutMetadata(String version, UIMode uiMode, String locationContext, int repCountingSchemaVersion, boolean useFiitRepTracking) {
        Checks.checkNotNull(version, "version");
        Checks.checkNotNull(uiMode, "uiMode");
        this.version = version;
        this.uiMode = uiMode;
        this.locationContext = locationContext;
        this.repCountingSchemaVersion = repCountingSchemaVersion;
        this.useFiitRepTracking = useFiitRepTracking;
    }

    public final String getLocationContext() {
        return this.locationContext;
    }

    public final int getRepCountingSchemaVersion() {
        return this.repCountingSchemaVersion;
    }

    public final UIMode getUiMode() {
        return this.uiMode;
    }

    public final boolean getUseFiitRepTracking() {
        return this.useFiitRepTracking;
    }

    public final String getVersion() {
        return this.version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutMetadata)) {
            return false;
        }
        WorkoutMetadata workoutMetadata = (WorkoutMetadata) obj;
        if (!Checks.areEqual(this.version, workoutMetadata.version)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough for uiMode.
        if (this.uiMode != workoutMetadata.uiMode) {
            return false;
        }
        if (!Checks.areEqual(this.locationContext, workoutMetadata.locationContext)) {
            return false;
        }
        if (this.repCountingSchemaVersion != workoutMetadata.repCountingSchemaVersion) {
            return false;
        }
        return this.useFiitRepTracking == workoutMetadata.useFiitRepTracking;
    }

    public final int hashCode() {
        // Enum hashCode is identity-based, so this value, and the final hash, can differ between
        // process runs. Do not persist it or compare it across processes.
        int hashCode = (this.uiMode.hashCode() + (this.version.hashCode() * 31)) * 31;
        String locationContext = this.locationContext;
        // The flag is added outside the combiner as 1 or 0. Two metadata objects that differ only
        // in the flag therefore have hashes exactly 1 apart.
        return (this.useFiitRepTracking ? 1 : 0) + IntHashCombiner.combine(this.repCountingSchemaVersion, (hashCode + (locationContext == null ? 0 : locationContext.hashCode())) * 31, 31);
    }

    public final String toString() {
        String version = this.version;
        UIMode uiMode = this.uiMode;
        String locationContext = this.locationContext;
        int repCountingSchemaVersion = this.repCountingSchemaVersion;
        boolean useFiitRepTracking = this.useFiitRepTracking;
        StringBuilder sb = new StringBuilder();
        sb.append("WorkoutMetadata(version=");
        sb.append(version);
        sb.append(", uiMode=");
        sb.append(uiMode);
        sb.append(", locationContext=");
        sb.append(locationContext);
        sb.append(", repCountingSchemaVersion=");
        sb.append(repCountingSchemaVersion);
        sb.append(", useFiitRepTracking=");
        // The builder, the flag and the closing ")" go to the helper, whose result is returned as
        // the finished string.
        return StringBuilders.appendBoolString(sb, useFiitRepTracking, ")");
    }
}
