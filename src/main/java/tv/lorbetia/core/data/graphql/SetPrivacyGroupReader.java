/*
 * Single-instance function object that reads one SetPrivacyGroup from a response reader through
 * SetPrivacyGroup.Companion.read; SetPrivacyGroupsListReader applies it to each list element.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class SetPrivacyGroupReader extends LambdaBase implements ValueMapper {
	public final static SetPrivacyGroupReader INSTANCE = new SetPrivacyGroupReader(1);

	public SetPrivacyGroupReader(int arity) {
		super(arity);
	}

	@Override
	public Object invoke(Object obj) {
		qpa reader = (qpa) obj;
		jbf.n(reader, "reader");
		return SetPrivacyGroupMutation.SetPrivacyGroup.Companion.read(reader);
	}
}
