/*
 * Value mapper for an edge's node object. It casts its argument to ResponseReader and returns
 * Node.Companion.invoke(reader). Edge.Companion.invoke passes the shared INSTANCE to readObject
 * for the node field, then passes the result to checkNotNull before building the Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchTrainingPlanIdentifiersForGoalQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
    public static final FetchTrainingPlanIdentifiersForGoalQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchTrainingPlanIdentifiersForGoalQuery$Edge$Companion$invoke$1$node$1(1);

    public FetchTrainingPlanIdentifiersForGoalQuery$Edge$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchTrainingPlanIdentifiersForGoalQuery.Node.Companion.getClass();
        return FetchTrainingPlanIdentifiersForGoalQuery.Node.Companion.invoke(reader);
    }
}
