/*
 * Function object that turns a response reader into a FinishedWorkoutOutcomeFragment;
 * FinishWorkoutById's companion read passes the shared INSTANCE when reading the fragment entry.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutOutcomeFragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class FinishedWorkoutOutcomeFragmentReader extends LambdaBase implements ValueMapper {
    public static final FinishedWorkoutOutcomeFragmentReader INSTANCE = new FinishedWorkoutOutcomeFragmentReader(1);

    public FinishedWorkoutOutcomeFragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a qpa fails this cast with ClassCastException.
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return FinishedWorkoutOutcomeFragment.Companion.read(reader);
    }
}
