/*
 * Holds one value that is decided once across threads: tryDecide replaces the sentinel in
 * _consensus by compare-and-set, and any later attempt gets the stored winner back. decide runs
 * the subclass's prepareValue only while undecided, then passes the input and the winning value to
 * the subclass's onDecided.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusValue extends DecisionNode {
    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(ConsensusValue.class, Object.class, "_consensus");
    private volatile Object _consensus = ConsensusKt.sentinel;
    @Override
    public final ConsensusValue getSelf() {
        return this;
    }

    @Override
    public final Object decide(Object obj) {
        Object value = this._consensus;
        // If another thread wins the race, tryDecide returns that thread's value in place of this
        // one.
        if (value == ConsensusKt.sentinel) value = tryDecide(prepareValue(obj));
        onDecided(obj, value);
        return value;
    }

    public abstract void onDecided(Object obj, Object obj2);

    public final Object tryDecide(Object obj) {
        Object value = this._consensus;
        Symbol symbol = ConsensusKt.sentinel;
        if (value != symbol) return value;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = consensusUpdater;
        // Retries while the field still holds the sentinel; once any thread has stored a value,
        // the loop ends and the stored value is returned.
        do {
            if(atomicReferenceFieldUpdater.compareAndSet(this, symbol, obj)) return obj;
        } while(atomicReferenceFieldUpdater.get(this) == symbol);
        return this._consensus;
    }

    public final Object getConsensus() {
        return this._consensus;
    }

    public long getDelay() {
        return 0;
    }

    public final boolean isDecided() {
        return this._consensus != ConsensusKt.sentinel;
    }

    public abstract Object prepareValue(Object obj);
}
