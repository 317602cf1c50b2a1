/*
 * Packs many bound one-argument Kotlin function references into one class, choosing the target by
 * the integer kind. The constructor gives FunctionReferenceImpl the bound receiver plus an owner
 * class, method name and JVM signature looked up from kind; neither invoke method reads them.
 * invoke(Object) does the work: kinds 0 and 1 map a model, 2 and 3 format a date, 21 sends a
 * message and 22 saves a boolean. Every other kind treats the argument as a coroutine Continuation
 * and passes it to invoke(Continuation), which switches on kind again.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.ArrayList;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.IntRange;

import tv.lorbetia.core.cast.data.model.CastReceiverMessage;
import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;
import tv.lorbetia.core.data.graphql.type.UserChallengeState;
import kotlin.Unit;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements l65 {
    /**
     * Set once in the constructor and read by both invoke methods to pick a branch; the three
     * lookup helpers take the same value, so the reference metadata and the behaviour come from
     * one number.
     */
    public final int kind;

    public FunctionReferenceAdapter(int kind, Object obj) {
        // The helpers are static, so they can run inside the super call, and arity 1 matches the
        // single-argument invoke. Example: kind 14 gives owner RecentSearchesSource, name
        // getRecentSearches, and a signature that takes a Continuation and returns Object.
        super(1, obj, ownerOf(kind), methodNameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Seven kinds have their own names. The fifteen kinds 2 to 9, 12, 13 and 16 to 20 share
     * invoke, and the default, reached by 0, 1 and any unlisted kind, gives map.
     */
    private static String methodNameOf(int kind) {
        switch (kind) {
            case 10:
                return "getConnectedHealthPlatformsMissingAuth";
            case 11:
                return "getHomeContentTemplate";
            case 14:
                return "getRecentSearches";
            case 15:
                return "getRecommendedPlansForOnboarding";
            case 21:
                return "sendMessage";
            case 22:
                return "saveIsTrainerOnlyAudioEnabled";
            case 23:
                return "startSync";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return "invoke";
            default:
                return "map";
        }
    }

    /**
     * Kinds 2 and 3 share a Date-to-TextResource signature, and the thirteen other invoke kinds
     * share a Continuation signature. Kind 1 has its own map signature, while kind 0 and any
     * unlisted kind fall to the default ChallengeState mapping signature.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "map(Ltv/lorbetia/core/data/graphql/fragment/ProfileInfoFragment;)Ltv/lorbetia/core/domain/model/user/CompactUserProfile;";
            case 10:
                return "getConnectedHealthPlatformsMissingAuth(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
                return "getHomeContentTemplate(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "getRecentSearches(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15:
                return "getRecommendedPlansForOnboarding(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 21:
                return "sendMessage(Ltv/lorbetia/core/cast/domain/model/CastMessage;)V";
            case 22:
                return "saveIsTrainerOnlyAudioEnabled(Z)V";
            case 23:
                return "startSync(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
            case 3:
                return "invoke(Ljava/util/Date;)Ltv/lorbetia/core/ui/text/TextResource;";
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "map(Ltv/lorbetia/browse/domain/model/ChallengeState;)Ltv/lorbetia/core/data/graphql/type/UserChallengeState;";
        }
    }

    /**
     * Owners line up with the names above. For example, kind 21 gives CastSessionController with
     * sendMessage, and kind 0 or any unlisted kind gives ChallengeStateMapper with map.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return ProfileInfoMapper.class;
            case 2:
            case 3:
                return DateTextFormatter.class;
            case 4:
                return SequentialFetcher.class;
            case 5:
                return FeatureStateLoader.class;
            case 6:
                return UserListLoader.class;
            case 7:
                return ContentLoader.class;
            case 8:
                return ItemsLoader2.class;
            case 9:
                return EntriesLoader.class;
            case 10:
                return SyncSettings.class;
            case 11:
                return HomeContentSource.class;
            case 12:
                return ToggleStateLoader.class;
            case 13:
                return TrainingPlanLoader.class;
            case 14:
                return RecentSearchesSource.class;
            case 15:
                return TrainingPlanRepository.class;
            case 16:
                return TipsLoader.class;
            case 17:
                return GreetingLoader.class;
            case 18:
                return SectionLoader.class;
            case 19:
                return ProfileFeaturesLoader.class;
            case 20:
                return WeekDataLoader.class;
            case 21:
                return CastSessionController.class;
            case 22:
                return SettingsStoreHolder.class;
            case 23:
                return SyncLauncher.class;
            default:
                return ChallengeStateMapper.class;
        }
    }

    /**
     * Most kinds pass the continuation to a suspending call on the receiver and return what it
     * returns, which may be the coroutine suspension marker. Kinds 5, 12, 16, 17 and 19 instead
     * build their value at once from configuration or profile data and wrap it in Success without
     * using the continuation.
     */
    public final Object invoke(kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 4:
                return ((SequentialFetcher) this.receiver).fetchResult(continuation);
            case 5: {
                // The provider is asked for the config on every call, so this flag is read again
                // each time the reference runs.
                boolean featureStateEnabled = ((AppConfig) ((FeatureStateLoader) this.receiver).configProvider.invoke()).features.featureStateEnabled;
                FeatureState featureState = new FeatureState(featureStateEnabled);
                return new Success(featureState);
            }
            case 6: {
                UserListLoader userListLoader = (UserListLoader) this.receiver;
                TrainerSortOrder sortField = TrainerSortOrder.FIRST_NAME;
                TrainerRepository userRepositoryImpl = userListLoader.userRepository;
                // Users are loaded through a LoadUsersBlock built with fixed arguments and
                // FIRST_NAME sort order. waf.r0 receives the continuation together with the
                // repository's io dispatcher and the block.
                return waf.r0(continuation, userRepositoryImpl.dispatchers.io, new LoadUsersBlock(userRepositoryImpl, 100, 0, sortField, null));
            }
            case 7:
                return ((ContentLoader) this.receiver).invoke(continuation);
            case 8:
                return ((ItemsLoader2) this.receiver).invoke(continuation);
            case 9:
                return ((EntriesLoader) this.receiver).invoke(continuation);
            case 10:
                return ((SyncSettings) this.receiver).filterUnavailable(continuation);
            case 11:
                // The receiver is downcast to HomeContentRepository, so any other
                // HomeContentSource implementation makes this branch throw ClassCastException.
                return ((HomeContentRepository) (HomeContentSource) this.receiver).getHomeContentTemplate(continuation);
            case 12: {
                boolean toggleStateEnabled = ((AppConfig) ((ToggleStateLoader) this.receiver).configProvider.invoke()).features.toggleStateEnabled;
                // A true toggleStateEnabled gives ToggleState.ON, and false gives OFF.
                ToggleState toggleState = toggleStateEnabled ? ToggleState.ON : ToggleState.OFF;
                return new Success(toggleState);
            }
            case 13:
                return ((TrainingPlanLoader) this.receiver).loadCategories(continuation);
            case 14:
                return ((RecentSearchesSource) this.receiver).loadRecentSearches(continuation);
            case 15:
                // Same downcast rule as kind 11: only a TrainingPlanRepositoryImpl receiver works
                // here.
                return ((TrainingPlanRepositoryImpl) (TrainingPlanRepository) this.receiver).getRecommendedPlansForOnboarding(continuation);
            case 16: {
                TipsLoader tipsLoader = (TipsLoader) this.receiver;
                // Eight slots in a fixed order: upgrade, refer a friend, tracker shop, tutorials,
                // spin to win, FAQ, help chat and footer. Slots 0, 1, 3 and 4 depend on a config
                // flag and stay null when it is off, while slots 2, 5, 6 and 7 are always filled.
                // The provider is asked again for each flag.
                TipCard[] cards = new TipCard[8];
                k65 configProvider = tipsLoader.configProvider;
                boolean upgradeEnabled = ((AppConfig) configProvider.invoke()).promotions.upgradeEnabled;
                BackgroundTipCard spinToWinCard = null;
                BackgroundTipCard upgradeCard;
                if (upgradeEnabled) {
                    upgradeCard = new BackgroundTipCard(new ImageResource(DrawableIds.bg_crowdfunding),
                            new TextResource(StringIds.generic_cta_upgrade, z70.j0(new Object[0])), TipAction.UNLOCK_FIIT);
                } else {
                    upgradeCard = null;
                }
                cards[0] = upgradeCard;
                BackgroundTipCard referAFriendCard;
                if (((AppConfig) configProvider.invoke()).features.referAFriendEnabled) {
                    referAFriendCard = new BackgroundTipCard(new ImageResource(DrawableIds.bg_crowdfunding),
                            new TextResource(StringIds.tips_invite, z70.j0(new Object[0])), TipAction.REFER_A_FRIEND);
                } else {
                    referAFriendCard = null;
                }
                cards[1] = referAFriendCard;
                cards[2] = new BackgroundTipCard(new ImageResource(DrawableIds.bg_tracker),
                        new TextResource(StringIds.tips_get_tracker, z70.j0(new Object[0])), TipAction.SHOP);
                BackgroundTipCard tutorialsCard;
                if (((AppConfig) configProvider.invoke()).features.tutorialsEnabled) {
                    tutorialsCard = new BackgroundTipCard(new ImageResource(DrawableIds.bg_tutorials),
                            new TextResource(StringIds.tips_tutorial_list, z70.j0(new Object[0])), TipAction.TUTORIALS);
                } else {
                    tutorialsCard = null;
                }
                cards[3] = tutorialsCard;
                if (((AppConfig) configProvider.invoke()).promotions.spinToWinEnabled) {
                    spinToWinCard = new BackgroundTipCard(new ImageResource(DrawableIds.bg_spin_to_win),
                            new TextResource(StringIds.tips_spin_to_win, z70.j0(new Object[0])), TipAction.SPIN_TO_WIN);
                }
                cards[4] = spinToWinCard;
                cards[5] = new IconTipCard(new ImageResource(DrawableIds.ic_tips_faq),
                        new TextResource(StringIds.tips_see_faq, z70.j0(new Object[0])), TipAction.FAQ);
                cards[6] = new IconTipCard(new ImageResource(DrawableIds.ic_tips_chat),
                        new TextResource(StringIds.tips_chat, z70.j0(new Object[0])), TipAction.HELP_CHAT);
                cards[7] = FooterTipCard.INSTANCE;
                // The whole array, null slots included, is handed to z70.S, and the ArrayList it
                // returns becomes the Success value.
                ArrayList tipCards = z70.S(cards);
                return new Success(tipCards);
            }
            case 17: {
                GreetingLoader greetingLoader = (GreetingLoader) this.receiver;
                String firstName = ((NetworkConfig) greetingLoader.profileProvider).getProfile().name.first;
                // An empty first name skips the clock lookup and returns the no-name greeting with
                // no format arguments.
                if (firstName.length() > 0) {
                    // getHour returns 0 to 23, so the byte cast keeps the value unchanged before
                    // it is compared with the hour ranges.
                    byte hour = (byte) ZonelessDateTime.now(((AppComponent) greetingLoader.clockProvider).clock).dateTime.getHour();
                    IntRange morning = GreetingLoader.MORNING_HOURS;
                    int morningStart = morning.getFirst();
                    int greeting;
                    // Each range is inclusive at both ends, so an hour equal to morning.getLast() still
                    // counts as morning. Ranges are tried as morning, afternoon, then evening, and
                    // any hour outside all three gets the night greeting.
                    if (hour <= morning.getLast() && morningStart <= hour) {
                        greeting = StringIds.greetings_morning;
                    } else {
                        IntRange afternoon = GreetingLoader.AFTERNOON_HOURS;
                        int afternoonStart = afternoon.getFirst();
                        if (hour <= afternoon.getLast() && afternoonStart <= hour) {
                            greeting = StringIds.greetings_afternoon;
                        } else {
                            IntRange evening = GreetingLoader.EVENING_HOURS;
                            int eveningStart = evening.getFirst();
                            greeting = hour <= evening.getLast() && eveningStart <= hour ? StringIds.greetings_evening : StringIds.greetings_night;
                        }
                    }
                    // The first name is the only format argument, so the chosen greeting string is
                    // filled with it.
                    return new Success(new TextResource(greeting, z70.j0(new Object[]{firstName})));
                }
                return new Success(new TextResource(StringIds.greetings_no_name, z70.j0(new Object[0])));
            }
            case 18:
                return ((SectionLoader) this.receiver).invoke(continuation);
            case 19: {
                ProfileFeaturesLoader profileFeaturesLoader = (ProfileFeaturesLoader) this.receiver;
                k65 configProvider = profileFeaturesLoader.configProvider;
                AppConfig config = (AppConfig) configProvider.invoke();
                AppConfig.Features features = config.features;
                // XP shows only when both the xpEnabled promotion and the "show XP in profile"
                // toggle are true. When xpEnabled is false, the toggle is never queried, because
                // && short-circuits.
                boolean xpInProfile = config.promotions.xpEnabled && (Boolean) profileFeaturesLoader.featureToggle.invoke("show XP in profile");
                boolean profileHeaderEnabled = features.profileHeaderEnabled;
                boolean profileMenuEnabled = features.profileMenuEnabled;
                boolean profileShortcutsEnabled = features.profileShortcutsEnabled;
                boolean referAFriendEnabled = features.referAFriendEnabled;
                boolean profileBadgesEnabled = features.profileBadgesEnabled;
                // Unlike the other flags, which come from the config read above, upgradeEnabled
                // comes from a second provider call.
                boolean upgradeEnabled = ((AppConfig) configProvider.invoke()).promotions.upgradeEnabled;
                boolean profileLinksEnabled = features.profileLinksEnabled;
                // The arguments are positional booleans, so their order must match the
                // ProfileFeatures constructor exactly; swapping two flags would still compile.
                ProfileFeatures profileFeatures = new ProfileFeatures(profileHeaderEnabled, profileMenuEnabled, profileShortcutsEnabled,
                        referAFriendEnabled, profileBadgesEnabled, upgradeEnabled, profileLinksEnabled, xpInProfile);
                return new Success(profileFeatures);
            }
            case 20:
                return ((WeekDataLoader) this.receiver).loadWeek(continuation);
            default:
                return ((SyncLauncherImpl) (SyncLauncher) this.receiver).syncAction.invoke(continuation);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 2:
            case 3:
                Date date = (Date) obj;
                // Kinds 2 and 3 run the same call, so they behave alike here.
                switch (kind) {
                    case 2:
                        return ((DateTextFormatter) this.receiver).format(date);
                    default:
                        return ((DateTextFormatter) this.receiver).format(date);
                }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            default:
                // Kinds 4 to 20, 23 and any unlisted kind land here, so obj must be a
                // Continuation, and the Continuation overload does the work.
                return invoke((kotlin.coroutines.Continuation) obj);
            case 21:
                // Sending needs a client from the current session. A null session source, session
                // or client is logged and returns Unit without sending anything.
                CastMessage castMessage = (CastMessage) obj;
                CastSessionControllerImpl workoutUseCase = (CastSessionControllerImpl) ((CastSessionController) this.receiver);
                ri1 sessionSource = workoutUseCase.castContextHolder.castContext.a();
                eub session = sessionSource == null ? null : sessionSource.a();
                pj1 client = null;
                if (session != null) {
                    client = session.c();
                }
                if (client == null) {
                    IntentExtras.log(workoutUseCase.logger, "Sending cast message failed \u2013 no active cast session", null, "chromecast", null, null, 26);
                    return unit;
                }
                try {
                    // Mapping, JSON conversion and the send all sit inside the try, so any
                    // Exception is logged and Unit is returned; the caller gets Unit either way.
                    // The object returned by client.e is given a CircleTransition2 holding the use
                    // case and the sent message.
                    CastReceiverMessage castReceiverMessage = (CastReceiverMessage) workoutUseCase.messageMapper.invoke(castMessage);
                    client.e(((JsonConverter) workoutUseCase.jsonConverter).toJson(castReceiverMessage))
                            .G(new CircleTransition2(workoutUseCase, castReceiverMessage));
                    return unit;
                } catch (Exception exception) {
                    ((ErrorLogger2) workoutUseCase.logger).logError("Exception while sending cast message", exception);
                    return unit;
                }
            // Stores the boolean under the fixed key KEY_TRAINER_ONLY_AUDIO_ENABLED and returns
            // Unit.
            case 22:
                ((SettingsStoreHolder) this.receiver).putBoolean("KEY_TRAINER_ONLY_AUDIO_ENABLED", ((Boolean) obj).booleanValue());
                return unit;
            case 0:
            case 1:
                // Starts as null, but each SignUpStatus case assigns it and any other constant
                // throws NoWhenBranchMatchedException, so kind 0 never returns null.
                UserChallengeState userChallengeState = null;
                switch (kind) {
                    case 0:
                        SignUpStatus signUpStatus = (SignUpStatus) obj;
                        switch (signUpStatus) {
                            case SIGNED_UP:
                                userChallengeState = UserChallengeState.SIGNED_UP;
                                break;
                            case SIGN_UP_CANCELLED:
                                userChallengeState = UserChallengeState.SIGN_UP_CANCELLED;
                                break;
                            case STARTED:
                                userChallengeState = UserChallengeState.STARTED;
                                break;
                            case ABANDONED:
                                userChallengeState = UserChallengeState.ABANDONED;
                                break;
                            case EXPIRED:
                                userChallengeState = UserChallengeState.EXPIRED;
                                break;
                            case COMPLETED:
                                userChallengeState = UserChallengeState.COMPLETED;
                                break;
                            case UNKNOWN:
                                // UNKNOWN maps to the UNKNOWN__ constant of UserChallengeState.
                                userChallengeState = UserChallengeState.UNKNOWN__;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        return userChallengeState;
                    default:
                        // Kind 1 copies the handle, the full and short display names and the image
                        // URL as given, and turns a null first or last name into an empty string.
                        ProfileInfoFragment profileInfoFragment = (ProfileInfoFragment) obj;
                        return new CompactUserProfile(profileInfoFragment.getHandle(), profileInfoFragment.getDisplayNames().getFull(), profileInfoFragment.getDisplayNames().getShort_(), profileInfoFragment.getFirstname() == null ? "" : profileInfoFragment.getFirstname(), profileInfoFragment.getLastname() == null ? "" : profileInfoFragment.getLastname(), profileInfoFragment.getProfileImageUrl());
                }
        }
    }
}
