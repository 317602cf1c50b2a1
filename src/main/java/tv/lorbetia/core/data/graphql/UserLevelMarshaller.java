/*
 * Marshaller type that holds one UserLevel from a privacy group result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UserLevelMarshaller implements Marshaller {
	private SetPrivacyGroupMutation.UserLevel userLevel;
}
