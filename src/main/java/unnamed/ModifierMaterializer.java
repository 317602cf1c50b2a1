package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * The modifier materializer of the inlined layouts (Compose UI's modifierMaterializerOf, which the code reaches as
 * androidx.compose.ui.layout.a.l): sets the materialized modifier on the node just emitted, as the library's does.
 */
public final class ModifierMaterializer implements RuntimeContent {
    private final Modifier modifier;

    public ModifierMaterializer(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public void Content(Composer composer, int changed) {
        Modifier materialized = RuntimeModifier.materialize(composer, modifier);
        composer.startReplaceableGroup(509942095);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) {
            composer.updateRememberedValue(materialized);
            composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
        }
        composer.endReplaceableGroup();
    }
}
