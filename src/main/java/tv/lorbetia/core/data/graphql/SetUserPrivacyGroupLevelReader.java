/*
 * Single-instance function object that reads the setUserPrivacyGroupLevel object through
 * SetUserPrivacyGroupLevel.Companion.read; the resolver from
 * SetPrivacyGroupMutation.responseFieldMapper passes it when reading Data's only response field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class SetUserPrivacyGroupLevelReader extends LambdaBase implements ValueMapper {
	public final static SetUserPrivacyGroupLevelReader INSTANCE = new SetUserPrivacyGroupLevelReader(1);

	public SetUserPrivacyGroupLevelReader(int arity) {
		super(arity);
	}

	@Override
	public Object invoke(Object obj) {
		qpa reader = (qpa) obj;
		jbf.n(reader, "reader");
		return SetPrivacyGroupMutation.SetUserPrivacyGroupLevel.Companion.read(reader);
	}
}
