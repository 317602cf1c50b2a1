/*
 * Holds a PrepareStreamMutation.PrepareStream in a package-visible field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PrepareStreamStreamMarshaller implements Marshaller {
    PrepareStreamMutation.PrepareStream stream;
}
