/*
 * Shows the postnatal health disclaimer: it loads the POST_NATAL legal agreement into a view
 * model, sets a styled disclaimer text with two actions, and wires the agree button. Callers build
 * its intent with Companion.createIntent, which stores the lesson and a media option as extras.
 * The load is launched in onCreate and again on each refresh, errorState is observed once in
 * onCreate, and each resume logs a screen event and sets the agree button's listener. Views come
 * from lazy PostnatalDisclaimerLookup delegates, and the overrides return the layout id, a title
 * from StringIds.empty_space and the bottom section view.
 */
package tv.lorbetia.onboarding.ui.safety;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;

import com.google.android.material.button.MaterialButton;

import tv.lorbetia.core.domain.model.legal.LegalAgreement;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.ui.widget.LinkTextView;

import unnamed.ActivityViewModelLazy;
import unnamed.AnalyticsFactory;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import unnamed.ClickHandler2;
import unnamed.ColorIds;
import unnamed.ContextualServiceLocatorImpl;
import unnamed.CoordinatorEvents;
import unnamed.FiitClubEntryMode;
import unnamed.IntentExtras;
import unnamed.IntPair;
import unnamed.LayoutIds;
import unnamed.LegalAgreementLoader;
import unnamed.LegalAgreementViewModel;
import unnamed.PostnatalDisclaimerClickHandler;
import unnamed.PostnatalDisclaimerLookup;
import unnamed.SingleShotObserver;
import unnamed.StringIds;
import unnamed.UiUtils;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;
import unnamed.waf;

public final class PostnatalDisclaimerActivity extends BaseActivity {

    public static final IntPair defaultSize = new IntPair(12, 0);

    public final LazyValue analyticsTracker$delegate;
    public final LazyValue sessionTracker$delegate;
    public final LazyValue eventLogger$delegate;
    public final LazyValue viewModel$delegate;
    public final LazyValue postnatalDisclaimerLink$delegate;
    public final LazyValue postnatalBottomSection$delegate;
    public final LazyValue postnatalAgreeButton$delegate;

    public PostnatalDisclaimerActivity() {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.analyticsTracker$delegate = i7e.A(lazyMode, new ContextualServiceLocatorImpl(this, 4));
        this.sessionTracker$delegate = i7e.A(lazyMode, new ContextualServiceLocatorImpl(this, 5));
        this.eventLogger$delegate = i7e.A(lazyMode, new ContextualServiceLocatorImpl(this, 6));
        // The view model delegate uses LazyThreadSafetyMode.NONE with ActivityViewModelLazy, while
        // the three service delegates above use SYNCHRONIZED.
        this.viewModel$delegate = i7e.A(LazyThreadSafetyMode.NONE, new ActivityViewModelLazy(this, null, 1));
        this.postnatalDisclaimerLink$delegate = i7e.B(new PostnatalDisclaimerLookup(this, 3));
        this.postnatalBottomSection$delegate = i7e.B(new PostnatalDisclaimerLookup(this, 2));
        // The link view is first read in onCreate, the agree button in onResume and the bottom
        // section only through findResumedFragmentView, so none of them is looked up during
        // construction.
        this.postnatalAgreeButton$delegate = i7e.B(new PostnatalDisclaimerLookup(this, 1));
    }

    @Override
    public final View findResumedFragmentView() {
        // The cast to LinearLayout holds only if the view found for the bottom section is one.
        Object bottomSection = this.postnatalBottomSection$delegate.getValue();
        return (LinearLayout) bottomSection;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_postnatal_disclaimer;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return this.getString(StringIds.empty_space);
    }

    @Override
    public final void refresh() {
        // After the base refresh, the POST_NATAL load from onCreate is launched again; its errors
        // reach the observer attached in onCreate.
        super.refresh();
        LegalAgreementViewModel viewModel = (LegalAgreementViewModel) this.viewModel$delegate.getValue();
        LegalAgreement.AgreementType type = LegalAgreement.AgreementType.POST_NATAL;
        waf.Z(ViewModelKt.getViewModelScope(viewModel), null, null, new LegalAgreementLoader(viewModel, type, null), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((LegalAgreementViewModel) this.viewModel$delegate.getValue()).errorState
                .observe(this, new SingleShotObserver(new PostnatalDisclaimerClickHandler(this, 1)));
        LegalAgreementViewModel viewModel = (LegalAgreementViewModel) this.viewModel$delegate.getValue();
        LegalAgreement.AgreementType type = LegalAgreement.AgreementType.POST_NATAL;
        // The first POST_NATAL load starts after the error observer is attached; refresh repeats
        // this call.
        waf.Z(ViewModelKt.getViewModelScope(viewModel), null, null, new LegalAgreementLoader(viewModel, type, null), 3);
        Object disclaimerLink = this.postnatalDisclaimerLink$delegate.getValue();
        LinkTextView disclaimerView = (LinkTextView) disclaimerLink;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        PostnatalDisclaimerClickHandler linkAction = new PostnatalDisclaimerClickHandler(this, 0);
        PostnatalDisclaimerLookup secondAction = new PostnatalDisclaimerLookup(this, 0);
        int black70 = ColorIds.black70;
        // The builder receives a PostnatalDisclaimerClickHandler and a PostnatalDisclaimerLookup,
        // both built with 0, plus colors from ColorIds.black70 and black100, and the result
        // becomes the link view's text.
        UiUtils.appendStyled(builder, linkAction, secondAction, ContextCompat.getColor(this, black70), ContextCompat.getColor(this, ColorIds.black100));
        LinkTextView.setTextWithFont(disclaimerView, builder);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AnalyticsTracker) ((CoordinatorEvents) this.eventLogger$delegate.getValue()))
                .track(AnalyticsFactory.screenEvent("PostnatalHealthDisclaimer"));
        Object agreeButton = this.postnatalAgreeButton$delegate.getValue();
        ((MaterialButton) agreeButton).setOnClickListener(new ClickHandler2(27, this));
    }

    public static final Companion Companion = new Companion();

    /** Opens the disclaimer as a step before a lesson: the lesson and how its media plays travel as extras. */
    public static final class Companion {
        /**
         * Only builds the intent; the caller must start it, and whatever reads the extras has to
         * use these same two key strings.
         */
        public final Intent createIntent(Context context, LessonBasics lesson, FiitClubEntryMode mediaOption) {
            Intent intent = new Intent(context, PostnatalDisclaimerActivity.class);
            intent.putExtra("tv.lorbetia:argLesson", lesson);
            // The media option goes through IntentExtras.putEnum rather than a plain putExtra, so
            // reading it back needs the matching IntentExtras lookup.
            IntentExtras.putEnum(intent, "tv.lorbetia:argMediaOption", mediaOption);
            return intent;
        }
    }
}
