/*
 * Variables object held by each ProfileProgressQuery: b supplies a fresh marshaller that writes
 * the handle, and c supplies a fresh map of variable values keyed by name.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputFieldMarshaller;

public final class ProfileProgressQuery$variables$1 extends OperationVariables {
    final ProfileProgressQuery this$0;

    public ProfileProgressQuery$variables$1(ProfileProgressQuery query) {
        this$0 = query;
    }

    @Override
    public final InputFieldMarshaller b() {
        ProfileProgressQuery query = this$0;
        return new ProfileProgressQuery$variables$1$marshaller$$inlined$invoke$1(query);
    }

    @Override
    public final Map c() {
        // LinkedHashMap keeps insertion order, and because each call builds a new map, callers can
        // change it without affecting the query.
        Map map = new LinkedHashMap<>();
        map.put("handle", this$0.getHandle());
        return map;
    }
}
