/*
 * Bundles many small Compose lambdas into one three-argument function object. The caseIndex field
 * picks the branch, and the captured field supplies that branch's single input.
 * invoke(Object,Object,Object) unboxes its arguments and forwards them to a typed invoke overload,
 * measureLayout, composeModifier or teamStatsContent, each of which switches on caseIndex again;
 * branches that emit UI return ChildDialogData.INSTANCE, while the measure, modifier and
 * heart-rate branches return a value. Some branches build new instances of this class: the
 * text-style modifier (case 2) wraps its cache in a case 1 instance to clamp measurement, and the
 * dropdown menu (case 19) gives each item a case 18 instance that renders its title.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.app.ui.internal.DeepLinkAttemptTestingUtilsActivity;
import tv.lorbetia.browse.ui.browse.filter.FilterResultsActivity;
import tv.lorbetia.browse.ui.browse.plan.TrainingPlansOverviewActivity;
import tv.lorbetia.browse.ui.profile.teams.list.TeamsActivity;
import tv.lorbetia.core.external.platform.healthconnect.PermissionsRationaleActivity;

/**
 * One instance stands for exactly one branch, fixed at construction; every method reads the same
 * two final fields, so an instance built with a given caseIndex must be passed the argument types
 * that branch expects, or the casts in the dispatch fail.
 */
public final class ComposeLambda4 extends LambdaBase implements TriFunction, kotlin.jvm.functions.Function3 {
   /**
    * Selects the branch in every method; the dispatch relies on each index reaching a method whose
    * switch has a matching case or falls into a default that expects the same captured type.
    */
   public final int caseIndex;
   /**
    * The single input of the chosen branch, cast at use to what that branch needs (a String, an
    * activity, a state object, a Map, a List, a cache and so on); a value of another type fails
    * with ClassCastException at the cast.
    */
   public final Object captured;

