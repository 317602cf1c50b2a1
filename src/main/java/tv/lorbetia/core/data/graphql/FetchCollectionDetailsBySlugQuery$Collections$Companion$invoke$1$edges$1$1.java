/*
 * Reads one Edge, a __typename plus a node, from the object reader of a single list entry. edges$1
 * passes this instance to readObject once per element of the edges list, and the result goes back
 * to Collections.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseDataReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$Collections$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
    /**
     * One shared stateless instance, reused for every list entry.
     */
    public static final FetchCollectionDetailsBySlugQuery$Collections$Companion$invoke$1$edges$1$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$Collections$Companion$invoke$1$edges$1$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseDataReader responseReader = (ResponseDataReader) o;
        RuntimeChecks.checkParameterNotNull(responseReader, "reader");
        FetchCollectionDetailsBySlugQuery.Edge.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.Edge.Companion.fromReader(responseReader);
    }

    public FetchCollectionDetailsBySlugQuery$Collections$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }
}
