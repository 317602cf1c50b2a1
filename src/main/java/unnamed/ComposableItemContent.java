/*
 * Runs one of three composable bodies, chosen by the variant fixed at construction, all drawing
 * from the same WindowWidthClass and NotificationPermissionUiModel. Variants 0 and 1 cast the
 * receiver to a lazy item scope and go to the typed invoke. Variant 0 lays out a box holding a
 * card whose content wraps a NotificationContentLambda over the state. Variant 1 lays out a column
 * with the state's title and description as text. Any other variant casts the receiver to
 * ContentTarget and calls RecomposeUtils.surface with a LambdaDispatcher2 as content. Each body
 * first tests the changed flags and, when the composer is skipping, jumps to the group end instead
 * of drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableItemContent extends LambdaBase implements Function3 {
   /**
    * 0 and 1 pick the two item-scope bodies; every other value picks the surface body in the
    * default branch.
    */
   public final int variant;
   public final WindowWidthClass $sizeClass;
   public final NotificationPermissionUiModel $state;

   public ComposableItemContent(WindowWidthClass sizeClass, NotificationPermissionUiModel state, int variant) {
      super(3);
      this.variant = variant;
      this.$sizeClass = sizeClass;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.invoke((androidx.compose.foundation.lazy.a) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 1:
            this.invoke((androidx.compose.foundation.lazy.a) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         default: {
            ContentTarget it = (ContentTarget) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            // Skips only when changed & 0x51 equals 16 and the composer reports skipping. For
            // example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and always
            // draws.
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            Modifier modifier = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F);
            // Fields are copied into locals before LambdaDispatcher2 is built, so the surface
            // content captures this instance's size class and state.
            NotificationPermissionUiModel state = this.$state;
            WindowWidthClass sizeClass = this.$sizeClass;
            RecomposeUtils.surface(modifier, null, null, false, null, null, null, false, new LambdaDispatcher2(sizeClass, 17, state), composer, 6, 254);
            return unit;
         }
      }
   }

   /**
    * Typed body for variants 0 and 1. The composer is cast to ComposerImpl without a check, so
    * another Composer implementation fails with ClassCastException.
    */
   public final void invoke(androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
      Integer zero = 0;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      int variant = this.variant;
      NotificationPermissionUiModel state = this.$state;
      WindowWidthClass sizeClass = this.$sizeClass;
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // The width fraction comes from contentWidthFraction of the size class, and the second
            // value depends on the class: 330 for COMPACT, 200 for any other.
            Modifier sized = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(base,
                  WindowWidthClassExt.contentWidthFraction(sizeClass)), sizeClass == WindowWidthClass.COMPACT ? 330 : 200);
            CompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
            ComposerImpl impl = (ComposerImpl) composer;
            // The theme colors are read from LOCAL_COLORS, and their background color is copied
            // with alpha 0.2 before being passed along with DEFAULT_SHAPE.
            Modifier background = androidx.compose.foundation.a.e(sized,
                  ColorMath.copyWithAlpha(ThemeColorSelectors.backgroundColor((ThemeColors) impl.consume(colorsLocal)), 0.2F),
                  ComposableLambdas.DEFAULT_SHAPE);
            // Box layout
            impl.startReplaceableGroup(733328855);
            // The measure policy is remembered with TOP_START alignment. The replaceable groups
            // started here are not ended in this method before the closing
            // StringBuilders.endLayoutGroups call.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            ModifierContent content = androidx.compose.ui.layout.a.l(background);
            // Stops through ApplierChecks.invalidApplier when the applier is not a NodeApplier,
            // before any node is started.
            if (!(impl.applier instanceof NodeApplier)) {
               ApplierChecks.invalidApplier();
               throw null;
            }
            impl.startReusableNode();
            // While inserting, a new node is made from the CONSTRUCTOR factory; on recomposition
            // the existing node is used instead.
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged node skips the write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               StringBuilders.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            content.invoke(new UpdaterScope(composer), composer, zero);
            impl.startReplaceableGroup(2058660585);
            // The card gets Alignments.CENTER, and its content is a composable lambda wrapping
            // NotificationContentLambda with tag 1 over the state.
            CardComposables.card(androidx.compose.foundation.layout.b.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(base,
                  0.75F), 96), Alignments.CENTER), null, 0L, null, 4,
                  ComposableLambdas.composableLambda(composer, 1027768043, new NotificationContentLambda(state, 1)), composer, 1769472, 30);
            StringBuilders.endLayoutGroups(impl, false, true, false, false);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            Modifier padded = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(base, 1.0F), 24);
            VerticalArrangement arrangement = Arrangements.CENTER;
            ComposerImpl impl = (ComposerImpl) composer;
            // Column layout
            impl.startReplaceableGroup(-483455358);
            // The column uses Arrangements.CENTER vertically and CENTER_HORIZONTALLY across.
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, Alignments.CENTER_HORIZONTALLY, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            ModifierContent content = androidx.compose.ui.layout.a.l(padded);
            if (!(impl.applier instanceof NodeApplier)) {
               ApplierChecks.invalidApplier();
               throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            NodeUpdater.set(impl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(impl, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               StringBuilders.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // Invokes the content and passes group key 2058660585 in one call; variant 0 does
            // these as two separate steps.
            StringBuilders.invokeAndSetSlot(impl, content, impl, zero, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.d.e(base, WindowWidthClassExt.contentWidthFraction(sizeClass));
            CollectionDescription title = state.title;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = TypographyStyles.headline((AppTypography) impl.consume(typographyLocal));
            // Title and description both use TextAlignment(3) and the same contentWidthFraction
            // width, so the two texts share alignment and width.
            TextAlignment titleAlignment = new TextAlignment(3);
            CollectionDescriptionCompanion companion = CollectionDescription.Companion;
            TextComposables.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0, null, titleStyle, null, impl,
                  0, 0, 196092);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.f(base, 16), impl, 6);
            Modifier messageModifier = androidx.compose.foundation.layout.d.e(base, WindowWidthClassExt.contentWidthFraction(sizeClass));
            CollectionDescription message = state.description;
            // The description takes the typography's body style, while the title uses
            // TypographyStyles.headline on the same typography.
            TextStyleSpec messageStyle = ((AppTypography) impl.consume(typographyLocal)).body;
            TextComposables.text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, null,
                  impl, 0, 0, 196092);
            StringBuilders.endLayoutGroups(impl, false, true, false, false);
            return;
         }
      }
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
