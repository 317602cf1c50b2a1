/*
 * Marshaller type that holds one SelectedLevel from the privacy-group mutation response.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SelectedLevelMarshaller implements Marshaller {
	private SetPrivacyGroupMutation.SelectedLevel selectedLevel;
}
