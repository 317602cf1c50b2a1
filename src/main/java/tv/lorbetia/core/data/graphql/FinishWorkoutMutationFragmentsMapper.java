/*
 * Builds the Fragments wrapper of FinishWorkoutMutation.FinishWorkoutById. It passes Fragments
 * response field 0 and FinishedWorkoutOutcomeFragmentReader to the reader, then casts the result
 * to FinishedWorkoutOutcomeFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutOutcomeFragment;

import unnamed.Resolver;
import unnamed.jbf;
import unnamed.qpa;

public final class FinishWorkoutMutationFragmentsMapper implements Resolver {
    @Override
    public Object resolve(qpa reader) {
        Object f = reader.f(FinishWorkoutMutation.FinishWorkoutById.Fragments.getResponseFields()[0], FinishedWorkoutOutcomeFragmentReader.INSTANCE);
        // The read value goes through jbf.k before the cast, as in the other fragment mappers
        // here.
        jbf.k(f);
        return new FinishWorkoutMutation.FinishWorkoutById.Fragments((FinishedWorkoutOutcomeFragment) f);
    }
}
