/*
 * Shows the health disclaimer screen of onboarding: it loads the HEALTH_DISCLAIMER legal agreement
 * into a view model, builds a styled disclaimer text with two actions, and reacts to the agreement
 * state. Views are found through lazy SafetyViewFinder delegates, and the overrides return the
 * layout id, a title from StringIds.empty_space and the bottom section view. The load is launched
 * in onCreate and again on each refresh, loading and result states are observed once in onCreate,
 * and each resume logs a screen event and replaces the agreement-state observer.
 */
package tv.lorbetia.onboarding.ui.safety;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import tv.lorbetia.core.domain.model.legal.LegalAgreement;
import tv.lorbetia.core.ui.widget.LinkTextView;

import unnamed.ActivityViewModelLazy;
import unnamed.AnalyticsFactory;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import unnamed.ColorIds;
import unnamed.ContextualServiceLocatorImpl;
import unnamed.CoordinatorEvents;
import unnamed.ExerciseSafetyClickHandler;
import unnamed.LayoutIds;
import unnamed.LegalAgreementLoader;
import unnamed.LegalAgreementViewModel;
import unnamed.ObserverWrapper;
import unnamed.SafetyViewFinder;
import unnamed.SingleShotObserver;
import unnamed.StringIds;
import unnamed.UiUtils;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;
import unnamed.waf;

public final class ExerciseSafetyActivity extends BaseActivity {

    public static final int DEFAULT_VALUE;

    public final LazyValue analyticsTracker$delegate;
    public final LazyValue sessionTracker$delegate;
    public final LazyValue viewModel$delegate;
    public final LazyValue eventLogger$delegate;

    public final LazyValue safetyTitleView$delegate;
    public final LazyValue safetyHealthDisclaimer$delegate;
    public final LazyValue safetyBottomSection$delegate;

    static {
        DEFAULT_VALUE = 0;
    }

    public ExerciseSafetyActivity() {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.analyticsTracker$delegate = i7e.A(lazyMode, new ContextualServiceLocatorImpl(this, 1));
        this.eventLogger$delegate = i7e.A(lazyMode, new ContextualServiceLocatorImpl(this, 2));
        // Unlike the service delegates, the view model delegate uses LazyThreadSafetyMode.NONE and
        // is backed by ActivityViewModelLazy, so it is read from lifecycle callbacks only.
        this.viewModel$delegate = i7e.A(LazyThreadSafetyMode.NONE, new ActivityViewModelLazy(this, null, 0));
        this.sessionTracker$delegate = i7e.A(lazyMode, new ContextualServiceLocatorImpl(this, 3));
        // The disclaimer view is first read in onCreate after super.onCreate and the bottom
        // section only through findResumedFragmentView, never during construction.
        this.safetyHealthDisclaimer$delegate = i7e.B(new SafetyViewFinder(this, 3));
        this.safetyBottomSection$delegate = i7e.B(new SafetyViewFinder(this, 2));
        this.safetyTitleView$delegate = i7e.B(new SafetyViewFinder(this, 1));
    }

    @Override
    public final View findResumedFragmentView() {
        // The cast to LinearLayout holds only if the view found for the bottom section is one.
        Object bottomSection = this.safetyBottomSection$delegate.getValue();
        return (LinearLayout) bottomSection;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_exercise_safety;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return this.getString(StringIds.empty_space);
    }

    @Override
    public final void refresh() {
        // After the base refresh, the same HEALTH_DISCLAIMER load as in onCreate is launched
        // again, and its results reach the observers attached in onCreate.
        super.refresh();
        LegalAgreementViewModel viewModel = (LegalAgreementViewModel) this.viewModel$delegate.getValue();
        LegalAgreement.AgreementType type = LegalAgreement.AgreementType.HEALTH_DISCLAIMER;
        waf.Z(ViewModelKt.getViewModelScope(viewModel), null, null, new LegalAgreementLoader(viewModel, type, null), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((LegalAgreementViewModel) this.viewModel$delegate.getValue()).loadingState
                .observe(this, new SingleShotObserver(new ExerciseSafetyClickHandler(this, 2)));
        ((LegalAgreementViewModel) this.viewModel$delegate.getValue()).resultState
                .observe(this, new SingleShotObserver(new ExerciseSafetyClickHandler(this, 3)));
        LegalAgreementViewModel viewModel = (LegalAgreementViewModel) this.viewModel$delegate.getValue();
        LegalAgreement.AgreementType type = LegalAgreement.AgreementType.HEALTH_DISCLAIMER;
        // The first agreement load starts here, after both observers exist; refresh repeats the
        // same call.
        waf.Z(ViewModelKt.getViewModelScope(viewModel), null, null, new LegalAgreementLoader(viewModel, type, null), 3);
        Object disclaimer = this.safetyHealthDisclaimer$delegate.getValue();
        LinkTextView disclaimerView = (LinkTextView) disclaimer;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        ExerciseSafetyClickHandler linkAction = new ExerciseSafetyClickHandler(this, 0);
        SafetyViewFinder secondAction = new SafetyViewFinder(this, 0);
        int black70 = ColorIds.black70;
        // The builder receives two actions, an ExerciseSafetyClickHandler and a SafetyViewFinder
        // both built with 0, and two colors resolved from ColorIds.black70 and black100; the
        // finished text then goes to the disclaimer view.
        UiUtils.appendStyled(builder, linkAction, secondAction, ContextCompat.getColor(this, black70), ContextCompat.getColor(this, ColorIds.black100));
        LinkTextView.setTextWithFont(disclaimerView, builder);
    }

    @Override
    public final void onResume() {
        // The screen event is logged on every resume, so returning to this activity logs
        // OnboardingHealthDisclaimer again.
        super.onResume();
        ((AnalyticsTracker) ((CoordinatorEvents) this.eventLogger$delegate.getValue()))
                .track(AnalyticsFactory.screenEvent("OnboardingHealthDisclaimer"));
        MutableLiveData agreementState = ((LegalAgreementViewModel) this.viewModel$delegate.getValue())
                .agreementState;
        // The observer of the last resume is removed before it is attached again. ObserverWrapper
        // is given flag 3 here where the fragment uses 1.
        agreementState.removeObservers(this);
        agreementState.observe(this, new ObserverWrapper(new ExerciseSafetyClickHandler(this, 1), 3));
    }
}
