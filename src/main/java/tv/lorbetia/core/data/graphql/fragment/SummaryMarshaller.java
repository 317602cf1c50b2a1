/*
 * Holds one package-visible HeroMetricFragment.Summary reference as its only state.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class SummaryMarshaller implements Marshaller {
    HeroMetricFragment.Summary summary;
}
