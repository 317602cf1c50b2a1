/*
 * Marshaller type holding a User reference in its single field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchPrivacyControlsQuery$User$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchPrivacyControlsQuery.User user;
}
