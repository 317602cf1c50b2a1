/*
 * Builds FilterInput values for GraphQL requests through InputFactory. wrap passes one value
 * through MetadataDecoder.listOfSingle, wrapAll passes its varargs through z70.j0, and wrapList
 * chooses between a present input and an absent one.
 */
package tv.lorbetia.core.data.graphql.extensions;

import java.util.List;

import unnamed.InputFactory;
import unnamed.FilterInput;
import unnamed.MetadataDecoder;
import unnamed.z70;

public final class InputExtKt {
    public static final FilterInput wrap(Object obj) {
        return InputFactory.of(MetadataDecoder.listOfSingle(obj));
    }

    public static final FilterInput wrapAll(Object... objArr) {
        List<Object> single = z70.j0(objArr);
        return InputFactory.of(single);
    }

    // A null or empty list is sent as an absent input.
    public static final FilterInput wrapList(List receiver$0) {
        return receiver$0 != null && !receiver$0.isEmpty() ? InputFactory.of(receiver$0) : InputFactory.absent();
    }
}
