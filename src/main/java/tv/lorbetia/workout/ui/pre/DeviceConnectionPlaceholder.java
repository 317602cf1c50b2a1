/*
 * Declares an empty class with no fields or methods.
 */
package tv.lorbetia.workout.ui.pre;

public final class DeviceConnectionPlaceholder {
}
