/*
 * Declares an empty final class with no fields or methods.
 */
package tv.lorbetia.core.domain.model.workout;

public final class JsonFinishWorkoutRequestKt {
}
