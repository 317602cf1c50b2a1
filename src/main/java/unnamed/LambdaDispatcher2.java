/*
 * Packs many small one-argument callbacks into one class. The constructor stores a kind code and
 * two captured objects, and invoke(Object) switches on the kind to pick a body, which casts
 * primary and secondary to the types that body needs. Kinds 20 and 23 unbox a Boolean and forward
 * to invoke(boolean), and kinds 26 and 27 forward to onLevelSelected, so these paths read the same
 * stored fields. Bodies either build a new screen state from string resources and the captured
 * values, or run a side effect such as copying to the clipboard, logging an error or starting a
 * privacy update, and then return Unit.
 */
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
     * Selects which body invoke runs. It is final, so one instance always behaves as the same
     * callback.
     */
    public final int kind;
    /**
     * First captured value, whose runtime type depends on kind: a team name String for kind 0, an
     * ImageView for kind 14, a fragment for kinds 26 and 27. A value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind like primary. For kind 21 it may be null, which means
     * primary is appended without a mapper.
     */
    public final Object secondary;

    public LambdaDispatcher2(Object obj, int i10, Object obj2) {
        // Passes arity 1 to the base, matching the single argument that invoke takes.
        super(1);
        this.kind = i10;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Always kind 20. invoke(boolean) then calls the handler with (checked, settingKey), the
     * reverse of the order used for kind 23.
     */
    public LambdaDispatcher2(String settingKey, OptionSelectionListener handler) {
        super(1);
        this.kind = 20;
        this.secondary = handler;
        this.primary = settingKey;
    }

    /**
     * Handles a chosen privacy level for kind 26 (interaction group) and any other kind (privacy
     * group). Each path sets the activity to loading. It then starts an update coroutine at once
     * if the view model has no job, or queues the update with invokeOnCompletion on the current
     * job, so updates run one after another rather than overlapping.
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
                // A fragment without a host skips the update but still reaches dismiss below.
                if (adapterHolder != null) {
                    String interactionGroupId = ((PrivacyControls$InteractionGroup) obj).id;
                    PrivacyControlsActivity activity = (PrivacyControlsActivity) adapterHolder;
                    Intrinsics.checkNotNullParameter(interactionGroupId, "interactionGroupId");
                    String selectedLevelId = level.id;
                    Intrinsics.checkNotNullParameter(selectedLevelId, "selectedLevelId");

                    activity.setLoading(true);
                    PrivacyControlsViewModel viewModel = activity.getViewModel();
                    viewModel.getClass();
                    kotlinx.coroutines.Job job = viewModel.job;
                    // A null job means no update has run yet. The new job is stored so that a
                    // later selection chains onto it instead of running in parallel.
                    if (job == null) {
                        StringBuilder sb2 = new StringBuilder("ViewModel: first job: setInteractionLevel ");
                        sb2.append(interactionGroupId);
                        sb2.append("...");
                        Logger3.log(sb2.toString());

                        viewModel.job = AppHelpers.launch(DataSourceFactory.viewModelScope(viewModel), null, null, new InteractionLevelUpdateCoroutine(viewModel, interactionGroupId, selectedLevelId, null), 3);
                    } else {
                        // Passes 0 where the privacy-group path passes 1; apart from the group id,
                        // this is the only difference between the two queued actions.
                        job.invokeOnCompletion(new SetLevelAction(interactionGroupId, viewModel, selectedLevelId, 0));
                    }
                }
                privacyOptionsFragment.dismiss();
                return;
            }
            // Reached for kind 27 and for every kind other than 26. Here secondary is read as a
            // privacy group rather than an interaction group.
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

    @Override
    public final Object invoke(Object obj) {
        // Unit is the return value for every side-effect kind and for unlisted kinds.
        Object obj2 = Unit.INSTANCE;
        int i10 = this.kind;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        // Stays null unless kind 4 finds the flag enabled, so without the flag the banner state is
        // built without a button.
        ButtonBlock buttonBlock = null;
        switch (i10) {
            case 0: {
                Intrinsics.checkNotNullParameter((SetStateScope) obj, "$this$setState");
                String teamName = (String) obj4;
                // The empty argument lists mean each label is a string resource with no format
                // arguments. The two ScreenStateFlags hold the share and done calls to action, and
                // secondary supplies the collection description.
                return new TeamCreateSuccessState(teamName, new PlanTypeText(CommonDrawables.ic_people_in_circle), new CollectionDescriptionLabel(CommonStrings.team_create_success_title, CollectionUtils.toList(new Object[0])), new CollectionDescriptionLabel(CommonStrings.team_create_success_message, CollectionUtils.toList(new Object[0])), new CollectionDescriptionLabel(CommonStrings.team_create_success_copy_link, CollectionUtils.toList(new Object[0])), (CollectionDescription) obj3, new ScreenStateFlags(new CollectionDescriptionLabel(CommonStrings.team_create_success_cta_share, CollectionUtils.toList(new Object[0])), false, false, null, 14), new ScreenStateFlags(new CollectionDescriptionLabel(CommonStrings.generic_cta_done, CollectionUtils.toList(new Object[0])), false, false, null, 14));
            }
            case 4: {
                Intrinsics.checkNotNullParameter((ObjectBase) obj, "$this$setState");
                if (((ObjectFlag) obj4).enabled) {
                    buttonBlock = new ButtonBlock(new CollectionDescriptionLabel(CommonStrings.team_banner_item_title, CollectionUtils.toList(new Object[0])), new CollectionDescriptionLabel(CommonStrings.team_banner_item_description, CollectionUtils.toList(new Object[0])), new ScreenStateFlags(new CollectionDescriptionLabel(CommonStrings.team_list_create_a_team_cta, CollectionUtils.toList(new Object[0])), false, false, null, 14));
                }
                BannerHolder bannerHolder = (BannerHolder) obj3;
                // Wraps the holder's two action callbacks so the state carries them alongside the
                // optional button block.
                return new BannerState(buttonBlock, new WrappedFunction(bannerHolder.onPrimaryAction), new WrappedFunction(bannerHolder.onSecondaryAction));
            }
            // Runs after a drawable loads. The drawable is only null-checked, and the prize from
            // secondary is stored on the ImageView under the current-image-source tag id.
            case 14:
                Intrinsics.checkNotNullParameter((Drawable) obj, "<anonymous parameter 0>");
                ((ImageView) obj4).setTag(ImageViewIds.tag_current_image_source, (PrizeWheel) obj3);
                return obj2;
            case 20:
                // Unboxes the argument, so a null or non-Boolean argument throws here.
                invoke(((Boolean) obj).booleanValue());
                return obj2;
            // Appends primary to the builder. With a mapper, the mapper's result is appended.
            // Without one, a CharSequence or null is appended as is, a Character as a single char,
            // and anything else through String.valueOf; for example, the Integer 42 appends "42".
            case 21: {
                SpannableStringBuilder invoke = (SpannableStringBuilder) obj;
                Intrinsics.checkNotNullParameter(invoke, "$this$invoke");
                ValueMapper mapper = (ValueMapper) obj3;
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
            case 23:
                // Same unboxing as kind 20, but for this kind invoke(boolean) takes its default
                // branch.
                invoke(((Boolean) obj).booleanValue());
                return obj2;
            case 24: {
                ApiException apiException = (ApiException) obj;
                Intrinsics.checkNotNullParameter(apiException, "throwable");

                // Builds the log message from the Google sign-in status code. The error is logged
                // before the view model event is sent.
                String s = ActivityRouter.format("GoogleSignInResult:failed code=", apiException.getStatusCode());

                LinkingAccountsActivity activity = (LinkingAccountsActivity) obj4;
                activity.getClass();

                Intrinsics.checkNotNullParameter(s, "message");

                ((ErrorLogger2) (ErrorReporter) activity.viewModel.getValue()).logError(s, apiException);

                LinkAccountsViewModel viewModel = (LinkAccountsViewModel) obj3;
                viewModel.getClass();
                // The event carries nothing from the exception; only the log receives the status
                // code.
                viewModel.sendEvent(new LinkAccountsEvent());
                return obj2;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((MembershipState) obj, "$this$setState");
                List attributes = (List) obj4;
                // Active only for a paid membership. Every other membership state gives false.
                boolean isActive = ((SubscriptionState) obj3) instanceof PaidSubscription;
                Intrinsics.checkNotNullParameter(attributes, "attributes");
                // The first value is always false. The incoming state is only null-checked, so
                // none of its fields carry over.
                return new MembershipState(false, attributes, isActive);
            }
            // Kinds 26 and 27 make the same call, and onLevelSelected itself splits on kind.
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
                // The copied text serves as both the clip label and its content. The coupon tap is
                // tracked only after the copy is made.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(it, it));

                ((ErrorLogger2) ((SpinAndWinPrizeDetailActivity) obj3).analyticsTracker.getValue()).track(AnalyticsFactory.event("TapBurnToEarnCouponCode", "BurnToEarnPrize"));
                return obj2;
            }
            // Unlisted kinds do nothing and return Unit.
            default:
                return obj2;
        }
    }

    /**
     * The argument order differs by kind. Kind 20 passes (checked, key), and the default (key,
     * checked).
     */
    public final void invoke(boolean z) {
        int kind = this.kind;
        Object obj2 = this.primary;
        Object obj3 = this.secondary;
        switch (kind) {
            case 20:
                ((Function2) obj3).invoke(Boolean.valueOf(z), (String) obj2);
                return;
            default:
                ((Function2) obj2).invoke(((SwitchSettingItem) ((SwitchItem) obj3)).platform, Boolean.valueOf(z));
                return;
        }
    }
}
