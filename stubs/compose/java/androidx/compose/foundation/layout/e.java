package androidx.compose.foundation.layout;

import tv.lorbetia.app.ui.internal.DebugStylesActivity;
import tv.lorbetia.app.ui.internal.DebugStylesTextKt;
import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailTopSectionKt;
import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailTopSectionView;
import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailTopSectionKt;
import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailTopSectionView;
import tv.lorbetia.browse.ui.lesson.LessonDetailTopSectionKt;
import tv.lorbetia.browse.ui.lesson.LessonDetailTopSectionView;

/**
 * androidx.compose.foundation.layout.e, a class that R8 renamed and filled with the app's slot lambdas (the kind
 * picks one), so no served artifact has it. The tree holds no body for them: kinds 17, 20 and 27 (the plan, club
 * class and lesson screens' top sections, which the views' decompiled Content hands to ToggleSurfaces.Toggle)
 * compose, under the served runtime, the written composable beside each view with what the view holds, and kind 11
 * (the styles debug screen's Compose text) the written DebugStylesText, whose tap goes to the screen's toast
 * (MultiActionLambda arity 6); the other kinds compose nothing.
 */
public class e implements unnamed.RuntimeContent {
    public final int kind;
    public final Object target;

    public e() {
        this(0, null);
    }

    public e(int i, Object object) {
        this.kind = i;
        this.target = object;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        switch (kind) {
            case 11: {
                DebugStylesActivity activity = (DebugStylesActivity) target;
                DebugStylesTextKt.DebugStylesText(text -> {
                    new unnamed.MultiActionLambda(6, activity).invoke(text);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return;
            }
            case 17: {
                TrainingPlanDetailTopSectionView view = (TrainingPlanDetailTopSectionView) target;
                TrainingPlanDetailTopSectionKt.TrainingPlanDetailTopSection(view.getTitle(), view.getDuration(), view.getClassesPerWeek(), composer, 0);
                return;
            }
            case 20: {
                FiitClubLessonDetailTopSectionView view = (FiitClubLessonDetailTopSectionView) target;
                FiitClubLessonDetailTopSectionKt.FiitClubLessonDetailTopSection(view.getTitle(), view.getDuration(), view.getEquipmentIcons(), composer, 0);
                return;
            }
            case 27: {
                LessonDetailTopSectionView view = (LessonDetailTopSectionView) target;
                LessonDetailTopSectionKt.LessonDetailTopSection(LessonDetailTopSectionView.getUiModel(view), composer, 0);
                return;
            }
            default:
                return;
        }
    }
}
