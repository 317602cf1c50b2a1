/*
 * Shows a confirmation screen with a tick, a title and a description, and offers a link to
 * notification settings only when notifications are off. It is a Koin component: the view model
 * and the notification settings are each injected lazily with synchronized initialisation. Each
 * view is looked up lazily through a BookInViewLambda, and the index passed to it picks which
 * view. onCreateView only inflates the layout. onResume does the rest: it fills in the views and
 * decides whether the link is shown, so this is repeated each time the fragment resumes.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.core.ui.widget.LinkTextView;

public final class BookInConfirmationFragment extends BaseFragment implements KoinComponent {
    public static final int DEFAULT_ID = 0;
    public final LazyValue notificationSettings;
    public final SynchronizedLazy tickView;
    public final SynchronizedLazy titleView;
    public final SynchronizedLazy descriptionView;
    public final SynchronizedLazy linkToNotificationsView;
    public final LazyValue viewModel;

    public BookInConfirmationFragment() {
        // SYNCHRONIZED means each injected value is created once, even if several threads ask for
        // it at first access.
        LazyMode mode = LazyMode.SYNCHRONIZED;
        this.viewModel = BaseMessage.lazyWithMode(mode, new FragmentInjectLambda(this, 14));
        this.notificationSettings = BaseMessage.lazyWithMode(mode, new FragmentInjectLambda(this, 15));
        // The views are resolved on first getValue, which has to come after onCreateView has
        // inflated the layout. The index passed to BookInViewLambda picks the view: 2 tick, 3
        // title, 0 description, 1 link.
        this.tickView = BaseMessage.lazy(new BookInViewLambda(this, 2));
        this.titleView = BaseMessage.lazy(new BookInViewLambda(this, 3));
        this.descriptionView = BaseMessage.lazy(new BookInViewLambda(this, 0));
        this.linkToNotificationsView = BaseMessage.lazy(new BookInViewLambda(this, 1));
    }

    @Override
    public final ScreenScope getKoin() {
        // Koin lookups for this fragment go to the app-wide Koin application, not to a scope owned
        // by the fragment.
        return UiHelpers.getKoinApplication();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutRes.dialog_bookin_confirmation, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        // Visibility 0 is View.VISIBLE. The tick, title and description are shown again on every
        // resume.
        Object value = this.tickView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-bookInConfirmationTick>(...)");
        ((ImageView) value).setVisibility(0);
        Object value2 = this.titleView.getValue();
        Intrinsics.checkNotNullExpressionValue(value2, "<get-bookInConfirmationTitle>(...)");
        ((TextView) value2).setVisibility(0);
        Object value3 = this.titleView.getValue();
        Intrinsics.checkNotNullExpressionValue(value3, "<get-bookInConfirmationTitle>(...)");
        ((TextView) value3).setText(ChallengeStrings.fiit_club_book_in_confirmation_title);
        Object value4 = this.descriptionView.getValue();
        Intrinsics.checkNotNullExpressionValue(value4, "<get-bookInConfirmationDescription>(...)");
        ((TextView) value4).setVisibility(0);
        Object value5 = this.descriptionView.getValue();
        Intrinsics.checkNotNullExpressionValue(value5, "<get-bookInConfirmationDescription>(...)");
        ((TextView) value5).setText(ChallengeStrings.fiit_club_book_in_confirmation_description);
        // Once notifications are enabled, the link is set to visibility 8 (View.GONE) and its text
        // is left as it was.
        if (((PushTokenProvider) this.notificationSettings.getValue()).hasNotificationsEnabled()) {
            Object value6 = this.linkToNotificationsView.getValue();
            Intrinsics.checkNotNullExpressionValue(value6, "<get-bookInConfirmationLinkToNotifications>(...)");
            ((LinkTextView) value6).setVisibility(8);
            return;
        }
        // With notifications off, the link text is rebuilt from scratch on every resume. It is not
        // appended to earlier text, because a new builder is used each time.
        Object linkValue = this.linkToNotificationsView.getValue();
        Intrinsics.checkNotNullExpressionValue(linkValue, "<get-bookInConfirmationLinkToNotifications>(...)");
        LinkTextView linkTextView = (LinkTextView) linkValue;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // appendStyled receives the builder, two actions and two resolved colours (black100 and
        // black50). The link's text and click handling come from it.
        MultiActionLambda multiActionLambda = new MultiActionLambda(21, this);
        BookInViewLambda settingsLinkAction = new BookInViewLambda(this, 4);
        Context contextRequireContext = requireContext();
        int i = Colors.black100;
        Object obj = ContextCompatState.lock;
        UiUtils.appendStyled(spannableStringBuilder, multiActionLambda, settingsLinkAction, ColorCompat.getColor(contextRequireContext, i), ColorCompat.getColor(requireContext(), Colors.black50));
        LinkTextView.setTextWithFont(linkTextView, spannableStringBuilder);
        // The link is made visible only after its text is set, so it never shows empty.
        Object value7 = this.linkToNotificationsView.getValue();
        Intrinsics.checkNotNullExpressionValue(value7, "<get-bookInConfirmationLinkToNotifications>(...)");
        ((LinkTextView) value7).setVisibility(0);
    }
}
