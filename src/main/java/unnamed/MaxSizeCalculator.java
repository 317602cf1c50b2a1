package unnamed;

/**
 * A Compose modifier whose name was lost (MaxSizeCalculator): INSTANCE is Modifier.height(IntrinsicSize.Max), as the
 * free trial steps' row takes it.
 */
public class MaxSizeCalculator {
    public static ChainableHandler INSTANCE = RuntimeModifier.intrinsicHeight(androidx.compose.foundation.layout.IntrinsicSize.Max);
}
