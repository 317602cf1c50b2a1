/*
 * Adapts many different two-argument operations to one callable object, and the integer kind fixed
 * at construction picks which one runs. The operations are byte-packet decoders that turn a
 * timestamp and a byte array into bike, rowing or sample data, a firmware device-type classifier,
 * and suspending calls that forward one value plus a Continuation to the held receiver. The
 * constructor hands the arity, the receiver, and an owner class, member name and JVM descriptor
 * looked up by kind to FunctionReferenceBase. invoke then switches on kind and either decodes
 * inline or delegates to decodeBikeData, decodeToList or invokeWithString, each of which switches
 * on kind again. One framed decoder keeps partial frames in the SharedRegistry.items list between
 * calls, so its chunks must be passed in arrival order. Kind numbers must stay in step across
 * owner, memberName, descriptor and every dispatch switch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.core.domain.model.lessons.FilterParams;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;
import tv.lorbetia.core.trainingplans.domain.model.PlanType;
import kotlin.coroutines.Continuation;

/**
 * Each instance stands for exactly one operation, and the casts in invoke assume p0 and p1 have
 * that operation's types, so mismatched arguments raise ClassCastException.
 */
public final class FunctionRefAdapter extends FunctionReferenceBase implements TwoArgFunction, o65 {
    /**
     * Kinds 0 to 28 each have an explicit branch in invoke. Any other value falls through the
     * default branches and ends as a string request on a UserScopedRequest receiver.
     */
    public final int kind;

    /**
     * The receiver must be whatever type the chosen kind later casts this.receiver to; it is kept
     * by the superclass and read back as this.receiver.
     */
    public FunctionRefAdapter(int i, Object receiver) {
        // The metadata helpers are static because they run while the superclass constructor is
        // being called, before instance fields such as kind can be read. The 2 matches the two
        // parameters of invoke.
        super(2, receiver, owner(i), memberName(i), descriptor(i), 0);
        this.kind = i;
    }

    /**
     * Maps kind to the class that declares the referenced member; kind 0 and any value outside 1
     * to 28 take the default. A change here needs the matching cases in memberName and descriptor.
     */
    private static Class<?> owner(int i) {
        switch (i) {
            case 1:
                return PlayerMapper.class;
            case 2:
                return ValidatorFactory.class;
            case 3:
                return SharedRegistry.class;
            case 4:
            case 5:
            case 6:
            case 7:
                return SensorDataDecoder.class;
            case 8:
            case 9:
                return MachineDataDecoder.class;
            case 10:
                return SettingsMapper.class;
            case 11:
            case 14:
                return PrizeRepository.class;
            case 12:
            case 13:
            case 17:
                return TrainingPlanRepository.class;
            case 15:
                return PermissionGatedRequest.class;
            case 16:
                return LessonRepository.class;
            case 18:
                return ScopedStringAction.class;
            case 19:
                return AuthRepository2.class;
            case 20:
                return PartyClient.class;
            case 21:
                return MagicLinkRequester.class;
            case 22:
                return DeviceConnector.class;
            case 23:
                return StringSubmitter.class;
            case 24:
                return ChallengeStarter.class;
            case 25:
                return RequestPair.class;
            case 26:
                return KeyedLoader.class;
            case 27:
                return ListSubmitter.class;
            case 28:
                return UserScopedRequest.class;
            default:
                return AdMapper.class;
        }
    }

