/*
 * Zero-argument function that resolves one dependency from its owner's scope, and index picks
 * which type. Each invoke calls SessionVideoViewHelper.scopeOf(owner) anew and asks it for the
 * chosen Kotlin class, so nothing is cached here. Several indices share a type, so the index alone
 * does not name a distinct service. The result comes back as Object and callers must cast it to
 * the type their index maps to.
 */
package unnamed;

import android.content.ComponentCallbacks;

import tv.lorbetia.core.LessonLauncher;
import tv.lorbetia.core.WorkoutNavigator;

public final class ServiceLocatorLookup extends LambdaBase implements Function0 {
    /**
     * Fixed at construction; reusing an index elsewhere yields the same type, so changing one case
     * changes every caller that uses that index.
     */
    public final int index;
    /**
     * Only used to look up its scope; the lambda keeps a reference to it for its whole lifetime.
     */
    public final ComponentCallbacks owner;

    public ServiceLocatorLookup(ComponentCallbacks owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ComponentCallbacks owner = this.owner;
        // ErrorReporter comes from 0, 2, 6, 10, 11, 16, 17, 18 and 21; WorkoutNavigator from 1, 5,
        // 7, 8, 13, 19, 23 and 28; LessonLauncher from 3 and 4; ActivityLauncher from 12, 15 and
        // 24; and DeepLinkNavigator from 20 and 27. The remaining types are ViewModel2 at 9,
        // SettingsOpener at 14, LessonRepository at 22, ResourceProvider2 at 25 and ApiRouter at
        // 26.
        switch (index) {
            case 0:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 1:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(WorkoutNavigator.class), null);
            case 2:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 3:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(LessonLauncher.class), null);
            case 4:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(LessonLauncher.class), null);
            case 5:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(WorkoutNavigator.class), null);
            case 6:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 7:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(WorkoutNavigator.class), null);
            case 8:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(WorkoutNavigator.class), null);
            case 9:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ViewModel2.class), null);
            case 10:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 11:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 12:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ActivityLauncher.class), null);
            case 13:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(WorkoutNavigator.class), null);
            case 14:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(SettingsOpener.class), null);
            case 15:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ActivityLauncher.class), null);
            case 16:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 17:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 18:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 19:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(WorkoutNavigator.class), null);
            case 20:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(DeepLinkNavigator.class), null);
            case 21:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 22:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
            case 23:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(WorkoutNavigator.class), null);
            case 24:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ActivityLauncher.class), null);
            case 25:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
            case 26:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(ApiRouter.class), null);
            case 27:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(DeepLinkNavigator.class), null);
            case 28:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(WorkoutNavigator.class), null);
            // Any index outside 0 to 28, negatives included, falls here and resolves
            // SettingsOpener, the same type as index 14.
            default:
                return SessionVideoViewHelper.scopeOf(owner).get(null, ClassRefs.kotlinClass(SettingsOpener.class), null);
        }
    }
}
