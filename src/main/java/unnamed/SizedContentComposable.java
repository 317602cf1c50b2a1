/*
 * Composable lambda that places content in a centred box whose modifier is built from
 * horizontalPadding and ContentDimensions.endPadding. It skips when the change bits and the
 * composer allow. Otherwise it opens the box groups, creates or reuses the layout node, sets the
 * node's measure policy, composition locals and key hash, calls content, and closes the groups.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentComposable extends LambdaBase implements Function2 {
  public final float horizontalPadding;
  public final Function2 content;
  public final int changed;

  public SizedContentComposable(float horizontalPadding, Function2 content, int changed) {
    super(2);
    this.horizontalPadding = horizontalPadding;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ComposerImpl skippingComposer;
    // The body is skipped only if the masked change bits equal 2 and the composer reports
    // skipping; e.g. 6 passes since 6 & 0xb = 2, while 3 does not.
    if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
      skippingComposer.skipToGroupEnd();
    } else {
      Modifier modifier = androidx.compose.foundation.layout.a.u(
              androidx.compose.foundation.layout.d.h(ModifierCompanion.instance, horizontalPadding, 0.0F, 2),
              0.0F, 0.0F, ContentDimensions.endPadding, 0.0F, 11);
      Alignment alignment = SharedRegistry3.CenterAlignment;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Each group started here must be closed by endBoxGroups below, and the numeric keys must
      // stay the same between compositions.
      composerImpl.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, false, composer);
      composerImpl.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composerImpl.compoundKeyHash;
      CompositionScope compositionScope = composerImpl.currentCompositionLocalMap();
      ComposeNodeHolder.companion.getClass();
      NodeFactory factory = LayoutNodeFactory.constructor;
      ComposableContent materialized = androidx.compose.ui.layout.a.l(modifier);
      // Composition aborts through invalidApplier unless the applier is an Applier.
      if (!(composerImpl.applier instanceof Applier)) {
        NoFeedbackMode.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // During insertion a new node is created from the factory; otherwise the existing node is
      // reused.
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composer, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
      NodeUpdater.set(composer, compositionScope, LayoutNodeFactory.setCompositionLocals);
      NodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
      // Stores the key hash only when inserting or when it changed.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
        ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      // The materialized modifier content runs before the content group opens.
      materialized.invoke(new ContentLambda(composer), composer, Integer.valueOf(0));
      composerImpl.startReplaceableGroup(2058660585);
      // Derives the content's change value from this call's changed; e.g. 0x38000 >> 15 is 7, and
      // 7 & 0xe gives 6.
      Integer contentChanged = this.changed >> 15 & 0xe;
      this.content.invoke(composer, contentChanged);
      // Closes the groups opened above; dropping a start without its end would unbalance the
      // composer.
      ComposerHelpers.endBoxGroups(composerImpl, false, true, false, false);
    }
    return Unit.INSTANCE;
  }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
