package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.lesson.ui.FavouriteLessonListItemView;
import tv.lorbetia.core.lesson.ui.FavouriteLessonRowKt;
import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentOptionsKt;
import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentView;

/**
 * Two-argument lambdas merged into one class, told apart by id. Ids 2, 21, 25 and 27 are composable content
 * (a lazy list item, a favourite lesson row, a lessons rail, the equipment question): under the served runtime
 * (RuntimeContent) id 27 composes QuestionEquipmentOptions.kt, id 21 FavouriteLessonRow.kt; the others compose nothing yet. Id 26 is a filter chip's selection callback
 * (selected, label) of the leaderboard filter dialog; the dialog's apply button reads the selections from the
 * filter views themselves, so the chip callback has nothing of its own to do.
 */
public final class DispatchLambda2 extends LambdaBase implements Function2, RuntimeContent {
    public final Object first;
    public final int id;
    public final Object second;

    public DispatchLambda2(Object first, int id, Object second) {
        super(2);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        if (this.id == 27) {
            QuestionEquipmentView view = (QuestionEquipmentView) this.first;
            QuestionEquipmentOptionsKt.QuestionEquipmentOptions(view, view.uiModelState, view.selectedEquipmentState, composer, 0);
        } else if (this.id == 21) {
            FavouriteLessonRowKt.FavouriteLessonRow((FavouriteLessonListItemView) this.first, (LessonCardModel) this.second, composer, 0);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 2:
            case 21:
            case 25:
            case 26:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda with id " + this.id);
        }
    }
}
