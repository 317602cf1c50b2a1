/*
 * Holds one package-private Features reference and implements Marshaller without declaring any
 * methods of its own.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class FeaturesMarshaller implements Marshaller {

    UserAuthFlagsFragment.Features features;
}
