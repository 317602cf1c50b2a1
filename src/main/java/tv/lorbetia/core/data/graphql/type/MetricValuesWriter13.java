/*
 * Writes a stored number list into a list-item writer: invoke casts its argument to
 * FilterValueSink and passes each element, in list order, to ActivityRouter.writeNumber with that
 * writer.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.FilterValueSink;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import kotlin.Unit;
import unnamed.ValueMapper;
import unnamed.ActivityRouter;

final class MetricValuesWriter13 extends LambdaBase implements ValueMapper {

    public MetricValuesWriter13(List list) {
        super(1);
        value = list;
    }

    @Override
    public final Object invoke(Object obj) {
        FilterValueSink writer = (FilterValueSink) obj;
        Intrinsics.n(writer, "listItemWriter");
        Iterable iterable = value;
        // A null list writes nothing, the same as an empty list.
        if (iterable != null) {
            for (Number listItem : (Iterable<Number>) iterable) {
                ActivityRouter.writeNumber(listItem, writer);
            }
        }
        return Unit.INSTANCE;
    }

    final List<Double> value;
}
