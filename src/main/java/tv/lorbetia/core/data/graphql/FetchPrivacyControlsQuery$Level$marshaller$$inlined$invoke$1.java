/*
 * Marshaller that keeps the Level it was built for. The levels list writer makes one per element.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchPrivacyControlsQuery$Level$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchPrivacyControlsQuery.Level level;

    public FetchPrivacyControlsQuery$Level$marshaller$$inlined$invoke$1(FetchPrivacyControlsQuery.Level level) {
        this.level = level;
    }
}
