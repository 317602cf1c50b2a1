/*
 * Value mapper passed to readFragment for lesson-collection nodes; it hands the reader to
 * LessonCollectionFragment.Companion.fromReader. Three readers in this package use it: the Edge
 * node mapper, Node's mapper and Node.Fragments' mapper.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.LambdaBase;
import unnamed.ResponseDataReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchCollectionDetailsBySlugQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1 extends LambdaBase
        implements ValueMapper {
    /**
     * A shared stateless instance; arity 1 matches invoke's single reader argument.
     */
    public static final FetchCollectionDetailsBySlugQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseDataReader responseReader = (ResponseDataReader) o;
        RuntimeChecks.checkParameterNotNull(responseReader, "reader");
        LessonCollectionFragment.Companion.getClass();
        return LessonCollectionFragment.Companion.fromReader(responseReader);
    }

    public FetchCollectionDetailsBySlugQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1(int arity) {
        super(arity);
    }
}
