/*
 * Writes each string of an auth errors list to the given list item writer, in list order. It
 * returns Unit because a two-argument function must return a value. A null list writes no items,
 * the same as an empty list.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.LambdaBase;
import unnamed.ListItemWriter;
import kotlin.Unit;

final class AuthErrorsWriter extends LambdaBase implements Function2 {
    public static final AuthErrorsWriter INSTANCE = new AuthErrorsWriter(2);

    @Override
    public Object invoke(Object item, Object listItemWriter) {
        List<String> errors = (List<String>) item;
        ListItemWriter writer = (ListItemWriter) listItemWriter;
        if (errors != null) {
            for (String error : errors) {
                writer.writeString(error);
            }
        }
        return Unit.INSTANCE;
    }

    public AuthErrorsWriter(int arity) {
        super(arity);
    }
}
