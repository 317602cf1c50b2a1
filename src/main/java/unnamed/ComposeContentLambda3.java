/*
 * A single Function2 class holds several composable content bodies, and the variant field set at
 * construction picks which one runs. Each call unboxes the arguments and runs the matching body.
 * Most bodies render an icon button wired to onClick, with change flags derived from changed.
 * Variant 4 builds a title whose content is another instance of this class with variant 3, and the
 * default case renders a full-width primary button. Variant 3 and the default keep a callback
 * built from onClick in the composer's remembered slot, and reuse it until onClick changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda3 extends LambdaBase implements Function2 {
   /**
    * Selects which body invoke runs; variant 4 also creates an instance with variant 3 internally.
    */
   public final int variant;
   public final Function0 onClick;
   /**
    * Change bitmask from the enclosing call; each variant shifts and masks it before passing it
    * on, e.g. with changed = 0x80, changed >> 6 & 14 gives 2, sent as 0x6002.
    */
   public final int changed;

   public ComposeContentLambda3(int changed, int variant, Function0 onClick) {
      super(2);
      this.variant = variant;
      this.onClick = onClick;
      this.changed = changed;
   }

   public final void invoke(Composer composer, int flags) {
      // Compared with rememberedValue below; a match causes the callback to be created again.
      EmptyMarker empty = ComposeDefaults.emptyStateKey;
      int variant = this.variant;
      Function0 onClick = this.onClick;
      int changed = this.changed;
      switch(variant) {
      case 0:
         // When flags masked with 11 equal 2 and the composer is skipping, the body is skipped
         // through skipToGroupEnd; variant 1 is the only case with no such check.
         if((flags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         IconButtons.IconButton(this.onClick, null, false, null, LeadingIconContent.INSTANCE, composer, changed >> 6 & 14 | 0x6000, 14);
         return;
      case 1:
         // Variant 1 passes changed with bit 0 set through updateChangedFlags instead of shifting
         // and masking it.
         UiUtils.AddPictureButton(onClick, composer, RecomposeUtils.updateChangedFlags(changed | 1));
         return;
      case 2:
         if((flags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // Variant 2 passes the low bits of changed without shifting, unlike variants 0, 5, 6 and
         // 7, which shift right by 6 or 3 first.
         IconButtons.IconButton(this.onClick, null, false, null, DismissIconContents.iconContent, composer, changed & 14 | 0x6000, 14);
         return;
      case 3: {
         if((flags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         ComposerImpl impl = (ComposerImpl)composer;
         // The group start, change check, remembered read and group end must stay in this order;
         // the remembered value is reused unless onClick changed or the slot holds the empty
         // marker.
         impl.startReplaceableGroup(1157296644);
         boolean keyChanged = impl.changed(onClick);
         Object remembered = impl.rememberedValue();
         Object callback = keyChanged || remembered == empty ? RememberedLambdas.create(onClick, 25, impl) : remembered;
         impl.end(false);
         // Passes the composer cast and a fixed flag value instead of bits taken from changed.
         IconButtons.IconButton((Function0)callback, null, false, null, ButtonStyles.darkScheme, impl, 24576, 14);
         return;
      }
      case 4: {
         if((flags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         int settings_apps_services_title = PrivacyControlsStrings.settings_apps_services_title;
         Object[] formatArgs = new Object[0];
         // The title's content is a new instance with variant 3 and the same onClick; the empty
         // format array gives the label an empty argument list.
         CoroutineBuildersKt.TitleText(new CollectionDescriptionLabel(settings_apps_services_title, CollectionHelpers.toList(formatArgs)), ConfigFactory.composableLambda(composer, 934743020, new ComposeContentLambda3(changed, 3, onClick)), null, composer, 56, 4);
         return;
      }
      case 5:
         if((flags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         IconButtons.IconButton(this.onClick, null, false, null, ActionIconContent.INSTANCE, composer, changed >> 3 & 14 | 0x6000, 14);
         return;
      case 6:
         if((flags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         IconButtons.IconButton(this.onClick, null, false, null, SecondaryIconContent.INSTANCE, composer, changed >> 3 & 14 | 0x6000, 14);
         return;
      case 7:
         if((flags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         IconButtons.IconButton(this.onClick, null, false, null, TrailingIconContent.INSTANCE, composer, changed >> 3 & 14 | 0x6000, 14);
         return;
      default: {
         if((flags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         ChainableHandler modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F), 20);
         ButtonType type = ButtonType.PRIMARY;
         int spin_and_win_cta = PrivacyControlsStrings.spin_and_win_cta;
         Object[] formatArgs = new Object[0];
         CollectionDescriptionLabel label = new CollectionDescriptionLabel(spin_and_win_cta, CollectionHelpers.toList(formatArgs));
         CompositionLocalKey localContext = AndroidLocals.localContext;
         ComposerImpl impl = (ComposerImpl)composer;
         // The string resource is resolved through the composition's local context, so the button
         // model gets plain text.
         Resources resources = ((Context)impl.consume(localContext)).getResources();
         Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
         String text = UiUtils.toPlainString(label, resources);
         impl.startReplaceableGroup(1157296644);
         boolean keyChanged = impl.changed(onClick);
         Object remembered = impl.rememberedValue();
         // Same remembered-callback pattern as variant 3, but with 29 passed to create.
         Object callback = keyChanged || remembered == empty ? RememberedLambdas.create(onClick, 29, impl) : remembered;
         impl.end(false);
         Function0 buttonClick = (Function0)callback;
         AppButtons.Button(modifier, new ButtonUiModel(type, text, buttonClick, false, null, 24), composer, 6, 0);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.invoke((Composer)composer, ((Number)flags).intValue());
         break;
      case 1:
         this.invoke((Composer)composer, ((Number)flags).intValue());
         break;
      case 2:
         this.invoke((Composer)composer, ((Number)flags).intValue());
         break;
      case 3:
         this.invoke((Composer)composer, ((Number)flags).intValue());
         break;
      case 4:
         this.invoke((Composer)composer, ((Number)flags).intValue());
         break;
      case 5:
         this.invoke((Composer)composer, ((Number)flags).intValue());
         break;
      case 6:
         this.invoke((Composer)composer, ((Number)flags).intValue());
         break;
      case 7:
         this.invoke((Composer)composer, ((Number)flags).intValue());
         break;
      default:
         this.invoke((Composer)composer, ((Number)flags).intValue());
      }

      return unit;
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
