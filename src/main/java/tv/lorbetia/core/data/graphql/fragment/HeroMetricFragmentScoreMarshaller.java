/*
 * Marshaller type that holds one HeroMetricFragment.Score in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class HeroMetricFragmentScoreMarshaller implements Marshaller {
    HeroMetricFragment.Score score;
}
