package unnamed;

import android.bluetooth.le.BluetoothLeScanner;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.widget.ImageView;

import com.google.android.gms.common.api.ApiException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.data.error.ApiNetworkFailureException;
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$InteractionGroup;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$Level;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$PrivacyGroup;
import tv.lorbetia.core.lesson.ui.LessonsRailView;
import tv.lorbetia.settings.ui.linkingaccounts.LinkingAccountsActivity;
import tv.lorbetia.settings.ui.privacy.PrivacyControlsActivity;
import tv.lorbetia.settings.ui.spinandwin.SpinAndWinPrizeDetailActivity;
import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// One-argument lambda whose body is chosen by kind.
public final class LambdaDispatcher2 extends LambdaBase implements ValueMapper {
    /**
     * Selects the body every entry point runs. Each kind expects its own argument and field types,
     * and the casts throw ClassCastException when they don't match.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Argument order is (primary, kind, secondary), which differs from the field order in the
     * other constructor.
     */
    public LambdaDispatcher2(Object obj, int i10, Object obj2) {
        super(1);
        this.kind = i10;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Always kind 20. invoke(boolean) then calls the handler with (checked, settingKey), the
     * reverse of the order used for kinds 10 and 23.
     */
    public LambdaDispatcher2(String settingKey, OptionSelectionListener handler) {
        super(1);
        this.kind = 20;
        this.secondary = handler;
        this.primary = settingKey;
    }

    /**
     * Serves kinds 26 and 27. Kind 26 reads an interaction group from secondary; every other kind
     * reads a privacy group. Otherwise both branches are the same.
     */
    public final void onLevelSelected(PrivacyControls$Level level) {
        int i10 = this.kind;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (i10) {
            case 26: {
                Intrinsics.checkNotNullParameter(level, "it");
                PrivacyOptionsFragment privacyOptionsFragment = (PrivacyOptionsFragment) obj2;
                PrivacyFragmentHost adapterHolder = privacyOptionsFragment.adapterHolder;
                // If there is no host, the level change is dropped but the dialog is still
                // dismissed.
                if (adapterHolder != null) {
                    String interactionGroupId = ((PrivacyControls$InteractionGroup) obj).id;
                    PrivacyControlsActivity activity = (PrivacyControlsActivity) adapterHolder;
                    Intrinsics.checkNotNullParameter(interactionGroupId, "interactionGroupId");
                    String selectedLevelId = level.id;
                    Intrinsics.checkNotNullParameter(selectedLevelId, "selectedLevelId");

                    // Loading is shown before the update is launched or queued.
                    activity.setLoading(true);
                    PrivacyControlsViewModel viewModel = activity.getViewModel();
                    viewModel.getClass();
                    kotlinx.coroutines.Job job = viewModel.job;
                    // The first update launches a coroutine and stores it as the view model's job.
                    // While a job is stored, later selections are chained with onCompletion, so
                    // they run after it instead of in parallel.
                    if (job == null) {
                        StringBuilder sb2 = new StringBuilder("ViewModel: first job: setInteractionLevel ");
                        sb2.append(interactionGroupId);
                        sb2.append("...");
                        Logger3.log(sb2.toString());

                        viewModel.job = AppHelpers.launch(DataSourceFactory.viewModelScope(viewModel), null, null, new InteractionLevelUpdateCoroutine(viewModel, interactionGroupId, selectedLevelId, null), 3);
                    } else {
                        // The last argument is 0 here and 1 in the privacy-group branch.
                        job.invokeOnCompletion(new SetLevelAction(interactionGroupId, viewModel, selectedLevelId, 0));
                    }
                }
                // Runs whether the update was launched, queued or skipped.
                privacyOptionsFragment.dismiss();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(level, "it");
                PrivacyOptionsFragment privacyOptionsFragment1 = (PrivacyOptionsFragment) obj2;
                PrivacyFragmentHost adapterHolder1 = privacyOptionsFragment1.adapterHolder;
                if (adapterHolder1 != null) {
                    String privacyGroupId = ((PrivacyControls$PrivacyGroup) obj).id;
                    PrivacyControlsActivity activity1 = (PrivacyControlsActivity) adapterHolder1;
                    Intrinsics.checkNotNullParameter(privacyGroupId, "privacyGroupId");
                    String selectedLevelId = level.id;
                    Intrinsics.checkNotNullParameter(selectedLevelId, "selectedLevelId");

                    activity1.setLoading(true);
                    PrivacyControlsViewModel viewModel = activity1.getViewModel();
                    viewModel.getClass();
                    kotlinx.coroutines.Job job2 = viewModel.job;
                    if (job2 == null) {
                        StringBuilder sb3 = new StringBuilder("ViewModel: first job: setPrivacyLevel... ");
                        sb3.append(privacyGroupId);

                        Logger3.log(sb3.toString());
                        viewModel.job = AppHelpers.launch(DataSourceFactory.viewModelScope(viewModel), null, null, new PrivacyLevelUpdateCoroutine(viewModel, privacyGroupId, selectedLevelId, null), 3);
                    } else {
                        job2.invokeOnCompletion(new SetLevelAction(privacyGroupId, viewModel, selectedLevelId, 1));
                    }
                }
                privacyOptionsFragment1.dismiss();
                return;
            }
        }
    }

    /**
     * Kinds that only cause side effects return Unit. The setState kinds return the new state
     * object instead.
     */
    @Override
    public final Object invoke(Object obj) {
        // Returned by every side-effect-only kind.
        Object obj2 = Unit.INSTANCE;
        int i10 = this.kind;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        ButtonBlock buttonBlock = null;
        switch (i10) {
            case 0: {
                Intrinsics.checkNotNullParameter((SetStateScope) obj, "$this$setState");
                String teamName = (String) obj4;
                return new TeamCreateSuccessState(teamName, new PlanTypeText(CommonDrawables.ic_people_in_circle), new CollectionDescriptionLabel(CommonStrings.team_create_success_title, CollectionUtils.toList(new Object[0])), new CollectionDescriptionLabel(CommonStrings.team_create_success_message, CollectionUtils.toList(new Object[0])), new CollectionDescriptionLabel(CommonStrings.team_create_success_copy_link, CollectionUtils.toList(new Object[0])), (CollectionDescription) obj3, new ScreenStateFlags(new CollectionDescriptionLabel(CommonStrings.team_create_success_cta_share, CollectionUtils.toList(new Object[0])), false, false, null, 14), new ScreenStateFlags(new CollectionDescriptionLabel(CommonStrings.generic_cta_done, CollectionUtils.toList(new Object[0])), false, false, null, 14));
            }
            case 1: {
                EmojiReaction reaction = (EmojiReaction) obj;
                Intrinsics.checkNotNullParameter(reaction, "interaction");
                // The handler receives the entry's id, owner and type plus the reaction, in that
                // order.
                WorkoutCompleted workoutCompleted = (WorkoutCompleted) obj3;
                ((Function4) obj4).invoke(workoutCompleted.entryId, workoutCompleted.ownerId, workoutCompleted.entryType, reaction);
                return obj2;
            }
            case 2: {
                long position = ((PackedOffset) obj).packedValue;
                ((LessonFormatter2) obj3).setValue(Boolean.TRUE);
                ((Function0) obj4).invoke();
                return obj2;
            }
            // Kinds 3 and 17 share invoke(LazyScope). Kinds 10, 20 and 23 share invoke(boolean).
            // Kinds 11 and 18 share invoke(int). Kinds 26 and 27 share onLevelSelected.
            case 3:
                invoke((LazyScope) obj);
                return obj2;
            case 4: {
                Intrinsics.checkNotNullParameter((ObjectBase) obj, "$this$setState");
                // The banner content exists only when the flag is enabled. Otherwise the state
                // carries a null block, but both actions are still wrapped.
                if (((ObjectFlag) obj4).enabled) {
                    buttonBlock = new ButtonBlock(new CollectionDescriptionLabel(CommonStrings.team_banner_item_title, CollectionUtils.toList(new Object[0])), new CollectionDescriptionLabel(CommonStrings.team_banner_item_description, CollectionUtils.toList(new Object[0])), new ScreenStateFlags(new CollectionDescriptionLabel(CommonStrings.team_list_create_a_team_cta, CollectionUtils.toList(new Object[0])), false, false, null, 14));
                }
                BannerHolder bannerHolder = (BannerHolder) obj3;
                return new BannerState(buttonBlock, new WrappedFunction(bannerHolder.onPrimaryAction), new WrappedFunction(bannerHolder.onSecondaryAction));
            }
            case 5: {
                Intrinsics.checkNotNullParameter((SearchState) obj, "$this$setState");
                List queries = (List) obj4;
                SearchFragmentHolder queryListener = ((ItemStateHolder) obj3).searchFragmentHolder;
                ArrayList items = new ArrayList();
                // The header is added even when there are no queries, so the list always holds at
                // least one item.
                items.add(RecentSearchHeader.INSTANCE);
                // Presized from the query count, using 10 when the size can't be read. Items keep
                // the original query order.
                ArrayList queryItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(queries, 10));

                for (String next : (List<String>) queries) {
                    queryItems.add(new RecentQueryItem(next, queryListener));
                }

                items.addAll(queryItems);
                return new RecentSearches(items);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((SpinToWinExplainedBaseState) obj, "$this$setState");
                return new SpinToWinExplainedState(new CollectionDescriptionLabel(CommonStrings.spin_to_win_explained_toolbar_title, CollectionUtils.toList(new Object[0])), ListUtils.toList((Iterable) ListUtils.asIterable(((SpinToWinExplainedViewModel) obj4).prizes)), (ScreenStateFlags) obj3);
            }
            case 7: {
                TipsListView tipsListView = (TipsListView) obj;
                Intrinsics.checkNotNullParameter(tipsListView, "it");
                tipsListView.setOnTipsClickListener((OnTipsClickListener) obj4);
                tipsListView.setUiModel((List) obj3);
                return obj2;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((PaywallBaseState) obj, "$this$setState");

                PurchaseOwner owner = (PurchaseOwner) obj4;
                TrialStep[] steps = new TrialStep[4];

                // Title, subtitle, preselected SKU, CTA and selected position come from the
                // current state. Only the steps and SKUs are rebuilt.
                TrialPaywallState state = owner.state;
                int defaultValue = TrialStep.DEFAULT_VALUE;
                // The end date is 14 days after the clock's current instant, formatted as day and
                // short month name.
                CalendarDate trialEndDate = Instant.now(((AppComponent) owner.timeProvider).clock).plusDays(Long.parseLong("14")).date;
                Intrinsics.checkNotNullExpressionValue(trialEndDate, "timeProvider\n           \u2026           .toLocalDate()");
                String date = MathUtils.format(trialEndDate, "dd MMM");
                // Exactly one step is COMPLETE and one is CURRENT. The last two are INCOMPLETE.
                steps[0] = new TrialStep(new PlanTypeText(BillingDrawables.ic_tick), new CollectionDescriptionLabel(BillingStrings.billing_trial_steps_install_title, CollectionUtils.toList(new Object[0])), new CollectionDescriptionLabel(BillingStrings.billing_trial_steps_install_description, CollectionUtils.toList(new Object[0])), ProgressState.COMPLETE);
                steps[1] = new TrialStep(new PlanTypeText(BillingDrawables.ic_crown), new CollectionDescriptionLabel(BillingStrings.billing_trial_steps_today_title, CollectionUtils.toList(new Object[0])), new CollectionDescriptionLabel(BillingStrings.billing_trial_steps_today_description, CollectionUtils.toList(new Object[0])), ProgressState.CURRENT);
                steps[2] = new TrialStep(new PlanTypeText(BillingDrawables.ic_bell), new CollectionDescriptionLabel(BillingStrings.billing_trial_steps_reminder_title, CollectionUtils.toList(new Object[0])), new CollectionDescriptionLabel(BillingStrings.billing_trial_steps_reminder_description, CollectionUtils.toList(new Object[0])), ProgressState.INCOMPLETE);
                PlanTypeText endIcon = new PlanTypeText(BillingDrawables.ic_history);
                CollectionDescriptionLabel endTitle = new CollectionDescriptionLabel(BillingStrings.billing_trial_steps_end_title, CollectionUtils.toList(new Object[0]));
                // Only the final step's description takes an argument, the formatted trial end
                // date.
                CollectionDescriptionLabel endDescription = new CollectionDescriptionLabel(BillingStrings.billing_trial_steps_end_description, CollectionUtils.toList(new Object[]{date}));
                steps[3] = new TrialStep(endIcon, endTitle, endDescription, ProgressState.INCOMPLETE);
                List stepList = FilterOptionsKt.listOf(steps);
                List skus = (List) obj3;
                CollectionDescription title = state.title;
                int selectedPosition = state.selectedPosition;
                Intrinsics.checkNotNullParameter(title, "title");
                CollectionDescription subtitle = state.subtitle;
                Intrinsics.checkNotNullParameter(subtitle, "subtitle");
                Intrinsics.checkNotNullParameter(skus, "skus");
                String preselectedSku = state.preselectedSku;
                Intrinsics.checkNotNullParameter(preselectedSku, "preselectedSku");
                CollectionDescription ctaText = state.ctaText;
                Intrinsics.checkNotNullParameter(ctaText, "ctaText");
                return new TrialPaywallState(title, subtitle, stepList, skus, preselectedSku, false, ctaText, selectedPosition);
            }
            case 9: {
                Throwable error = (Throwable) obj;
                ((BluetoothLeScanner) ((ResourceFactory) obj4).scanner.getValue()).stopScan((BleScanCallback) obj3);
                return obj2;
            }
            case 10:
                invoke(((Boolean) obj).booleanValue());
                return obj2;
            case 11:
                invoke(((Number) obj).intValue());
                return obj2;
            case 12: {
                RailClassCardUiModel item = (RailClassCardUiModel) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                Iterable lessons = ((RailState) obj4).lessons;
                Object next;
                // Linear search for the first lesson whose id equals the card's lessonId.
                Iterator<Object> it = lessons.iterator();
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!(((LessonBasics) next).lessonId == item.lessonId));

                LessonBasics lessonBasics = (LessonBasics) next;
                // An unknown lesson or a missing listener makes the click a no-op.
                if (lessonBasics != null) {
                    RailListener listener = ((LessonsRailView) obj3).getListener();
                    if (listener != null) {
                        ListenerHolder listenerHolder = (ListenerHolder) listener;
                        WorkoutSummaryActivity activity = (WorkoutSummaryActivity) listenerHolder.owner.activity;
                        DeepLinkNavigator navigator = (DeepLinkNavigator) ((ShareLauncher) activity.navigator.getValue());
                        String source = activity.source;
                        navigator.openLesson(lessonBasics.lessonId, null, source, true);
                    }
                }
                return obj2;
            }
            case 13: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                WindowWidthClass windowWidthClass = (WindowWidthClass) obj3;
                // The header goes first and the item count is read once per composition of the
                // grid.
                LazyGridScope.item(gridScope, null, ItemFactory.headerSpan, ComposeLambdaFactory.composableLambda(new GridItemContent(windowWidthClass, 1), true, 1096534969), 5);
                CollectOwner collectOwner = (CollectOwner) obj4;
                LazyGridScope.items(gridScope, collectOwner.getItemCount(), null, GridSpanFactory.itemSpan, ComposeLambdaFactory.composableLambda(new ItemSlotLambda(6, collectOwner), true, 702825696), 10);
                return obj2;
            }
            case 14:
                Intrinsics.checkNotNullParameter((Drawable) obj, "<anonymous parameter 0>");
                ((ImageView) obj4).setTag(ImageViewIds.tag_current_image_source, (PrizeWheel) obj3);
                return obj2;
            case 15: {
                Result result = (Result) obj;
                OwnerViewModel viewModel = (OwnerViewModel) obj4;
                AnalyticsEvents analyticsEvents = (AnalyticsEvents) obj3;
                viewModel.getClass();
                // The list is submitted before the data view is shown.
                if (result instanceof Success) {
                    analyticsEvents.submitList((List) ((Success) result).value);
                    viewModel.stateHolder.showData();
                } else if ((result instanceof ErrorResult) && !(((ErrorResult) result).reason instanceof ApiNetworkFailureException)) {
                    viewModel.stateHolder.getClass();
                }
                return obj2;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((LeaderboardViewState) obj, "$this$setState");
                PagedItems pagedItems = (PagedItems) obj4;
                UserLeaderboardFilter filter = (UserLeaderboardFilter) obj3;
                Intrinsics.checkNotNullParameter(filter, "filter");
                return new LeaderboardViewState(pagedItems, filter);
            }
            case 17:
                invoke((LazyScope) obj);
                return obj2;
            case 18:
                invoke(((Number) obj).intValue());
                return obj2;
            case 19: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                ((LessonFormatter2) obj3).setValue(Colors.boxSize(drawScope.getSize()));
                DrawScope.drawRect(drawScope, (RenderCallback) obj4, 0L, 0L, 0.0f, null, 126);
                return obj2;
            }
            case 20:
                invoke(((Boolean) obj).booleanValue());
                return obj2;
            case 21: {
                SpannableStringBuilder invoke = (SpannableStringBuilder) obj;
                Intrinsics.checkNotNullParameter(invoke, "$this$invoke");
                ValueMapper mapper = (ValueMapper) obj3;
                // A non-null mapper takes precedence and must return a CharSequence or null.
                if (mapper != null) {
                    invoke.append((CharSequence) mapper.invoke(obj4));
                } else if (obj4 == null || (obj4 instanceof CharSequence)) {
                    invoke.append((CharSequence) obj4);
                } else if (obj4 instanceof Character) {
                    invoke.append(((Character) obj4).charValue());
                } else {
                    invoke.append(String.valueOf(obj4));
                }
                return obj2;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((RecommendationBase) obj, "$this$setState");
                RecommendationState recommendationState = (RecommendationState) obj4;
                ChallengeDetailState challengeDetail = recommendationState.challengeDetail;
                // Requires challengeDetail to be set; checkNotNull throws otherwise. The field is
                // re-read and re-checked before each use.
                Intrinsics.checkNotNull(challengeDetail);
                boolean isStartBlocked = challengeDetail.challenge.isStartBlocked;
                CollectionDescriptionLabel title = ResourceLookup.fromResource(DrawableResources2.onboarding_recommended_challenge_recommendation_title);
                ChallengeDetailState challengeDetailState = recommendationState.challengeDetail;
                Intrinsics.checkNotNull(challengeDetailState);
                String challengeId = challengeDetailState.challenge.challengeId;
                Intrinsics.checkNotNullParameter(challengeId, "id");
                ChallengeDetailState challengeDetailState2 = recommendationState.challengeDetail;
                Intrinsics.checkNotNull(challengeDetailState2);
                CollectionDescriptionValue challengeName = ResourceLookup.optionalText(challengeDetailState2.challenge.challengeName);
                ChallengeDetailState challengeDetailState3 = recommendationState.challengeDetail;
                ChallengeBasics challenge;
                // The cover image is the one read that tolerates a missing detail or challenge.
                ImageWithAlignment coverImage = challengeDetailState3 != null && (challenge = challengeDetailState3.challenge) != null ? challenge.coverImage : null;
                UrlImageResource image = MathUtils.toImageResource(coverImage, null, null, null, 7);
                PrizeWheel cardImage;
                // Without a usable cover image, the card uses a fallback rectangle drawable.
                if (image == null) {
                    cardImage = new PlanTypeText(FallbackDrawables.bg_empty_rectangle_fallback);
                } else {
                    cardImage = image;
                }
                ChallengeDetailState challengeDetailState4 = recommendationState.challengeDetail;
                Intrinsics.checkNotNull(challengeDetailState4);
                CollectionDescription description = SessionVideoViewHelper.description(challengeDetailState4.challenge);
                ChallengeDetailState challengeDetailState5 = recommendationState.challengeDetail;
                Intrinsics.checkNotNull(challengeDetailState5);
                List<String> list2 = challengeDetailState5.participantsUrls;
                ArrayList imageUrls = new ArrayList();
                // Null URLs are dropped, so the tags can hold fewer URLs than the source list.
                for (String str : list2) {
                    if (str != null) {
                        imageUrls.add(str);
                    }
                }

                ChallengeDetailState challengeDetailState6 = recommendationState.challengeDetail;
                Intrinsics.checkNotNull(challengeDetailState6);
                CollectionTags tags = new CollectionTags(challengeDetailState6.participantsCount, imageUrls);
                ChallengeDetailState challengeDetailState7 = recommendationState.challengeDetail;
                Intrinsics.checkNotNull(challengeDetailState7);
                CollectionDescriptionValue summary = ResourceLookup.optionalText(challengeDetailState7.challenge.summary);
                ChallengeDetailState challengeDetailState8 = recommendationState.challengeDetail;
                Intrinsics.checkNotNull(challengeDetailState8);
                CollectionDescriptionValue schedule = AnalyticsEvents.toDescription(challengeDetailState8.challenge.schedule);
                ChallengeDetailState challengeDetailState9 = recommendationState.challengeDetail;
                Intrinsics.checkNotNull(challengeDetailState9);
                UrlImageResource secondaryImage = MathUtils.toImageResource(challengeDetailState9.challenge.secondaryImage, null, null, null, 7);
                RecommendationBody card = new RecommendationBody(challengeId, challengeName, cardImage, schedule, secondaryImage, description, summary, isStartBlocked, tags);
                DataInsight actions = (DataInsight) obj3;
                ScreenStateFlags joinButton = null;
                // Join is offered only when starting isn't blocked, and the upgrade action only
                // when it is. Maybe later is always present.
                if (!isStartBlocked) {
                    joinButton = new ScreenStateFlags(new CollectionDescriptionLabel(DrawableResources2.generic_cta_join, CollectionUtils.toList(new Object[0])), true, false, null, 8);
                }
                CollectionDescriptionLabel collectionDescriptionLabel = new CollectionDescriptionLabel(DrawableResources2.generic_cta_maybe_later, CollectionUtils.toList(new Object[0]));
                return new Recommendation(
                        title,
                        card,
                        actions,
                        joinButton,
                        new ScreenStateFlags(collectionDescriptionLabel, true, false, null, 8),
                        isStartBlocked ? new ScreenStateFlags(new CollectionDescriptionLabel(DrawableResources2.onboarding_recommended_challenge_cta_upgrade, CollectionUtils.toList(new Object[0])), false, false, null, 8) : null
                );
            }
            case 23:
                invoke(((Boolean) obj).booleanValue());
                return obj2;
            case 24: {
                ApiException apiException = (ApiException) obj;
                Intrinsics.checkNotNullParameter(apiException, "throwable");

                // The message carries the sign-in status code so failures can be told apart in
                // logs.
                String s = ActivityRouter.format("GoogleSignInResult:failed code=", apiException.getStatusCode());

                LinkingAccountsActivity activity = (LinkingAccountsActivity) obj4;
                activity.getClass();

                Intrinsics.checkNotNullParameter(s, "message");

                ((ErrorLogger2) (ErrorReporter) activity.viewModel.getValue()).logError(s, apiException);

                LinkAccountsViewModel viewModel = (LinkAccountsViewModel) obj3;
                viewModel.getClass();
                viewModel.postEvent(new LinkAccountsEvent());
                return obj2;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((MembershipState) obj, "$this$setState");
                List attributes = (List) obj4;
                // Active only for a paid membership. Every other membership state gives false.
                boolean isActive = ((SubscriptionState) obj3) instanceof PaidSubscription;
                Intrinsics.checkNotNullParameter(attributes, "attributes");
                return new MembershipState(false, attributes, isActive);
            }
            case 26:
                onLevelSelected((PrivacyControls$Level) obj);
                return obj2;
            case 27:
                onLevelSelected((PrivacyControls$Level) obj);
                return obj2;
            case 28: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");

                ClipboardPresenter presenter = (ClipboardPresenter) obj4;
                presenter.getClass();

                ClipboardHelper clipboardHelper = (ClipboardHelper) presenter.clipboardHelper;
                clipboardHelper.getClass();

                ClipboardManager clipboardManager = clipboardHelper.getClipboardManager();
                // The copied string is used as both the clip label and its text.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(it, it));

                ((ErrorLogger2) ((SpinAndWinPrizeDetailActivity) obj3).analyticsTracker.getValue()).track(AnalyticsFactory.event("TapBurnToEarnCouponCode", "BurnToEarnPrize"));
                return obj2;
            }
            // Default branch for kinds above 28.
            default: {
                Intrinsics.checkNotNullParameter((StateScope) obj, "$this$setState");
                ContentSource contentSource = (PlanContentSource) obj4;
                CollectionDescription title = MathUtils.toTitle(contentSource).toDescription();
                String s2 = contentSource.getImageUrl();
                // A missing image URL becomes an empty string, so the image resource is always
                // built.
                if (s2 == null) {
                    s2 = "";
                }
                UrlImageResource image = new UrlImageResource(s2, null, null, null, 30);
                String s3 = contentSource.getDescription();
                // A missing description becomes CollectionDescription.EMPTY.
                CollectionDescriptionValue description = s3 != null ? ResourceLookup.plainText(s3) : CollectionDescription.EMPTY;
                boolean isPlanContent = (Object) contentSource instanceof PlanContent;
                CollectionDescriptionLabel sectionTitle = UiUtils.sectionTitle(contentSource);
                // The plan description exists only for PlanContentWithBasics and is null
                // otherwise.
                PlanContentWithBasics planWithBasics = contentSource instanceof PlanContentWithBasics ? (PlanContentWithBasics) contentSource : null;
                PlanDescription planDescription = planWithBasics != null ? new PlanDescription(planWithBasics.primaryText, planWithBasics.secondaryText) : null;
                return new PlanState(title, image, description, UiUtils.subtitleText(contentSource, (String) ((ClipboardPresenter) obj3).selectedTitle.getValue()), false, false, sectionTitle, planDescription);
            }
        }
    }

    /**
     * Kind 11 ignores the index and forwards the stored card. Other kinds look up the annotation
     * at that index.
     */
    public final void invoke(int i) {
        int i10 = this.kind;
        Object obj2 = this.primary;
        Object obj3 = this.secondary;
        switch (i10) {
            case 11:
                ((ValueMapper) obj2).invoke((RailClassCardUiModel) obj3);
                return;
            default: {
                BunchSource source = (BunchSource) obj2;
                ValueMapper itemListener = (ValueMapper) obj3;
                // Only the first annotation in the [i, i] range is used. If there is none, the
                // listener is not called.
                BunchItem bunchItem = (BunchItem) ListUtils.firstOrNull(source.getAnnotations(i, i));
                if (bunchItem != null) {
                    itemListener.invoke(bunchItem.item);
                }
                return;
            }
        }
    }

    /**
     * The argument order differs by kind. Kind 10 passes (filterId, checked), kind 20 (checked,
     * key), and the default (key, checked).
     */
    public final void invoke(boolean z) {
        int kind = this.kind;
        Object obj2 = this.primary;
        Object obj3 = this.secondary;
        switch (kind) {
            case 10:
                ((Function2) obj2).invoke(((FilterSelectedState) obj3).filterId, Boolean.valueOf(z));
                return;
            case 20:
                ((Function2) obj3).invoke(Boolean.valueOf(z), (String) obj2);
                return;
            default:
                ((Function2) obj2).invoke(((SwitchSettingItem) ((SwitchItem) obj3)).platform, Boolean.valueOf(z));
                return;
        }
    }

    /**
     * Kind 3 fills a row. The default, kind 17, fills a column.
     */
    public final void invoke(LazyScope lazyScope) {
        int i10 = this.kind;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (i10) {
            case 3: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                CollectOwner collectOwner = (CollectOwner) obj3;
                LazyScope.items(lazyScope,
                        collectOwner.getItemCount(),
                        ComposeLambdaFactory.composableLambda(
                                new LazyItemContent(collectOwner, 2, (ValueMapper) obj2),
                                true,
                                1184425492
                        )
                );
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                WindowWidthClass windowWidthClass = (WindowWidthClass) obj3;
                NotificationPermissionUiModel uiModel = (NotificationPermissionUiModel) obj2;
                // The items appear in insertion order: variant 0, variant 1, then the fixed
                // content last.
                ComposableContent firstItem = ComposeLambdaFactory.composableLambda(new ComposableItemContent(windowWidthClass, uiModel, 0), true, 1065682612);
                LazyListContent listContent = (LazyListContent) lazyScope;
                listContent.addItem(null, null, firstItem);
                listContent.addItem(null, null, ComposeLambdaFactory.composableLambda(new ComposableItemContent(windowWidthClass, uiModel, 1), true, -908512931));
                LazyScope.item(lazyScope, ListContentSingletons.content);
                return;
            }
        }
    }
}
