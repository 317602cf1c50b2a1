/*
 * Exposes a FavouriteLessonMutation's userId and lessonId as operation variables, once as a
 * writer-based marshaller and once as a name-to-value map; each call builds its output fresh from
 * the mutation's getters.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.VariablesMarshaller;

public final class FavouriteLessonMutation$variables$1 extends OperationVariables {
    final FavouriteLessonMutation mutation;

    public FavouriteLessonMutation$variables$1(FavouriteLessonMutation favouriteLessonMutation) {
        this.mutation = favouriteLessonMutation;
    }

    @Override
    public VariablesMarshaller marshaller() {
        return new FavouriteLessonMutation$variables$1$marshaller$$inlined$invoke$1(this.mutation);
    }

    @Override
    public Map valueMap() {
        // LinkedHashMap keeps insertion order, so userId always comes before lessonId; both ints
        // are boxed to Integer.
        LinkedHashMap result = new LinkedHashMap();
        result.put("userId", this.mutation.getUserId());
        result.put("lessonId", this.mutation.getLessonId());
        return result;
    }
}
