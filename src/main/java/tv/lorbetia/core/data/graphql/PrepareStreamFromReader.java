/*
 * Adapts the PrepareStream Companion factory to the ValueMapper callback form, so a reader can
 * build the nested prepareStream object while parsing Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class PrepareStreamFromReader extends LambdaBase implements ValueMapper {
    /**
     * This is a shared stateless instance built with 1, matching the single argument invoke takes.
     */
    public static final PrepareStreamFromReader INSTANCE = new PrepareStreamFromReader(1);

    public PrepareStreamFromReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument arrives as Object and must be a ResponseReader; any other type throws
        // ClassCastException at this cast.
        ResponseReader responseReader = (ResponseReader) value;
        Intrinsics.n(responseReader, "reader");
        PrepareStreamMutation.PrepareStream.Companion companion = PrepareStreamMutation.PrepareStream.Companion;
        return companion.invoke(responseReader);
    }
}
