/*
 * Binds one emitted challenge-detail result into the views of ChallengeDetailActiveFragment.
 * invoke calls create, which makes a new instance holding the fragment and stores the emitted
 * value in state, then runs invokeSuspend on it at once; the body has no suspension point and
 * returns Unit when it completes. When the result carries challenge data, the top section, member
 * count, end labels, duration and metric blocks, metrics summary and the info and leave buttons
 * are filled. The error report and the classes header, tabs and pager are handled whether or not
 * data is present. Each view is looked up through the fragment's current view, and a block is
 * skipped when that view is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailClassScreen;
import tv.lorbetia.browse.ui.challenges.views.ChallengeBlockProgressView;
import tv.lorbetia.browse.ui.challenges.views.ChallengeDetailTopSectionView;
import tv.lorbetia.browse.ui.widget.TickingTextView;
import tv.lorbetia.browse.ui.widget.takencount.TakenCountView;
import tv.lorbetia.core.data.graphql.type.UserChallengeMetricType;
import kotlin.Unit;

/**
 * Two-argument suspend lambda: the first argument is the emitted result and the second the
 * continuation, matching the arity 2 passed to the superclass.
 */
public final class ChallengeDetailBinder extends SuspendLambda implements Function2 {
    /**
     * Holds the value handed to create; invokeSuspend casts it to ChallengeDetailResult, so any
     * other type throws ClassCastException.
     */
    public Object state;
    /**
     * Copied into every instance create makes, so all runs bind into the same fragment.
     */
    public final ChallengeDetailActiveFragment fragment;

    public ChallengeDetailBinder(Continuation continuation, ChallengeDetailActiveFragment challengeDetailActiveFragment) {
        super(2, continuation);
        this.fragment = challengeDetailActiveFragment;
    }

