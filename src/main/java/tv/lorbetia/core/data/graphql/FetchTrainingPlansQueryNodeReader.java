/*
 * Singleton function object that reads a FetchTrainingPlansQuery.Node. It reads the typename from
 * the first Node response field, then a TrainingPlanItem from the first Fragments field through
 * TrainingPlanItemReader, and wraps the item in Node.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class FetchTrainingPlansQueryNodeReader extends LambdaBase implements Function1 {
    /**
     * Shared instance with arity 1. FetchTrainingPlansQueryNodeMapper performs the same steps, so
     * a change here must be made there too.
     */
    public static final FetchTrainingPlansQueryNodeReader INSTANCE = new FetchTrainingPlansQueryNodeReader(1);

    public FetchTrainingPlansQueryNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchTrainingPlansQuery.Node.Companion.getClass();
        String typename = responseReader.readString(FetchTrainingPlansQuery.Node.getResponseFields()[0]);
        // A missing typename throws before the fragment is read.
        Intrinsics.checkNotNull(typename);
        FetchTrainingPlansQuery.Node.Fragments.Companion.getClass();
        Object itemValue = responseReader.readFragment(FetchTrainingPlansQuery.Node.Fragments.getResponseFields()[0], TrainingPlanItemReader.INSTANCE);
        // A missing TrainingPlanItem throws here, so every Node returned carries non-null
        // fragments.
        Intrinsics.checkNotNull(itemValue);
        TrainingPlanItem item = (TrainingPlanItem) itemValue;
        FetchTrainingPlansQuery.Node.Fragments fragments = new FetchTrainingPlansQuery.Node.Fragments(item);
        return new FetchTrainingPlansQuery.Node(typename, fragments);
    }
}
