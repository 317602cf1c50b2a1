/*
 * Marshaller type holding a reference to a Data result in its one field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchPrivacyControlsQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchPrivacyControlsQuery.Data data;
}
