/*
 * Exposes the mutation's variables in two forms, a marshaller that writes them and a map, and both
 * read the values from the mutation this object holds.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Variables;
import unnamed.InputFieldMarshaller;

public final class UnfavouriteLessonMutation$variables$1 extends Variables {
    final UnfavouriteLessonMutation mutation;

    public UnfavouriteLessonMutation$variables$1(UnfavouriteLessonMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new UnfavouriteLessonMutation$variables$1$marshaller$$inlined$invoke$1(mutation);
    }

    @Override
    public Map valueMap() {
        // LinkedHashMap keeps insertion order, so userId comes before lessonId; the ints are
        // boxed, so userId 7 becomes Integer 7.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("userId", mutation.getUserId());
        linkedHashMap.put("lessonId", mutation.getLessonId());
        return linkedHashMap;
    }
}
