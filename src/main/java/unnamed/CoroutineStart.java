/*
 * Starts a coroutine body in one of four modes, chosen by ordinal. The two overloads do the same
 * work for a block that takes only the continuation and for one that also takes a receiver. isLazy
 * reports the one mode that starts nothing.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    /**
     * DEFAULT hands the block to startCoroutine, and LAZY returns without running anything.
     */
    public final <T> void invoke(ValueMapper block, Continuation<? super T> completion) {
        int ordinal = ordinal();
        if (ordinal == 0) {
            ExerciseVideoViewHelper.startCoroutine(block, completion);
            return;
        }
        if (ordinal == 1) {
            return;
        }
        // ATOMIC creates and intercepts the coroutine, then resumes it with Unit directly; it does
        // not take the cancellable resume path that DEFAULT uses in the two-argument overload.
        if (ordinal == 2) {
            Intrinsics.checkNotNullParameter(block, "<this>");
            Intrinsics.checkNotNullParameter(completion, "completion");
            Continuation intercepted = ResultKt.intercepted(ResultKt.createCoroutineUnintercepted(block, completion));
            Unit unit = Unit.INSTANCE;
            intercepted.resumeWith(unit);
            return;
        }
        if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        }

        // UNDISPATCHED runs the block on the calling thread with the completion's thread context
        // installed, and the finally restores that context even if the block throws. An exception
        // resumes completion with a failure, COROUTINE_SUSPENDED resumes nothing here, and any
        // other value resumes completion at once.
        Intrinsics.checkNotNullParameter(completion, "completion");
        Object invoke;
        try {
            ChainableElement context = completion.getContext();
            Object threadContextElements = Intrinsics.updateThreadContext(context, null);
            try {
                ResultKt.beforeCheckcastToFunctionOfArity(1, block);
                invoke = block.invoke(completion);
            } finally {
                Intrinsics.restoreThreadContext(context, threadContextElements);
            }
        } catch (Throwable th) {
            completion.resumeWith(ResultKt.createFailure(th));
            return;
        }
        if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(invoke);
        }
    }

    public final <R, T> void invoke(Function2 block, R r, Continuation<? super T> completion) {
        int ordinal = ordinal();
        if (ordinal == 0) {
            try {
                // DEFAULT resumes through the cancellable path; a throw during that dispatch goes
                // to handleDispatchFailure.
                DispatchedContinuations.resumeCancellableWith(ResultKt.intercepted(ResultKt.createCoroutineUnintercepted(block, r, completion)), Unit.INSTANCE, null);
                return;
            } catch (Throwable th) {
                ExerciseVideoViewHelper.handleDispatchFailure(completion, th);
                throw null;
            }
        }
        if (ordinal == 1) {
            return;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }

            // Performs the same undispatched run as the one-argument overload, passing the
            // receiver r before the completion.
            Intrinsics.checkNotNullParameter(completion, "completion");
            Object invoke;
            try {
                ChainableElement context = completion.getContext();
                Object threadContextElements = Intrinsics.updateThreadContext(context, null);
                try {
                    ResultKt.beforeCheckcastToFunctionOfArity(2, block);
                    invoke = block.invoke(r, completion);
                } finally {
                    Intrinsics.restoreThreadContext(context, threadContextElements);
                }
            } catch (Throwable th) {
                completion.resumeWith(ResultKt.createFailure(th));
                return;
            }
            if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                completion.resumeWith(invoke);
            }
        } else {
            Intrinsics.checkNotNullParameter(block, "<this>");
            Intrinsics.checkNotNullParameter(completion, "completion");
            Continuation intercepted = ResultKt.intercepted(ResultKt.createCoroutineUnintercepted(block, r, completion));
            Unit unit = Unit.INSTANCE;
            intercepted.resumeWith(unit);
        }
    }

    public static void isLazy$annotations() {}

    /**
     * LAZY is the only constant for which this returns true.
     */
    public final boolean isLazy() {
        return this == LAZY;
    }
}
