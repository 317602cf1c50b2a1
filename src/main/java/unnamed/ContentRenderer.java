/*
 * Replays one Compose content call for a view or model captured at construction. The index picks
 * which type target is cast to and which Content function runs. The Object-typed invoke unboxes
 * its flag argument and calls the typed invoke. That method ignores the flag it receives, ORs bit
 * 1 into the stored changed value and passes the result through RecomposeFlags.updateChangedFlags.
 * All three fields are final, so one instance redraws the same target with the same flags every
 * time.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.ui.components.EquipmentIconsView;
import tv.lorbetia.core.ui.components.HelpBannerView;
import tv.lorbetia.core.ui.widget.IncludedInTierView;
import tv.lorbetia.core.ui.widget.TitleAndTrainerTopSectionView;
import tv.lorbetia.onboarding.ui.OnboardingProgressHeaderView;
import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentView;
import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.DeviceDetailsView;
import tv.lorbetia.workout.ui.post.review.WhereDidYouWorkoutQuestionView;
import tv.lorbetia.workout.ui.post.summary.view.BlurredAnalysisView;
import tv.lorbetia.workout.ui.post.summary.view.BlurredLeaderboardView;
import tv.lorbetia.workout.ui.post.summary.view.WorkoutSummaryTopSectionView;
import tv.lorbetia.workout.ui.widget.WorkoutSummaryLeaderboardItemView;
import kotlin.Unit;

/**
 * Re-runs the content of the captured view or model chosen by index.
 */
public final class ContentRenderer extends LambdaBase implements o65 {
    /**
     * Values 0 to 13 select a specific view or model type. Any other value falls to the default
     * branch, which expects a WorkoutSummaryLeaderboardItemView.
     */
    public final int index;
    /**
     * Its runtime type must match what the index expects, for example an EquipmentIconsView for 0
     * or a ContentModel for 2. Otherwise the cast in invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * These flags are captured at creation, and every call rebuilds its flags from them, not from
     * the caller's argument.
     */
    public final int changed;

    /**
     * Every branch does the same three things: it casts composer, unboxes composerChanged through
     * Number.intValue, and delegates to the typed overload before returning Unit.INSTANCE. A
     * second argument that is not a Number fails the cast before any content runs.
     */
    @Override
    public final Object invoke(Object composer, Object composerChanged) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) composerChanged).intValue());
                return unit;
        }
    }

    /**
     * The composerChanged parameter is never read here; only the stored changed field feeds the
     * flags.
     */
    public final void invoke(Composer composer, int composerChanged) {
        int index = this.index;
        int changed = this.changed;
        Object target = this.target;
        switch (index) {
            case 0:
                ((EquipmentIconsView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 1:
                ((HelpBannerView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 2:
                // Cases 2, 7 and 8 call a static composable with the target as first argument
                // instead of a method on the target. Case 8 passes target uncast, as a plain
                // Object.
                ModelComposables.ModelContent((ContentModel) target, composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 3:
                ((IncludedInTierView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 4:
                ((TitleAndTrainerTopSectionView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 5:
                ((OnboardingProgressHeaderView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 6:
                ((QuestionEquipmentView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 7:
                ItemComposables.ItemContent((ItemModel) target, composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 8:
                StateComposables.StateContent(target, composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 9:
                ((DeviceDetailsView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 10:
                ((WhereDidYouWorkoutQuestionView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 11:
                ((BlurredAnalysisView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 12:
                ((BlurredLeaderboardView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            case 13:
                ((WorkoutSummaryTopSectionView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            // This branch serves index 14 and any value outside 0 to 13.
            default:
                ((WorkoutSummaryLeaderboardItemView) target).Content(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * The argument order is changed, index, target, which differs from the field order. Swapping
     * the two int arguments would quietly select a different branch with the wrong flags.
     */
    public ContentRenderer(int changed, int index, Object target) {
        // The 2 matches the two arguments that invoke(Object, Object) takes.
        super(2);
        this.index = index;
        this.target = target;
        this.changed = changed;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static void render(StyleSpec styleSpec, kotlin.jvm.functions.Function2 content, Composer composer, int i) {
    }
}
