/*
 * Marshaller type holding a SelectedLevel1 reference in its single field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchPrivacyControlsQuery$SelectedLevel1$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchPrivacyControlsQuery.SelectedLevel1 selectedLevel;
}
