/*
 * Classifies window size into WindowWidthClass values in two ways: from a constraints scope's
 * value alone, or from the activity's display width and height passed through the local Density,
 * where height also counts. The thresholds are shared constants of 600 and 840 for width and 480
 * and 900 for height. spacingFactor then turns a class into a scale factor.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.activity.ComponentActivity;

public abstract class WindowSizeClasses {

    public static final float compactMinWidth = 600;
    public static final float compactMinHeight = 480;
    public static final float mediumMinWidth = 840;
    public static final float expandedMinHeight = 900;

    /**
     * 1.0 for COMPACT, 0.6 for every other size class.
     */
    public static final float spacingFactor(WindowWidthClass windowSizeClass) {
        Intrinsics.checkNotNullParameter(windowSizeClass, "<this>");
        if (windowSizeClass == WindowWidthClass.COMPACT) {
            return 1.0f;
        }
        return 0.6f;
    }

    public static WindowWidthClass rememberWindowSizeClass(ConstraintsScope constraints, Composer composer) {
        Intrinsics.checkNotNullParameter(constraints, "<this>");
        Object result1;
        ((ComposerImpl) composer).a0(1079761145);
        ConstraintsScopeImpl impl = (ConstraintsScopeImpl) constraints;
        // The value from c() is compared with the width thresholds only; for example, 700 is at
        // least 600 but below 840 and gives MEDIUM.
        if (Float.compare(impl.c(), compactMinWidth) < 0) {
            result1 = WindowWidthClass.COMPACT;
        } else if (Float.compare(impl.c(), mediumMinWidth) < 0) {
            result1 = WindowWidthClass.MEDIUM;
        } else {
            result1 = WindowWidthClass.EXPANDED;
        }
        ((ComposerImpl) composer).t(false);
        return (WindowWidthClass) result1;
    }


    public static WindowWidthClass rememberActivityWindowSizeClass(ComponentActivity activity, Composer composer) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-40569323);
        Configuration configuration = (Configuration) composerImpl.l(ConfigurationLocal.a);
        composerImpl.a0(1157296644);
        boolean changed = composerImpl.f(configuration);
        Object value = composerImpl.E();
        Object emptyKey = SharedRegistry3.emptyStateKey;

        // Screen sizes are remembered per configuration.
        if (changed || value == emptyKey) {
            // Width and height are cached in separate slots, and each is refreshed when
            // f(configuration) is true or the slot is still empty, so a configuration change
            // recomputes both.
            value = Integer.valueOf(activity.getResources().getDisplayMetrics().widthPixels);
            composerImpl.m0(value);
        }
        composerImpl.t(false);

        int widthPx = ((Number) value).intValue();

        composerImpl.a0(1157296644);
        changed = composerImpl.f(configuration);
        value = composerImpl.E();

        if (changed || value == emptyKey) {
            value = Integer.valueOf(activity.getResources().getDisplayMetrics().heightPixels);
            composerImpl.m0(value);
        }
        composerImpl.t(false);

        int heightPx = ((Number) value).intValue();

        Density density = (Density) composerImpl.l(CompositionLocals.e);
        float widthDp = density.I(widthPx);

        density = (Density) composerImpl.l(CompositionLocals.e);
        float heightDp = density.I(heightPx);

        float widthDp2 = widthDp;
        float heightDp2 = heightDp;

        WindowWidthClass windowSizeClass;

        // A width below 600 or a height below 480 gives COMPACT; for example, 700 by 500 clears
        // both minimums but not 840 by 900 and gives MEDIUM, 900 by 800 also gives MEDIUM, and 900
        // by 1000 gives EXPANDED.
        if (Float.compare(widthDp2, compactMinWidth) >= 0 && Float.compare(heightDp2, compactMinHeight) >= 0) {
            if (Float.compare(widthDp2, mediumMinWidth) >= 0 && Float.compare(heightDp2, expandedMinHeight) >= 0) {
                windowSizeClass = Float.compare(widthDp2, mediumMinWidth) < 0 && Float.compare(heightDp2, expandedMinHeight) < 0 ? WindowWidthClass.COMPACT : WindowWidthClass.EXPANDED;
            } else {
                windowSizeClass = WindowWidthClass.MEDIUM;
            }
        } else {
            windowSizeClass = WindowWidthClass.COMPACT;
        }
        // This t(false) closes the a0(-40569323) call made at the start of the method.
        composerImpl.t(false);
        return windowSizeClass;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static WindowWidthClass widthClassOf(r31 value, nd2 composer) {
        return null;
    }
}
