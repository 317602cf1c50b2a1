/*
 * Adapts Workout.Companion.invoke to a one-argument ValueMapper.
 * DeleteUserByEmail.Companion.invoke passes this INSTANCE to readObject for the workout field, and
 * the parsed Workout is cast back there.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class DeleteUserByEmailWorkoutReader extends LambdaBase implements ValueMapper {
    public static final DeleteUserByEmailWorkoutReader INSTANCE = new DeleteUserByEmailWorkoutReader(1);

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        return DeleteAccountMutation.Workout.Companion.invoke(reader);
    }

    public DeleteUserByEmailWorkoutReader(int arity) {
        super(arity);
    }
}
