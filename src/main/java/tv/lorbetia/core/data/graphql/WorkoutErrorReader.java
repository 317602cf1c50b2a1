/*
 * Maps one item of a workout errors list to its string value. Workout.Companion.invoke passes the
 * shared INSTANCE to readList when it parses the errors field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class WorkoutErrorReader extends LambdaBase implements ValueMapper {
    public static final WorkoutErrorReader INSTANCE = new WorkoutErrorReader(1);

    @Override
    public Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        return reader.readString();
    }

    public WorkoutErrorReader(int arity) {
        super(arity);
    }
}
