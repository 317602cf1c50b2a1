package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemWriter;
import kotlin.Unit;

/**
 * Writes an edges list item by item, wrapping each Edge in an FetchTrainersForStudioQueryEdgeMarshaller. A null list writes
 * nothing and still returns Unit.
 */
final class FetchTrainersForStudioQueryEdgesWriter extends LambdaBase implements Function2 {
    public static final FetchTrainersForStudioQueryEdgesWriter INSTANCE = new FetchTrainersForStudioQueryEdgesWriter(2);

    public FetchTrainersForStudioQueryEdgesWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        List<FetchTrainersForStudioQuery.Edge> list = (List) o;
        ListItemWriter listItemWriter = (ListItemWriter) o1;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        if (list != null) {
            for (FetchTrainersForStudioQuery.Edge value : list) {
                listItemWriter.writeObject(new FetchTrainersForStudioQueryEdgeMarshaller(value));
            }
        }
        return Unit.INSTANCE;
    }
}
