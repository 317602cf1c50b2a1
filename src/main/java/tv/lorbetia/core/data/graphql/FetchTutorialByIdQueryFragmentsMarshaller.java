/*
 * Marshaller holding a TutorialById's Fragments in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTutorialByIdQueryFragmentsMarshaller implements Marshaller {
    FetchTutorialByIdQuery.TutorialById.Fragments fragments;
}
