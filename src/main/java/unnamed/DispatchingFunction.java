/*
 * Wraps one of many receiver methods behind a single one-argument function, selected by the
 * integer api. The constructor gives the superclass an arity of 1, the receiver, and an owner
 * class, method name and signature computed from api. invoke routes on the same code: 3 observes a
 * device, 11 and 12 go to dispatchString, 13 subscribes to workout state updates, and every other
 * code casts its argument to a Continuation and goes to dispatchSuspend. A receiver or argument of
 * the wrong type for its code fails with a ClassCastException when invoked.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.LessonInstanceCurrentTimeSubscription;
import tv.lorbetia.core.data.graphql.WorkoutStateUpdatedSubscription;
import tv.lorbetia.core.domain.device.Device;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DispatchingFunction extends FunctionReferenceBase implements ValueMapper {

    /**
     * Picks the receiver type and target method for every dispatch; it is fixed at construction.
     */
    public final int api;


    public DispatchingFunction(int api, Object receiver) {
        // ownerClass, methodName and methodSignature are static because arguments to super(...)
        // cannot use the instance being built.
        super(1, receiver, ownerClass(api), methodName(api), methodSignature(api), 0);
        this.api = api;
    }


    public final FlowMapper dispatchString(String value) {

        // Only 11 has its own case. 12 and any other code reach the default, which subscribes to
        // the current-time subscription for value and maps it through FlowMapper mode 1.
        switch (this.api) {
            case 11:
                Intrinsics.n(value, "");
                return ((ObserveUseCase) this.receiver).invoke(value);

            default: {
                Intrinsics.n(value, "");
                PartyLobbyRepository partyLobbyRepository = (PartyLobbyRepository) this.receiver;

                LessonInstanceCurrentTimeSubscription subscription = new LessonInstanceCurrentTimeSubscription(value);

                kotlinx.coroutines.flow.Flow flow = partyLobbyRepository.executor.subscribe(subscription, "");
                return new FlowMapper(flow, partyLobbyRepository, 1);
            }
        }
    }


    public final Object dispatchSuspend(Continuation continuation) {

        Object receiver = this.receiver;

        // Codes without a case here, such as 8 and 15 arriving from invoke, fall to the default
        // and cast the receiver to RefreshUseCase.
        switch (this.api) {
            case 0:
                return ((FetchResultUseCase) receiver).invoke(continuation);

            case 1: {
                AsyncGetter asyncGetter = (AsyncGetter) receiver;
                // Runs a new AsyncGetterBlock through CoroutineHelpers.runWithContext on the
                // getter's background dispatcher and returns what that call returns.
                return CoroutineHelpers.runWithContext(continuation, asyncGetter.dispatchers.background,
                        new AsyncGetterBlock(asyncGetter, null));
            }

            case 2:
                return ((LoadStateUseCase) receiver).invoke(continuation);

            case 4: {
                UpgradeTypeUseCase upgradeTypeUseCase = (UpgradeTypeUseCase) receiver;

                PlanTier tier = (PlanTier) upgradeTypeUseCase.tierProvider.invoke();

                Result answer;
                // Maps the tier from tierProvider to a result. UNKNOWN and FREE both give
                // FREE_USER_UPGRADE, ONLY_PLANS gives PLAN_ONLY_USER_UPGRADE, ESSENTIAL gives
                // ESSENTIAL_USER_UPGRADE, and PREMIUM gives an ErrorResult. A null tier makes the
                // switch throw NullPointerException, and an unlisted constant throws
                // NoWhenBranchMatchedException.
                switch (tier) {
                    case UNKNOWN:
                        answer = new Success(UpgradeType.FREE_USER_UPGRADE);

                        break;

                    case FREE:
                        answer = new Success(UpgradeType.FREE_USER_UPGRADE);

                        break;

                    case ONLY_PLANS:
                        answer = new Success(UpgradeType.PLAN_ONLY_USER_UPGRADE);

                        break;

                    case ESSENTIAL:
                        answer = new Success(UpgradeType.ESSENTIAL_USER_UPGRADE);

                        break;

                    case PREMIUM:
                        answer = new ErrorResult(new Throwable("No content for Premium users"));

                        break;

                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return answer;
            }

            case 5:
                return ((EquipmentRepository) receiver).fetchEquipmentOptions(continuation);

            case 6:
                return ((UserRepository) receiver).fetchUserXp(continuation);

            case 7: {
                OptionsUseCase optionsUseCase = (OptionsUseCase) receiver;

                // FullAccess and PendingAccess return the stored options unchanged; a state
                // outside the five listed classes throws NoWhenBranchMatchedException.
                AccessState state = (AccessState) optionsUseCase.accessProvider.invoke();

                ArrayList options = optionsUseCase.options;

                // These access states also get the free option appended.
                if (state instanceof NoAccess || state instanceof TrialAccess || state instanceof ExpiredAccess) {
                    options = CollectionUtils.plus(options, FilterOptionsKt.listOfSingle(new WithFreeForMe()));
                }
                else if (!(state instanceof FullAccess) && !(state instanceof PendingAccess)) {
                    throw new NoWhenBranchMatchedException();
                }

                return new Success(options);
            }

            case 9: {
                AuthRepository authRepository = (AuthRepository) receiver;
                // As in case 1, the profile lookup runs on the repository's background dispatcher
                // through runWithContext.
                return CoroutineHelpers.runWithContext(continuation, authRepository.getDispatchers().backgroundDispatcher,
                        new UserProfileInfoBlock(authRepository, null));
            }

            case 10:
                return ((UserRepository) receiver).fetchPromotion(continuation);

            case 14:
                return ((ConfigFetcher) receiver).fetch(continuation);

            default:
                return ((RefreshUseCase) receiver).invoke(continuation);
        }
    }


    @Override
    public final Object invoke(Object p0) {

        switch (this.api) {
            case 0:
                return dispatchSuspend((Continuation) p0);
            case 1:
                return dispatchSuspend((Continuation) p0);
            case 2:
                return dispatchSuspend((Continuation) p0);
            case 3: {
                // Code 3 is the only path that takes a Device instead of a Continuation; it
                // returns the receiver's observeDevice result.
                Device device = (Device) p0;
                Intrinsics.n(device, "");
                DeviceSensorManager manager = (DeviceSensorManager) this.receiver;
                return manager.observeDevice(device);
            }
            case 4:
                return dispatchSuspend((Continuation) p0);
            case 5:
                return dispatchSuspend((Continuation) p0);
            case 6:
                return dispatchSuspend((Continuation) p0);
            case 7:
                return dispatchSuspend((Continuation) p0);
            case 8:
                return dispatchSuspend((Continuation) p0);
            case 9:
                return dispatchSuspend((Continuation) p0);
            case 10:
                return dispatchSuspend((Continuation) p0);
            case 11:
                return dispatchString((String) p0);
            case 12:
                return dispatchString((String) p0);
            case 13: {
                // Code 13 takes a workout id number and wraps the workout-state subscription in
                // FlowMapper mode 3, where the string path uses mode 1.
                int workoutId = ((Number) p0).intValue();
                PartyLobbyRepository partyLobbyRepository = (PartyLobbyRepository) this.receiver;
                WorkoutStateUpdatedSubscription subscription = new WorkoutStateUpdatedSubscription(workoutId);
                kotlinx.coroutines.flow.Flow flow = partyLobbyRepository.executor.subscribe(subscription, "");
                return new FlowMapper(flow, partyLobbyRepository, 3);
            }
            case 14:
                return dispatchSuspend((Continuation) p0);
            case 15:
                return dispatchSuspend((Continuation) p0);
            default:
                return dispatchSuspend((Continuation) p0);
        }
    }

    /**
     * Any code without a case, including 0, 8 and 16, reports FetchResultUseCase.
     */
    private static Class ownerClass(int api) {

        switch (api) {

            case 1:

                return AsyncGetter.class;

            case 2:

                return LoadStateUseCase.class;

            case 3:

                return DeviceConnector.class;

            case 4:

                return UpgradeTypeUseCase.class;

            case 5:

                return EquipmentRepository.class;

            case 6:

                return UserRepository.class;

            case 7:

                return OptionsUseCase.class;

            case 9:

                return AuthRepository.class;

            case 10:

                return UserRepository.class;

            case 11:

                return ObserveUseCase.class;

            case 12:

                return PartyClient.class;

            case 13:

                return PartyClient.class;

            case 14:

                return ConfigFetcher.class;

            case 15:

                return RefreshUseCase.class;

            default:

                return FetchResultUseCase.class;
        }
    }


    private static String methodName(int api) {

        String name;

        // Only codes whose target has a different name get a case; the rest, including 0, 2 and 4,
        // report invoke.
        switch (api) {
            case 1:

                name = "get";

                break;

            case 3:

                name = "getConnectionStateStream";

                break;

            case 5:

                name = "getAllEquipmentOptions";

                break;

            case 6:

                name = "getCurrentXp";

                break;

            case 9:

                name = "getUserProfileInfo";

                break;

            case 10:

                name = "getUserPromotion";

                break;

            case 12:

                name = "lessonInstanceCurrentTime";

                break;

            case 13:

                name = "observeWorkoutStateUpdates";

                break;

            default:

                name = "invoke";

                break;
        }

        return name;
    }

    private static String methodSignature(int api) {

        String signature;

        // Each signature is a JVM descriptor whose name matches methodName. Codes without a case,
        // such as 0, 2 and 4, get the Continuation-taking invoke descriptor, while 16 alone names
        // a PushEvent-taking one.
        switch (api) {
            case 1:

                signature = "get(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                break;

            case 3:

                signature = "getConnectionStateStream(Ltv/lorbetia/core/domain/device/Device;)Lkotlinx/coroutines/flow/Flow;";

                break;

            case 5:

                signature = "getAllEquipmentOptions(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                break;

            case 6:

                signature = "getCurrentXp(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                break;

            case 9:

                signature = "getUserProfileInfo(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                break;

            case 10:

                signature = "getUserPromotion(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                break;

            case 11:

                signature = "invoke(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;";

                break;

            case 12:

                signature = "lessonInstanceCurrentTime(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;";

                break;

            case 13:

                signature = "observeWorkoutStateUpdates(I)Lkotlinx/coroutines/flow/Flow;";

                break;

            case 16:

                signature = "invoke(Ltv/lorbetia/core/data/usecase/social/PushEvent;)Ltv/lorbetia/core/prelude/Answer;";

                break;

            default:

                signature = "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                break;
        }

        return signature;
    }

}
