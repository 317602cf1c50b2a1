/*
 * Marshaller that keeps the AllUserInteraction it was built for. The Data-level interaction list
 * writer creates one for each list element.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchPrivacyControlsQuery$AllUserInteraction$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchPrivacyControlsQuery.AllUserInteraction allUserInteraction;

    public FetchPrivacyControlsQuery$AllUserInteraction$marshaller$$inlined$invoke$1(FetchPrivacyControlsQuery.AllUserInteraction allUserInteraction) {
        this.allUserInteraction = allUserInteraction;
    }
}
