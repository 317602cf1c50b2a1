/*
 * A single lambda class whose caseIndex picks one of five behaviours on the goals screen. Case 0
 * turns a dropdown index into the view model's selected goal. Case 1 fills the dropdown with goal
 * names, hides the loading spinner and shows the input layout. Case 2 writes the selected goal's
 * name into the dropdown. Case 3 and the default both go through applyLoadingState, which branches
 * on caseIndex again: spinner visibility for 3, submit-button enabling for the rest. Case 1
 * installs a case-0 instance as the dropdown's index callback, so picks from the list travel back
 * through case 0 into the view model.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import tv.lorbetia.core.ui.widget.DropDownAutoCompleteTextView;
import tv.lorbetia.settings.ui.goals.GoalsActivity;
import kotlin.Unit;

public final class GoalsLambda extends LambdaBase implements ValueMapper {
    /**
     * Values 0 to 3 select their own branch in invoke; every other value falls to the default
     * branch.
     */
    public final int caseIndex;

    public final GoalsActivity activity;

    public GoalsLambda(GoalsActivity activity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Case 3 shows the submit spinner for true and hides it for false. Any other caseIndex enables
     * the submit button for true and disables it for false or null.
     */
    public final void applyLoadingState(Boolean isVisible) {
        int caseIndex = this.caseIndex;
        int i = 0;
        GoalsActivity activity = this.activity;
        switch (caseIndex) {
            case 3:
                Object value = activity.goalSubmitLoadingSpinner.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-goalSubmitLoadingSpinner>(...)");
                ProgressBar progressBar = (ProgressBar) value;
                // For case 3 a null value fails this check and throws NullPointerException instead
                // of reaching the visibility call.
                Intrinsics.checkNotNullExpressionValue(isVisible, "isVisible");
                // i is 0, which is View.VISIBLE; 8 is View.GONE.
                progressBar.setVisibility(isVisible.booleanValue() ? i : 8);
                break;
            default:
                int goalCount = GoalsActivity.$stable;
                Object value2 = activity.goalSubmitButton.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "<get-goalSubmitButton>(...)");
                ((MaterialButton) value2).setEnabled(isVisible != null ? isVisible.booleanValue() : i != 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        GoalsActivity activity = this.activity;
        switch (caseIndex) {
            case 0:
                // In case 0, obj is the position the user picked in the dropdown.
                int intValue = ((Number) obj).intValue();
                int goalCount = GoalsActivity.$stable;
                GoalsViewModel viewModel = activity.getViewModel();
                List list = (List) viewModel.goals.getValue();
                // If the goals are not loaded yet, or the index is out of range, getOrNull gives
                // null and the current selection stays. For example, index 5 in a 3-item list
                // changes nothing.
                if (list != null) {
                    TrainingGoal trainingGoal = (TrainingGoal) ListUtils.getOrNull(intValue, list);
                    if (trainingGoal != null) {
                        viewModel.selectedGoal.setValue(trainingGoal);
                    }
                }
                return unit;
            case 1:
                Iterable iterable = (List) obj;
                GoalsViewFinder selectionLambda = new GoalsViewFinder(activity, 6);
                GoalsLambda indexLambda = new GoalsLambda(activity, 0);
                NoOpLambda dropdownCallback = NoOpLambda.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(iterable, "allGoals");
                // iterable is a List, so collectionSizeOrDefault returns its size and every slot
                // in names is filled by the loop.
                String[] names = new String[CollectionsKt.collectionSizeOrDefault(iterable, 10)];
                int i = 0;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    int next = i + 1;
                    String goalName = ((TrainingGoal) iterator.next()).name;
                    int currentGoalCount = GoalsActivity.$stable;
                    activity.getClass();
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "locale");
                    // Each name is lowercased in the default locale and then passed through
                    // MathUtils.localized. Case 2 applies the same two steps, so the selected text
                    // matches the entry shown in the list.
                    String lowerName = goalName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerName, "this as java.lang.String).toLowerCase(locale)");
                    names[i] = MathUtils.localized(locale, lowerName);
                    i = next;
                }
                Object value = activity.fitnessGoal.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-fitnessGoal>(...)");
                DropDownAutoCompleteTextView actv = (DropDownAutoCompleteTextView) value;
                // The names go in together with the case-6 GoalsViewFinder, a no-op callback and
                // the case-0 lambda that maps a picked index back to a goal.
                actv.setItems(names, selectionLambda, dropdownCallback, indexLambda);
                Object value2 = activity.fitnessGoalLoadingSpinner.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "<get-fitnessGoalLoadingSpinner>(...)");
                ((ProgressBar) value2).setVisibility(View.GONE);
                Object value3 = activity.fitnessGoalInputLayout.getValue();
                Intrinsics.checkNotNullExpressionValue(value3, "<get-fitnessGoalInputLayout>(...)");
                ((TextInputLayout) value3).setVisibility(View.VISIBLE);
                return unit;
            case 2:
                TrainingGoal selectedGoal = (TrainingGoal) obj;
                Object selectedValue = activity.fitnessGoal.getValue();
                Intrinsics.checkNotNullExpressionValue(selectedValue, "<get-fitnessGoal>(...)");
                DropDownAutoCompleteTextView selectedView = (DropDownAutoCompleteTextView) selectedValue;
                String selectedName = selectedGoal.name;
                Locale selectedLocale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(selectedLocale, "locale");
                String lowerSelectedName = selectedName.toLowerCase(selectedLocale);
                Intrinsics.checkNotNullExpressionValue(lowerSelectedName, "this as java.lang.String).toLowerCase(locale)");
                // Case 2 does not touch the view model; it only updates the text shown in the
                // dropdown.
                selectedView.setSelectedText(MathUtils.localized(selectedLocale, lowerSelectedName));
                return unit;
            case 3:
                applyLoadingState((Boolean) obj);
                return unit;
            // The default branch makes the same call as case 3; the real difference is decided
            // inside applyLoadingState.
            default:
                applyLoadingState((Boolean) obj);
                return unit;
        }
    }
}
