/*
 * An Android Handler that takes session, lifecycle and error events as Messages and fans them out
 * to listener callbacks on the handler's thread. handleMessage first applies the event to the
 * host's SessionRegistry. It then gathers the registrations of every live router in
 * host.listenerRefs and passes each one to dispatchEvent, which picks a callback by event code.
 * Codes are grouped by their high byte: 0x100 for sessions, 0x200 for lifecycle and 0x300 for
 * errors. mScheduledSessions tracks sessions added by event 264 until a later 262 removes them.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import androidx.lifecycle.Lifecycle;

public final class MetricsHandler extends Handler {

    public final HostController mHost;
    /**
     * A scratch list reused for each message. It is filled from the routers and emptied in the
     * finally block, so it is empty between messages.
     */
    public final ArrayList<ListenerRegistration> mRegistrations = new ArrayList<>();
    /**
     * Sessions added through event 264. All of them are removed from the registry together when a
     * 262 arrives for a connected session while host.pendingPreview is set.
     */
    public final ArrayList<SessionInfo> mScheduledSessions = new ArrayList<>();

    public MetricsHandler(HostController host) {
        mHost = host;
    }

    @Override
    public final void handleMessage(Message what) {
        ListenerRegistration registration;
        ArrayList<ListenerRegistration> registrations = mRegistrations;
        int msgType = what.what;
        Object obj = what.obj;
        int arg = what.arg1;

        HostController host = mHost;
        // For a 259 whose session has the host's current id, the host state is updated before the
        // switch below removes the registry entry.
        if (msgType == 259) {
            SessionInfo sessionState = host.getCurrent();
            SessionInfo session = (SessionInfo) obj;
            if (sessionState.id.equals(session.id)) {
                host.updateState(true);
            }
        }

        ArrayList<SessionInfo> scheduledSessions = mScheduledSessions;
        switch (msgType) {
            case 257:
                host.registry.addSession((SessionInfo) obj);
                break;
            case 258:
                host.registry.removeSession((SessionInfo) obj);
                break;
            case 259:
                SessionRegistry registry = host.registry;
                SessionInfo session = (SessionInfo) obj;
                registry.getClass();
                // Sessions owned by the registry itself are left alone. For any other session, the
                // entry at its index is removed, and an index of -1 (not found) is skipped.
                if (session.getOwner() != registry) {
                    int index = registry.indexOf(session);
                    if (index >= 0) {
                        Entry entry = (Entry) registry.entries.get(index);
                        registry.removeEntry(entry);
                    }
                }
                break;
            case 262:
                // A 262 carries a SessionPair, and only its primary session is applied to the
                // registry.
                SessionPair pair = (SessionPair) obj;
                SessionInfo statusSession = pair.primary;
                host.registry.onSessionUpdated(statusSession);
                if ((host.pendingPreview != null) && statusSession.isConnected()) {
                    for (SessionInfo scheduledSession : scheduledSessions) {
                        host.registry.removeSession(scheduledSession);
                    }
                    scheduledSessions.clear();
                }
                break;
            case 264:
                pair = (SessionPair) obj;
                SessionInfo scheduledSession = pair.primary;
                // The scheduled session is recorded, added to the registry and then reported as
                // updated, in that order.
                scheduledSessions.add(scheduledSession);
                host.registry.addSession(scheduledSession);
                host.registry.onSessionUpdated(scheduledSession);
                break;
        }

        try {
            // Walks listenerRefs from the last index down, so removing a cleared WeakReference
            // never shifts an entry still to be visited. With three refs, indexes 2, 1 and 0 are
            // read in turn. If index 1 has been cleared it is removed, and index 0 is still read
            // next.
            int refCount = host.listenerRefs.size();
            while (true) {
                --refCount;
                if (refCount < 0) {
                    break;
                }
                ArrayList listenerRefs = host.listenerRefs;
                i28 router = (i28) ((WeakReference) listenerRefs.get(refCount)).get();
                if (router == null) {
                    listenerRefs.remove(refCount);
                } else {
                    registrations.addAll(router.registrations);
                }
            }

            // Dispatch runs over the gathered copy of the registrations, so changes callbacks make
            // to listenerRefs do not affect this pass.
            Iterator iterator = registrations.iterator();
            while (iterator.hasNext()) {
                registration = (ListenerRegistration) iterator.next();
                dispatchEvent(registration, msgType, obj, arg);
            }
        } finally {
            // Runs even when a callback throws, so the next message never re-dispatches this
            // message's registrations.
            registrations.clear();
        }
    }

    public static void dispatchEvent(ListenerRegistration registration, int eventType, Object data, int arg) {
        i28 route = registration.route;
        // Masking keeps the high byte as the group. For example, 262 (0x106) gives 256, 513 gives
        // 512 and 769 gives 768.
        int group = 0xff00 & eventType;
        SessionCallback callback = registration.callback;
        SessionInfo targetSession;
        switch (group) {
            case 256:
                // 262 and 264 carry a SessionPair whose primary is the target and whose other
                // becomes oldSession. Every other session event carries the SessionInfo itself,
                // with oldSession null.
                if (eventType == 264 || eventType == 262) {
                    SessionPair pair = (SessionPair) data;
                    targetSession = pair.primary;
                } else {
                    targetSession = (SessionInfo) data;
                }

                SessionInfo oldSession;
                if (eventType == 264 || eventType == 262) {
                    SessionPair pair = (SessionPair) data;
                    oldSession = pair.other;
                } else {
                    oldSession = null;
                }

                // A null target ends dispatch for this registration without a callback.
                if (targetSession == null) {
                    break;
                }

                // When bit 2 of the registration flags is set, the filter is not checked and every
                // target session is delivered.
                int ignoredFlags = registration.flags & 2;
                if (ignoredFlags == 0) {
                    boolean matchesFilter = targetSession.matches(registration.filter);
                    if (!matchesFilter) {
                        // For example, an unmatched 262 with arg 3 passes only if the target is
                        // connected, oldSession is disconnected and lastResult is retryable. With
                        // arg 2 the same event is dropped.
                        FinishResultData finishData = i28.getGlobal().lastResult;
                        // Unmatched sessions are only reported for a retryable connected update replacing a disconnected one
                        if (finishData == null || !finishData.isRetryable || !targetSession.isConnected() || eventType != 262 || arg != 3 || oldSession == null || oldSession.isConnected()) {
                            break;
                        }
                    }
                }

                // 262 and 264 both reach onItemChanged with arg. 261 calls no callback, and codes
                // without a case here are dropped.
                switch (eventType) {
                    case 257:
                        callback.onConnect(route, targetSession);
                        break;
                    case 258:
                        callback.onRefresh(targetSession);
                        break;
                    case 259:
                        callback.onDisconnect(targetSession);
                        break;
                    case 260:
                        callback.onSelect(targetSession);
                        break;
                    case 261:
                        callback.getClass();
                        break;
                    case 262:
                        callback.onItemChanged(route, targetSession, arg);
                        break;
                    case 263:
                        callback.onItemRemoved(route, targetSession, arg);
                        break;
                    case 264:
                        callback.onItemChanged(route, targetSession, arg);
                        break;
                    default:
                        break;
                }
                break;
            case 512:
                Lifecycle.Event lifecycleEvent = (Lifecycle.Event) data;
                // 513, 514 and 515 map to onStart, onPause and onStop. Other codes in the 0x200
                // group are ignored.
                switch (eventType) {
                    case 513:
                        callback.onStart();
                        break;
                    case 514:
                        callback.onPause();
                        break;
                    case 515:
                        callback.onStop();
                        break;
                    default:
                        break;
                }
                break;
            case 768:
                // Only 769 is delivered in the error group, passing its FinishResultData to
                // onError.
                if (eventType == 769) {
                    FinishResultData errorData = (FinishResultData) data;
                    callback.onError(errorData);
                }
                break;
        }
    }

    /**
     * Queues the message for handleMessage instead of running it in the caller's frame. arg1 is
     * left at 0, so dispatchEvent sees arg 0 for messages sent this way.
     */
    public final void send(int msg, Object obj) {
        this.obtainMessage(msg, obj).sendToTarget();
    }
}
