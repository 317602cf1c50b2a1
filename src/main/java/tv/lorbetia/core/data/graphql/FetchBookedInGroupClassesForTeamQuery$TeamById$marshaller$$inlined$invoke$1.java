/*
 * Marshaller for TeamById that holds its instance in a package-visible field this class never
 * assigns.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchBookedInGroupClassesForTeamQuery$TeamById$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchBookedInGroupClassesForTeamQuery.TeamById this$0;
}
