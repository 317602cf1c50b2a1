/*
 * Resolver that builds a SelectedLevel from a response reader through
 * SelectedLevel.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class SelectedLevelResponseMapper implements Resolver {
	@Override
	public Object resolve(qpa responseReader) {
		return SetPrivacyGroupMutation.SelectedLevel.Companion.read(responseReader);
	}
}
