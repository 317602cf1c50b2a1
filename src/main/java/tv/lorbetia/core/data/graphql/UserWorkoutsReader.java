/*
 * Single-argument mapper that lets User.Companion.read parse its workouts field. It casts the
 * argument to ResponseReader, rejects null and delegates to Workouts.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserWorkoutsReader extends LambdaBase implements ValueMapper {

    public static final UserWorkoutsReader INSTANCE = new UserWorkoutsReader(1);

    public UserWorkoutsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchHistoricalWorkoutsQuery.Workouts.Companion.read(responseReader);
    }
}
