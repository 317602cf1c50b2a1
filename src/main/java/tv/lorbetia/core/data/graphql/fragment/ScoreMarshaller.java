/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment.Score
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class ScoreMarshaller implements d6b {
    ActivityMetricsFragment.Score score;
}