    /**
     * A fresh instance per emission gives each run its own state instead of overwriting the state
     * of a run still in progress.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChallengeDetailBinder challengeDetailBinder = new ChallengeDetailBinder(continuation, this.fragment);
        challengeDetailBinder.state = obj;
        return challengeDetailBinder;
    }

    /**
     * The body never suspends, so invokeSuspend finishes before Unit is returned here and its own
     * return value is not needed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChallengeDetailBinder challengeDetailBinder = (ChallengeDetailBinder) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        challengeDetailBinder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before state is read.
        ResultKt.throwOnFailure(obj);
        ChallengeDetailResult challengeDetailResult = (ChallengeDetailResult) this.state;
        ChallengeDetailData data = challengeDetailResult.data;
        boolean z = true;
        ChallengeDetailActiveFragment challengeDetailActiveFragment = this.fragment;
        // Everything tied to the challenge itself is bound only when data is non-null; a result
        // with only an error or a class list skips this block.
        if (data != null) {
            // getView is null before the fragment's view exists or after it is destroyed, so each
            // block fetches it again and binds nothing without it.
            View topSectionRoot = challengeDetailActiveFragment.getView();
            if (topSectionRoot != null) {
                ChallengeDetailTopSectionView challengeDetailTopSectionView = (ChallengeDetailTopSectionView) topSectionRoot.findViewById(ViewIds.challengeActiveDetailTopSection);
                ChallengeBasics challengeBasics = data.basics;
                challengeDetailTopSectionView.setTitle(TextValues.textOrNull(challengeBasics.challengeName));
                challengeDetailTopSectionView.setSubtitle(TextValues.textOrNull(challengeBasics.shortDescription));
                // When the cover image yields no image source, a placeholder drawable is shown
                // instead, so the top section always receives an image.
                PrizeWheel coverImage = UiUtils.toImageSource(challengeBasics.coverImage, null, null, null, 7);
                if (coverImage == null) {
                    int i = Drawables.bg_empty_rectangle_fallback;
                    coverImage = new PlanTypeText(i);
                }
                challengeDetailTopSectionView.setImage(coverImage);
                // The two dates fill the week_duration_short arguments: the start with a two-digit
                // day and short month only, the end with an unpadded day, short month and year.
                Object[] dates = new Object[2];
                DateValue startDate = data.dateRange.start.date;
                // The end is derived from endInstant through a zoned conversion, while the start
                // is read directly from the date range.
                ZonedDateValue endDate = DurationProgress.toZonedDate(data.endInstant);
                int i2 = AppStrings.week_duration_short;
                dates[0] = UiExtensions.formatDate(startDate, "dd MMM");
                dates[1] = UiExtensions.formatDate(endDate.date, "d MMM yyyy");
                List dateList = CollectionUtils.asList(dates);
                challengeDetailTopSectionView.setDuration(new CollectionDescriptionLabel(i2, dateList));
                challengeDetailTopSectionView.setTimeProvider(null);
                challengeDetailTopSectionView.setLocked(challengeBasics.isStartBlocked);
                challengeDetailTopSectionView.setPartnerIcon(UiUtils.toImageSource(challengeBasics.partnerLogoImage, null, ScaleMode.FIT, null, 5));
                challengeDetailTopSectionView.setStatus(ExtensionsKt.statusText(challengeBasics.status));
            }
            View bookedInRoot = challengeDetailActiveFragment.getView();
            if (bookedInRoot != null) {
                TakenCountView takenCountView = (TakenCountView) bookedInRoot.findViewById(ViewIds.challengeActiveDetailBookedIn);
                Object[] textArgs = new Object[1];
                StringsProvider stringsProvider = (StringsProvider) challengeDetailActiveFragment.userChallenge.getValue();
                takenCountView.setImages(data.memberImages);
                int memberCount = data.memberCount;
                // The raw memberCount picks the plural form and the formatted count is the text
                // inserted into it, so the wording and the shown number come from the same value.
                String formattedCount = BundleFactory.formatCount((double) memberCount);
                int pluralRes = Plurals.plural_member_or_members;
                // Requires the provider from userChallenge to be a ResourceStringsProvider; any
                // other StringsProvider throws ClassCastException here.
                ResourceStringsProvider resourceStringsProvider = (ResourceStringsProvider) stringsProvider;
                String membersText = resourceStringsProvider.getQuantityString(pluralRes, memberCount, formattedCount);
                textArgs[0] = membersText;
                String signedUpText = resourceStringsProvider.getString(ChallengeStrings.challenge_detail_active_signed_up_text, textArgs);
                SpannableString spannableString = new SpannableString(signedUpText);
                // Emphasizes the first membersText.length() characters, which lines up only if the
                // signed-up string begins with the members text argument.
                ComposeHelpers.emphasizePrefix(spannableString, membersText.length());
                takenCountView.setText(spannableString);
                // Variant 0 of this listener handles the member row; the info button below uses
                // variant 1 with the same fragment and data.
                takenCountView.setOnClickListener(new ChallengeActionClickListener(challengeDetailActiveFragment, data, 0));
            }
            View endLabelRoot = challengeDetailActiveFragment.getView();
            TickingTextView tickingTextView;
            if (endLabelRoot != null) {
                tickingTextView = (TickingTextView) endLabelRoot.findViewById(ViewIds.challengeActiveDetailEndLabel);
            } else {
                tickingTextView = null;
            }
            if (tickingTextView != null) {
                // End label and end time take their text providers from the result itself rather
                // than from data.
                tickingTextView.setTextProvider(challengeDetailResult.endLabel);
            }
            View endTimeRoot = challengeDetailActiveFragment.getView();
            TickingTextView endTimeView;
            if (endTimeRoot != null) {
                endTimeView = (TickingTextView) endTimeRoot.findViewById(ViewIds.challengeActiveDetailEndTime);
            } else {
                endTimeView = null;
            }
            if (endTimeView != null) {
                endTimeView.setTextProvider(challengeDetailResult.endTime);
            }
            View durationProgressRoot = challengeDetailActiveFragment.getView();
            ChallengeBlockProgressView durationProgressView;
            if (durationProgressRoot != null) {
                durationProgressView = (ChallengeBlockProgressView) durationProgressRoot.findViewById(ViewIds.challengeActiveBlockDurationProgress);
            } else {
                durationProgressView = null;
            }
            // Duration progress is a closed set: days progress gets the days label,
            // NoDurationProgress gets the empty_space string, and any other subtype throws
            // NoWhenBranchMatchedException.
            if (durationProgressView != null) {
                DurationProgress durationProgress = data.durationProgress;
                int completed = durationProgress.getCompleted();
                int total = durationProgress.getTotal();
                int durationLabelRes;
                if (durationProgress instanceof DaysDurationProgress) {
                    durationLabelRes = ChallengeStrings.challenge_block_progress_label_days;
                } else {
                    if (!Intrinsics.areEqual(durationProgress, NoDurationProgress.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    durationLabelRes = ChallengeStrings.empty_space;
                }
                CollectionDescriptionLabel durationLabel = new CollectionDescriptionLabel(durationLabelRes);
                int calendarIcon = IconDrawables.ic_add_to_calendar;
                PlanTypeText durationIcon = new PlanTypeText(calendarIcon);
                // For example, 3 of 7 days done becomes a model with completed 3, total 7, the
                // calendar icon and the days label.
                durationProgressView.setUiModel(new ChallengeBlockUiModel(completed, total, durationIcon, durationLabel));
            }
            View metricProgressRoot = challengeDetailActiveFragment.getView();
            ChallengeBlockProgressView metricProgressView;
            if (metricProgressRoot != null) {
                metricProgressView = (ChallengeBlockProgressView) metricProgressRoot.findViewById(ViewIds.challengeActiveBlockMetricProgress);
            } else {
                metricProgressView = null;
            }
            if (metricProgressView != null) {
                MetricProgress metricProgress = data.metricProgress;
                int current = metricProgress.current;
                UserChallengeMetricType metricType = metricProgress.type;
                int metricLabelRes;
                // The mapping turns the metric type's ordinal into cases 1 to 4; an ordinal
                // missing from it reads as 0 and falls to default, which throws.
                switch (MetricLabelWhenMappings.$EnumSwitchMapping$0[metricType.ordinal()]) {
                    case 1:
                        metricLabelRes = ChallengeStrings.challenge_block_progress_label_classes_completed;
                        break;
                    case 2:
                        metricLabelRes = ChallengeStrings.challenge_block_progress_label_fiit_points;
                        break;
                    case 3:
                        metricLabelRes = ChallengeStrings.challenge_block_progress_label_minutes_completed;
                        break;
                    case 4:
                        metricLabelRes = ChallengeStrings.challenge_block_progress_label_generic_completed;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                CollectionDescriptionLabel metricLabel = new CollectionDescriptionLabel(metricLabelRes);
                int metricIconRes;
                // The icon comes from a separate mapping table, so a new metric type needs entries
                // in both tables or it throws here.
                switch (MetricIconWhenMappings.$EnumSwitchMapping$0[metricType.ordinal()]) {
                    case 1:
                        metricIconRes = IconDrawables.ic_metric_class_count;
                        break;
                    case 2:
                        metricIconRes = IconDrawables.ic_metric_points_star;
                        break;
                    case 3:
                        metricIconRes = IconDrawables.ic_metric_time_stopwatch;
                        break;
                    case 4:
                        metricIconRes = IconDrawables.ic_circle_dash;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                PlanTypeText metricIcon = new PlanTypeText(metricIconRes);
                int target = metricProgress.target;
                // For example, current 4 and target 10 give a block of 4 out of 10 with the chosen
                // icon and label.
                metricProgressView.setUiModel(new ChallengeBlockUiModel(current, target, metricIcon, metricLabel));
            }
            MetricsSummaryPresenter metricsSummaryPresenter = challengeDetailActiveFragment.metricsSummaryPresenter;
            // metricsSummaryPresenter is set after construction; reaching this point before it is
            // assigned throws UninitializedPropertyAccessException, and the throw null only gives
            // the compiler a terminating statement.
            if (metricsSummaryPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("metricsSummaryPresenter");
                throw null;
            }
            metricsSummaryPresenter.bind(data.metricsSummary);
            View infoButtonRoot = challengeDetailActiveFragment.getView();
            if (infoButtonRoot != null) {
                ((TextView) infoButtonRoot.findViewById(ViewIds.challengeActiveDetailInfoButton)).setOnClickListener(new ChallengeActionClickListener(challengeDetailActiveFragment, data, 1));
            }
            View leaveButtonRoot = challengeDetailActiveFragment.getView();
            if (leaveButtonRoot != null) {
                ((TextView) leaveButtonRoot.findViewById(ViewIds.challengeActiveDetailLeaveButton)).setOnClickListener(new ClickDispatcher(8, challengeDetailActiveFragment));
            }
        }
        // Runs even when data is present: it logs and reports a fatal error through a SessionManager
        // created lazily on each error.
        if (challengeDetailResult.hasError) {
            Logger.log("Error loading challenge details");
            LazyValue lazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ChallengeLazyInitializer(challengeDetailActiveFragment, 8));
            FragmentKey companion = ChallengeDetailActiveFragment.Companion;
            ((SessionManager) lazy.getValue()).showFatalError();
        }
        // z stays true only when classes holds exactly one element and that element is a Completed
        // screen; sizes 0 or 2, or one entry of another kind, clear it.
        List classes = challengeDetailResult.classes;
        if (classes.size() != 1 || !(ListUtils.last(classes) instanceof ChallengeDetailClassScreen.Completed)) {
            z = false;
        }
        View headerTextRoot = challengeDetailActiveFragment.getView();
        TextView headerTextView;
        if (headerTextRoot != null) {
            headerTextView = (TextView) headerTextRoot.findViewById(ViewIds.challengeDetailClassesHeaderText);
        } else {
            headerTextView = null;
        }
        if (headerTextView != null) {
            headerTextView.setText(challengeDetailResult.classesTitle);
        }
        View tabLayoutRoot = challengeDetailActiveFragment.getView();
        View tabLayout;
        if (tabLayoutRoot != null) {
            tabLayout = (TabLayout) tabLayoutRoot.findViewById(ViewIds.challengeDetailClassesTabLayout);
        } else {
            tabLayout = null;
        }
        if (tabLayout != null) {
            // The tab row is hidden for that single completed class and shown in every other case.
            tabLayout.setVisibility(!z ? View.VISIBLE : View.GONE);
        }
        View headerActionRoot = challengeDetailActiveFragment.getView();
        View textView;
        if (headerActionRoot != null) {
            textView = (TextView) headerActionRoot.findViewById(ViewIds.challengeDetailClassesHeaderAction);
        } else {
            textView = null;
        }
        // The action text's visibility follows showClassesAction alone, while making the header
        // clickable also needs a link.
        boolean showClassesAction = challengeDetailResult.showClassesAction;
        if (textView != null) {
            textView.setVisibility(showClassesAction ? View.VISIBLE : View.GONE);
        }
        // Without data there is no link, so the header always takes the non-clickable branch
        // below.
        String classesHeaderLink = data != null ? data.classesHeaderLink : null;
        if (!showClassesAction || classesHeaderLink == null) {
            // setOnClickListener marks a view clickable even when given null, so clickable is
            // cleared separately afterwards.
            View headerLayoutRoot = challengeDetailActiveFragment.getView();
            if (headerLayoutRoot != null) {
                ((LinearLayout) headerLayoutRoot.findViewById(ViewIds.challengeDetailClassesHeaderLayout)).setOnClickListener(null);
            }
            View clickableRoot = challengeDetailActiveFragment.getView();
            View headerLayout;
            if (clickableRoot != null) {
                headerLayout = (LinearLayout) clickableRoot.findViewById(ViewIds.challengeDetailClassesHeaderLayout);
            } else {
                headerLayout = null;
            }
            if (headerLayout != null) {
                headerLayout.setClickable(false);
            }
        } else {
            // The listener receives the link and the single-completed flag z along with the
            // fragment.
            View headerLayoutRoot = challengeDetailActiveFragment.getView();
            if (headerLayoutRoot != null) {
                ((LinearLayout) headerLayoutRoot.findViewById(ViewIds.challengeDetailClassesHeaderLayout)).setOnClickListener(new ClassesHeaderClickListener(challengeDetailActiveFragment, classesHeaderLink, z));
            }
        }
        // ViewPager2 accepts only a positive page limit or -1, its default, so an empty list maps
        // to -1 instead of 0; three classes give a limit of 3, keeping every page loaded.
        Integer num = new Integer(classes.size());
        if (num.intValue() <= 0) {
            num = null;
        }
        int intValue = num != null ? num.intValue() : -1;
        View pagerRoot = challengeDetailActiveFragment.getView();
        ViewPager2 pager;
        if (pagerRoot != null) {
            pager = (ViewPager2) pagerRoot.findViewById(ViewIds.challengeDetailClassesPager);
        } else {
            pager = null;
        }
        if (pager != null) {
            pager.setOffscreenPageLimit(intValue);
        }
        // classesPagerAdapter is assigned after construction; reaching this point before that
        // throws UninitializedPropertyAccessException.
        ItemPagerAdapter itemPagerAdapter = challengeDetailActiveFragment.classesPagerAdapter;
        if (itemPagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("classesPagerAdapter");
            throw null;
        }
        // Items are replaced and every page refreshed only when the new list differs by equals, so
        // an unchanged emission leaves the pager alone.
        if (!Intrinsics.areEqual(classes, itemPagerAdapter.items)) {
            itemPagerAdapter.items = classes;
            itemPagerAdapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
