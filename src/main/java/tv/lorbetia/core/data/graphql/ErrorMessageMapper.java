/*
 * Renders one GraphQL error as a multi-line block of its message, location and custom attributes.
 * QueryExecutor.buildApiResponseException passes the shared INSTANCE to format each error of a
 * response.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import unnamed.GraphqlError;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListUtils;
import unnamed.ValueMapper;

final class ErrorMessageMapper extends LambdaBase implements ValueMapper {
    public static final ErrorMessageMapper INSTANCE = new ErrorMessageMapper(1);

    @Override
    public final Object invoke(Object obj) {
        GraphqlError graphqlError = (GraphqlError) obj;
        Intrinsics.checkNotNullParameter(graphqlError, "it");
        Map map = graphqlError.customAttributes;
        // Each attribute becomes a "key: value" entry, in the map's iteration order. For message
        // "Bad", location "L" and attributes {code=X, path=[a]}, the result is "Message:
        // Bad\n\nLocation: L\n\nCustom Attributes:\n\tcode: X\n\n\tpath: [a]". An empty map leaves
        // the text ending right after the tab.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            arrayList.add(entry.getKey() + ": " + entry.getValue());
        }
        String joinToString$default = ListUtils.joinToString$default(arrayList, "\n\n\t", null, null, null, 62);
        return "Message: " + graphqlError.message + "\n\nLocation: " + graphqlError.location + "\n\nCustom Attributes:\n\t" + joinToString$default;
    }

    public ErrorMessageMapper(int arity) {
        super(arity);
    }
}
