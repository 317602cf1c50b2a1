/*
 * Tracks which scopes read which values and passes batches of change sets to per-scope maps.
 * observeReads finds or creates the ScopeMap for a change callback and runs the block with it as
 * currentScopeMap. drainPendingNotifications takes change sets from pendingNotifications one at a
 * time and offers each set to every ScopeMap. observedScopes holds the maps and is also the lock
 * that guards them.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class StateReadObserver {

    public final ValueMapper onChangedCallback;
    public final androidx.compose.foundation.layout.e applyObserver;
    /**
     * Holds null, a single Set, or a List whose head is the next Set to take; it is drained with
     * compare-and-set, without locking.
     */
    public final AtomicReference pendingNotifications;
    public final ObjectVector observedScopes;
    public ObserverHandle applyHandle;
    public final NotificationSender sendNotifications;

    /**
     * The ScopeMap of the observeReads call now running; it is null before any call and is
     * restored when a call ends.
     */
    public ScopeMap currentScopeMap;
    public boolean isPaused;
    public boolean isObserving;

    public StateReadObserver(ValueMapper onChangedCallback) {
        this.onChangedCallback = onChangedCallback;
        this.pendingNotifications = new AtomicReference(null);
        this.applyObserver = new androidx.compose.foundation.layout.e(4, this);
        this.sendNotifications = new NotificationSender(26, this);
        ScopeMap[] scopeMaps = new ScopeMap[16];
        ObjectVector scopes = new ObjectVector();
        scopes.content = scopeMaps;
        scopes.size = 0;
        this.observedScopes = scopes;
    }

    public static final boolean drainPendingNotifications(StateReadObserver observer) {
        boolean paused;
        synchronized (observer.observedScopes) {
            paused = observer.isPaused;
        }
        boolean changed = false;
        // While paused, nothing is taken: pending sets stay queued and false is returned.
        if (!paused) {
            while (true) {
                AtomicReference pending = observer.pendingNotifications;
                Object notifications = pending.get();
                if (notifications == null) {
                    return changed;
                }
                // Pending notifications are either a single set or a list whose head is taken now.
                Set changes;
                Object remaining = null;
                if (notifications instanceof Set) {
                    changes = (Set) notifications;
                } else if (notifications instanceof List) {
                    List list = (List) notifications;
                    changes = (Set) list.get(0);
                    // A tail of one becomes that bare Set, and a longer tail becomes a sublist
                    // view. For example, [s1, s2, s3] leaves [s2, s3], then s3, then null, over
                    // three passes.
                    if (list.size() == 2) {
                        remaining = list.get(1);
                    } else if (list.size() > 2) {
                        remaining = list.subList(1, list.size());
                    }
                } else {
                    AppHelpers.composeInternalError("Unexpected notification");
                    throw null;
                }
                boolean taken = false;
                do {
                    // compareAndSet succeeds only if no other thread changed the value since it
                    // was read, so each Set is taken by just one drainer. The loop retries while
                    // the reference still holds the value that was read.
                    if (pending.compareAndSet(notifications, remaining)) {
                        taken = true;
                        break;
                    }
                } while (pending.get() == notifications);
                if (!taken) {
                    // Another thread replaced the pending value; read it again.
                    continue;
                }
                // A null head in a list ends the drain at once, but the tail it stored stays
                // pending.
                if (changes == null) {
                    return changed;
                }
                synchronized (observer.observedScopes) {
                    ObjectVector scopes = observer.observedScopes;
                    int size = scopes.size;
                    if (size > 0) {
                        Object[] content = scopes.content;
                        int index = 0;
                        do {
                            ScopeMap scopeMap = (ScopeMap) content[index];
                            // recordChanges is called before the ||, so every ScopeMap records the
                            // set even after an earlier map reported a change.
                            changed = scopeMap.recordChanges(changes) || changed;
                        } while (++index < size);
                    }
                }
            }
        }
        return changed;
    }

    /**
     * Empties each ScopeMap's four tables under the lock but keeps the maps registered, so later
     * observeReads calls reuse them.
     */
    public final void clear() {
        synchronized (this.observedScopes) {
            ObjectVector scopes = this.observedScopes;
            int size = scopes.size;
            if (size > 0) {
                Object[] content = scopes.content;
                int index = 0;
                do {
                    ScopeMap scopeMap = (ScopeMap) content[index];
                    scopeMap.valueScopes.clear();
                    scopeMap.scopeValues.reset();
                    scopeMap.derivedDependencies.clear();
                    scopeMap.recordedValues.clear();
                } while (++index < size);
            }
        }
    }

    /**
     * Finds the ScopeMap by the identity of its change callback, so a different lambda instance
     * gets its own map even if it behaves the same.
     */
    public final void observeReads(Object scope, ValueMapper onValueChangedForScope, NoArgFunction block) {
        Checks.requireNonNullParam(scope, "scope");
        Checks.requireNonNullParam(onValueChangedForScope, "onValueChangedForScope");
        Checks.requireNonNullParam(block, "block");
        ScopeMap scopeMap = null;
        synchronized (this.observedScopes) {
            ObjectVector scopes = this.observedScopes;
            int size = scopes.size;
            if (size > 0) {
                Object[] content = scopes.content;
                int index = 0;
                do {
                    ScopeMap candidate = (ScopeMap) content[index];
                    if (candidate.onChanged == onValueChangedForScope) {
                        scopeMap = candidate;
                        break;
                    }
                } while (++index < size);
            }
            if (scopeMap == null) {
                // The callback's arity is checked against 1 only when a new map is created.
                RuntimeChecks.checkFunctionArity(1, onValueChangedForScope);
                scopeMap = new ScopeMap(onValueChangedForScope);
                scopes.add(scopeMap);
            }
        }
        // The block runs outside the lock. isObserving is forced false and currentScopeMap swapped
        // in, and the finally restores both, so nested calls and thrown exceptions leave the outer
        // state as it was.
        boolean wasObserving = this.isObserving;
        ScopeMap previousScopeMap = this.currentScopeMap;
        try {
            this.isObserving = false;
            this.currentScopeMap = scopeMap;
            scopeMap.observe(scope, this.sendNotifications, block);
        } finally {
            this.currentScopeMap = previousScopeMap;
            this.isObserving = wasObserving;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
