package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import tv.lorbetia.core.ui.widget.DropDownAutoCompleteTextView;

/**
 * Item-click listener shared by two screens and chosen by variant. Variant 0 stores the picked
 * cancellation reason on a CancelPlanFeedbackFragment's view model and updates its error hint; any
 * other variant forwards the clicked position to a callback.
 */
public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final int variant;
    public final Object target;

    public DropdownItemClickListener(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        int variant = this.variant;
        Object obj = this.target;
        switch (variant) {
            case 0:
                CancelPlanFeedbackFragment cancelPlanFeedbackFragment = (CancelPlanFeedbackFragment) obj;
                FragmentKey fragmentKey = CancelPlanFeedbackFragment.Companion;
                jbf.n(cancelPlanFeedbackFragment, "this$0");
                CancelPlanFeedbackViewModel viewModel = cancelPlanFeedbackFragment.getViewModel();
                MutableLiveData reviewData = viewModel.reviewData;
                Object current = reviewData.getValue();
                jbf.k(current);
                TrainingPlanCancelledReview trainingPlanCancelledReview = (TrainingPlanCancelledReview) current;
                // The click position indexes viewModel.reasons directly, so the adapter must list
                // the reasons in the same order.
                trainingPlanCancelledReview.incompleteReason = viewModel.reasonMapper.map(viewModel.reasons[i]);
                // The same mutated object is set back so that LiveData observers are notified of
                // the change.
                reviewData.setValue(current);
                Boolean bool = (Boolean) viewModel.reasonSelected.getValue();
                if (bool == null) {
                    bool = Boolean.FALSE;
                }
                MutableLiveData errorData = viewModel.reasonError;
                // A missing reasonSelected value counts as false; postValue delivers the clear or
                // the hint asynchronously on the main thread.
                if (bool.booleanValue()) {
                    errorData.postValue(null);
                    return;
                } else {
                    errorData.postValue(ChallengeStrings.training_plan_reason_error_hint);
                    return;
                }
            default:
                l65 clickCallback = (l65) obj;
                int initMarker = DropDownAutoCompleteTextView.NO_INPUT;
                jbf.n(clickCallback, "$clickCallback");
                // The position is boxed to Integer for the callback's invoke.
                clickCallback.invoke(Integer.valueOf(i));
                return;
        }
    }
}
