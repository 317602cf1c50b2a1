/*
 * Declares a d6b implementation that holds one package-private
 * ActivityMetricsFragment.SpinTotalScore field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class SpinTotalScoreMarshaller implements d6b {
    ActivityMetricsFragment.SpinTotalScore totalScore;
}
