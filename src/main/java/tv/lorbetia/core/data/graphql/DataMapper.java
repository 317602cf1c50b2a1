/*
 * Resolver that parses a full AllTrainingGoals response into Data by delegating to
 * Data.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class DataMapper implements Resolver {
    @Override
    public final Object map(ResponseReader reader) {
        AllTrainingGoalsQuery.Data.COMPANION.getClass();
        return AllTrainingGoalsQuery.Data.Companion.fromReader(reader);
    }
}
