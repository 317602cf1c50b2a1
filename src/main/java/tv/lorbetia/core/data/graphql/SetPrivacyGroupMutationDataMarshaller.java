/*
 * A Marshaller that keeps one SetPrivacyGroupMutation.Data in a private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SetPrivacyGroupMutationDataMarshaller implements Marshaller {
	private SetPrivacyGroupMutation.Data data;
}
