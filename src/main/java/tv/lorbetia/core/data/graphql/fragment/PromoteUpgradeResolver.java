/*
 * Turns a ResponseReader into a PromoteUpgrade by handing it straight to
 * PromoteUpgrade.Companion.read, which reads typename then value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PromoteUpgradeResolver implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {

        return UserAuthFlagsFragment.PromoteUpgrade.Companion.read(reader);
    }
}
