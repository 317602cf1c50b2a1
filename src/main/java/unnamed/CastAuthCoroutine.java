/*
 * Reacts to each cast authentication state it receives. When the state is an EndedWithError, it
 * clears the owner's authenticated flag and writes a log line; other states leave the flag as it
 * is. invoke builds a fresh copy bound to the same owner, stores the state in result and runs the
 * body at once.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class CastAuthCoroutine extends lvc implements o65 {
    public Object result;
    public final WorkoutUseCase owner;

    public CastAuthCoroutine(WorkoutUseCase workoutUseCase, hm2 continuation) {
        super(2, continuation);
        this.owner = workoutUseCase;
    }

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        // A new instance per call keeps each state in its own result field instead of overwriting
        // the receiver's.
        CastAuthCoroutine castAuthCoroutine = new CastAuthCoroutine(this.owner, continuation);
        castAuthCoroutine.result = obj;
        return castAuthCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CastAuthCoroutine castAuthCoroutine = (CastAuthCoroutine) create((CastAuthState) obj, (hm2) obj2);
        Unit unit = Unit.INSTANCE;
        castAuthCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(obj);
        if (((CastAuthState) this.result) instanceof EndedWithError) {
            WorkoutUseCase workoutUseCase = this.owner;
            // This only ever sets the flag to false; no branch here sets it back to true.
            workoutUseCase.authenticated = false;
            Utils.log(workoutUseCase.logger, "Cast repo not authed", null, "chromecast", null, null, 26);
        }
        return Unit.INSTANCE;
    }
}
