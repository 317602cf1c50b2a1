package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value it observes on to owner. Kind 1 serves a ConfigHolder2 (kind 25), whose
 * consumer in left takes the value; the other kinds (10, 22) hold a function that is called with
 * it.
 */
public final class ValueObserver implements Observer {
    public final int kind;
    public final Object owner;

    public ValueObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public ValueObserver(Object owner, int kind) {
        this(kind, owner);
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 1:
                ((ValueConsumer) ((ConfigHolder2) owner).left).accept(value);
                return;
            default:
                ((Function1) owner).invoke(value);
        }
    }
}
