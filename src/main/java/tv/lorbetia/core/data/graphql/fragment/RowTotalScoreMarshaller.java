/*
 * Declares a d6b implementation that holds one package-private
 * ActivityMetricsFragment.RowTotalScore field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class RowTotalScoreMarshaller implements d6b {
    ActivityMetricsFragment.RowTotalScore totalScore;
}
