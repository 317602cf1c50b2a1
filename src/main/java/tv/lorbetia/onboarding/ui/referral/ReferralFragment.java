/*
 * Shows the referral-source form of onboarding: a progress header, a skip menu item, a parent and
 * sub option form with an agree button, and a loading spinner. On every resume it logs a screen
 * event, hides the form behind the spinner, asks the view model to apply sub-options, validate and
 * launch an AttributionSetup job, and sets the agree button's listener again. LiveData observers,
 * one ReferralStateHandler per view-model field, are attached once per fragment instance, guarded
 * by observersRegistered. Skip moves onboarding to the attribution step through the host
 * ReferralActivity's view model.
 */
package tv.lorbetia.onboarding.ui.referral;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;

import tv.lorbetia.core.util.extensions.ListenerDelegate;
import tv.lorbetia.onboarding.ui.OnboardingProgressHeaderView;

import unnamed.AnalyticsFactory;
import unnamed.AnalyticsTracker;
import unnamed.AttributionSetup;
import unnamed.ClickHandler2;
import unnamed.ContextualServiceLocatorImpl;
import unnamed.CoordinatorEvents;
import unnamed.FragmentViewModelLazy;
import unnamed.LayoutIds;
import unnamed.MenuIds;
import unnamed.ObserverWrapper;
import unnamed.OnboardingNavigator;
import unnamed.OnboardingStep;
import unnamed.ProgressUiModel;
import unnamed.ReferralCoordinator;
import unnamed.ReferralFormViewModel;
import unnamed.ReferralStateHandler;
import unnamed.ResourceLookup;
import unnamed.SingleShotObserver;
import unnamed.StringIds;
import unnamed.ViewIds;
import unnamed.ViewModelInitializer;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.bya;
import kotlin.reflect.KProperty;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;

public final class ReferralFragment extends Fragment {

    /**
     * Holds the property reference for coordinator; onOptionsItemSelected passes element 0 to the
     * ListenerDelegate's getValue.
     */
    public static final KProperty[] propertyDelegates;

    /**
     * Resolves the host as a ReferralCoordinator; the skip handler then casts it to
     * ReferralActivity, so only that activity can host this fragment without a ClassCastException
     * on skip.
     */
    public final ListenerDelegate coordinatorEvents$delegate;
    public final LazyValue viewModel$delegate;
    public final LazyValue eventLogger$delegate;
    /**
     * Per instance, so a newly created fragment registers its observers afresh while a resumed one
     * does not add them twice.
     */
    private boolean observersRegistered;

    static {
        KProperty[] property = new KProperty[1];
        property[0] = new PropertyReference1Impl(ReferralFragment.class,
                "coordinator", "getCoordinator()Ltv/lorbetia/onboarding/ui/referral/ReferralFragment$CoordinatorEvents;", 0);
        bya.a.getClass();
        propertyDelegates = property;
    }

