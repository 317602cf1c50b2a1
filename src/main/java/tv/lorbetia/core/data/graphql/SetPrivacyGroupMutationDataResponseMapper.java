/*
 * Builds SetPrivacyGroupMutation.Data from the value that the reader's i returns for index 0 of
 * Data's response fields with SetUserPrivacyGroupLevelReader. That value is cast to
 * SetUserPrivacyGroupLevel.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.jbf;
import unnamed.qpa;

public final class SetPrivacyGroupMutationDataResponseMapper implements Resolver {
	@Override
	public Object resolve(qpa responseReader) {
		Object object = responseReader.i(SetPrivacyGroupMutation.Data.getResponseFields()[0],
				SetUserPrivacyGroupLevelReader.INSTANCE);
		jbf.k(object);
		return new SetPrivacyGroupMutation.Data(
				(SetPrivacyGroupMutation.SetUserPrivacyGroupLevel) object
		);
	}
}
