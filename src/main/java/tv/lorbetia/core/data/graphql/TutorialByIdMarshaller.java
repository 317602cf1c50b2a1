/*
 * Marshaller that holds a TutorialById in a package-private field and declares no methods of its
 * own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class TutorialByIdMarshaller implements Marshaller {
    FetchTutorialByIdQuery.TutorialById tutorialById;
}
