/*
 * Marshaller type holding a SelectedLevel reference in its single field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchPrivacyControlsQuery$SelectedLevel$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchPrivacyControlsQuery.SelectedLevel selectedLevel;
}
