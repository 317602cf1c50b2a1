/*
 * Holds one package-private Permissions reference and implements Marshaller without declaring any
 * methods of its own.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class PermissionsMarshaller implements Marshaller {

    UserAuthFlagsFragment.Permissions permissions;
}
