/*
 * A one-argument callback whose behaviour is chosen by kind. Kind 0 renders a ChallengeDetailState
 * into the fragment's views, kind 1 reacts to a Boolean load-error flag, and any other kind sets a
 * CollectionDescription as the premium button's text. Every view update first calls the fragment's
 * getView() and skips that update when it returns null, so a call that arrives while the fragment
 * has no view changes nothing. Kind 0 also reads the fragment's lazily held time formatter,
 * resource provider and app component clock. Every branch returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import tv.lorbetia.browse.ui.challenges.detail.preview.ChallengeJoinStatusButtonView;
import tv.lorbetia.browse.ui.challenges.views.ChallengeDetailTopSectionView;
import tv.lorbetia.browse.ui.widget.ShowMoreTextView;
import tv.lorbetia.browse.ui.widget.takencount.TakenCountView;
import tv.lorbetia.core.domain.model.prize.PrizeInfo;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChallengeDetailObserver extends Lambda implements l65 {
    /**
     * Fixed at construction and checked on every invoke: 0 for detail state, 1 for the error flag,
     * any other value for the premium button text.
     */
    public final int kind;
    public final ChallengeDetailFragment fragment;

    public ChallengeDetailObserver(ChallengeDetailFragment challengeDetailFragment, int kind) {
        // Arity 1: invoke takes exactly one argument, and its type depends on kind.
        super(1);
        this.kind = kind;
        this.fragment = challengeDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ChallengeDetailFragment challengeDetailFragment = this.fragment;
        switch (kind) {
            case 0:
                ChallengeDetailState challengeDetailState = (ChallengeDetailState) obj;
                // Null when the fragment is not attached to an activity; otherwise the activity
                // rebuilds its options menu so the menu reflects the new state.
                Activity activity = challengeDetailFragment.getActivity();
                if (activity != null) {
                    activity.invalidateOptionsMenu();
                }
                View view = challengeDetailFragment.getView();
                // Stays null unless the expect-title lookup below finds a view, and only in that
                // case is the title made visible.
                TextView textView = null;
                // The same lazy formatter feeds the countdown provider in the top section and the
                // start or end time text further down.
                LazyValue timeFormatterLazy = challengeDetailFragment.timeFormatter;
                if (view != null) {
                    View findViewById2 = view.findViewById(ViewIds.challengeDetailTopSection);
                    jbf.m(findViewById2, "findViewById(R.id.challengeDetailTopSection)");
                    ChallengeDetailTopSectionView challengeDetailTopSectionView = (ChallengeDetailTopSectionView) findViewById2;
                    challengeDetailTopSectionView.setTitle(PlanTypeMapper.resolve(challengeDetailState.challenge.challengeName));
                    ChallengeBasics challengeBasics = challengeDetailState.challenge;
                    challengeDetailTopSectionView.setSubtitle(PlanTypeMapper.resolve(challengeBasics.shortDescription));
                    // When the cover image yields no image source, the top section still gets an
                    // image: the empty-rectangle fallback drawable.
                    PrizeWheel coverImage = UiUtils.toImageSource(challengeBasics.coverImage, null, null, null, 7);
                    if (coverImage == null) {
                        coverImage = new PlanTypeText(DrawableIds.bg_empty_rectangle_fallback);
                    }
                    challengeDetailTopSectionView.setImage(coverImage);
                    challengeDetailTopSectionView.setDuration(SessionVideoViewHelper.formatChallengeDates(challengeBasics));
                    int initialIndex = ChallengeDetailFragment.INITIAL_INDEX;
                    // The countdown provider is built only from the challenge and the shared
                    // formatter, so it needs nothing else from the state.
                    challengeDetailTopSectionView.setTimeProvider(new ChallengeCountdownMapper(challengeBasics, (RelativeTimeFormatter) timeFormatterLazy.getValue()));
                    // A start-blocked challenge shows the top section as locked, and the same flag
                    // decides which of the two buttons below is visible.
                    challengeDetailTopSectionView.setLocked(challengeBasics.isStartBlocked);
                    challengeDetailTopSectionView.setPartnerIcon(UiUtils.toImageSource(challengeBasics.partnerLogoImage, null, ScaleMode.FIT, null, 5));
                    challengeDetailTopSectionView.setStatus(AnalyticsEvents.formatStatus(challengeBasics.status));
                }
                View view2 = challengeDetailFragment.getView();
                if (view2 != null) {
                    ChallengeJoinStatusButtonView findJoinButton = WorkoutViewsKt.challengeJoinButton(view2);
                    // The join button and the premium button at 77 use opposite conditions: a
                    // start-blocked challenge shows only the premium button.
                    findJoinButton.setVisibility(!challengeDetailState.challenge.isStartBlocked ? View.VISIBLE : View.GONE);
                    findJoinButton.setJoinedState(challengeDetailState.joined);
                    findJoinButton.setChallenge(challengeDetailState.challenge);
                    // The fragment itself receives the join button's clicks.
                    findJoinButton.setOnButtonClickListener(challengeDetailFragment);
                }
                View view3 = challengeDetailFragment.getView();
                if (view3 != null) {
                    View findViewById3 = view3.findViewById(ViewIds.challengeDetailGoPremiumCta);
                    jbf.m(findViewById3, "findViewById(R.id.challengeDetailGoPremiumCta)");
                    MaterialButton materialButton = (MaterialButton) findViewById3;
                    materialButton.setVisibility(challengeDetailState.challenge.isStartBlocked ? View.VISIBLE : View.GONE);
                    materialButton.setOnClickListener(new ViewClickHandler(22, challengeDetailFragment));
                }
                View view4 = challengeDetailFragment.getView();
                if (view4 != null) {
                    View findViewById4 = view4.findViewById(ViewIds.challengeDetailBookedIn);
                    jbf.m(findViewById4, "findViewById(R.id.challengeDetailBookedIn)");
                    TakenCountView takenCountView = (TakenCountView) findViewById4;
                    // The provider is read from a lazy holder and then used as a StringResolver
                    // for both plural lookups below.
                    ResourceProvider2 resourceProvider2 = (ResourceProvider2) challengeDetailFragment.resourceProvider.getValue();
                    jbf.n(resourceProvider2, "resourceProvider");
                    int participantCount = challengeDetailState.participantsCount;
                    List list = challengeDetailState.participantsUrls;
                    jbf.n(list, "images");
                    takenCountView.setImages(list);
                    // Two nested plurals, both chosen by participantCount. For example, a count of
                    // 5 is formatted and placed into the member phrase, and that whole phrase is
                    // then placed into the signed-up sentence. Both lookups use 5 to pick their
                    // plural form.
                    String formatNumber = BundleFactory.formatNumber((double) participantCount);
                    int memberPluralId = PluralIds.plural_member_or_members;
                    StringResolver stringResolver = (StringResolver) resourceProvider2;
                    String format = stringResolver.format(memberPluralId, participantCount, new Object[]{formatNumber});
                    String format2 = stringResolver.format(PluralIds.plural_challenge_detail_signed_up, participantCount, new Object[]{format});
                    SpannableString spannableString = new SpannableString(format2);
                    // The styling helper is given the member phrase's length, not the length of
                    // the whole sentence.
                    ComposeHelpers.applyBoldUnderline(spannableString, format.length());
                    takenCountView.setText(spannableString);
                    // The listener is built with this exact state object, so it receives the state
                    // that was rendered here.
                    takenCountView.setOnClickListener(new ClickListener(challengeDetailFragment, 2, challengeDetailState));
                }
                jbf.m(challengeDetailState, "challenge");
                int initialIndexAgain = ChallengeDetailFragment.INITIAL_INDEX;
                // The clock is read twice, once for the start check and once for the end check, so
                // the two checks can see slightly different instants.
                ZonelessDateTime now = ZonelessDateTime.now(((AppComponent) challengeDetailFragment.appComponent.getValue()).clock);
                ChallengeBasics challengeBasics2 = challengeDetailState.challenge;
                boolean isStartedAt = ChallengeBasics.isStartedAt(challengeBasics2, now);
                boolean isEndedAt = ChallengeBasics.isEndedAt(challengeBasics2, ZonelessDateTime.now(((AppComponent) challengeDetailFragment.appComponent.getValue()).clock));
                // If isStartedAt is true, the starts title is picked. Otherwise, if isEndedAt is
                // true, the ended title is picked. Otherwise the started title stays. The start
                // check runs first, so it wins when both are true.
                int startLabelRes = ChallengeStrings.challenge_detail_started_title;
                if (isStartedAt) {
                    startLabelRes = ChallengeStrings.challenge_detail_starts_title;
                } else if (isEndedAt) {
                    startLabelRes = ChallengeStrings.challenge_detail_ended_title;
                }
                View view5 = challengeDetailFragment.getView();
                if (view5 != null) {
                    View findViewById5 = view5.findViewById(ViewIds.challengeDetailStartLabel);
                    jbf.m(findViewById5, "findViewById(R.id.challengeDetailStartLabel)");
                    ((TextView) findViewById5).setText(startLabelRes);
                }
                // An ended challenge shows its end time, and every other case shows its start
                // time. Both are converted to a local date-time in the default zone before
                // formatting.
                if (isEndedAt) {
                    View view6 = challengeDetailFragment.getView();
                    if (view6 != null) {
                        View findViewById6 = view6.findViewById(ViewIds.challengeDetailStartTime);
                        jbf.m(findViewById6, "findViewById(R.id.challengeDetailStartTime)");
                        TextView textView2 = (TextView) findViewById6;
                        textView2.setText(((RelativeTimeFormatter) timeFormatterLazy.getValue()).formatDateTime(UiHelpers.toLocalDateTimeDefaultZone(challengeBasics2.endsAt)));
                    }
                } else {
                    View view7 = challengeDetailFragment.getView();
                    if (view7 != null) {
                        View findViewById7 = view7.findViewById(ViewIds.challengeDetailStartTime);
                        jbf.m(findViewById7, "findViewById(R.id.challengeDetailStartTime)");
                        TextView textView3 = (TextView) findViewById7;
                        textView3.setText(((RelativeTimeFormatter) timeFormatterLazy.getValue()).formatDateTime(UiHelpers.toLocalDateTimeDefaultZone(challengeBasics2.startsAt)));
                    }
                }
                View view8 = challengeDetailFragment.getView();
                if (view8 != null) {
                    View findViewById8 = view8.findViewById(ViewIds.challengeDetailDescription);
                    jbf.m(findViewById8, "findViewById(R.id.challengeDetailDescription)");
                    ShowMoreTextView showMoreTextView = (ShowMoreTextView) findViewById8;
                    // The description is set in collapsed form, and the view is made visible
                    // whatever the description holds.
                    showMoreTextView.setTextAndCollapse(challengeDetailState.challengeDescription);
                    showMoreTextView.setVisibility(View.VISIBLE);
                }
                View view9 = challengeDetailFragment.getView();
                if (view9 != null) {
                    View findViewById9 = view9.findViewById(ViewIds.challengeDetailExpectTitle);
                    jbf.m(findViewById9, "findViewById(R.id.challengeDetailExpectTitle)");
                    textView = (TextView) findViewById9;
                }
                if (textView != null) {
                    textView.setVisibility(View.VISIBLE);
                }
                PrizeInfo prizeInfo = challengeDetailState.prize;
                // A null prize hides the prize title and description and passes a null image to
                // the loader. Any non-null prize shows both, even when its fields are empty.
                boolean hasPrize = prizeInfo != null;
                View view10 = challengeDetailFragment.getView();
                if (view10 != null) {
                    View findViewById10 = view10.findViewById(ViewIds.challengeDetailPrizeTitle);
                    jbf.m(findViewById10, "findViewById(R.id.challengeDetailPrizeTitle)");
                    TextView prizeTitle = (TextView) findViewById10;
                    prizeTitle.setVisibility(hasPrize ? View.VISIBLE : View.GONE);
                }
                View view11 = challengeDetailFragment.getView();
                if (view11 != null) {
                    View findViewById11 = view11.findViewById(ViewIds.challengeDetailPrizeImage);
                    jbf.m(findViewById11, "findViewById(R.id.challengeDetailPrizeImage)");
                    IntentExtras.loadImage((ImageView) findViewById11, prizeInfo != null ? prizeInfo.image : null);
                }
                View view12 = challengeDetailFragment.getView();
                if (view12 != null) {
                    View findViewById12 = view12.findViewById(ViewIds.challengeDetailPrizeDescription);
                    jbf.m(findViewById12, "findViewById(R.id.challengeDetailPrizeDescription)");
                    TextView textView4 = (TextView) findViewById12;
                    textView4.setVisibility(!hasPrize ? View.GONE : View.VISIBLE);
                    textView4.setText(prizeInfo != null ? prizeInfo.description : null);
                }
                // Kind 0 returns here. The other kinds break out of the switch and return the same
                // Unit at the end.
                return unit;
            case 1:
                // Kind 1: obj is a Boolean that may be null.
                Boolean bool = (Boolean) obj;
                // Only an explicit true acts here. Null or false does nothing. On true it logs the
                // error and reports it as fatal through the session manager built from this fragment.
                if (bool != null && bool.booleanValue()) {
                    Logger3.error("Error loading challenge details");
                    ((SessionManager) i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new FragmentLazyInit(challengeDetailFragment, 16)).getValue()).showFatalError();
                    break;
                }
                break;
            default:
                // Any kind other than 0 or 1 lands here. obj must be a CollectionDescription, or
                // the cast throws.
                CollectionDescription collectionDescription = (CollectionDescription) obj;
                View view13 = challengeDetailFragment.getView();
                if (view13 != null) {
                    // This is the same premium button that kind 0 shows or hides; this kind only
                    // sets its text.
                    View findViewById13 = view13.findViewById(ViewIds.challengeDetailGoPremiumCta);
                    jbf.m(findViewById13, "findViewById(R.id.challengeDetailGoPremiumCta)");
                    UiUtils.bindText((MaterialButton) findViewById13, collectionDescription);
                    break;
                }
                break;
        }
        return unit;
    }
}
