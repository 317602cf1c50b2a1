/*
 * ValueMapper passed to readList for the edges field of AllStudios: for each list item it asks the
 * ListItemReader to read an object with the nested edge mapper, which yields an Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchAllStudiosQuery$AllStudios$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {

    public static final FetchAllStudiosQuery$AllStudios$Companion$invoke$1$edges$1 INSTANCE = 
            new FetchAllStudiosQuery$AllStudios$Companion$invoke$1$edges$1(1);

    public FetchAllStudiosQuery$AllStudios$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        ListItemReader reader = (ListItemReader) p1;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The cast to Edge relies on the nested mapper's result; a null item passes through the
        // cast and is then rejected by the per-item null check in AllStudios.Companion.invoke.
        return (FetchAllStudiosQuery.Edge) reader.readItem(
                FetchAllStudiosQuery$AllStudios$Companion$invoke$1$edges$1$1.INSTANCE);
    }

}
