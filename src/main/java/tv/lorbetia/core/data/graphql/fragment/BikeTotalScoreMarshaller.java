/*
 * Holds one package-visible HeroMetricFragment.BikeTotalScore reference as its only state.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class BikeTotalScoreMarshaller implements Marshaller {
    HeroMetricFragment.BikeTotalScore bikeTotalScore;
}
