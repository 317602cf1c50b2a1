/*
 * Single-instance function object that turns a response reader into a SelectedLevel through
 * SelectedLevel.Companion.read; UserLevel.Companion.read passes it when reading the selectedLevel
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class SelectedLevelReader extends LambdaBase implements ValueMapper {
	public final static SelectedLevelReader INSTANCE = new SelectedLevelReader(1);

	public SelectedLevelReader(int arity) {
		super(arity);
	}

	@Override
	public Object invoke(Object obj) {
		qpa reader = (qpa) obj;
		jbf.n(reader, "reader");
		return SetPrivacyGroupMutation.SelectedLevel.Companion.read(reader);
	}
}
