/*
 * Marshaller type that holds one HeroMetricFragment.TreadTotalScore in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class HeroMetricFragmentTreadTotalScoreMarshaller implements Marshaller {
    HeroMetricFragment.TreadTotalScore treadTotalScore;
}
