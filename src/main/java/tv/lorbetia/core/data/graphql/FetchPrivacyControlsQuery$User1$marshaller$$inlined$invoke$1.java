/*
 * Marshaller type holding a User1 reference in its single field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchPrivacyControlsQuery$User1$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchPrivacyControlsQuery.User1 user1;
}
