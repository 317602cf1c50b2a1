package unnamed;

import androidx.lifecycle.MutableLiveData;
import android.text.Editable;
import android.text.TextWatcher;

import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

/**
 * One watcher serves several targets. The kind value decides how target is cast, so a kind paired
 * with the wrong target type fails with a ClassCastException on the first edit. The other kinds' branch (the
 * workout summary notes view's delayed save) is gone: that view exists nowhere here, so nothing builds it.
 */
public final class DispatchingTextWatcher
    implements TextWatcher
{
    public final int kind;
    public final Object target;

    public DispatchingTextWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Only kind 1 acts after a change. Kinds 2 to 4 react in onTextChanged instead.
        int kind = this.kind;
        Object object = this.target;
        switch (kind) {
            case 1: {
                CancelPlanFeedbackViewModel viewModel = ((CancelPlanFeedbackFragment)object).getViewModel();
                String text = String.valueOf(editable);
                MutableLiveData state = viewModel.reviewData;
                Object value = state.getValue();
                // Throws if the state has no value yet, so the state must be seeded before the
                // field can be edited.
                Intrinsics.checkNotNull(value);
                ((TrainingPlanCancelledReview)value).generalFeedback = text;
                // The same object is mutated and set again, which still notifies observers of the
                // new text.
                state.setValue(value);
                return;
            }
            case 2: 
            case 3: 
            case 4: 
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Kinds 2, 3 and 4 act during the change. Kind 1 acts only afterwards.
        int kind = this.kind;
        Object object = this.target;
        switch (kind) {
            case 0: 
            case 1: 
                break;
            case 2: {
                String text = String.valueOf(charSequence);
                ((AuthFormActivity)object).updateEmail(text);
                break;
            }
            case 3: {
                String text = String.valueOf(charSequence);
                ((AuthFormActivity)object).updateEmail(text);
                return;
            }
            case 4: {
                ConnectionStateViewModel viewModel = ((WorkoutFeedbackFragment)object).getWorkoutViewModel();
                String text = String.valueOf(charSequence);
                MutableLiveData state = viewModel.stateFlag;
                WorkoutReviewInput current = (WorkoutReviewInput)state.getValue();
                // With no current state the value stays null; no state is created from the typed
                // text alone.
                state.setValue(current != null ? WorkoutReviewInput.copy(current, null, null, null, null, null, text, null, 383) : null);
                return;
            }
        }
    }
}
