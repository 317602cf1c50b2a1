/*
 * Resolver that builds a UserLevel from a response reader through UserLevel.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class UserLevelResponseMapper implements Resolver {
	@Override
	public Object resolve(qpa responseReader) {
		return SetPrivacyGroupMutation.UserLevel.Companion.read(responseReader);
	}
}
