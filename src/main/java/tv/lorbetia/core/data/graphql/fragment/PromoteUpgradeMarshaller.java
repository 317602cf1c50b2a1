/*
 * Holds one package-private PromoteUpgrade reference and implements Marshaller without declaring
 * any methods of its own.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class PromoteUpgradeMarshaller implements Marshaller {

    UserAuthFlagsFragment.PromoteUpgrade promoteUpgrade;
}
