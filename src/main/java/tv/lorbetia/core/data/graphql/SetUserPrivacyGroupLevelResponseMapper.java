/*
 * Resolver that builds a SetUserPrivacyGroupLevel from a response reader through
 * SetUserPrivacyGroupLevel.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class SetUserPrivacyGroupLevelResponseMapper implements Resolver {
	@Override
	public Object resolve(qpa responseReader) {
		return SetPrivacyGroupMutation.SetUserPrivacyGroupLevel.Companion.read(responseReader);
	}
}
