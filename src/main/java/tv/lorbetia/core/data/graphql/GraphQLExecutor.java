package tv.lorbetia.core.data.graphql;

import unnamed.ModifierMarker;
import unnamed.SuspendLambdaBase;
import unnamed.ev4;
import unnamed.hm2;
import unnamed.ml8;
import unnamed.oqc;

/**
 * execute accepts any ml8, such as FinishWorkoutMutation. subscribe returns its result directly
 * instead of taking a continuation.
 */
public interface GraphQLExecutor {
    public static final class DefaultImpls {
    }

    Object execute(ml8 operation, String str, hm2 continuation);

    Object fetch(ModifierMarker marker, String str, SuspendLambdaBase continuation);

    ev4 subscribe(oqc subscription, String str);
}
