package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

/**
 * Continuation that runs once a config fetch and a read of the activated config have both
 * finished. If either task failed, it returns i7e.l with a FirebaseRemoteConfigClientException. If
 * the fetched template is older than the target version, it hands attempts and the target back to
 * owner.a. Otherwise it collects the keys that differ between the activated and fetched configs. C
 * copies the five constructor values to locals before using them, and its try block lets
 * sneakyThrow rethrow checked exceptions such as JSON errors without declaring them.
 */
public final class ConfigAutoFetchTask implements im2 {
    public final uf2 owner;
    public final x2d fetchResult;
    public final x2d activatedTask;
    public final long activatedResult;
    public final int attempts;

    public ConfigAutoFetchTask(uf2 owner, tcg fetchResult, x2d activatedTask, long activatedResult, int attempts) {
        this.owner = owner;
        this.fetchResult = fetchResult;
        this.activatedTask = activatedTask;
        this.activatedResult = activatedResult;
        this.attempts = attempts;
    }

    @Override // unnamed.im2
    public final Object C(x2d task) {
        try {
            uf2 owner = this.owner;
            x2d fetchTask = this.fetchResult;
            x2d activatedTask = this.activatedTask;
            long targetVersion = this.activatedResult;
            int attempts = this.attempts;
            owner.getClass();
            // Fetch failure is checked before the activated read, so when both tasks failed the
            // exception carries the fetch task's cause.
            if (!fetchTask.j()) {
                return i7e.l(new FirebaseRemoteConfigClientException("Failed to auto-fetch config update.", fetchTask.f()));
            }
            if (!activatedTask.j()) {
                return i7e.l(new FirebaseRemoteConfigClientException("Failed to get activated config for auto-fetch", activatedTask.f()));
            }
            zf2 fetchResponse = (zf2) fetchTask.g();
            wf2 activated = (wf2) activatedTask.g();
            boolean z = false;
            wf2 fetched = fetchResponse.b;
            // With a fetched config, readiness means its f value has reached the target; without
            // one, the response's a field must equal 1. Example: target 12 with fetched f 11 gives
            // false, so owner.a(attempts, 12) runs.
            if (fetched != null ? fetched.f >= targetVersion : fetchResponse.a == 1) {
                z = true;
            }
            if (!z) {
                owner.a(attempts, targetVersion);
                return i7e.m(null);
            }
            wf2 fetchedConfigs = fetchResponse.b;
            if (fetchedConfigs != null) {
                if (activated == null) {
                    activated = wf2.b().a();
                }
                wf2 newConfigs = fetchResponse.b;
                // remaining is a separate wf2 built from the JSON text of newConfigs.a; the loop
                // prunes its b keys so that only keys missing from the activated config are left
                // to add afterwards.
                wf2 remaining = wf2.a(new JSONObject(newConfigs.a.toString()));
                // Keys whose value or personalization metadata differ, plus keys that exist only in the fetched config.
                HashSet hashSet = new HashSet();
                JSONObject jSONObject = activated.b;
                Iterator<String> itKeys = jSONObject.keys();
                while (itKeys.hasNext()) {
                    String next = itKeys.next();
                    JSONObject jSONObject2 = newConfigs.b;
                    if (!jSONObject2.has(next)) {
                        hashSet.add(next);
                    } else if (!jSONObject.get(next).equals(jSONObject2.get(next))) {
                        hashSet.add(next);
                    } else if ((activated.e.has(next) && !newConfigs.e.has(next)) || (!activated.e.has(next) && newConfigs.e.has(next))) {
                        hashSet.add(next);
                    } else if (activated.e.has(next) && newConfigs.e.has(next) && !activated.e.getJSONObject(next).toString().equals(newConfigs.e.getJSONObject(next).toString())) {
                        hashSet.add(next);
                    } else {
                        remaining.b.remove(next);
                    }
                }
                // Example: activated keys {a, b} and fetched keys {a, c}, with a unchanged. b is
                // added as missing, a is removed from remaining, and c survives there to be added
                // here, giving {b, c}.
                Iterator<String> itKeys2 = remaining.b.keys();
                while (itKeys2.hasNext()) {
                    hashSet.add(itKeys2.next());
                }
                if (hashSet.isEmpty()) {
                    return i7e.m(null);
                }
                // Walks the listener set while holding the owner's monitor, so this cannot overlap
                // other code synchronized on owner.
                synchronized (owner) {
                    for (ig2 listener : (Set<ig2>) owner.a) {
                        listener.getClass();
                    }
                }
                return i7e.m(null);
            }
            return i7e.m(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so callers need no throws clause, yet the original Throwable is rethrown
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
