/*
 * Lists the two UI modes that WorkoutMetadata records: TV and MOBILE.
 */
package tv.lorbetia.core.domain.model.workout;

public enum UIMode {
    TV,
    MOBILE
}
