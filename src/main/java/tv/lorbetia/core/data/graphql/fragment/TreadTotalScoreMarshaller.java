/*
 * Declares a d6b implementation that holds one package-private
 * ActivityMetricsFragment.TreadTotalScore field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TreadTotalScoreMarshaller implements d6b {
    ActivityMetricsFragment.TreadTotalScore totalScore;
}