   /**
    * Measure step reached from dispatch cases 0 and 1: case 0 keeps the incoming constraints, and
    * every other index uses the default branch, which clamps to the LineHeightCache minimum size
    * before measuring; both lay out at exactly the measured placeable size with an empty
    * alignment-line map.
    */
   public final SizedMapHolder measureLayout(MeasureHost measure, MeasureTarget measurable, long constraints) {
      EmptyMaps placement = EmptyMaps.INSTANCE;
      int caseIndex = this.caseIndex;
      Object captured = this.captured;
      switch (caseIndex) {
         case 0: {
            NullChecks.checkParameter(measure, "$this$layout");
            NullChecks.checkParameter(measurable, "measurable");
            // Measures the child with the unchanged constraints, then places it through an
            // EnterExitSpec that holds the placeable and the captured PlacementBlock.
            PlacedItem placeable = measurable.measure(constraints);
            return measure.layout(placeable.width, placeable.height, placement, new EnterExitSpec(placeable, 1, (PlacementBlock)captured));
         }
         default: {
            NullChecks.checkParameter(measure, "$this$layout");
            NullChecks.checkParameter(measurable, "measurable");
            androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 0.0F, 3);
            // minSize packs two ints; the default branch clamps each half into the incoming
            // min..max range and passes the clamped width and height to SizeConstraints.copy.
            long d = ((LineHeightCache)captured).minSize;
            // Width in the high 32 bits, height in the low 32 bits
            long constraints2 = SizeConstraints.copy(
               constraints,
               kotlin.ranges.RangesKt.coerceIn((int)(d >> 32), SizeConstraints.minWidth(constraints), SizeConstraints.maxWidth(constraints)),
               0,
               kotlin.ranges.RangesKt.coerceIn((int)(d & 4294967295L), SizeConstraints.minHeight(constraints), SizeConstraints.maxHeight(constraints)),
               0,
               10
            );
            // Worked example: minSize width 120 and height 40, with constraints width 0..300 and
            // height 48..200, gives a width of 120 and a height raised to 48, so the child is
            // measured against that copy and the layout takes the placeable's resulting size.
            PlacedItem placeable = measurable.measure(constraints2);
            return measure.layout(placeable.width, placeable.height, placement, new PlacementLambda(7, placeable));
         }
      }
   }

   /**
    * Stores the branch index and its input; nothing is computed until one of the invoke methods
    * runs.
    */
   public ComposeLambda4(int caseIndex, Object captured) {
      super(3);
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   /**
    * Content for a BoxWithConstraints scope, reached from dispatch case 23 and from every index
    * the dispatch does not list; case 23 expects a BlurredMetricsItem and the default expects a
    * MetricsSummaryItem.
    */
   public final void invoke(ConstraintsBoxScope $this$BoxWithConstraints, ComposerHandle composer, int it) {
      ModifierCompanion mod = ModifierCompanion.INSTANCE;
      int caseIndex = this.caseIndex;
      Object captured = this.captured;
      switch (caseIndex) {
         case 23:
            NullChecks.checkParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
            // The body runs unless the masked change bits equal 16 and the composer reports it may
            // skip: it = 16 gives 16 & 81 = 16, so a skipping composer jumps to the group end,
            // while it = 0 gives 0 and always composes; the same guard protects the other
            // composable branches.
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               BlurState uiState = ((BlurredMetricsItem)captured).obfuscationUi;
               UiModifier fillWidth = androidx.compose.foundation.layout.d.e(mod, 1.0F);
               LayoutContent color = BlurDefaults.content;
               BlurState placement = BlurState.defaultState;
               // Draws the blurred column with the item's BlurState at full width, using
               // BlurDefaults.content as the content.
               MathUtils.DummyColumnMedium(fillWidth, uiState, color, composer, 390, 0);
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
            break;
         default:
            NullChecks.checkParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               UiModifier fillWidth = androidx.compose.foundation.layout.d.e(mod, 1.0F);
               // The disabled container colour is resolved through the composer, so it follows the
               // theme in effect at this point of composition.
               long disabledContainerColor = AppColors.resolveColor(ColorRes.black10, composer);
               // Renders the captured summary's metrics row on a background drawn with that colour
               // and ConfigFactory.backgroundShape.
               MetricsRows.MetricsRow(androidx.compose.foundation.a.e(fillWidth, disabledContainerColor, ConfigFactory.backgroundShape), ((MetricsSummaryItem)captured).metricsSummary, null, null, composer, 64, 12);
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
      }
   }

   /**
    * Content for scaffold-style padding slots, reached from dispatch cases 8, 10, 14 and 15; cases
    * 8, 10 and 14 differ only in the activity type and the group key of the surface content, while
    * 15 falls to the default, which shows the permissions rationale page.
    */
   public final void invoke(InsetValues contentPadding, ComposerHandle composer, int it) {
      ModifierCompanion mod = ModifierCompanion.INSTANCE;
      int caseIndex = this.caseIndex;
      int it2 = 4;
      Object captured = this.captured;
      switch (caseIndex) {
         case 8: {
            NullChecks.checkParameter(contentPadding, "contentPadding");
            // When the caller left the contentPadding bits unset (it & 14 is 0), the branch fills
            // them itself: 4 if the composer reports contentPadding changed, else 2. With it = 16
            // and no change, iter becomes 18 and 18 & 91 = 18, so a skipping composer skips; a
            // change gives 20, and 20 & 91 = 16 forces composition.
            int iter = (it & 14) == 0 ? it | (!((ComposerRecorder)composer).changed(contentPadding) ? 2 : it2) : it;
            if ((iter & 91) != 18 || !((ComposerRecorder)composer).isSkipping()) {
               // Fills the available space inset by contentPadding with a Surface whose content is
               // a keyed composable lambda that renders the captured FilterResultsActivity screen.
               AppColors.Surface(
                  androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(mod), contentPadding),
                  null,
                  0L,
                  0L,
                  null,
                  0.0F,
                  ConfigFactory.lambdaOf(composer, -611535639, new FilterResultsContent((FilterResultsActivity)captured, 2)),
                  composer,
                  1572864,
                  62
               );
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
            break;
         }
         case 10: {
            NullChecks.checkParameter(contentPadding, "contentPadding");
            // Same padding bookkeeping as case 8, so a padding change alone is enough to force
            // recomposition of the training plans surface.
            int iter = (it & 14) == 0 ? it | (!((ComposerRecorder)composer).changed(contentPadding) ? 2 : it2) : it;
            if ((iter & 91) != 18 || !((ComposerRecorder)composer).isSkipping()) {
               AppColors.Surface(
                  androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(mod), contentPadding),
                  null,
                  0L,
                  0L,
                  null,
                  0.0F,
                  ConfigFactory.lambdaOf(composer, -1483265734, new TrainingPlansContent((TrainingPlansOverviewActivity)captured, 2)),
                  composer,
                  1572864,
                  62
               );
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
            break;
         }
         case 14: {
            NullChecks.checkParameter(contentPadding, "contentPadding");
            // Same padding bookkeeping as case 8, applied to the teams surface.
            int iter = (it & 14) == 0 ? it | (!((ComposerRecorder)composer).changed(contentPadding) ? 2 : it2) : it;
            if ((iter & 91) != 18 || !((ComposerRecorder)composer).isSkipping()) {
               AppColors.Surface(
                  androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(mod), contentPadding),
                  null,
                  0L,
                  0L,
                  null,
                  0.0F,
                  ConfigFactory.lambdaOf(composer, 922260278, new TeamsContent((TeamsActivity)captured, 2)),
                  composer,
                  1572864,
                  62
               );
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
            break;
         }
         default:
            NullChecks.checkParameter(contentPadding, "it");
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               // The rationale state is obtained from RationaleStates.rememberState with the
               // captured activity, and the page is drawn from that state.
               HealthConnectScreens.PermissionsRationalePage(RationaleStates.rememberState((PermissionsRationaleActivity)captured, composer), composer, 0);
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
      }
   }

   /**
    * Content lambdas with a receiver scope (text button, top bar, dialog, lesson attribute column,
    * menu item), reached from dispatch cases 4, 6, 7, 11, 16, 17 and 18; case 18 falls to the
    * default, which shows a menu item's title.
    */
   public final void invoke(ContentScope $this$TextButton, ComposerHandle composer, int it) {
      ModifierCompanion mod = ModifierCompanion.INSTANCE;
      int caseIndex = this.caseIndex;
      Object captured = this.captured;
      switch (caseIndex) {
         case 4:
            NullChecks.checkParameter($this$TextButton, "$this$TextButton");
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               // Case 4 shows the captured String as plain text; every other Text argument is left
               // at its default.
               TextComponents.Text((String)captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
            break;
         case 6:
            NullChecks.checkParameter($this$TextButton, "$this$FullScreenDialogScaffold");
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               // The dialog's action button needs a click handler bound to the captured activity.
               DeepLinkAttemptTestingUtilsActivity host = (DeepLinkAttemptTestingUtilsActivity)captured;
               ((ComposerRecorder)composer).startGroup(1157296644);
               boolean changed = ((ComposerRecorder)composer).changed(host);
               Object value = ((ComposerRecorder)composer).rememberedValue();
               // The handler is rebuilt only when the composer sees a different host or the slot
               // is still empty, so recompositions with the same activity reuse the same
               // LambdaAdapter; the surrounding startGroup/endGroup pair must stay balanced.
               if (changed || value == SharedRegistry3.emptyStateKey) {
                  value = new LambdaAdapter(8, host);
                  ((ComposerRecorder)composer).updateRememberedValue(value);
               }
               ((ComposerRecorder)composer).endGroup(false);
               // The remembered handler becomes the button's click action, with
               // ComposableLambdas.content as its visible content.
               AppBarComponents.ActionButton((NoArgFunction)value, null, false, null, ComposableLambdas.content, composer, 24576, 14);
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
            break;
         case 7:
            NullChecks.checkParameter($this$TextButton, "$this$TopAppBar");
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               // Wraps the captured ActionHandler in an ActionWrapper as the click action, showing
               // NavIcons.navigationIcon.
               AppBarComponents.ActionButton(new ActionWrapper((ActionHandler)captured, 1), null, false, null, NavIcons.navigationIcon, composer, 24576, 14);
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
            break;
         case 11:
            NullChecks.checkParameter($this$TextButton, "$this$TopAppBar");
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               NavigationHolder nav = (NavigationHolder)captured;
               // Two buttons share the same NavigationHolder and differ only in the index given to
               // LessonFilterNavigation (0 and 1) and in their icon content.
               AppBarComponents.ActionButton(new LessonFilterNavigation(nav, 0), null, false, null, ComposableLambdas.firstAction, composer, 24576, 14);
               AppBarComponents.ActionButton(new LessonFilterNavigation(nav, 1), null, false, null, ComposableLambdas.secondAction, composer, 24576, 14);
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
            break;
         case 16:
            NullChecks.checkParameter($this$TextButton, "$this$LessonAttributesColumn");
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               LessonAttributesModel attributes = (LessonAttributesModel)captured;
               ProvidableLocal contextLocal = ContextLocals.localContext;
               ComposerRecorder recorder = (ComposerRecorder)composer;
               // Reads the current Context from the composition so the resource strings below
               // resolve against the active configuration.
               Context context = (Context)recorder.consume(contextLocal);
               NullChecks.checkParameter(attributes, "<this>");
               NullChecks.checkParameter(context, "context");
               // Three slots for duration, level and optional metric; a null slot is dropped when
               // the line is joined below.
               String[] parts = new String[3];
               TextSource durationText = MathUtils.durationText(attributes.duration);
               Resources resources = context.getResources();
               NullChecks.checkExpression(resources, "context.resources");
               String duration = FilterKeysKt.resolve(durationText, resources);
               Locale locale = Locale.ROOT;
               // Locale.ROOT keeps the upper-casing independent of the device language, so
               // locale-specific rules such as the Turkish dotted i do not change the text.
               String uppercase = duration.toUpperCase(locale);
               NullChecks.checkExpression(uppercase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
               parts[0] = uppercase;
               CollectionDescription levelText = FilterKeysKt.toText(attributes.level);
               Resources resources1 = context.getResources();
               NullChecks.checkExpression(resources1, "context.resources");
               String level = FilterKeysKt.resolve(levelText, resources1).toUpperCase(locale);
               NullChecks.checkExpression(level, "this as java.lang.String).toUpperCase(Locale.ROOT)");
               parts[1] = level;
               TextSource metricText;
               // REPS maps to the reps label, and FIIT_POINTS and SCORE to the points label; the
               // score, distance, calorie and NONE types get no metric text, and any other
               // constant throws NoWhenBranchMatchedException.
               switch (attributes.metricType) {
                  case REPS: {
                     Object[] formatArgs = new Object[0];
                     metricText = new TextSource(FonetikaResources.lesson_hero_metric_reps, CollectionUtils.toList(formatArgs));
                     break;
                  }
                  case FIIT_POINTS:
                  case SCORE: {
                     Object[] formatArgs = new Object[0];
                     metricText = new TextSource(FonetikaResources.lesson_hero_metric_points, CollectionUtils.toList(formatArgs));
                     break;
                  }
                  case NONE:
                  case BIKE_TOTAL_SCORE:
                  case TREAD_TOTAL_SCORE:
                  case SPIN_TOTAL_SCORE:
                  case ROW_TOTAL_SCORE:
                  case SPIN_DISTANCE:
                  case SPIN_KCAL:
                     metricText = null;
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }

               String value2;
               // Metric text is upper-cased only when a label was chosen and resolved to a
               // non-null string; otherwise slot 2 stays null.
               if (metricText != null) {
                  Resources resources2 = context.getResources();
                  NullChecks.checkExpression(resources2, "context.resources");
                  String resolved = FilterKeysKt.resolve(metricText, resources2);
                  if (resolved != null) {
                     value2 = resolved.toUpperCase(locale);
                     NullChecks.checkExpression(value2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                  } else {
                     value2 = null;
                  }
               } else {
                  value2 = null;
               }
               parts[2] = value2;

               // Joins the non-null slots with a spaced bullet: for example, parts "A", "B" and
               // null give "A • B".
               CollectionDescriptionValue summary = ResourceLookup.plainText(CollectionConversionsKt.joinToString(
                  kotlin.collections.ArraysKt.filterNotNull(parts), " \u2022 ", null, null, null, 62
               ));
               ResolvedTextStyle style = ThemeTypography.captionStyle((ThemeTextStyle)recorder.consume(ThemeLocals.localTypography));
               long color = ColorTokens.contentColor;
               UiModifier modifier = androidx.compose.foundation.layout.d.t(mod);
               TextOverflowConfig overflow = new TextOverflowConfig(5);
               CollectionDescriptionValue emptyText = CollectionDescription.empty;
               // Draws the summary line in the caption style and ColorTokens.contentColor, using a
               // new TextOverflowConfig(5).
               FilterKeysKt.StyledText(summary, modifier, color, style, overflow, 0L, 1, 2, composer, 14156208, 32);
               // The icon block sits in its own group because it appears only conditionally; the
               // group keeps the composer's slot layout stable when the icon list switches between
               // empty and non-empty, and it must be closed by the endGroup after the block.
               recorder.startGroup(-1033851908);
               List iterable = attributes.equipmentIcons;
               // With no equipment icons, neither the separator nor any icon is drawn, so the
               // summary runs straight into the difficulty indicator.
               if (!iterable.isEmpty()) {
                  float spacing = 4;
                  FilterKeysKt.Separator(
                     androidx.compose.foundation.layout.a.u(mod, spacing, 0.0F, spacing, 0.0F, 10),
                     color,
                     composer,
                     54,
                     0
                  );

                  // Each icon is drawn 18 units in size with the same content description and
                  // colour, and each is followed by a call that takes the same spacing value.
                  for (Icon2 icons : (List<Icon2>)iterable) {
                     long toneColor = ColorTokens.contentColor;
                     MathUtils.Icon(
                        androidx.compose.foundation.layout.d.l(mod, 18),
                        icons,
                        "This lesson uses equipment",
                        toneColor,
                        composer,
                        3462,
                        0
                     );
                     androidx.compose.foundation.layout.a.d(
                        androidx.compose.foundation.layout.d.l(mod, spacing), composer, 6
                     );
                  }
               }

               recorder.endGroup(false);
               CollectionDescriptionValue emptyText2 = CollectionDescription.empty;
               // The perceived difficulty indicator always follows, whether or not there are
               // icons.
               MathUtils.PerceivedDifficulty(attributes.perceivedDifficulty, composer, 0);
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
            break;
         case 17:
            NullChecks.checkParameter($this$TextButton, "$this$LessonAttributesColumn");
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               RailClassCardUiModel card = (RailClassCardUiModel)captured;
               // Case 17 shows only the duration for a rail card, not the level or metric labels
               // that case 16 adds.
               TextSource durationText = MathUtils.durationText(card.duration);
               ProvidableLocal typographyLocal = ThemeLocals.localTypography;
               ComposerRecorder recorder = (ComposerRecorder)composer;
               ResolvedTextStyle style = ThemeTypography.captionStyle((ThemeTextStyle)recorder.consume(typographyLocal));
               long color = ColorTokens.contentColor;
               UiModifier modifier = androidx.compose.foundation.layout.d.t(mod);
               TextOverflowConfig textOverflowConfig = new TextOverflowConfig(5);
               CollectionDescriptionValue emptyText = CollectionDescription.empty;
               FilterKeysKt.StyledText(durationText, modifier, color, style, textOverflowConfig, 0L, 1, 2, composer, 14156208, 32);
               // Uses its own group key but follows the same conditional-group rule as case 16
               // around the icons.
               recorder.startGroup(1577298360);
               List iconList = card.equipmentIcons;
               if (!iconList.isEmpty()) {
                  float spacing = 4;
                  FilterKeysKt.Separator(androidx.compose.foundation.layout.a.u(mod, spacing, 0.0F, spacing, 0.0F, 10), color, composer, 54, 0);

                  for (Icon2 icon : (List<Icon2>)iconList) {
                     long toneColor = ColorTokens.contentColor;
                     MathUtils.Icon(
                        androidx.compose.foundation.layout.d.l(mod, 18),
                        icon,
                        "This lesson uses equipment",
                        toneColor,
                        composer,
                        3462,
                        0
                     );
                     androidx.compose.foundation.layout.a.d(
                        androidx.compose.foundation.layout.d.l(mod, spacing), composer, 6
                     );
                  }
               }

               recorder.endGroup(false);
               CollectionDescriptionValue emptyText2 = CollectionDescription.empty;
               MathUtils.PerceivedDifficulty(card.perceivedDifficulty, composer, 0);
               // A blocked card adds a lock image after the difficulty indicator, tinted with the
               // content colour and described as locked.
               if (card.isBlocked) {
                  ImagePainter lockPainter = NumberFormatter.painter(Drawables.ic_lock, composer);
                  long lockColor = ColorTokens.contentColor;
                  IconComponents.Image(
                     lockPainter,
                     "This class is locked",
                     androidx.compose.foundation.layout.a.u(mod, 8, 0.0F, 0.0F, 0.0F, 14),
                     lockColor,
                     composer,
                     3512,
                     0
                  );
               }
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
            break;
         default:
            NullChecks.checkParameter($this$TextButton, "$this$DropdownMenuItem");
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               // Default branch (case 18, built by dispatch case 19) shows the captured menu
               // item's title with default text settings.
               FilterKeysKt.Text(((MenuItemModel)captured).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
      }
   }

   /**
    * Lazy list item content for dispatch cases 20 and 21: case 20 shows a LinkTggViewState
    * description, and the default shows a LinkAccountsState title in the title typography.
    */
   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, ComposerHandle $composer, int $changed$iv) {
      ModifierCompanion mod = ModifierCompanion.INSTANCE;
      int caseIndex = this.caseIndex;
      Object captured = this.captured;
      switch (caseIndex) {
         case 20:
            NullChecks.checkParameter($this$item, "$this$item");
            if (($changed$iv & 81) != 16 || !((ComposerRecorder)$composer).isSkipping()) {
               // Both branches pad the text by 20 before drawing it.
               UiModifier padded = androidx.compose.foundation.layout.a.q(mod, 20);
               CollectionDescription description = ((LinkTggViewState)captured).description;
               CollectionDescriptionValue emptyText = CollectionDescription.empty;
               FilterKeysKt.Text(description, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 48, 0, 262140);
            } else {
               ((ComposerRecorder)$composer).skipToGroupEnd();
            }
            break;
         default:
            NullChecks.checkParameter($this$item, "$this$item");
            if (($changed$iv & 81) != 16 || !((ComposerRecorder)$composer).isSkipping()) {
               UiModifier padded = androidx.compose.foundation.layout.a.q(mod, 20);
               CollectionDescription title = ((LinkAccountsState)captured).title;
               ProvidableLocal typographyLocal = ThemeLocals.localTypography;
               // The title style is taken from the current theme's typography, read from the
               // composition.
               ResolvedTextStyle style = ThemeTypography.titleStyle((ThemeTextStyle)((ComposerRecorder)$composer).consume(typographyLocal));
               CollectionDescriptionValue emptyText = CollectionDescription.empty;
               FilterKeysKt.Text(title, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, null, $composer, 48, 0, 196604);
            } else {
               ((ComposerRecorder)$composer).skipToGroupEnd();
            }
      }
   }

   /**
    * Single entry point of the three-argument function: it casts and unboxes the arguments for the
    * branch picked by caseIndex and returns either the branch's own result or
    * ChildDialogData.INSTANCE for branches that only emit UI.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      ChildDialogData unit = ChildDialogData.INSTANCE;
      int caseIndex = this.caseIndex;
      Object captured = this.captured;
      switch (caseIndex) {
         case 0:
            // Cases 0 and 1 both reach measureLayout, which separates them by caseIndex; the
            // SizeConstraints argument is unwrapped to its packed long value.
            return this.measureLayout((MeasureHost)arg1, (MeasureTarget)arg2, ((SizeConstraints)arg3).value);
         case 1:
            return this.measureLayout((MeasureHost)arg1, (MeasureTarget)arg2, ((SizeConstraints)arg3).value);
         case 2: {
            UiModifier modifier = (UiModifier)arg1;
            ComposerHandle composer = (ComposerHandle)arg2;
            ((Number)arg3).intValue();
            // The third argument is unboxed but its value is not used, since composeModifier takes
            // only the modifier and the composer.
            return this.composeModifier(modifier, composer);
         }
         case 3: {
            UiModifier modifier = (UiModifier)arg1;
            ComposerHandle composer = (ComposerHandle)arg2;
            ((Number)arg3).intValue();
            return this.composeModifier(modifier, composer);
         }
         case 4:
            this.invoke((ContentScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 5: {
            UiModifier modifier = (UiModifier)arg1;
            ComposerHandle composer = (ComposerHandle)arg2;
            ((Number)arg3).intValue();
            return this.composeModifier(modifier, composer);
         }
         case 6:
            this.invoke((ContentScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 7:
            this.invoke((ContentScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 8:
            this.invoke((InsetValues)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 9: {
            ListOfTrainingPlansScope scope = (ListOfTrainingPlansScope)arg1;
            ComposerHandle composer = (ComposerHandle)arg2;
            int changed = ((Number)arg3).intValue();
            // Case 9 is handled inline: it checks the receiver, then applies the same skip guard
            // as the typed overloads but returns early.
            NullChecks.checkParameter(scope, "$this$ListOfTrainingPlans");
            if ((changed & 81) == 16) {
               ComposerRecorder recorder = (ComposerRecorder)composer;
               if (recorder.isSkipping()) {
                  recorder.skipToGroupEnd();
                  return unit;
               }
            }

            // The plan list gets a uniform inset of 24 on all four sides.
            float padding = 24;
            FixedInsets insets = new FixedInsets(padding, padding, padding, padding);
            // The title is read from the current plan list state each time this runs.
            CollectionDescription title = ((PlanListState)captured).current().title();
            CollectionDescriptionValue emptyText = CollectionDescription.empty;
            TrainingPlanLists.PlanList(null, insets, null, title, null, false, composer, 48, 53);
            return unit;
         }
         case 10:
            this.invoke((InsetValues)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 11:
            this.invoke((ContentScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 12:
            this.teamStatsContent((StatsCardScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 13:
            this.teamStatsContent((StatsCardScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 14:
            this.invoke((InsetValues)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 15:
            this.invoke((InsetValues)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 16:
            this.invoke((ContentScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 17:
            this.invoke((ContentScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 18:
            this.invoke((ContentScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 19: {
            MenuScope scope = (MenuScope)arg1;
            ComposerHandle composer = (ComposerHandle)arg2;
            int changed = ((Number)arg3).intValue();
            NullChecks.checkParameter(scope, "$this$DropdownMenu");
            if ((changed & 81) == 16) {
               ComposerRecorder recorder = (ComposerRecorder)composer;
               if (recorder.isSkipping()) {
                  recorder.skipToGroupEnd();
                  return unit;
               }
            }

            // One dropdown entry per menu item: the item's action is the click handler, and a case
            // 18 instance with that item supplies the row content, so the title text is drawn by
            // the default branch of the ContentScope invoke.
            for (MenuItemModel item : (List<MenuItemModel>)((MenuItems)captured).items) {
               AppColors.DropdownMenuItem(item.action(), null, false, null, null, ConfigFactory.lambdaOf(composer, 80552239, new ComposeLambda4(18, item)), composer, 196608, 30);
            }
            return unit;
         }
         case 20:
            this.invoke((androidx.compose.foundation.lazy.LazyItemScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 21:
            this.invoke((androidx.compose.foundation.lazy.LazyItemScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         case 22: {
            // Case 22 computes a heart-rate weighted score from a nullable heart rate, the zones
            // and a duration; it returns null when the heart rate or zones are missing or the
            // profile has no heart-rate range, and 0.0 when the duration is zero or negative.
            Double heartRate = (Double)arg1;
            HeartRateZones zones = (HeartRateZones)arg2;
            long duration = ((Number)arg3).longValue();
            DependencyScope scope = (DependencyScope)captured;
            ClassRef configClass = KClassLookup.of(NetworkConfig.class);
            Double result = null;
            // The user profile is read from the NetworkConfig in the captured dependency scope
            // before any null checks, so the lookup runs on every call.
            UserProfile profile = ((NetworkConfigImpl)(NetworkConfig)scope.get(null, configClass, null)).state().profile;
            NullChecks.checkParameter(profile, "profile");
            if (heartRate != null && zones != null && profile.hasHeartRateRange()) {
               double zoneValue = 0.0;
               if (duration <= 0L) {
                  result = 0.0;
               } else {
                  // Position of the heart rate within the user's range, as a percentage
                  double value = heartRate;
                  HeartrateRange range = profile.heartRate;
                  Integer minimum = range.min;
                  NullChecks.checkValue(minimum);
                  double offset = value - minimum.intValue();
                  Integer maximum = range.max;
                  NullChecks.checkValue(maximum);
                  int maxValue = maximum;
                  Integer minimum2 = range.min;
                  NullChecks.checkValue(minimum2);
                  // The heart rate becomes a percentage of the profile's min..max range: with min
                  // 100, max 200 and a heart rate of 150, offset = 50 and percent = 50 / 100 * 100
                  // = 50.
                  double percent = offset / (maxValue - minimum2.intValue()) * 100.0;
                  List boundaries = zones.boundaries;
                  NullChecks.checkParameter(boundaries, "boundaries");
                  // Candidate lower boundaries are those strictly below percent, taken in the
                  // order given by BoundaryOrdering(4); the first one is used, and a boundary
                  // exactly equal to percent is never a candidate.
                  Iterable sortedForLower = CollectionConversionsKt.sortedWith(boundaries, new BoundaryOrdering(4));
                  ArrayList below = new ArrayList<>();
                  for (Object boundary : sortedForLower) {
                     if (percent > ((ZoneBoundary)boundary).percent) {
                        below.add(boundary);
                     }
                  }

                  // If no boundary lies below percent, zoneValue stays 0.0, so the result is 0.0;
                  // this also covers an empty boundary list, which is why the later last-element
                  // lookup never sees an empty list.
                  ZoneBoundary lower = (ZoneBoundary)CollectionConversionsKt.getOrNull(0, below);
                  if (lower != null) {
                     Iterable sortedForUpper = CollectionConversionsKt.sortedWith(boundaries, new BoundaryOrdering(3));
                     ArrayList above = new ArrayList<>();
                     for (Object boundary : sortedForUpper) {
                        if (percent < ((ZoneBoundary)boundary).percent) {
                           above.add(boundary);
                        }
                     }

                     // Candidate upper boundaries are those strictly above percent, in
                     // BoundaryOrdering(3) order; if none exists, the value of the last entry of
                     // the unsorted boundaries list is used as is.
                     ZoneBoundary upper = (ZoneBoundary)CollectionConversionsKt.getOrNull(0, above);
                     if (upper == null) {
                        zoneValue = ((ZoneBoundary)boundaries.get(boundaries.size() - 1)).value;
                     } else {
                        // Interpolate between the surrounding boundaries
                        int lowerPercent = lower.percent;
                        // Linear interpolation: lower at 40 percent with value 2.0 and upper at 60
                        // with value 4.0 give fraction (50 - 40) / 20 = 0.5 and zoneValue 2.0 *
                        // 0.5 + 2.0 = 3.0.
                        double fraction = (percent - lowerPercent) / (upper.percent - lowerPercent);
                        double upperValue = upper.value;
                        double lowerValue = lower.value;
                        zoneValue = (upperValue - lowerValue) * fraction + lowerValue;
                     }
                  }

                  // The duration is divided by 1000 and weighted by zoneValue and zones.scale:
                  // duration 60000, zoneValue 3.0 and scale 2 give 60 * 3.0 / 2 = 90.0.
                  result = duration / 1000.0 * zoneValue / zones.scale;
               }
            }
            return result;
         }
         case 23:
            // Cases 23 and above share one dispatch path, and the overload then separates 23 from
            // the rest.
            this.invoke((ConstraintsBoxScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
         default:
            this.invoke((ConstraintsBoxScope)arg1, (ComposerHandle)arg2, ((Number)arg3).intValue());
            return unit;
      }
   }

   /**
    * Modifier factories for dispatch cases 2, 3 and 5: case 2 sizes text from a captured style,
    * case 3 builds a magnifier from a captured MagnifierKind, and the default (case 5) animates
    * size and offset from a SizeSpec; each opens one outer group and closes it just before
    * returning.
    */
   public final UiModifier composeModifier(UiModifier $this$composed, ComposerHandle $composer) {
      Object emptyKey = SharedRegistry3.emptyStateKey;
      int caseIndex = this.caseIndex;
      Object captured = this.captured;
      switch (caseIndex) {
         case 2: {
            NullChecks.checkParameter($this$composed, "$this$composed");
            ComposerRecorder recorder = (ComposerRecorder)$composer;
            // Each remember block below nests its own start/end pair inside this outer group, and
            // every path must close what it opened.
            recorder.startGroup(1582736677);
            ScreenDensity density = (ScreenDensity)recorder.consume(CompositionLocals.localDensity);
            FontFamilyResolverHolder fontResolver = (FontFamilyResolverHolder)recorder.consume(CompositionLocals.localFontFamilyResolver);
            LayoutDir direction = (LayoutDir)recorder.consume(CompositionLocals.localLayoutDirection);
            ResolvedTextStyle style = (ResolvedTextStyle)captured;
            recorder.startGroup(511388516);
            // The single | means both changed calls always run; the style is resolved again when
            // the captured style or the layout direction changes, or when the slot is still empty.
            boolean styleChanged = recorder.changed(style) | recorder.changed(direction);
            Object resolvedValue = recorder.rememberedValue();
            if (styleChanged || resolvedValue == emptyKey) {
               resolvedValue = LatestAdvice.resolveDefaults(style, direction);
               recorder.updateRememberedValue(resolvedValue);
            }
            recorder.endGroup(false);
            ResolvedTextStyle resolvedStyle = (ResolvedTextStyle)resolvedValue;
            recorder.startGroup(511388516);
            // The typeface lookup is redone when the font resolver or the resolved style changes,
            // and the result is remembered as an observable value.
            boolean fontChanged = recorder.changed(fontResolver) | recorder.changed(resolvedStyle);
            Object typefaceValue = recorder.rememberedValue();
            if (fontChanged || typefaceValue == emptyKey) {
               SpanStyleData spanStyle = resolvedStyle.spanStyle;
               FontFamilyRef fontFamily = spanStyle.fontFamily;
               FontWeightValue weight = spanStyle.fontWeight;
               // Missing span attributes fall back to FontWeightValue.normal for the weight, 0 for
               // the style and 1 for the synthesis before the resolver is called.
               FontWeightValue fontWeight = weight == null ? FontWeightValue.normal : weight;
               FontStyleValue fontStyle = spanStyle.fontStyle;
               int styleValue = fontStyle != null ? fontStyle.value : 0;
               FontSynthesisValue synthesis = spanStyle.fontSynthesis;
               int synthesisValue = synthesis != null ? synthesis.value : 1;
               typefaceValue = ((FontResolverImpl)fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
               recorder.updateRememberedValue(typefaceValue);
            }
            recorder.endGroup(false);
            ObservedValue typefaceState = (ObservedValue)typefaceValue;
            recorder.startGroup(-492369756);
            Object cacheValue = recorder.rememberedValue();
            // This group has no keys, so the LineHeightCache is built only once, seeded from the
            // captured style and measured immediately; later changes mutate the same object
            // instead of replacing it.
            if (cacheValue == emptyKey) {
               Object typeface = typefaceState.getValue();
               LineHeightCache newCache = new LineHeightCache();
               cacheValue = newCache;
               newCache.layoutDirection = direction;
               newCache.density = density;
               newCache.fontFamilyResolver = fontResolver;
               newCache.resolvedStyle = style;
               newCache.typeface = typeface;
               newCache.minSize = TextMeasure.measureMinSize(style, density, fontResolver);
               recorder.updateRememberedValue(cacheValue);
            }
            recorder.endGroup(false);
            LineHeightCache cache = (LineHeightCache)cacheValue;
            // The typeface is read from its state again on each composition so the comparison
            // below sees the current value.
            Object typeface = typefaceState.getValue();
            // Re-measure only when one of the inputs has changed
            if (direction != cache.layoutDirection || !NullChecks.equal(density, cache.density) || !NullChecks.equal(fontResolver, cache.fontFamilyResolver)
                  || !NullChecks.equal(resolvedStyle, cache.resolvedStyle) || !NullChecks.equal(typeface, cache.typeface)) {
               // All five inputs and minSize are updated together, so the cache never holds a size
               // measured from inputs other than the ones it stores.
               cache.layoutDirection = direction;
               cache.density = density;
               cache.fontFamilyResolver = fontResolver;
               cache.resolvedStyle = resolvedStyle;
               cache.typeface = typeface;
               cache.minSize = TextMeasure.measureMinSize(resolvedStyle, density, fontResolver);
            }
            // The returned modifier carries a case 1 instance over the shared cache, and its
            // measure pass reads cache.minSize when it runs, so updates made here reach the next
            // measurement without building a new lambda.
            UiModifier result = androidx.compose.ui.layout.a.j(ModifierCompanion.INSTANCE, new ComposeLambda4(1, cache));
            recorder.endGroup(false);
            return result;
         }
         case 3: {
            NullChecks.checkParameter($this$composed, "$this$composed");
            ComposerRecorder recorder = (ComposerRecorder)$composer;
            recorder.startGroup(1980580247);
            ScreenDensity density = (ScreenDensity)recorder.consume(CompositionLocals.localDensity);
            recorder.startGroup(-492369756);
            Object stateValue = recorder.rememberedValue();
            // The offset state starts at PointOffset(0L) and is created only once because the
            // group has no keys; structural equality means assigning an equal value is not treated
            // as a change.
            if (stateValue == emptyKey) {
               stateValue = StateFactory.mutableStateOf(new PointOffset(0L), Policy.structuralEquality);
               recorder.updateRememberedValue(stateValue);
            }
            recorder.endGroup(false);
            MagnifierState magnifierState = (MagnifierState)stateValue;
            MagnifierKind kind = (MagnifierKind)captured;
            // The center lambda is rebuilt on every composition from the captured kind and the
            // state, unlike the platform magnifier factory below.
            CenterLambda center = new CenterLambda(kind, 8, magnifierState);
            recorder.startGroup(511388516);
            boolean changed = recorder.changed(magnifierState) | recorder.changed(density);
            Object factoryValue = recorder.rememberedValue();
            // The magnifier factory is rebuilt only when the state object or the density changes,
            // or when the slot is still empty.
            if (changed || factoryValue == emptyKey) {
               factoryValue = new MagnifierLambda(density, magnifierState, 1);
               recorder.updateRememberedValue(factoryValue);
            }
            recorder.endGroup(false);
            ValueMapper platformMagnifier = (ValueMapper)factoryValue;
            MagnifierConfig config = MagnifierDefaults.config;
            MagnifierFactory factory = new MagnifierFactory(center, 2, platformMagnifier);
            // Wraps the receiver in a composed modifier with no inspector info, built from the
            // center lambda and the remembered factory.
            UiModifier result = ComposedModifiers.composed($this$composed, Modifiers.noInspectorInfo, factory);
            recorder.endGroup(false);
            return result;
         }
         default: {
            NullChecks.checkParameter($this$composed, "$this$composed");
            ComposerRecorder recorder = (ComposerRecorder)$composer;
            recorder.startGroup(-398757863);
            SizeSpec spec = (SizeSpec)captured;
            float size = spec.sizeDp;
            EasingCurve easing = EasingDefaults.defaultEasing;
            // Size and offset each animate toward the SizeSpec's values with identical tween
            // arguments, so they move in step; reading the animated values below makes this branch
            // rerun while they change.
            ObservedValue sizeState = AnimationHelpers.animateDp(size, AnimationHelpers.tween(250, 0, easing, 2), recorder, 0);
            AnimSpec offsetSpec = AnimationHelpers.tween(250, 0, easing, 2);
            ObservedValue offsetState = AnimationHelpers.animateDp(spec.offsetDp, offsetSpec, recorder, 0);
            // The receiver is set to full width before the wrapping, offset and size calls are
            // applied; the animated offset and size are read at this point.
            UiModifier result = androidx.compose.foundation.layout.d.p(
               androidx.compose.foundation.layout.a.o(
                  androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.e($this$composed, 1.0F), ComposeDefaults.wrapAlignment, 2),
                  ((DpValue)offsetState.getValue()).value,
                  0
               ),
               ((DpValue)sizeState.getValue()).value
            );
            recorder.endGroup(false);
            return result;
         }
      }
   }

   /**
    * Fills a TeamStatsCard with a LazyRow of stats: case 12 expects a captured Map, wrapped in
    * StatsMapContent with the stats arrangement, and any other index (case 13 from the dispatch)
    * expects a List, wrapped in StatsListContent with the list arrangement.
    */
   public final void teamStatsContent(StatsCardScope $this$TeamStatsCard, ComposerHandle composer, int it) {
      ModifierCompanion mod = ModifierCompanion.INSTANCE;
      int caseIndex = this.caseIndex;
      Object captured = this.captured;
      switch (caseIndex) {
         case 12:
            NullChecks.checkParameter($this$TeamStatsCard, "$this$TeamStatsCard");
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               UiModifier modifier = androidx.compose.foundation.layout.a.u(
                  androidx.compose.foundation.layout.d.d(mod), 0.0F, 8, 0.0F, 0.0F, 13
               );
               // Both rows use the same modifier built from mod and the same trailing flags; only
               // the arrangement and the content adapter differ between the branches.
               LazyLists.LazyRow(
                  modifier,
                  null,
                  null,
                  false,
                  ComposeLambdaHelpers.statsArrangement,
                  null,
                  null,
                  false,
                  new StatsMapContent(1, (Map)captured),
                  composer,
                  12607494,
                  110
               );
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
            break;
         default:
            NullChecks.checkParameter($this$TeamStatsCard, "$this$TeamStatsCard");
            if ((it & 81) != 16 || !((ComposerRecorder)composer).isSkipping()) {
               UiModifier modifier = androidx.compose.foundation.layout.a.u(
                  androidx.compose.foundation.layout.d.d(mod), 0.0F, 8, 0.0F, 0.0F, 13
               );
               // The List is passed to StatsListContent as is; an empty list gives a row with no
               // items.
               LazyLists.LazyRow(
                  modifier,
                  null,
                  null,
                  false,
                  ComposeLambdaHelpers.listArrangement,
                  null,
                  null,
                  false,
                  new StatsListContent(16, (List)captured),
                  composer,
                  12607494,
                  110
               );
            } else {
               ((ComposerRecorder)composer).skipToGroupEnd();
            }
      }
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