    /**
     * Returns only the bare member name, which many kinds share: map for 1 through 10 and invoke
     * for 15, 18, 21, 23, 27 and 28. descriptor adds the parameter and return types.
     */
    private static String memberName(int i) {
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return "map";
            case 11:
            case 14:
                // Kinds 11 and 14 share one case label, so the name is chosen by testing i again:
                // 11 gives claimPrize and 14 gives spinTheWheel.
                return i == 11 ? "claimPrize" : "spinTheWheel";
            case 12:
                return "getActiveTrainingPlan";
            case 13:
                return "getAllTrainingPlans";
            case 16:
                return "getTotalSearchLessonCount";
            case 17:
                return "getTrainingPlans";
            case 19:
                return "login";
            case 15:
            case 18:
            case 21:
            case 23:
                return "invoke";
            case 20:
                return "loginWithPin";
            case 22:
                return "connect";
            case 24:
                return "startChallenge";
            case 25:
                return "get";
            case 26:
                return "get";
            case 27:
            case 28:
                return "invoke";
            default:
                return "map";
        }
    }

    /**
     * Returns a JVM method descriptor: the name, the parameter types in parentheses, then the
     * return type. J is long, [B is byte[], and L…; names a class. Suspending targets end their
     * parameters with a Continuation and return Object.
     */
    private static String descriptor(int i) {
        switch (i) {
            case 1:
                return "map(J[B)Ltv/lorbetia/core/domain/metrics/SpinBikeData;";
            case 2:
                return "map(Ljava/lang/String;Ljava/lang/String;)Ltv/lorbetia/core/domain/device/FirmwareDeviceType;";
            case 3:
                return "map(J[B)Ltv/lorbetia/core/domain/metrics/SpinBikeData;";
            case 4:
            case 5:
            case 6:
            case 7:
                return "map(J[B)Ljava/util/List;";
            case 8:
            case 9:
                return "map(J[B)Ltv/lorbetia/core/domain/metrics/BikeData;";
            case 10:
                return "map(J[B)Ltv/lorbetia/core/domain/metrics/RowData;";
            case 11:
                return "claimPrize(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 12:
                return "getActiveTrainingPlan(Ltv/lorbetia/core/domain/model/plan/ActiveTrainingPlanId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13:
                return "getAllTrainingPlans(Ltv/lorbetia/core/trainingplans/domain/model/PlanCategory;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "spinTheWheel(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15:
                return "invoke(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 16:
                return "getTotalSearchLessonCount(Ltv/lorbetia/core/domain/model/lessons/FilterParams;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 17:
                return "getTrainingPlans(Ltv/lorbetia/core/trainingplans/domain/model/PlanType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 18:
                return "invoke(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 19:
                return "login(Lunnamed/LoginRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 20:
                return "loginWithPin(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 21:
                return "invoke(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 22:
                return "connect(Ltv/lorbetia/core/domain/device/Device;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 23:
                return "invoke(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 24:
                // The hyphenated suffix is kept exactly as part of the name. The parameter listed
                // is a String, while invoke receives a ChallengeId and unwraps its value.
                return "startChallenge-UC4A73k(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 25:
                return "get-fIAq-NU(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 26:
                return "get(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 27:
                return "invoke(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 28:
                return "invoke(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "map(J[B)Ltv/lorbetia/core/domain/metrics/SpinBikeData;";
        }
    }

    /**
     * Decodes one packet into SpinBikeData by kind. Kind 0 reads a flags-driven layout, kind 1 a
     * fixed-offset layout, and any other kind (3 from invoke) the framed protocol buffered in
     * SharedRegistry.items. The framed branch returns null until a complete, recognised frame is
     * available.
     */
    public final SpinBikeData decodeBikeData(long timestamp, byte[] data) {
        switch (this.kind) {
            case 0:
                {
                    // The first two bytes are a bit field that announces which optional fields
                    // follow. If they cannot be read, flags becomes 0, which still means the speed
                    // field is present.
                    Integer flagsValue = BillingEvents.readUInt16OrNull(0, data);
                    int flags;
                    if (flagsValue != null) {
                        flags = flagsValue;
                    } else {
                        flags = 0;
                    }
                    // offset tracks the next unread byte, and each present field advances it by
                    // its width, so fields must be read in exactly this order. Example: flags
                    // 0x0044 (cadence and power bits) puts speed at 2, cadence at 4 and power at
                    // 6.
                    int offset = 2;
                    boolean moreData = (flags & 1) == 1;
                    boolean hasAverageSpeed = (flags & 2) == 2;
                    boolean hasCadence = (flags & 4) == 4;
                    boolean hasAverageCadence = (flags & 8) == 8;
                    boolean hasDistance = (flags & 0x10) == 16;
                    boolean hasResistance = (flags & 0x20) == 32;
                    boolean hasPower = (flags & 0x40) == 64;
                    boolean hasAveragePower = (flags & 0x80) == 128;
                    boolean hasEnergy = (flags & 0x100) == 256;
                    // The timestamp is divided by 1000, so 1500 becomes 1.5.
                    double seconds = timestamp / 1000.0;
                    // The speed field is present only while the "more data" bit is clear.
                    Double speed;
                    if (!moreData) {
                        Integer raw = BillingEvents.readUInt16OrNull(2, data);
                        // Speed is stored in hundredths, so raw 2500 yields 25.0. offset moves to
                        // 4 even when the read yields null, which keeps later fields aligned.
                        speed = raw != null ? Double.valueOf(raw.intValue() * 0.01) : null;
                        offset = 4;
                    } else {
                        speed = null;
                    }
                    Double averageSpeed;
                    if (hasAverageSpeed) {
                        // Average speed uses the same hundredths scale as speed and sits wherever
                        // the running offset has reached.
                        Integer raw = BillingEvents.readUInt16OrNull(offset, data);
                        averageSpeed = raw != null ? Double.valueOf(raw.intValue() * 0.01) : null;
                        offset += 2;
                    } else {
                        averageSpeed = null;
                    }
                    Double cadence;
                    if (hasCadence) {
                        Integer raw = BillingEvents.readUInt16OrNull(offset, data);
                        // Cadence is in half units, so raw 180 yields 90.0; average cadence below
                        // uses the same scale.
                        cadence = raw != null ? Double.valueOf(raw.intValue() * 0.5) : null;
                        offset += 2;
                    } else {
                        cadence = null;
                    }
                    Double averageCadence;
                    if (hasAverageCadence) {
                        Integer raw = BillingEvents.readUInt16OrNull(offset, data);
                        averageCadence = raw != null ? Double.valueOf(raw.intValue() * 0.5) : null;
                        offset += 2;
                    } else {
                        averageCadence = null;
                    }
                    Double distance;
                    if (hasDistance) {
                        // Distance is a three-byte value used without scaling and takes 3 bytes of
                        // offset.
                        Integer raw = BillingEvents.readUInt24OrNull(offset, data);
                        distance = raw != null ? Double.valueOf(raw.intValue()) : null;
                        offset += 3;
                    } else {
                        distance = null;
                    }
                    Double resistance;
                    if (hasResistance) {
                        // Resistance, power and average power are read as signed 16-bit values
                        // with no null case, so these fields are non-null whenever their bit is
                        // set.
                        resistance = (double) BillingEvents.readInt16(offset, data);
                        offset += 2;
                    } else {
                        resistance = null;
                    }
                    Double power;
                    if (hasPower) {
                        power = (double) BillingEvents.readInt16(offset, data);
                        offset += 2;
                    } else {
                        power = null;
                    }
                    Double averagePower;
                    if (hasAveragePower) {
                        averagePower = (double) BillingEvents.readInt16(offset, data);
                        offset += 2;
                    } else {
                        averagePower = null;
                    }
                    // 65535 and 255 mark an energy value as not available.
                    Double totalEnergy;
                    if (hasEnergy) {
                        Integer raw = BillingEvents.readUInt16OrNull(offset, data);
                        offset += 2;
                        // The test reduces to "raw is present and not 65535". offset has already
                        // moved past the two bytes, so a missing or unavailable value still keeps
                        // later fields aligned.
                        if ((raw == null || raw.intValue() != 65535) && raw != null) {
                            totalEnergy = (double) raw.intValue();
                        } else {
                            totalEnergy = null;
                        }
                    } else {
                        totalEnergy = null;
                    }
                    Double energyPerHour;
                    // Energy per hour is guarded by the same bit 8 as total energy, so the three
                    // energy fields are present or absent together.
                    if (hasEnergy) {
                        Integer raw = BillingEvents.readUInt16OrNull(offset, data);
                        offset += 2;
                        if ((raw == null || raw.intValue() != 65535) && raw != null) {
                            energyPerHour = (double) raw.intValue();
                        } else {
                            energyPerHour = null;
                        }
                    } else {
                        energyPerHour = null;
                    }
                    Double energyPerMinute;
                    if (hasEnergy) {
                        Object result;
                        // Energy per minute is one byte. Any Throwable from the read is captured
                        // as a failure result, and the cast below turns a failure into null
                        // instead of letting it escape.
                        try {
                            int raw = BillingEvents.readUInt8(offset, data);
                            if (raw != 255) {
                                result = (double) raw;
                            } else {
                                result = null;
                            }
                        } catch (Throwable e) {
                            result = ResultHelpers.failure(e);
                        }
                        energyPerMinute = (Double) (ResultHelpers.exceptionOrNull(result) == null ? result : null);
                    } else {
                        energyPerMinute = null;
                    }
                    return new SpinBikeData(seconds, speed, averageSpeed, cadence, averageCadence, distance, resistance,
                            power, averagePower, totalEnergy, energyPerHour, energyPerMinute);
                }
            // Fixed layout with no flags: each field sits at a set byte offset, and speed and the
            // averages stay null. Cadence is in tenths, so raw 900 yields 90.0.
            case 1:
                {
                    BillingEvents.readUInt8(3, data);
                    Integer cadenceRaw = BillingEvents.readUInt16OrNull(4, data);
                    Double cadence = cadenceRaw != null ? Double.valueOf(cadenceRaw.intValue() * 0.1) : null;
                    Integer powerRaw = BillingEvents.readUInt16OrNull(8, data);
                    Double power = powerRaw != null ? Double.valueOf(powerRaw.intValue()) : null;
                    Integer energyRaw = BillingEvents.readUInt16OrNull(10, data);
                    Double energy = energyRaw != null ? Double.valueOf(energyRaw.intValue()) : null;
                    Integer distanceRaw = BillingEvents.readUInt16OrNull(14, data);
                    // Bit 15 selects the unit. When it is set, the low 15 bits are tenths of a
                    // kilometre; when it is clear, the value is tenths of a mile; both are
                    // converted to metres. Example: raw 0x8019 keeps 25, giving 2.5 × 1000 =
                    // 2500.0, while raw 25 gives 2.5 × 1609.34 = 4023.35.
                    Double distance = distanceRaw != null && (distanceRaw.intValue() & 0x8000) != 0
                            ? Double.valueOf((distanceRaw.intValue() & 0x7FFF) / 10.0 * 1000.0)
                            : distanceRaw != null ? Double.valueOf(distanceRaw.intValue() / 10.0 * 1609.34) : null;
                    // Resistance is a single byte at 16 and, unlike the other fields here, is
                    // never null.
                    double resistance = BillingEvents.readUInt8(16, data);
                    return new SpinBikeData(timestamp / 1000.0, null, null, cadence, null, distance, resistance, power,
                            null, energy, null, null);
                }
            default:
                {
                    // Bytes are collected until a chunk ending in the frame terminator arrives.
                    ArrayList buffer = SharedRegistry.items;
                    // Each byte is boxed so the chunk can be appended to the list of Byte.
                    Byte[] boxed = new Byte[data.length];
                    int length = data.length;
                    for (int i = 0; i < length; i++) {
                        boxed[i] = data[i];
                    }
                    kotlin.collections.CollectionsKt.addAll(buffer, boxed);
                    // The snapshot is taken from the whole buffer, earlier chunks included, before
                    // the new chunk is checked.
                    byte[] frame = kotlin.collections.CollectionsKt.toByteArray(buffer);
                    // An empty chunk raises NoSuchElementException because it has no last byte to
                    // test; nothing was appended, so the buffer is unchanged.
                    if (data.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    // A chunk whose last byte is 85 closes the frame. The buffer is cleared so the
                    // next chunk starts fresh, and the snapshot taken above is parsed. Any other
                    // chunk leaves its bytes buffered and the call returns null.
                    if (data[data.length - 1] == 85) {
                        buffer.clear();
                        MessageType type;
                        // A frame is recognised only when it has at least 3 bytes, begins with -1
                        // (0xFF) and ends with 85; its third byte is the message id. Anything else
                        // becomes UNKNOWN.
                        if (frame.length >= 3) {
                            if (frame.length == 0) {
                                throw new NoSuchElementException("Array is empty.");
                            }
                            if (frame[0] == -1) {
                                if (frame.length == 0) {
                                    throw new NoSuchElementException("Array is empty.");
                                }
                                if (frame[frame.length - 1] == 85) {
                                    // Linear search of MessageType for the constant whose id
                                    // equals the signed byte frame[2]; no match falls back to
                                    // UNKNOWN.
                                    MessageType[] types = MessageType.values();
                                    int count = types.length;
                                    int index = 0;
                                    while (true) {
                                        if (index >= count) {
                                            type = null;
                                            break;
                                        }
                                        type = types[index];
                                        if (type.getMessageId() == frame[2]) {
                                            break;
                                        }
                                        index++;
                                    }
                                    if (type == null) {
                                        type = MessageType.UNKNOWN;
                                    }
                                } else {
                                    type = MessageType.UNKNOWN;
                                }
                            } else {
                                type = MessageType.UNKNOWN;
                            }
                        } else {
                            type = MessageType.UNKNOWN;
                        }
                        // Only LIVESTREAM_DATA is decoded. Every other type, UNKNOWN included,
                        // leaves the switch and the call returns null.
                        switch (type) {
                            case LIVESTREAM_DATA:
                                {
                                    // The id is read again as an unsigned byte and compared once
                                    // more; a mismatch also leads to null.
                                    int messageId = BillingEvents.readUInt8(2, frame);
                                    if (MessageType.LIVESTREAM_DATA.getMessageId() != messageId) {
                                        break;
                                    }
                                    // Power is a 16-bit value at byte 3, and cadence is the byte
                                    // at 12, masked to the range 0 to 255.
                                    Integer power = BillingEvents.readUInt16OrNull(3, frame);
                                    int cadence = BillingEvents.readUInt8(12, frame) & 0xff;
                                    int offset = 13;
                                    // Speed is in tenths at byte 13. When it is present, offset
                                    // moves to 15; otherwise the later fields shift two bytes
                                    // earlier. With speed, resistance is at 15, distance at 28 and
                                    // energy at 30; without it, they are at 13, 26 and 28.
                                    Number speedRaw = BillingEvents.readUInt16OrNull(13, frame);
                                    Double speed;
                                    if (speedRaw != null) {
                                        speed = speedRaw.intValue() * 1.0 / 10.0;
                                    } else {
                                        speed = null;
                                    }
                                    if (speed != null) {
                                        offset = 15;
                                    } else {
                                        speed = null;
                                    }
                                    int resistance = 0xff & BillingEvents.readUInt8(offset, frame);
                                    Number distanceRaw = BillingEvents.readUInt16OrNull(offset + 13, frame);
                                    // Distance is in tenths, so raw 125 yields 12.5.
                                    Double distance = distanceRaw != null ? Double.valueOf(distanceRaw.intValue() * 1.0 / 10.0) : null;
                                    Integer energy = BillingEvents.readUInt16OrNull(offset + 15, frame);
                                    SpinBikeData result;
                                    result = new SpinBikeData(timestamp / 1000.0, speed, null, (double) cadence, null, distance,
                                            (double) resistance,
                                            power != null ? Double.valueOf(power.intValue()) : null, null,
                                            energy != null ? Double.valueOf(energy.intValue()) : null, null, null);
                                    return result;
                                }
                            default:
                                break;
                        }
                    }
                    // Reached for a chunk without the terminator and for any closed frame that did
                    // not decode as live-stream data.
                    return null;
                }
        }
    }

    /**
     * Runs the string-taking suspending operations by kind: 11, 14, 15, 18, 20, 21, 23, 26, and 28
     * through the default. str and the caller's continuation are forwarded, and the target's
     * return value is passed back unchanged.
     */
    public final Object invokeWithString(String str, Continuation continuation) {
        switch (this.kind) {
            case 11:
                return ((PrizeRepository) this.receiver).claimPrize(str, continuation);
            case 14:
                return ((PrizeRepository) this.receiver).spinTheWheel(str, continuation);
            case 15:
                {
                    // The current user is read on every call. Only when its permissions allow team
                    // creation is the string submitted; otherwise an ErrorResult wrapping a
                    // Throwable with the message "No permission" is returned at once, without
                    // suspending.
                    PermissionGatedRequest request = (PermissionGatedRequest) this.receiver;
                    return ((CurrentUser) request.currentUser.invoke()).permissions.canCreateTeams
                            ? ((RemoteRepository) request.repository).submit(str, continuation)
                            : new ErrorResult(new Throwable("No permission"));
                }
            case 18:
                {
                    ScopedStringAction action = (ScopedStringAction) this.receiver;
                    // Runs ScopedStringActionBlock inside a new coroutine scope, so the call
                    // completes only after any children launched in that scope finish.
                    return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new ScopedStringActionBlock(action, str, null), continuation);
                }
            case 20:
                // The receiver is declared as a PartyClient but must also be a
                // PartyLobbyRepository for this cast to succeed.
                return ((PartyLobbyRepository) (PartyClient) this.receiver).loginWithPin(str, continuation);
            case 21:
                return ((MagicLinkRequester) this.receiver).requestMagicLink(str, continuation);
            case 23:
                return ((StringSubmitter) this.receiver).submit(str, continuation);
            case 26:
                {
                    KeyedLoader loader = (KeyedLoader) this.receiver;
                    // Passes the continuation, the loader's background dispatcher and a
                    // KeyedLoadBlock for str to runWithContext.
                    return CoroutineHelpers.runWithContext(continuation, loader.dispatchers.background,
                            new KeyedLoadBlock(loader, str, null));
                }
            default:
                {
                    // Covers kind 28 and any kind without its own case. The id of the user
                    // returned by currentUser at call time is sent along with str.
                    UserScopedRequest request = (UserScopedRequest) this.receiver;
                    String userId = ((CurrentUser) request.currentUser.invoke()).id;
                    return ((RemoteRepository) request.repository).submitForUser(str, userId, continuation);
                }
        }
    }

    /**
     * Kinds 4 to 7 all make the same decodeSamples call on a SensorDataDecoder receiver, and their
     * owner, name and descriptor are identical too, so the kind does not change the result.
     */
    public final ArrayList decodeToList(long j, byte[] bArr) {
        switch (this.kind) {
            case 4:
                return ((SensorDataDecoder) this.receiver).decodeSamples(j, bArr);
            case 5:
                return ((SensorDataDecoder) this.receiver).decodeSamples(j, bArr);
            case 6:
                return ((SensorDataDecoder) this.receiver).decodeSamples(j, bArr);
            default:
                return ((SensorDataDecoder) this.receiver).decodeSamples(j, bArr);
        }
    }

    /**
     * p0 and p1 are cast to the parameter types of the operation chosen by kind. Decoder kinds
     * take a Number timestamp, which they divide by 1000, and a byte[]; suspending kinds take
     * their argument and a Continuation.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 3 share decodeBikeData, which switches on kind again; kind 3
                // reaches its framed-buffer branch.
                return decodeBikeData(((Number) p0).longValue(), (byte[]) p1);
            case 1:
                return decodeBikeData(((Number) p0).longValue(), (byte[]) p1);
            case 2:
                {
                    String name = (String) p0;
                    String manufacturer = (String) p1;
                    FirmwareDeviceType type;
                    // An exact name of "DfuTarg" takes priority over any manufacturer and yields
                    // DFU.
                    if (Intrinsics.areEqual(name, "DfuTarg")) {
                        type = FirmwareDeviceTypes.DFU;
                    } else {
                        // The manufacturer checks are exact and case-sensitive. Example: ("fiit
                        // bike", "Cardiosport") yields CARDIOSPORT_FIIT, ("Bike", "Fiit") yields
                        // FIIT, and ("Bike", "Cardiosport") or any other manufacturer falls to the
                        // generic instance.
                        boolean isCardiosport = Intrinsics.areEqual(manufacturer, "Cardiosport");
                        GenericFirmwareDevice fallback = GenericFirmwareDevice.INSTANCE;
                        if (isCardiosport) {
                            // Upper-casing with a fixed locale keeps the prefix test independent
                            // of the device's default locale.
                            Locale locale = Locale.UK;
                            String upperName = name.toUpperCase(locale);
                            // The false argument makes the comparison case-sensitive, so the
                            // upper-casing above is what lets "fiit" and "Fiit" match.
                            if (kotlin.text.StringsKt.startsWith(upperName, "FIIT", false)) {
                                return FirmwareDeviceTypes.CARDIOSPORT_FIIT;
                            }
                        } else if (Intrinsics.areEqual(manufacturer, "Fiit")) {
                            return FirmwareDeviceTypes.FIIT;
                        }
                        type = fallback;
                    }
                    return type;
                }
            case 3:
                return decodeBikeData(((Number) p0).longValue(), (byte[]) p1);
            case 4:
                return decodeToList(((Number) p0).longValue(), (byte[]) p1);
            case 5:
                return decodeToList(((Number) p0).longValue(), (byte[]) p1);
            case 6:
                return decodeToList(((Number) p0).longValue(), (byte[]) p1);
            case 7:
                return decodeToList(((Number) p0).longValue(), (byte[]) p1);
            // Kinds 8 and 9 both call the static MachineDataDecoder.decode; either branch of the
            // inner switch makes the same call.
            case 8:
                {
                    long timestamp = ((Number) p0).longValue();
                    byte[] data = (byte[]) p1;
                    BikeData bikeData;
                    switch (kind) {
                        case 8:
                            {
                                bikeData = MachineDataDecoder.decode(timestamp, data);
                                break;
                            }
                        default:
                            {
                                bikeData = MachineDataDecoder.decode(timestamp, data);
                                break;
                            }
                    }
                    return bikeData;
                }
            case 9:
                {
                    long timestamp = ((Number) p0).longValue();
                    byte[] data = (byte[]) p1;
                    BikeData bikeData;
                    switch (kind) {
                        case 8:
                            {
                                bikeData = MachineDataDecoder.decode(timestamp, data);
                                break;
                            }
                        default:
                            {
                                bikeData = MachineDataDecoder.decode(timestamp, data);
                                break;
                            }
                    }
                    return bikeData;
                }
            case 10:
                {
                    long timestamp = ((Number) p0).longValue();
                    byte[] data = (byte[]) p1;
                    // Kind 10 decodes a rowing packet: a 16-bit flags field at byte 0, then the
                    // optional fields in bit order, with offset advanced by each field's width.
                    Integer flagsValue = BillingEvents.readUInt16OrNull(0, data);
                    int flags;
                    if (flagsValue != null) {
                        flags = flagsValue;
                    } else {
                        flags = 0;
                    }
                    // Bit 0 suppresses stroke rate and stroke count; bits 1 to 8 enable average
                    // stroke rate, distance, pace, average pace, power, average power, resistance
                    // and the three energy fields.
                    boolean moreData = (flags & 1) == 1;
                    int offset = 2;
                    boolean hasAverageStrokeRate = (flags & 2) == 2;
                    boolean hasDistance = (flags & 4) == 4;
                    boolean hasPace = (flags & 8) == 8;
                    boolean hasAveragePace = (flags & 0x10) == 16;
                    boolean hasPower = (flags & 0x20) == 32;
                    boolean hasAveragePower = (flags & 0x40) == 64;
                    boolean hasResistance = (flags & 0x80) == 128;
                    boolean hasEnergy = (flags & 0x100) == 256;
                    double seconds = timestamp / 1000.0;
                    // Stroke rate and stroke count are present only while the "more data" bit is clear.
                    Double strokeRate;
                    if (!moreData) {
                        // Stroke rate is one byte in half units, so raw 50 yields 25.0, and it has
                        // no null case. Stroke count follows as 16 bits, so with bit 0 clear the
                        // next field starts at byte 5.
                        strokeRate = BillingEvents.readUInt8(2, data) * 0.5;
                        offset = 3;
                    } else {
                        strokeRate = null;
                    }
                    Double strokeCount;
                    if (!moreData) {
                        Integer raw = BillingEvents.readUInt16OrNull(offset, data);
                        strokeCount = raw != null ? Double.valueOf(raw.intValue()) : null;
                        offset += 2;
                    } else {
                        strokeCount = null;
                    }
                    Double averageStrokeRate;
                    if (hasAverageStrokeRate) {
                        // Average stroke rate takes a single byte, so offset moves by 1 here
                        // rather than 2.
                        averageStrokeRate = BillingEvents.readUInt8(offset, data) * 0.5;
                        offset++;
                    } else {
                        averageStrokeRate = null;
                    }
                    Double distance;
                    if (hasDistance) {
                        // Distance is three bytes, used unscaled.
                        Integer raw = BillingEvents.readUInt24OrNull(offset, data);
                        distance = raw != null ? Double.valueOf(raw.intValue()) : null;
                        offset += 3;
                    } else {
                        distance = null;
                    }
                    // Pace is given in seconds per 500 m and converted to a speed.
                    Double speed;
                    if (hasPace) {
                        Integer raw = BillingEvents.readUInt16OrNull(offset, data);
                        Double pace;
                        if (raw != null) {
                            pace = (double) raw.intValue();
                        } else {
                            pace = null;
                        }
                        if (pace != null) {
                            // Example: a pace of 120 gives 500 / 120 ≈ 4.17 m/s. A pace of 0 gives
                            // Infinity, because this is double division.
                            speed = 500.0 / pace;
                        } else {
                            speed = null;
                        }
                        offset += 2;
                    } else {
                        speed = null;
                    }
                    Double averageSpeed;
                    if (hasAveragePace) {
                        Integer raw = BillingEvents.readUInt16OrNull(offset, data);
                        Double pace;
                        if (raw != null) {
                            pace = (double) raw.intValue();
                        } else {
                            pace = null;
                        }
                        if (pace != null) {
                            averageSpeed = 500.0 / pace;
                        } else {
                            averageSpeed = null;
                        }
                        // offset advances even when the read yields null, so the following fields
                        // stay aligned.
                        offset += 2;
                    } else {
                        averageSpeed = null;
                    }
                    Double power;
                    if (hasPower) {
                        // Power, average power and resistance are signed 16-bit reads. Here
                        // resistance comes after the power fields, whereas in the bike layout it
                        // comes before them.
                        power = (double) BillingEvents.readInt16(offset, data);
                        offset += 2;
                    } else {
                        power = null;
                    }
                    Double averagePower;
                    if (hasAveragePower) {
                        averagePower = (double) BillingEvents.readInt16(offset, data);
                        offset += 2;
                    } else {
                        averagePower = null;
                    }
                    Double resistance;
                    if (hasResistance) {
                        resistance = (double) BillingEvents.readInt16(offset, data);
                        offset += 2;
                    } else {
                        resistance = null;
                    }
                    // 65535 and 255 mark an energy value as not available.
                    Double totalEnergy;
                    if (hasEnergy) {
                        Integer raw = BillingEvents.readUInt16OrNull(offset, data);
                        offset += 2;
                        // Same rule as the bike decoder: the value is kept only when it is present
                        // and not 65535, and its two bytes are skipped either way.
                        if ((raw == null || raw.intValue() != 65535) && raw != null) {
                            totalEnergy = (double) raw.intValue();
                        } else {
                            totalEnergy = null;
                        }
                    } else {
                        totalEnergy = null;
                    }
                    Double energyPerHour;
                    if (hasEnergy) {
                        Integer raw = BillingEvents.readUInt16OrNull(offset, data);
                        offset += 2;
                        if ((raw == null || raw.intValue() != 65535) && raw != null) {
                            energyPerHour = (double) raw.intValue();
                        } else {
                            energyPerHour = null;
                        }
                    } else {
                        energyPerHour = null;
                    }
                    Double energyPerMinute;
                    if (hasEnergy) {
                        Object result;
                        // A Throwable from reading the last energy byte becomes a failure result
                        // and then null, so it never escapes the decoder.
                        try {
                            int raw = BillingEvents.readUInt8(offset, data);
                            if (raw != 255) {
                                result = (double) raw;
                            } else {
                                result = null;
                            }
                        } catch (Throwable e) {
                            result = ResultHelpers.failure(e);
                        }
                        energyPerMinute = (Double) (ResultHelpers.exceptionOrNull(result) == null ? result : null);
                    } else {
                        energyPerMinute = null;
                    }
                    // Any field whose bit is clear stays null; the timestamp is carried in
                    // seconds.
                    return new RowData(seconds, strokeRate, strokeCount, averageStrokeRate, distance, speed, averageSpeed,
                            power, averagePower, resistance, totalEnergy, energyPerHour, energyPerMinute);
                }
            case 11:
                // String-taking kinds route through invokeWithString, which switches on kind
                // again. A new string kind without its own case there would land on the
                // UserScopedRequest branch.
                return invokeWithString((String) p0, (Continuation) p1);
            case 12:
                // The receiver must be a TrainingPlanRepositoryImpl, not just a
                // TrainingPlanRepository, for this cast to succeed; kinds 13 and 17 rely on the
                // same.
                return ((TrainingPlanRepositoryImpl) (TrainingPlanRepository) this.receiver)
                        .getActiveTrainingPlan((ActiveTrainingPlanId) p0, (Continuation) p1);
            case 13:
                return ((TrainingPlanRepositoryImpl) (TrainingPlanRepository) this.receiver)
                        .getAllTrainingPlans((PlanCategory) p0, (Continuation) p1);
            case 14:
                return invokeWithString((String) p0, (Continuation) p1);
            case 15:
                return invokeWithString((String) p0, (Continuation) p1);
            case 16:
                // The receiver is cast to LessonDataSource and asked for the total count of
                // lessons matching the given FilterParams.
                return ((LessonDataSource) this.receiver)
                        .fetchFilteredLessonsTotalCount((FilterParams) p0, (Continuation) p1);
            case 17:
                return ((TrainingPlanRepositoryImpl) (TrainingPlanRepository) this.receiver)
                        .getTrainingPlans((PlanType) p0, (Continuation) p1);
            case 18:
                return invokeWithString((String) p0, (Continuation) p1);
            case 19:
                return ((AuthRepository2) this.receiver).login((LoginRequest) p0, (Continuation) p1);
            case 20:
                return invokeWithString((String) p0, (Continuation) p1);
            case 21:
                return invokeWithString((String) p0, (Continuation) p1);
            case 22:
                // The receiver must be a DeviceSensorManager as well as a DeviceConnector for this
                // cast to succeed.
                return ((DeviceSensorManager) (DeviceConnector) this.receiver).connect((Device) p0);
            case 23:
                return invokeWithString((String) p0, (Continuation) p1);
            case 24:
                {
                    // The ChallengeId wrapper is unwrapped to its string value, matching the
                    // String parameter in descriptor. The start is then handed to runWithContext
                    // with the starter's background dispatcher.
                    String challengeId = ((ChallengeId) p0).value;
                    Continuation continuation = (Continuation) p1;
                    ChallengeStarter starter = (ChallengeStarter) this.receiver;
                    return CoroutineHelpers.runWithContext(continuation, starter.dispatchers.background,
                            new StartChallengeBlock(starter, challengeId, null));
                }
            case 25:
                {
                    int id = ((NumericId) p0).value;
                    Continuation continuation = (Continuation) p1;
                    RequestPair requestPair = (RequestPair) this.receiver;
                    return CoroutineHelpers.runWithContext(continuation, requestPair.second.backgroundDispatcher,
                            new DelayedFetch(requestPair, id, null));
                }
            case 26:
                return invokeWithString((String) p0, (Continuation) p1);
            case 27:
                // The raw List cast accepts any list; its element types are not checked here.
                return ((ListSubmitter) this.receiver).submit((List) p0, (Continuation) p1);
            // Kind 28 and any unlisted kind go through invokeWithString and end at its
            // UserScopedRequest branch.
            default:
                return invokeWithString((String) p0, (Continuation) p1);
        }
    }
}
