/*
 * Maps the node object of a related-collection edge to a Node1. Edge1.Companion.invoke passes this
 * INSTANCE to readObject, and invoke builds the Node1 itself. It reads __typename from Node1's
 * response fields, then reads the LessonCollectionFragment through the Node1 fragment mapper,
 * wraps it in Node1.Fragments and returns both together.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$Edge1$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$Edge1$Companion$invoke$1$node$1 INSTANCE = new FetchRootCollectionListQuery$Edge1$Companion$invoke$1$node$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchRootCollectionListQuery.Node1.Companion.getClass();
        // These steps match the Node1 Mapper resolver line for line, so a change to how a Node1 is
        // read belongs in both places.
        String typename = reader.readString(FetchRootCollectionListQuery.Node1.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        FetchRootCollectionListQuery.Node1.Fragments.Companion.getClass();
        // Unlike a Node, a Node1 reads no relatedCollectionList, so the nesting stops at this
        // level.
        Object fragmentValue = reader.readFragment(FetchRootCollectionListQuery.Node1.Fragments.getResponseFields()[0],
                FetchRootCollectionListQuery$Node1$Fragments$Companion$invoke$1$lessonCollectionFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragmentValue);
        LessonCollectionFragment fragment = (LessonCollectionFragment) fragmentValue;
        FetchRootCollectionListQuery.Node1.Fragments fragments = new FetchRootCollectionListQuery.Node1.Fragments(fragment);
        return new FetchRootCollectionListQuery.Node1(typename, fragments);
    }

    public FetchRootCollectionListQuery$Edge1$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }

}
