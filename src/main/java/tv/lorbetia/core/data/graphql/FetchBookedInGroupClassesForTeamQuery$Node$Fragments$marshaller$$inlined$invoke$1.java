/*
 * Marshaller for Node.Fragments that holds its instance in a package-visible field this class
 * never assigns.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchBookedInGroupClassesForTeamQuery$Node$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchBookedInGroupClassesForTeamQuery.Node.Fragments this$0;
}
