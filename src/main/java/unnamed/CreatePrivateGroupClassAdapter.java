/*
 * Function reference that casts its one argument to CreatePrivateGroupClassMutation.Data, passes
 * it to jbf.n with the name "p0", and returns the result of GroupClassMapper.map on it.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import tv.lorbetia.core.data.graphql.CreatePrivateGroupClassMutation;

public final class CreatePrivateGroupClassAdapter extends FunctionReferenceImpl implements l65 {
    public CreatePrivateGroupClassAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        CreatePrivateGroupClassMutation.Data data = (CreatePrivateGroupClassMutation.Data) obj;
        jbf.n(data, "p0");
        return GroupClassMapper.map(data);
    }
}
