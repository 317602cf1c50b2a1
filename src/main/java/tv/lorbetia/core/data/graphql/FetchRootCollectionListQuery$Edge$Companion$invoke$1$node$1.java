/*
 * Maps the node object of a root-level edge to a Node. Edge.Companion.invoke passes this INSTANCE
 * to readObject, and Node.Companion.invoke reads __typename, the optional relatedCollectionList
 * and the LessonCollectionFragment.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchRootCollectionListQuery$Edge$Companion$invoke$1$node$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchRootCollectionListQuery.Node.Companion.getClass();
        return FetchRootCollectionListQuery.Node.Companion.invoke(reader);
    }

    /**
     * INSTANCE passes arity 1 for the single reader argument.
     */
    public FetchRootCollectionListQuery$Edge$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }

}
