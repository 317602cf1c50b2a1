/*
 * Puts twelve unrelated receivers behind one single-argument function. caseIndex, fixed at
 * construction, selects both the reflective owner, name and descriptor handed to
 * FunctionReferenceImpl and the branch run on each call. invoke does the non-suspending work
 * itself: parsing socket JSON, building stats messages, mapping status codes, choosing device scan
 * flows and supplying rep-counting flows. Every case whose descriptor takes a Continuation goes to
 * dispatchSuspend instead. The three metadata switches and the two dispatch switches must agree on
 * each index, so adding a case means editing all five.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import com.google.gson.JsonSyntaxException;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import tv.lorbetia.core.workout.data.model.FiitClubIncomingWebSocketMessage;
import tv.lorbetia.workout.data.model.JsonWorkoutStatsMessage;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class MappingFunction extends FunctionReferenceImpl implements ValueMapper {
    public final int caseIndex;

    /**
     * caseIndex picks the owner, name and signature passed to FunctionReferenceImpl. Case 0 relies on every default
     * branch, giving WorkoutSocketClient map(String).
     */
    public MappingFunction(int caseIndex, Object obj) {
        // Arity is fixed at 1 and flags at 0, so only the owner, name and descriptor vary with
        // caseIndex.
        super(
                1,
                obj,
                ownerOf(caseIndex),
                memberNameOf(caseIndex),
                signatureOf(caseIndex),
                0
        );
        this.caseIndex = caseIndex;
    }

    private static Class ownerOf(int i) {
        // Index 0, and any index outside 1 to 11, falls to the default owner.
        return switch (i) {
            case 1 -> ConnectionEventSource.class;
            case 2 -> TimerSource.class;
            case 3 -> PhotoFileProvider.class;
            case 4 -> DeviceSensorManager.class;
            case 5 -> UnfinishedWorkoutStore.class;
            case 6 -> ItemsCheck.class;
            case 7 -> ValuePair.class;
            case 8 -> RepCountingSource.class;
            case 9 -> WorkoutSyncer.class;
            case 10 -> SocketConnector.class;
            case 11 -> ValueHolder2.class;
            default -> WorkoutSocketClient.class;
        };
    }

    /**
     * Cases 1 and 2 also get the default "map", because only their owners and descriptors differ
     * from case 0.
     */
    private static String memberNameOf(int i) {
        return switch (i) {
            case 3 -> "createNewTempFileForPhoto";
            case 4, 6, 7, 8, 9, 11 -> "invoke";
            case 5 -> "getUnfinishedWorkout";
            case 10 -> "shutdown";
            default -> "map";
        };
    }

    /**
     * The descriptors are JVM method signatures; cases 6, 7, 9 and 11 share one because each takes
     * only a Continuation.
     */
    private static String signatureOf(int i) {
        return switch (i) {
            case 1 ->
                    "map(Ltv/lorbetia/workout/domain/model/WorkoutStats;)Ltv/lorbetia/workout/data/model/JsonWorkoutStatsMessage;";
            case 2 ->
                    "map(I)Ltv/lorbetia/workout/domain/model/WorkoutStatsError;";
            case 3 ->
                    "createNewTempFileForPhoto(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4 ->
                    "invoke(Ltv/lorbetia/core/domain/device/ConnectableType;)Lkotlinx/coroutines/flow/Flow;";
            case 5 ->
                    "getUnfinishedWorkout(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 6, 7, 9, 11 ->
                    "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8 ->
                    "invoke(Ltv/lorbetia/core/domain/model/RepCountingModelPayloads;)Lkotlinx/coroutines/flow/Flow;";
            case 10 ->
                    "shutdown(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default ->
                    "map(Ljava/lang/String;)Ltv/lorbetia/workout/domain/model/WorkoutStatsStatus;";
        };
    }

    /**
     * Runs the Continuation-taking cases. Indexes without their own branch, 11 among them, take
     * the last branch, which reads the receiver as a ValueHolder2.
     */
    public final Object dispatchSuspend(kotlin.coroutines.Continuation continuation) {
        return switch (this.caseIndex) {
            case 3 -> ((PersistTargetHolder) (PhotoFileProvider) this.receiver).createNewTempFileForPhoto(continuation);
            case 5 -> ((UnfinishedWorkoutStore) this.receiver).loadUnfinishedWorkout();
            case 6 -> ((ItemsCheck) this.receiver).invoke(continuation);
            case 7 -> {
                ValuePair dst = (ValuePair) this.receiver;
                // The string from second is parsed as an int: "3" calls fetchHistoricalWorkouts(3,
                // 5, continuation), and a non-numeric string throws NumberFormatException before
                // any fetch.
                int i = Integer.parseInt((String) dst.second.invoke());
                yield ((WorkoutSummaryDataSource) dst.first).fetchHistoricalWorkouts(i, 5, continuation);
            }
            case 9 -> ((WorkoutSyncer) this.receiver).syncWorkouts(continuation);
            case 10 -> {
                // Shutdown order is: cancel the connection job, close the socket with the
                // normal-closure code 1000, then clear lastDeltaKey.
                ((RealTimeStatsSocket) (SocketConnector) this.receiver).shutdown();
                yield Unit.INSTANCE;
            }
            default -> {
                UnfinishedWorkoutStore session = ((ValueHolder2) this.receiver).value;
                // Case 11 marks the held session PLAYING and returns Unit.INSTANCE.
                session.playbackState = WorkoutPlaybackState.PLAYING;
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Each Continuation-taking case passes obj straight to dispatchSuspend; the rest are handled
     * inline.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared outside the switch, but only case 0 assigns and reads it.
        Object workoutStatsStatus;
        return switch (this.caseIndex) {
            case 0 -> {
                String p0 = (String) obj;
                jbf.n(p0, "p0");
                WorkoutSocketClient receiver = (WorkoutSocketClient) this.receiver;
                // Only JsonSyntaxException is caught. Malformed JSON is logged through
                // coordinatorEvents and yields null, while any other failure from fromJson or
                // toEvent reaches the caller.
                try {
                    workoutStatsStatus = WorkoutSocketClient.toEvent((FiitClubIncomingWebSocketMessage) receiver.converter.fromJson(
                            p0, Reflection.getOrCreateKotlinClass(FiitClubIncomingWebSocketMessage.class)
                    ));
                } catch (JsonSyntaxException e) {
                    ((AnalyticsTracker) receiver.coordinatorEvents).logError((String) null, e);
                    workoutStatsStatus = null;
                }
                yield workoutStatsStatus;
            }
            case 1 -> {
                WorkoutStatsInput input = (WorkoutStatsInput) obj;
                jbf.n(input, "p0");
                // short wire key for the score type
                String scoreKey = switch (input.scoreType) {
                    // For example, TOTAL_REPS becomes "tr", and a score type not listed throws
                    // NoWhenBranchMatchedException.
                    case FIIT_POINTS -> "pt";
                    case TOTAL_REPS -> "tr";
                    case BIKE_TOTAL_SCORE -> "bts";
                    case TREAD_TOTAL_SCORE -> "tts";
                    case ROW_TOTAL_SCORE -> "rts";
                    case SPIN_TOTAL_SCORE -> "sts";
                    case SPIN_KCAL -> "skc";
                    case SPIN_DISTANCE -> "sdi";
                    default -> throw new NoWhenBranchMatchedException();
                };
                // Data takes its values by position, so swapping two same-typed arguments here
                // would move a metric into the wrong field; scoreKey goes last.
                JsonWorkoutStatsMessage.Data data = new JsonWorkoutStatsMessage.Data(
                        input.firstText, input.secondText, input.thirdText, input.fourthText, input.fifthText,
                        input.longValue, input.firstInteger, input.secondInteger, input.thirdInteger,
                        input.firstMetric, input.secondMetric, input.thirdMetric, input.fourthMetric,
                        input.fifthMetric, input.sixthMetric, input.seventhMetric, input.eighthMetric,
                        input.ninthMetric, input.tenthMetric, input.eleventhMetric, input.twelfthMetric,
                        input.thirteenthMetric, input.fourteenthMetric, input.fifteenthMetric,
                        input.sixteenthMetric, input.seventeenthMetric, input.eighteenthMetric,
                        input.nineteenthMetric, input.twentiethMetric, input.twentyFirstMetric,
                        input.twentySecondMetric, input.twentyThirdMetric, input.twentyFourthMetric,
                        input.twentyFifthMetric, input.twentySixthMetric, scoreKey);
                yield new JsonWorkoutStatsMessage(data);
            }
            case 2 -> {
                // For example, 404 yields the NotFoundError singleton rather than an ErrorKind,
                // and unlisted codes such as 418 or 502 yield GENERIC.
                int i = ((Number) obj).intValue();
                // HTTP status code to error kind
                yield switch (i) {
                    case 400 -> ErrorKind.BAD_REQUEST;
                    case 401 -> ErrorKind.UNAUTHORIZED;
                    case 403 -> ErrorKind.FORBIDDEN;
                    case 404 -> NotFoundError.INSTANCE;
                    case 429 -> ErrorKind.TOO_MANY_REQUESTS;
                    case 500 -> ErrorKind.SERVER_ERROR;
                    default -> ErrorKind.GENERIC;
                };
            }
            case 3 ->
                    dispatchSuspend((kotlin.coroutines.Continuation) obj);

            case 4 -> {
                DeviceType2 p02 = (DeviceType2) obj;
                jbf.n(p02, "p0");
                // The receiver is the device manager itself (DefinitionFactory 14 hands the DeviceConnector).
                DeviceSensorManager manager = (DeviceSensorManager) this.receiver;
                // The scan is chosen by ordinal, so reordering DeviceType2's constants changes
                // which device kind each value scans for; ordinals above 4 throw
                // NoWhenBranchMatchedException.
                int ordinal = p02.ordinal();
                ResourceFactory source = manager.getScanner();
                Flow flow = switch (ordinal) {
                    case 0 -> BluetoothScanContinuationKt.observe(source, BluetoothDeviceKind.BLUETOOTH_AIRBIKE);
                    case 2 -> BluetoothScanContinuationKt.observe(source, BluetoothDeviceKind.BLUETOOTH_TREAD);
                    // Ordinal 1 merges the manager's non-Bluetooth scan with the Bluetooth
                    // heart-rate tracker scan into one flow.
                    case 1 -> {
                        Flow[] flows = new Flow[2];
                        flows[0] = manager.nonBluetoothHandler.scan();
                        flows[1] = BluetoothScanContinuationKt.observe(source, BluetoothDeviceKind.BLUETOOTH_HEART_RATE_TRACKER);
                        yield FlowMerger.merge(flows);
                    }
                    case 3 -> BluetoothScanContinuationKt.observe(source, BluetoothDeviceKind.BLUETOOTH_ROW);
                    case 4 -> BluetoothScanContinuationKt.observe(source, BluetoothDeviceKind.BLUETOOTH_SPIN);
                    default -> throw new NoWhenBranchMatchedException();
                };
                // a list equal to the last one is not handed on
                yield FlowKt.distinctUntilChanged(flow);
            }
            case 5 ->
                    dispatchSuspend((kotlin.coroutines.Continuation) obj);

            case 6 ->
                    dispatchSuspend((kotlin.coroutines.Continuation) obj);

            case 7 ->
                    dispatchSuspend((kotlin.coroutines.Continuation) obj);

            case 8 -> {
                StreamInfo payloads = (StreamInfo) obj;
                RepCountingSource repCountingSource = (RepCountingSource) this.receiver;
                Object result;
                // Rep flows are produced only when featureFlags reports enabled and payloads is
                // non-null. Otherwise emptyFlow is returned, so a null payload with the flag on
                // still yields an empty flow.
                if (((FeatureFlags) repCountingSource.featureFlags.invoke()).enabled && payloads != null) {
                    DeviceSensorManager manager = (DeviceSensorManager) repCountingSource.sensorManager;
                    RepTrackerContext loader = manager.profileLoader;
                    Map exerciseProfiles = payloads.exerciseProfiles;
                    jbf.n(exerciseProfiles, "exerciseProfiles");
                    // reload only when the set of profiles changed
                    if (!jbf.d(exerciseProfiles.keySet(), loader.profiles.keySet())) {
                        // Only the key sets are compared, so new profiles with the same keys but
                        // different values start no new hpa task. A changed set passes the loader,
                        // the new map and loader.scope to waf.Z.
                        hpa loadTask = new hpa(loader, exerciseProfiles, null);
                        waf.Z(loader.scope, null, null, loadTask, 3);
                    }
                    // The loader's rep signals are returned whether or not a reload was started.
                    result = loader.events;
                } else {
                    result = FlowKt.emptyFlow();
                }
                yield result;
            }
            case 9 ->
                    dispatchSuspend((kotlin.coroutines.Continuation) obj);

            case 10 ->
                    dispatchSuspend((kotlin.coroutines.Continuation) obj);

            // Index 11, and any index outside 0 to 10, arrives here.
            default ->
                    dispatchSuspend((kotlin.coroutines.Continuation) obj);

        };
    }
}
