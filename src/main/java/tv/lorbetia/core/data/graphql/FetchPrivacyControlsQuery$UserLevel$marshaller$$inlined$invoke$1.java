/*
 * Marshaller type holding a UserLevel reference in its single field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchPrivacyControlsQuery$UserLevel$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchPrivacyControlsQuery.UserLevel userLevel;
}
