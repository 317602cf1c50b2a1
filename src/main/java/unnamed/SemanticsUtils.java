package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsUtils
{
    public static final AtomicInteger idGenerator = new AtomicInteger(0);

    public static final ChainableHandler appendSemantics(ChainableHandler modifier, boolean mergeDescendants, ValueMapper properties)
    {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(properties, "properties");
        return modifier.andThen(new AppendedSemanticsElement(properties, mergeDescendants));
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
