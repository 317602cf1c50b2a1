/*
 * Marshaller type that holds one SetUserPrivacyGroupLevel from the mutation result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SetUserPrivacyGroupLevelMarshaller implements Marshaller {
	private SetPrivacyGroupMutation.SetUserPrivacyGroupLevel setUserPrivacyGroupLevel;
}
