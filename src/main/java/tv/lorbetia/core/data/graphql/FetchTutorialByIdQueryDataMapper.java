/*
 * Resolver that reads the tutorial query's first Data response field as a TutorialById through
 * TutorialByIdReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTutorialByIdQueryDataMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        FetchTutorialByIdQuery.TutorialById tutorialById = (FetchTutorialByIdQuery.TutorialById) responseReader.readObject(FetchTutorialByIdQuery.Data.getRESPONSE_FIELDS()[0],
                TutorialByIdReader.INSTANCE);
        // tutorialById is wrapped without any null check.
        return new FetchTutorialByIdQuery.Data(tutorialById);
    }
}
