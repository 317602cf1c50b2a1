/*
 * Holds one package-private AlphaContent reference and implements Marshaller without declaring any
 * methods of its own.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class AlphaContentMarshaller implements Marshaller {

    UserAuthFlagsFragment.AlphaContent alphaContent;
}
