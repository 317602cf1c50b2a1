/*
 * Holds one package-private Debug reference and implements Marshaller without declaring any
 * methods of its own.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class DebugMarshaller implements Marshaller {

    UserAuthFlagsFragment.Debug debug;
}
