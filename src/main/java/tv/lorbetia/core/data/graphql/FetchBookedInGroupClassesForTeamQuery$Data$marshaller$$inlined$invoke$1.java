/*
 * Marshaller for Data that holds its Data in a package-visible field this class never assigns.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchBookedInGroupClassesForTeamQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchBookedInGroupClassesForTeamQuery.Data this$0;
}
