/*
 * Holds an activity, a workout summary and a variant code, and works both as a two-argument
 * composable function and as runtime content. The generic invoke unpacks the composer and the
 * changed-bits int and passes them to the typed invoke. That method resolves a
 * ShareSummaryViewModel for the activity and renders the share summary screen for the window width
 * class.
 */
package unnamed;

import tv.lorbetia.core.domain.model.workout.WorkoutSummary;
import tv.lorbetia.workout.ui.post.share.ShareSummaryActivity;

/**
 * Composable content with two variants. Variant 0 shows the share summary screen; any other value
 * wraps variant 0 in a Toggle surface. Under the served runtime (Content) both show ShareSummary.kt's summary.
 */
public final class ShareSummaryContent extends LambdaBase implements TwoArgFunction, RuntimeContent {
    public final int variant;
    public final ShareSummaryActivity activity;
    public final WorkoutSummary summary;

    public ShareSummaryContent(ShareSummaryActivity shareSummaryActivity, WorkoutSummary workoutSummary, int i) {
        super(2);
        this.variant = i;
        this.activity = shareSummaryActivity;
        this.summary = workoutSummary;
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // Ignores the variant and the changed flags, and passes 0 on.
        tv.lorbetia.workout.ui.post.share.ShareSummaryKt.ShareSummary(this.summary, composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch arms do the same thing; the typed invoke below does the branching on
        // variant.
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(UiComposer composer, int iIntValue) {
        int variant = this.variant;
        WorkoutSummary summary = this.summary;
        ShareSummaryActivity activity = this.activity;
        switch (variant) {
            case 0:
                // When the masked changed bits equal 2 and the composer reports that it is
                // skipping, the whole group is skipped and nothing is rendered again.
                if ((iIntValue & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WindowWidthClass windowWidthClass = WindowSizeClasses.rememberActivityWindowSizeClass(activity, (Composer) composer);
                // The parameters carry the summary into view model creation; the view model is
                // resolved from the activity's store, its default creation extras and its scope.
                ParameterFactory parameters = new ParameterFactory(12, summary);
                androidx.lifecycle.ViewModelStore viewModelStore = activity.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                Checks.checkExpressionNotNull(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = SessionVideoViewHelper.scopeOf(activity);
                kotlin.reflect.KClass viewModelType = ClassRefs.kotlinClass(ShareSummaryViewModel.class);
                Checks.checkExpressionNotNull(viewModelStore, "viewModelStore");
                UiFunctions.shareSummaryScreen(windowWidthClass, activity, (ShareSummaryViewModel) MathUtils.resolveViewModel(viewModelType, viewModelStore, null, defaultViewModelCreationExtras, null, scope.scope, parameters), composer, 576);
                return;
            default:
                if ((iIntValue & 11) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The other variant builds a new instance with variant 0 and passes it as the
                // Toggle surface's content, so that content runs the screen path above.
                ToggleSurfaces.Toggle(false, ConfigFactory.lambdaOf(composer, -1508955353, new ShareSummaryContent(activity, summary, 0)), composer, 48, 1);
                return;
        }
    }
}
