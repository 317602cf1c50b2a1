/*
 * Marshaller wrapping one SetPrivacyGroup; SetPrivacyGroupsWriter creates one for each list
 * element it reports.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SetPrivacyGroupMarshaller implements Marshaller {
	private final SetPrivacyGroupMutation.SetPrivacyGroup group;

	public SetPrivacyGroupMarshaller(SetPrivacyGroupMutation.SetPrivacyGroup group) {
		this.group = group;
	}
}
