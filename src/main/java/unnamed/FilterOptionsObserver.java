/*
 * Callback that receives a list of filter options and shows them in one section of
 * LessonFilterSelectionActivity, the section chosen by variant at construction. Variant 1 fills
 * the trainer checklist directly with setOptions and a FilterChoiceCallback. Every other value
 * fills a FilterConditionView through the activity's static showFilterOptions, passing the shared
 * text formatter and a section key. In every case the section is VISIBLE only for a non-empty list
 * and GONE otherwise, so it takes no layout space when there is nothing to choose.
 */
package unnamed;

import android.view.View;

import java.util.List;

import tv.lorbetia.browse.ui.browse.filter.LessonFilterSelectionActivity;
import tv.lorbetia.core.ui.widget.filter.view.FilterConditionChecklistView;
import tv.lorbetia.core.ui.widget.filter.view.FilterConditionView;
import kotlin.Unit;

public final class FilterOptionsObserver extends LambdaBase implements ValueMapper {
    /**
     * Section per value: 0 recovery sports, 1 trainers, 2 duration, 3 studio, 4 level, 5 class
     * type, 6 target area, 7 body part, 8 equipment, 9 music; anything else selects outcomes.
     */
    public final int variant;
    public final LessonFilterSelectionActivity activity;

    public FilterOptionsObserver(LessonFilterSelectionActivity lessonFilterSelectionActivity, int variant) {
        // Arity 1, matching the single-argument invoke.
        super(1);
        this.variant = variant;
        this.activity = lessonFilterSelectionActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a List; anything else fails here with ClassCastException before any
        // view is touched.
        invoke((List) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(List list) {
        LessonFilterSelectionActivity lessonFilterSelectionActivity = this.activity;
        switch (this.variant) {
            case 0: {
                int flags = LessonFilterSelectionActivity.stableFlags;
                // getValue() on the binding entry yields this section's view, cast to its concrete
                // type; each case repeats this with its own entry, so a binding entry of another
                // type would fail the cast.
                FilterConditionView view = (FilterConditionView) lessonFilterSelectionActivity.getBinding().filterRecoverySports.getValue();
                LessonItemTextFormatter formatter = lessonFilterSelectionActivity.getTextFormatter();
                // The key string is what tells showFilterOptions which filter these options belong
                // to; each case passes its own key.
                LessonFilterSelectionActivity.showFilterOptions(lessonFilterSelectionActivity, view, list, formatter, "recoverySport");
                // Visibility is set after the options are applied, so the section shows only when
                // the list just applied is non-empty.
                view.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
            case 1: {
                int flags = LessonFilterSelectionActivity.stableFlags;
                FilterConditionChecklistView filterConditionChecklistView = (FilterConditionChecklistView) lessonFilterSelectionActivity.getBinding().filterTrainers.getValue();
                LessonItemTextFormatter formatter = lessonFilterSelectionActivity.getTextFormatter();
                // Trainers use a checklist instead of showFilterOptions. Each call builds a fresh
                // ChecklistSelection and a FilterChoiceCallback from the activity, the key
                // "trainer" and 1.
                filterConditionChecklistView.setOptions(list, formatter, new ChecklistSelection(), new FilterChoiceCallback(lessonFilterSelectionActivity, "trainer", 1));
                filterConditionChecklistView.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
            case 2: {
                int flags = LessonFilterSelectionActivity.stableFlags;
                FilterConditionView view = (FilterConditionView) lessonFilterSelectionActivity.getBinding().filterDuration.getValue();
                LessonFilterSelectionActivity.showFilterOptions(lessonFilterSelectionActivity, view, list, lessonFilterSelectionActivity.getTextFormatter(), "duration");
                view.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
            case 3: {
                int flags = LessonFilterSelectionActivity.stableFlags;
                FilterConditionView view = (FilterConditionView) lessonFilterSelectionActivity.getBinding().filterStudio.getValue();
                LessonItemTextFormatter formatter = lessonFilterSelectionActivity.getTextFormatter();
                LessonFilterSelectionActivity.showFilterOptions(lessonFilterSelectionActivity, view, list, formatter, "studio");
                view.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
            case 4: {
                int flags = LessonFilterSelectionActivity.stableFlags;
                FilterConditionView view = (FilterConditionView) lessonFilterSelectionActivity.getBinding().filterLevel.getValue();
                // Key and binding name differ here: the filterLevel view is paired with the key
                // "difficulty".
                LessonFilterSelectionActivity.showFilterOptions(lessonFilterSelectionActivity, view, list, lessonFilterSelectionActivity.getTextFormatter(), "difficulty");
                view.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
            case 5: {
                int flags = LessonFilterSelectionActivity.stableFlags;
                FilterConditionView view = (FilterConditionView) lessonFilterSelectionActivity.getBinding().filterClassType.getValue();
                LessonItemTextFormatter formatter = lessonFilterSelectionActivity.getTextFormatter();
                // The class-type section is keyed "lessonType".
                LessonFilterSelectionActivity.showFilterOptions(lessonFilterSelectionActivity, view, list, formatter, "lessonType");
                view.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
            case 6: {
                int flags = LessonFilterSelectionActivity.stableFlags;
                FilterConditionView view = (FilterConditionView) lessonFilterSelectionActivity.getBinding().filterTargetArea.getValue();
                LessonItemTextFormatter formatter = lessonFilterSelectionActivity.getTextFormatter();
                // The target-area section is keyed "muscle", not by its binding name.
                LessonFilterSelectionActivity.showFilterOptions(lessonFilterSelectionActivity, view, list, formatter, "muscle");
                view.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
            case 7: {
                int flags = LessonFilterSelectionActivity.stableFlags;
                FilterConditionView view = (FilterConditionView) lessonFilterSelectionActivity.getBinding().filterTargetBodyPart.getValue();
                LessonItemTextFormatter formatter = lessonFilterSelectionActivity.getTextFormatter();
                // Body part is keyed "bodyPart".
                LessonFilterSelectionActivity.showFilterOptions(lessonFilterSelectionActivity, view, list, formatter, "bodyPart");
                view.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
            case 8: {
                int flags = LessonFilterSelectionActivity.stableFlags;
                FilterConditionView view = (FilterConditionView) lessonFilterSelectionActivity.getBinding().filterEquipment.getValue();
                LessonItemTextFormatter formatter = lessonFilterSelectionActivity.getTextFormatter();
                LessonFilterSelectionActivity.showFilterOptions(lessonFilterSelectionActivity, view, list, formatter, "equipment");
                view.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
            case 9: {
                int flags = LessonFilterSelectionActivity.stableFlags;
                FilterConditionView view = (FilterConditionView) lessonFilterSelectionActivity.getBinding().filterMusic.getValue();
                LessonItemTextFormatter formatter = lessonFilterSelectionActivity.getTextFormatter();
                LessonFilterSelectionActivity.showFilterOptions(lessonFilterSelectionActivity, view, list, formatter, "music");
                view.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
            // Any variant outside 0 to 9, including negative values, renders into filterOutcomes
            // with the key "outcome".
            default: {
                int flags = LessonFilterSelectionActivity.stableFlags;
                FilterConditionView view = (FilterConditionView) lessonFilterSelectionActivity.getBinding().filterOutcomes.getValue();
                LessonItemTextFormatter formatter = lessonFilterSelectionActivity.getTextFormatter();
                LessonFilterSelectionActivity.showFilterOptions(lessonFilterSelectionActivity, view, list, formatter, "outcome");
                view.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
        }
    }
}
