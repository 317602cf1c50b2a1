/*
 * Marshaller that keeps the Level1 it was built for. The interaction levels list writer makes one
 * per element.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchPrivacyControlsQuery$Level1$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchPrivacyControlsQuery.Level1 level1;

    public FetchPrivacyControlsQuery$Level1$marshaller$$inlined$invoke$1(FetchPrivacyControlsQuery.Level1 level1) {
        this.level1 = level1;
    }
}
