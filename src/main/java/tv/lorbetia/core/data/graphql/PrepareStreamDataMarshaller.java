/*
 * Holds a PrepareStreamMutation.Data in a package-visible field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PrepareStreamDataMarshaller implements Marshaller {
    PrepareStreamMutation.Data data;
}
