/*
 * Single-instance function object that SetUserPrivacyGroupLevel.Companion.read uses for each
 * setPrivacyGroups list element: it hands the item reader SetPrivacyGroupReader and casts the
 * result to SetPrivacyGroup.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.ListItemReader;

final class SetPrivacyGroupsListReader extends LambdaBase implements ValueMapper {
	public final static SetPrivacyGroupsListReader INSTANCE = new SetPrivacyGroupsListReader(1);

	public SetPrivacyGroupsListReader(int arity) {
		super(arity);
	}

	@Override
	public Object invoke(Object obj) {
		ListItemReader reader = (ListItemReader) obj;
		jbf.n(reader, "reader");
		return (SetPrivacyGroupMutation.SetPrivacyGroup) reader.a(SetPrivacyGroupReader.INSTANCE);
	}
}
