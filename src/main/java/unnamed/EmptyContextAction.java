/*
 * Maps any non-null Android Context to the shared empty list, and a null argument fails the
 * not-null check. INSTANCE is a ready-made copy.
 */
package unnamed;

import android.content.Context;

public final class EmptyContextAction extends LambdaBase implements ValueMapper {

    public static final EmptyContextAction INSTANCE = new EmptyContextAction(1);

    public EmptyContextAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        KotlinHelpers.checkNotNullParameter(it, "it");
        return EmptyList.INSTANCE;
    }
}
