/*
 * Marshaller type holding a UserLevel1 reference in its single field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchPrivacyControlsQuery$UserLevel1$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchPrivacyControlsQuery.UserLevel1 userLevel1;
}