    public ReferralFragment() {
        super(LayoutIds.fragment_onboarding_referral);
        this.coordinatorEvents$delegate = new ListenerDelegate<>(this, ReferralCoordinator.class);
        ViewModelInitializer viewModelProvider = new ViewModelInitializer(this, 28);
        // Unlike the event logger delegate, the view model one is built with
        // LazyThreadSafetyMode.NONE; it is only read from lifecycle callbacks and getViewModel.
        this.viewModel$delegate = i7e.A(LazyThreadSafetyMode.NONE, new FragmentViewModelLazy(this, viewModelProvider, null, 27));
        this.eventLogger$delegate = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new ContextualServiceLocatorImpl(this, 0));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Returns true only for the skip item, which moves onboarding to
        // OnboardingStep.ATTRIBUTION; any other item returns false so normal menu handling
        // continues.
        if (item.getItemId() == ViewIds.destinationSkip) {
            KProperty property = propertyDelegates[0];
            ((OnboardingNavigator) ((ReferralActivity) (ReferralCoordinator) this.coordinatorEvents$delegate
                    .getValue(this, property)).viewModel$delegate.getValue()).navigate(OnboardingStep.ATTRIBUTION);
            return true;
        }
        return false;
    }

    @Override
    public final void onPrepareOptionsMenu(Menu menu) {
        // onPrepareOptionsMenu can run many times, so the skip menu is inflated only when its item
        // is not yet present; otherwise each call would add a duplicate.
        if (menu.findItem(ViewIds.destinationSkip) == null) {
            (new MenuInflater(this.getContext())).inflate(MenuIds.menu_generic_skip, menu);
        }
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AnalyticsTracker) ((CoordinatorEvents) this.eventLogger$delegate.getValue()))
                .track(AnalyticsFactory.screenEvent("OnboardingTrainerReferral"));
        // The form stays hidden behind the spinner from here until something calls
        // setContentVisible(true).
        this.setContentVisible(false);
        ReferralFormViewModel viewModel = this.getViewModel();
        // These three calls run on every resume, not just the first, so coming back to the screen
        // validates again and launches a new setup job.
        viewModel.applyReferralSubOptions();
        viewModel.validateForm();
        viewModel.launchInScope(new AttributionSetup(viewModel, null));
        View root = this.getView();
        // With no view yet or anymore, the agree button simply gets no listener on this resume.
        if (root != null) {
            View agreeButton = root.findViewById(ViewIds.referralAgreeButton);
            ((MaterialButton) agreeButton).setOnClickListener(new ClickHandler2(25, this));
        }

        // The observers are bound to the fragment as LifecycleOwner, so they stay attached across
        // pause and resume; without this flag each resume would add a second observer per field.
        if (this.observersRegistered) {
            return;
        }
        this.observersRegistered = true;
        MutableLiveData observed = this.getViewModel().parentOptionsFiltered;
        observed.observe(this, new ObserverWrapper(new ReferralStateHandler(this, 0), 1));
        observed = this.getViewModel().subOptionsLive;
        observed.observe(this, new ObserverWrapper(new ReferralStateHandler(this, 1), 1));
        observed = this.getViewModel().selectedParent;
        observed.observe(this, new ObserverWrapper(new ReferralStateHandler(this, 2), 1));
        observed = this.getViewModel().selectedSub;
        observed.observe(this, new ObserverWrapper(new ReferralStateHandler(this, 3), 1));
        observed = this.getViewModel().subOptionsHint;
        observed.observe(this, new ObserverWrapper(new ReferralStateHandler(this, 4), 1));
        observed = this.getViewModel().formValid;
        observed.observe(this, new ObserverWrapper(new ReferralStateHandler(this, 5), 1));
        // parentId is the only field observed through SingleShotObserver instead of
        // ObserverWrapper.
        this.getViewModel().parentId.observe(this, new SingleShotObserver(new ReferralStateHandler(this, 6)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The header shows the referral title string and a fixed progress value of 0.66F.
        View header = view.findViewById(ViewIds.referralProgressHeader);
        ((OnboardingProgressHeaderView) header)
                .setUiModel(new ProgressUiModel(ResourceLookup.fromResource(StringIds.onboarding_referral_title),
                        null, 0.66F));
    }

    /**
     * Each view-model access in this fragment, including onResume's calls and the observer setup,
     * goes through this getter.
     */
    public final ReferralFormViewModel getViewModel() {
        return (ReferralFormViewModel) this.viewModel$delegate.getValue();
    }

    /** Shows the form and hides the spinner when {@code visible}, the other way round otherwise. */
    public final void setContentVisible(boolean visible) {
        View root = this.getView();
        RelativeLayout content;
        // Both views are looked up on every call and a null root or missing view is skipped, so
        // calling this before the view exists or after it is gone changes nothing.
        if (root != null) {
            content = (RelativeLayout) root.findViewById(ViewIds.referralContent);
        } else {
            content = null;
        }

        // visible=true shows the content and hides the spinner, and visible=false gives the reverse.
        int spinnerVisibility = View.GONE;
        if (content != null) {
            content.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        root = this.getView();
        ProgressBar spinner;
        if (root != null) {
            spinner = (ProgressBar) root.findViewById(ViewIds.referralLoadingSpinner);
        } else {
            spinner = null;
        }

        if (spinner != null) {
            // spinnerVisibility keeps its GONE default when visible is true and only switches to
            // VISIBLE for false.
            if (!visible) {
                spinnerVisibility = View.VISIBLE;
            }

            spinner.setVisibility(spinnerVisibility);
        }

    }
}
