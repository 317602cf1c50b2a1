/*
 * Value mapper that Edge.Companion.fromReader uses for the node field. It reads the node's
 * __typename, then the LessonCollectionFragment spread into it, and returns a Node wrapping both.
 * Node's own ResponseMapper repeats these steps, so a change to how a node is read must be made in
 * both places.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.LambdaBase;
import unnamed.ResponseDataReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
    public static final FetchCollectionDetailsBySlugQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$Edge$Companion$invoke$1$node$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseDataReader responseReader = (ResponseDataReader) o;
        RuntimeChecks.checkParameterNotNull(responseReader, "reader");
        FetchCollectionDetailsBySlugQuery.Node.Companion.getClass();
        String readString = responseReader.readString(FetchCollectionDetailsBySlugQuery.Node.responseFields()[0]);
        // __typename is required, so a null value stops the read here instead of producing a Node
        // with no type name.
        RuntimeChecks.checkNotNull(readString);
        FetchCollectionDetailsBySlugQuery.Node.Fragments.Companion.getClass();
        Object readFragment = responseReader.readFragment(FetchCollectionDetailsBySlugQuery.Node.Fragments.responseFields()[0],
                FetchCollectionDetailsBySlugQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1.INSTANCE);
        // The fragment is also required, so a node without fragment data fails here rather than
        // yielding an empty Fragments.
        RuntimeChecks.checkNotNull(readFragment);
        LessonCollectionFragment fragment = (LessonCollectionFragment) readFragment;
        FetchCollectionDetailsBySlugQuery.Node.Fragments fragments = new FetchCollectionDetailsBySlugQuery.Node.Fragments(fragment);
        return new FetchCollectionDetailsBySlugQuery.Node(readString, fragments);
    }

    public FetchCollectionDetailsBySlugQuery$Edge$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }
}
