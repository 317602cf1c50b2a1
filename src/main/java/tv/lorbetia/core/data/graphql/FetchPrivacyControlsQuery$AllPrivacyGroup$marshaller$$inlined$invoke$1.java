/*
 * Marshaller that keeps the AllPrivacyGroup it was built for. The Data-level privacy group list
 * writer creates one of these for each element and reports it as a record.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchPrivacyControlsQuery$AllPrivacyGroup$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchPrivacyControlsQuery.AllPrivacyGroup allPrivacyGroup;

    public FetchPrivacyControlsQuery$AllPrivacyGroup$marshaller$$inlined$invoke$1(FetchPrivacyControlsQuery.AllPrivacyGroup allPrivacyGroup) {
        this.allPrivacyGroup = allPrivacyGroup;
    }
}
