/*
 * Marshaller holding a Data reference in a package-visible field, with no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class DataMarshaller implements Marshaller {
    AllTrainingGoalsQuery.Data data;
}
