/*
 * Holds one package-private UseFavourites reference and implements Marshaller without declaring
 * any methods of its own.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class UseFavouritesMarshaller implements Marshaller {

    UserAuthFlagsFragment.UseFavourites useFavourites;
}
