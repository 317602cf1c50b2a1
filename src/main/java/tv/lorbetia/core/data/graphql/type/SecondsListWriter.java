/*
 * Writes a stored number list as custom SECONDS values: invoke casts its argument to
 * FilterValueSink, converts each element with doubleValue and passes it with CustomType.SECONDS to
 * acceptCustom.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.FilterValueSink;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import kotlin.Unit;
import unnamed.ValueMapper;

final class SecondsListWriter extends LambdaBase implements ValueMapper {

    public SecondsListWriter(List list) {
        super(1);
        value = list;
    }

    @Override
    public final Object invoke(Object obj) {
        FilterValueSink writer = (FilterValueSink) obj;
        Intrinsics.n(writer, "listItemWriter");
        Iterable iterable = value;
        // A null list writes nothing; for a list of 1.5 and 30.0, acceptCustom runs twice, first
        // with 1.5 and then with 30.0.
        if (iterable != null) {
            for (Number listItem : (Iterable<Number>) iterable) {
                double number = listItem.doubleValue();
                writer.acceptCustom(CustomType.SECONDS, number);
            }
        }
        return Unit.INSTANCE;
    }

    final List<Double> value;
}
