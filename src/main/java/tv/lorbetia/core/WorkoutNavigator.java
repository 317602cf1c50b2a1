/*
 * An empty interface. LessonLauncher casts it to ActivityNavigator before each use.
 */
package tv.lorbetia.core;

public interface WorkoutNavigator {
}
