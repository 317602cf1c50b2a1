/*
 * Writes each string of a workout errors list to the given list item writer, in list order. It
 * returns Unit because a two-argument function must return a value. A null list writes nothing,
 * the same as an empty list.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.LambdaBase;
import unnamed.ListItemWriter;
import kotlin.Unit;

final class WorkoutErrorsWriter extends LambdaBase implements Function2 {
    public static final WorkoutErrorsWriter INSTANCE = new WorkoutErrorsWriter(2);

    @Override
    public Object invoke(Object object, Object listItemWriter) {
        List<String> errors = (List<String>) object;
        ListItemWriter writer = (ListItemWriter) listItemWriter;
        if (errors != null) {
            for (String error : errors) {
                writer.writeString(error);
            }
        }
        return Unit.INSTANCE;
    }

    public WorkoutErrorsWriter(int arity) {
        super(arity);
    }
}
