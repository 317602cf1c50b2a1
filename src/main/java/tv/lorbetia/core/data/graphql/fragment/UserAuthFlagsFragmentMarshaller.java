/*
 * Holds one package-private UserAuthFlagsFragment reference and implements Marshaller without
 * declaring any methods of its own.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class UserAuthFlagsFragmentMarshaller implements Marshaller {

    UserAuthFlagsFragment fragment;
}
