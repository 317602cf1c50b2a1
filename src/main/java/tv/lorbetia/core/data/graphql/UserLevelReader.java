/*
 * Single-instance function object that reads a UserLevel through UserLevel.Companion.read;
 * SetPrivacyGroup.Companion.read passes it when reading each group's userLevel field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class UserLevelReader extends LambdaBase implements ValueMapper {
	public final static UserLevelReader INSTANCE = new UserLevelReader(1);

	public UserLevelReader(int arity) {
		super(arity);
	}

	@Override
	public Object invoke(Object obj) {
		qpa reader = (qpa) obj;
		jbf.n(reader, "reader");
		return SetPrivacyGroupMutation.UserLevel.Companion.read(reader);
	}
}
