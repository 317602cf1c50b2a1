/*
 * Empty class; DeviceScanFragment keeps one instance of it in its static Companion field.
 */
package tv.lorbetia.workout.ui.pre;

public final class DeviceScanFragmentCompanion {
}
