package unnamed;

/**
 * A Compose modifier whose name was lost (MinSizeCalculator): INSTANCE is Modifier.height(IntrinsicSize.Min), as the
 * free trial steps' row takes it.
 */
public class MinSizeCalculator {
    public static ChainableHandler INSTANCE = RuntimeModifier.intrinsicHeight(androidx.compose.foundation.layout.IntrinsicSize.Min);
}
