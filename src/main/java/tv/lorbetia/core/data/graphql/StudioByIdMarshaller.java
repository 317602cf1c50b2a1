/*
 * Marshaller type that only holds a reference to its StudioById owner.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class StudioByIdMarshaller implements Marshaller {
    FetchTrainersForStudioQuery.StudioById owner;
}
