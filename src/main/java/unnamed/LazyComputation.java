/*
 * Zero-argument function whose work is picked by kind, with source cast to the type that kind
 * expects. Kind 0 groups a GroupIndexMap's key infos, returning a HashMap from each group key to
 * an insertion-ordered set of the key infos sharing it. Any other kind treats source as a
 * RecompositionScheduler: under its state lock it takes the pending frame awaiter and throws a
 * CancellationException if the run state compares at or below ShuttingDown. Otherwise it resumes
 * that awaiter outside the lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

public final class LazyComputation extends LambdaBase implements NoArgFunction {

    public final int kind;

    public final Object source;

    public LazyComputation(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                HashMap map = new HashMap();
                GroupIndexMap groupIndexMap = (GroupIndexMap) source;
                int keyInfosSize = groupIndexMap.keyInfos.size();
                for (int i = 0; i < keyInfosSize; i++) {
                    KeyInfo keyInfo = (KeyInfo) groupIndexMap.keyInfos.get(i);
                    Object objectKey = keyInfo.objectKey;
                    int key = keyInfo.key;
                    Object groupKey;
                    // Infos with an object key group under JoinedKey(key, objectKey), the rest
                    // under the boxed int key; infos (5, null), (7, null), (5, null) give group 5
                    // with two infos and group 7 with one.
                    if (objectKey != null) {
                        groupKey = new JoinedKey(key, keyInfo.objectKey);
                    } else {
                        groupKey = key;
                    }
                    Object obj = map.get(groupKey);
                    if (obj == null) {
                        obj = new LinkedHashSet();
                        map.put(groupKey, obj);
                    }
                    ((LinkedHashSet) obj).add(keyInfo);
                }
                return map;
            }
            default: {
                RecompositionScheduler recomposer = (RecompositionScheduler) source;
                AwaitingContinuation awaiter;
                synchronized (recomposer.stateLock) {
                    awaiter = recomposer.takeFrameAwaiter();
                    if (((SchedulerState) recomposer.runState.getValue()).compareTo(SchedulerState.ShuttingDown) <= 0) {
                        Throwable th = recomposer.shutdownCause;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        // The shutdown cause, which may be null, is attached so the exception
                        // carries why the scheduler stopped.
                        cancellationException.initCause(th);
                        throw cancellationException;
                    }
                }
                // Resuming happens after the lock is released and only when an awaiter was
                // pending.
                if (awaiter != null) {
                    UnitValue unit = UnitValue.INSTANCE;
                    ((AwaitingContinuationImpl) awaiter).resumeWith(unit);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
