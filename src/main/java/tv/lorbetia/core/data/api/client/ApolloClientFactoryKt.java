/*
 * Registers the app's custom GraphQL scalar adapters in a builder's adapter map, keyed by
 * CustomType. Map.put replaces any earlier entry for the same type, so calling this more than once
 * leaves one adapter per scalar.
 */
package tv.lorbetia.core.data.api.client;

import java.util.Map;

import tv.lorbetia.core.data.api.typeadapter.FiitDateAdapter;
import tv.lorbetia.core.data.api.typeadapter.FiitDateTimeAdapter;
import tv.lorbetia.core.data.api.typeadapter.FiitHexColourAdapter;
import tv.lorbetia.core.data.api.typeadapter.StringIdTypeAdapter;
import tv.lorbetia.core.data.graphql.type.CustomType;
import tv.lorbetia.core.domain.model.prize.PrizeId;

import unnamed.GraphqlClientBuilder;
import unnamed.InstallationId;

public final class ApolloClientFactoryKt {

    public static final void configureAdapters(GraphqlClientBuilder clientBuilder) {
        Map customTypeAdapters = clientBuilder.customTypeAdapters;
        customTypeAdapters.put(CustomType.DATE, new FiitDateAdapter());
        customTypeAdapters.put(CustomType.DATETIME, new FiitDateTimeAdapter());
        customTypeAdapters.put(CustomType.HEXCOLOUR, new FiitHexColourAdapter());
        // INSTALLATIONID and PRIZEID share one adapter class; the companion passed in decides
        // which id type a decoded string becomes.
        customTypeAdapters.put(CustomType.INSTALLATIONID, new StringIdTypeAdapter(InstallationId.Companion));
        customTypeAdapters.put(CustomType.PRIZEID, new StringIdTypeAdapter(PrizeId.Companion));
    }
}
