/*
 * Packs nine zero-argument operations, chosen by kind 0 to 8, into one Function0 bound to the
 * receiver given to the constructor. The constructor passes FunctionReferenceBase the owner class,
 * method name and JVM signature that three static switches pick for that kind. invoke dispatches
 * on kind: kinds 1, 3 and 6 go to flow(), kinds 0, 4 and 8 go to flag(), and kinds 2, 5 and 7 are
 * computed inline. Each kind casts the receiver to its own type, so a receiver of the wrong type
 * fails with ClassCastException when first used.
 */
package unnamed;

import android.content.pm.verify.domain.DomainVerificationManager;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.EmptyList;

public final class TrainerAudioFunctionRef extends FunctionReferenceBase implements Function0 {
    /**
     * Values outside 0 to 8 fall into every switch's default branch. In the descriptors they then
     * match kind 0, but in invoke they behave like kind 8.
     */
    public final int kind;

    public TrainerAudioFunctionRef(int i, Object obj) {
        // The descriptors come from static helpers taking i because this.kind cannot be read
        // before the super call completes.
        super(0, obj, ownerClass(i), methodName(i), methodSignature(i), 0);
        this.kind = i;
    }

    /**
     * Kind 0 and any unlisted value map to SessionProvider, matching the defaults of methodName
     * and methodSignature.
     */
    private static Class ownerClass(int i) {
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 6:
                return CastSessionController.class;
            case 4:
            case 7:
            case 8:
                return SettingsStoreHolder.class;
            case 5:
                return ContextualViewFactory.class;
            default:
                return SessionProvider.class;
        }
    }

    private static String methodName(int i) {
        switch (i) {
            case 1:
                return "sessionEvents";
            case 2:
                return "sessionState";
            case 3:
                return "castStateEvents";
            case 4:
                return "getIsTrainerOnlyAudioEnabled";
            case 5:
                return "getUnapprovedDeepLinkDomains";
            case 6:
                return "messages";
            case 7:
                return "setTrainerOnlyAudioOverlaySeen";
            case 8:
                return "getShowTrainerOnlyAudioOverlay";
            default:
                return "invoke";
        }
    }

    /**
     * Signatures use JVM descriptor form: empty parentheses for no parameters, then the return
     * type, where Z is boolean, V is void and L…; names a class. For example, kind 7 gives
     * setTrainerOnlyAudioOverlaySeen()V.
     */
    private static String methodSignature(int i) {
        switch (i) {
            case 1:
                return "sessionEvents()Lkotlinx/coroutines/flow/Flow;";
            case 2:
                return "sessionState()Ltv/lorbetia/core/cast/domain/model/CastSessionState;";
            case 3:
                return "castStateEvents()Lkotlinx/coroutines/flow/Flow;";
            case 4:
                return "getIsTrainerOnlyAudioEnabled()Z";
            case 5:
                return "getUnapprovedDeepLinkDomains()Ljava/util/List;";
            case 6:
                return "messages()Lkotlinx/coroutines/flow/Flow;";
            case 7:
                return "setTrainerOnlyAudioOverlaySeen()V";
            case 8:
                return "getShowTrainerOnlyAudioOverlay()Z";
            default:
                return "invoke()Z";
        }
    }

    /**
     * Serves kinds 1, 3 and 6. Kind 1 passes the session event flow and a CastAuthCoroutine to
     * jbf.a0, kind 3 returns the cast state flow unchanged, and kind 6 or any other kind builds
     * the message flow.
     */
    public final Flow flow() {
        switch (this.kind) {
            case 1:
                CastSessionControllerImpl castSessionController = (CastSessionControllerImpl) this.receiver;
                DelegatingFlow flow = castSessionController.session.events;
                CastAuthCoroutine castAuthCoroutine = new CastAuthCoroutine(castSessionController, null);
                return jbf.a0(castAuthCoroutine, flow);
            default:
                CastSessionControllerImpl castSessionController2 = (CastSessionControllerImpl) this.receiver;
                DelegatingFlow delegatingFlow = castSessionController2.messageSource.messages;
                // Messages pass first through TransformFlow with CastSessionErrorFilter, then
                // through FlowMapping bound to the controller, and the result goes to jbf.a0
                // together with an ErrorHandlingCoroutine.
                FlowMapping flowMapping = new FlowMapping(new TransformFlow(delegatingFlow, new CastSessionErrorFilter(2, null), 2), 3, castSessionController2);
                ErrorHandlingCoroutine errorHandlingCoroutine = new ErrorHandlingCoroutine(castSessionController2, null);
                return jbf.a0(errorHandlingCoroutine, flowMapping);
            // Java matches case labels regardless of their order, so kind 3 reaches this branch
            // even though it is written after default.
            case 3:
                return ((CastSessionControllerImpl) this.receiver).castState.stateFlow;
        }
    }

    /**
     * Serves kinds 0, 4 and 8. Kind 0 reads the current session's enabled flag, and kind 4 reads
     * the trainer-only audio preference with false as the default argument. Kind 8 and any other
     * kind read the overlay preference with true as the default argument.
     */
    public final Boolean flag() {
        switch (this.kind) {
            case 0:
                return ((SessionComponent) ((SessionProvider) this.receiver).component).getSession().state.enabled;
            case 4:
                return ((PrefsStore) ((SettingsSource) this.receiver).prefs).getBoolean("KEY_TRAINER_ONLY_AUDIO_ENABLED", false);
            default:
                return ((PrefsStore) ((SettingsSource) this.receiver).prefs).getBoolean("KEY_SHOW_TRAINER_ONLY_AUDIO_OVERLAY", true);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return flag();
            case 1:
                return flow();
            case 2:
                // Kind 2 derives the cast session state from the current snapshot.
                CastSessionControllerImpl castSessionController = (CastSessionControllerImpl) this.receiver;
                SessionSnapshot snapshot = castSessionController.session.snapshotSource.getSnapshot();
                // details stays null when there is no snapshot, no entry or no details.
                SessionDetails details = null;
                if (snapshot != null) {
                    SessionEntry sessionEntry = snapshot.getEntry();
                    if (sessionEntry != null) {
                        details = sessionEntry.getDetails();
                    }
                }
                // The checks run in this order, so a closing controller with no details still
                // yields ToggleState.ON. When details exist, closing gives SessionPending, a
                // disconnected session gives OFF, and a connected one gives SessionConnected with
                // its id.
                if (details == null) {
                    return ToggleState.ON;
                }
                if (castSessionController.isClosing) {
                    return SessionPending.INSTANCE;
                }
                if (!details.isConnected()) {
                    return ToggleState.OFF;
                }
                return new SessionConnected(details.getSessionId());
            case 3:
                return flow();
            case 4:
                return flag();
            case 5:
                ContextualViewFactory contextualViewFactory = (ContextualViewFactory) this.receiver;
                // The domain lookup runs only when the provider returns true and the device is on
                // API 31 or later, where DomainVerificationManager exists. Otherwise EmptyList.INSTANCE is
                // returned.
                boolean isDebug = ((Boolean) contextualViewFactory.viewProvider.invoke()).booleanValue();
                Object domains = EmptyList.INSTANCE;
                if (isDebug && Build.VERSION.SDK_INT >= 31) {
                    DomainVerificationManager domainVerificationManager = contextualViewFactory.context.getSystemService(DomainVerificationManager.class);
                    DomainVerificationUserState userState = domainVerificationManager.getDomainVerificationUserState(contextualViewFactory.context.getPackageName());
                    Map<String, Integer> successfulDomains = userState != null ? userState.getHostToStateMap() : null;
                    if (successfulDomains != null) {
                        Map successfulDomains2 = new LinkedHashMap();
                        for (Map.Entry entry : successfulDomains.entrySet()) {
                            Object state = entry.getValue();
                            if (state != null && ((Number) state).intValue() == 2) {
                                successfulDomains2.put(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                    Map<String, Integer> map = userState != null ? userState.getHostToStateMap() : null;
                    if (map != null) {
                        Map disallowedDomains = new LinkedHashMap();
                        for (Map.Entry entry2 : map.entrySet()) {
                            Object state2 = entry2.getValue();
                            if (state2 != null && ((Number) state2).intValue() == 1) {
                                disallowedDomains.put(entry2.getKey(), entry2.getValue());
                            }
                        }
                    }
                    Map<String, Integer> map2 = userState != null ? userState.getHostToStateMap() : null;
                    Map unknownDomains = null;
                    if (map2 != null) {
                        unknownDomains = new LinkedHashMap();
                        for (Map.Entry entry3 : map2.entrySet()) {
                            Object state3 = entry3.getValue();
                            // Keeps hosts whose state is exactly 0 and skips null states. For
                            // example, {alpha=0, beta=2, gamma=0} keeps alpha and gamma.
                            if (state3 != null && ((Number) state3).intValue() == 0) {
                                unknownDomains.put(entry3.getKey(), entry3.getValue());
                            }
                        }
                    }
                    // The result is a list of the hosts with state 0.
                    // A null user state, a null map or a null result keeps EmptyList.INSTANCE.
                    Object listOf = null;
                    Set set;
                    if (unknownDomains != null && (set = unknownDomains.keySet()) != null) {
                        // The list copies the keys in the LinkedHashMap's insertion order, which
                        // follows the host map's iteration order, so the example above gives
                        // [alpha, gamma].
                        listOf = new ArrayList(set);
                    }
                    if (listOf != null) {
                        domains = listOf;
                    }
                }
                return domains;
            case 6:
                return flow();
            case 7:
                // Kind 7 writes false to the overlay key, so a later kind 8 call returns false
                // instead of its default true.
                PrefsStore prefsStore = (PrefsStore) ((SettingsSource) this.receiver).prefs;
                prefsStore.setBoolean("KEY_SHOW_TRAINER_ONLY_AUDIO_OVERLAY", false);
                return Unit.INSTANCE;
            // Kind 8 and any value outside 0 to 7 land here and read the overlay preference
            // through flag().
            default:
                return flag();
        }
    }
}
