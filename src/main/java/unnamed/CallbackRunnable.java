/*
 * Defers one of four callback methods on a target, passing both values of an argument pair, so the
 * call can run later from any executor or handler that accepts a Runnable.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final CallbackTarget activity;
    public final ArgPair observer;

    public CallbackRunnable(ArgPair argPair, CallbackTarget callbackTarget, int i) {
        this.kind = i;
        this.observer = argPair;
        this.activity = callbackTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        CallbackTarget callbackTarget = this.activity;
        ArgPair argPair = this.observer;
        // Kinds 0, 1 and 2 pick the first three methods; any other value, negative ones included,
        // calls `onQuaternary`.
        switch (i) {
            case 0:
                callbackTarget.onPrimary(argPair.first, argPair.second);
                break;
            case 1:
                callbackTarget.onSecondary(argPair.first, argPair.second);
                break;
            case 2:
                callbackTarget.onTertiary(argPair.first, argPair.second);
                break;
            default:
                callbackTarget.onQuaternary(argPair.first, argPair.second);
                break;
        }
    }
}
