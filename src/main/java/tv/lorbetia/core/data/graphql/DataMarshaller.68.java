package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Holds a Data in $this and declares no methods of its own.
 */
public final class DataMarshaller implements Marshaller {
    UserProfileInfoQuery.Data $this;
}
