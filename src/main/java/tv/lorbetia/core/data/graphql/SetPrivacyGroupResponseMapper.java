/*
 * Resolver that builds one SetPrivacyGroup from a response reader through
 * SetPrivacyGroup.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class SetPrivacyGroupResponseMapper implements Resolver {
	@Override
	public Object resolve(qpa responseReader) {
		return SetPrivacyGroupMutation.SetPrivacyGroup.Companion.read(responseReader);
	}
}
