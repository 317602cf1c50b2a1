/*
 * Resolver that builds a LessonInstanceSignUps from a response reader by delegating to its
 * Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonInstanceSignUpsCompanionMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return FiitClubBookedInQuery.LessonInstanceSignUps.Companion.invoke(reader);
    }
}
