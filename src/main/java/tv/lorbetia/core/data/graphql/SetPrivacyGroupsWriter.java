/*
 * Two-argument function object that writes a list of SetPrivacyGroup values to a list item writer,
 * reporting one SetPrivacyGroupMarshaller for each element, in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;
import unnamed.jbf;
import unnamed.o65;

final class SetPrivacyGroupsWriter extends LambdaBase implements o65 {
	public final static SetPrivacyGroupsWriter INSTANCE = new SetPrivacyGroupsWriter(2);

	public SetPrivacyGroupsWriter(int arity) {
		super(arity);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		List<SetPrivacyGroupMutation.SetPrivacyGroup> list = (List<SetPrivacyGroupMutation.SetPrivacyGroup>) obj;
		ReportSink listItemWriter = (ReportSink) obj2;
		jbf.n(listItemWriter, "listItemWriter");
		// A null list writes nothing and still returns Unit.INSTANCE.
		if (list != null) {
			for (SetPrivacyGroupMutation.SetPrivacyGroup setPrivacyGroup : list) {
				// Calling getClass() on a null element throws NullPointerException before any
				// marshaller is created.
				setPrivacyGroup.getClass();
				listItemWriter.reportRecord(new SetPrivacyGroupMarshaller(setPrivacyGroup));
			}
		}
		return Unit.INSTANCE;
	}
}
