/*
 * Singleton mapper. It casts its argument to a ResponseReader and returns
 * CircuitFields.Companion.read of it. Timeline.Fragments.Companion.read passes INSTANCE to
 * readFragment for the first fragment field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class CircuitFieldsReader extends LambdaBase implements ValueMapper {
    public static final CircuitFieldsReader INSTANCE = new CircuitFieldsReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return CircuitFields.Companion.read(reader);
    }

    public CircuitFieldsReader(int i) {
        super(i);
    }
}
