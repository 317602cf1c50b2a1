/*
 * Marshaller implementation that keeps an AttributionFragment reference in outer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class AttributionFragment$marshaller$$inlined$invoke$1 implements Marshaller {
    AttributionFragment outer;
}
