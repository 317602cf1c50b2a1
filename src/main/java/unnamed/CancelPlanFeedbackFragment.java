/*
 * Dialog fragment that collects a reason and free-text feedback when a plan is cancelled. Three
 * lazies supply its view model and two injected components, resolved on first use. onCreateView
 * only inflates the layout, and onViewCreated then logs a tracking event, wires the reason
 * dropdown, text field and both buttons to listeners, and subscribes to the view model's reason,
 * error and cancellation streams with this fragment as lifecycle owner.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class CancelPlanFeedbackFragment extends androidx.fragment.app.DialogFragment {
    public final LazyValue analyticsTracker;
    public final LazyValue feedbackViewModel;
    public final LazyValue viewModelLazy;
    /**
     * viewModelLazy is created with LazyMode.NONE, while the other two lazies use SYNCHRONIZED.
     */
    public static final FragmentKey Companion = new FragmentKey(13, 0);

    public CancelPlanFeedbackFragment() {
        // The view model is built on first getValue through a producer that combines a factory
        // helper and a lambda adapter bound to this fragment.
        this.viewModelLazy = BaseMessage.A(LazyMode.NONE, new ViewModelProducer(this, new FactoryHelper(this, 1), new LambdaAdapter(17, this), 1));
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        // Components 23 and 24 are resolved from this fragment only when first read.
        this.feedbackViewModel = BaseMessage.A(lazyMode, new ComponentProducer(this, 23));
        this.analyticsTracker = BaseMessage.A(lazyMode, new ComponentProducer(this, 24));
    }

    public final CancelPlanFeedbackViewModel getViewModel() {
        // Every call returns the same lazily created instance.
        return (CancelPlanFeedbackViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        jbf.n(inflater, "inflater");
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.activity_cancel_active_plan_feedback, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        jbf.n(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ((ErrorLogger2) this.analyticsTracker.getValue()).c(new TrackEvent("CancelPlan", null));
        // getView returns the root inflated in onCreateView; each lookup below re-reads it and
        // tolerates a null root or a missing view.
        View view2 = getView();
        AppCompatAutoCompleteTextView reasonView = view2 != null ? (AppCompatAutoCompleteTextView) view2.findViewById(ViewIds.planCancelReason) : null;
        if (reasonView != null) {
            Context context = requireContext();
            jbf.m(context, "requireContext()");
            // The dropdown adapter is filled from the view model's reason labels at creation time.
            reasonView.setAdapter(new ReasonDropdownAdapter(context, getViewModel().reasonLabels));
        }
        if (reasonView != null) {
            // The focus, touch and item-click listeners all route back to this fragment, and the
            // touch listener also receives the dropdown itself.
            reasonView.setOnFocusChangeListener(new AuthFieldFocusListener(3, this));
        }
        if (reasonView != null) {
            reasonView.setOnTouchListener(new FocusTouchListener(this, 0, reasonView));
        }
        if (reasonView != null) {
            reasonView.setOnItemClickListener(new DropdownItemClickListener(0, this));
        }
        // Selections from the view model are pushed back to the UI through observer variant 1.
        getViewModel().reasonSelected.observe(this, new ObserverWrapper(new CancelPlanFeedbackObserver(this, 1), 2));
        View view3 = getView();
        TextView generalInput = view3 != null ? (TextInputEditText) view3.findViewById(ViewIds.planCancelGeneral) : null;
        if (generalInput != null) {
            // Each edit of the general feedback field is dispatched to this fragment through
            // watcher variant 1.
            generalInput.addTextChangedListener(new DispatchingTextWatcher(1, this));
        }
        View view4 = getView();
        MaterialButton continueButton = view4 != null ? (MaterialButton) view4.findViewById(ViewIds.planCancelContinue) : null;
        if (continueButton != null) {
            // Variant 0 handles continue and variant 1 handles abort; both share one listener
            // class.
            continueButton.setOnClickListener(new CancelPlanFeedbackClickListener(this, 0));
        }
        View view5 = getView();
        MaterialButton abortButton = view5 != null ? (MaterialButton) view5.findViewById(ViewIds.planCancelAbort) : null;
        if (abortButton != null) {
            abortButton.setOnClickListener(new CancelPlanFeedbackClickListener(this, 1));
        }
        getViewModel().reasonError.observe(this, new ConnectivityObserver(0, this));
        // SingleShotObserver wraps the cancelled handler, unlike the reasonSelected and reasonError observers above.
        getViewModel().cancelled.observe(this, new SingleShotObserver(new CancelPlanFeedbackObserver(this, 0)));
    }
}
