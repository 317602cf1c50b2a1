/*
 * ReportRecord carrying a FetchChallengesQuery.Node.Fragments; the no-argument constructor leaves
 * the field null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchChallengesQueryFragmentsMarshaller implements ReportRecord {
    FetchChallengesQuery.Node.Fragments fragments;

    public FetchChallengesQueryFragmentsMarshaller() {
    }
}
