/*
 * Function object that turns a response reader into a FinishWorkoutById via the companion read
 * method; both Data resolvers pass its shared INSTANCE when reading finishWorkoutById.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class FinishWorkoutByIdReader extends LambdaBase implements ValueMapper {
    public static final FinishWorkoutByIdReader INSTANCE = new FinishWorkoutByIdReader(1);

    public FinishWorkoutByIdReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return FinishWorkoutMutation.FinishWorkoutById.Companion.read(reader);
    }
}
