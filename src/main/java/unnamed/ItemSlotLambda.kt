/*
 * Runs one of several unrelated bodies behind a single four-argument function, chosen by kind.
 * Each body casts its arguments and the captured value to the types it needs, so a kind paired
 * with the wrong captured value fails at its first cast. Kind 5, and any kind not listed, draws a
 * list item through itemContent. Kind 1 resolves a typeface and records mutable results on the
 * captured fonts holder. Kinds 0 and 3 emit composable content after skip checks, kind 4 starts a
 * reaction job on the captured view model, and kind 2 builds a SQLite cursor after binding the
 * query to the captured tracker.
 */
package unnamed

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import tv.lorbetia.core.domain.model.workout.Reaction
import unnamed.CardClassItem as ClassItem
import unnamed.CardSummaryRow as SummaryRow
import unnamed.SectionDivider as DividerItem

/** Shared four-argument lambda; [kind] selects which body runs. */
public class ItemSlotLambda public constructor(
    public val kind: Int,
    public val captured: Any?,
) : LambdaBase(4), Function4<Any?, Any?, Any?, Any?, Any?> {

  /**
   * Draws the entry at index. For kind 5 it picks a card by the entry's type from the captured
   * section list. For any other kind it reads a summary row from the captured item source and lays
   * it out as a column: header, title, then two lines of small text.
   */
  public fun itemContent(scope: ItemScope, index: Int, composer: Composer, changed: Int) {
    // Index changes invalidate the slot unless the caller already knows the state.
    val dirty =
        if ((changed and 0x70) == 0) changed or (if ((composer as ComposerState).changedInt(index)) 32 else 16)
        else changed
    // The masked bits equal 144 only when the index flag reads unchanged (16) and bit 128 is set
    // with the other masked bits clear. For example, dirty 16 alone masks to 16, not 144, so the
    // slot still draws.
    if ((dirty and 0x2d1) == 144) {
      val impl = composer as ComposerState
      if (impl.isSkipping()) {
        impl.skipToGroupEnd()
        return
      }
    }
    when (kind) {
      5 -> {
        // The index must be within the list's items. Each type branch opens and closes its own
        // replaceable group.
        when (val item = (captured as SectionList).items[index] as SectionEntry) {
          is ClassItem -> {
            val impl = composer as ComposerState
            impl.startReplaceableGroup(-221307353)
            val title = item.label()
            val badge = item.subtitle
            val status = item.status
            // HiddenStatus shows no status text. Every other status contributes its display text.
            val statusText = if (status != HiddenStatus) status.displayText() else null
            val textColor: Long
            // Muted and hidden statuses both use black60, and highlighted uses brand_primary. Any
            // other status type opens and closes an empty group before throwing, so the group
            // stack stays balanced.
            if (status is MutedStatus) {
              impl.startReplaceableGroup(-221306799)
              textColor = resolveColor(ThemeColors.black60, impl)
              impl.endGroup(false)
            } else if (status is HighlightedStatus) {
              impl.startReplaceableGroup(-221306704)
              textColor = resolveColor(ThemeColors.brand_primary, impl)
              impl.endGroup(false)
            } else {
              if (status !is HiddenStatus) {
                impl.startReplaceableGroup(-221322891)
                impl.endGroup(false)
                throw NoWhenBranchMatchedException()
              }
              impl.startReplaceableGroup(-221306607)
              textColor = resolveColor(ThemeColors.black60, impl)
              impl.endGroup(false)
            }
            CardTitle(title, badge, statusText, textColor, impl, 0, 0)
            impl.endGroup(false)
          }
          is InfoItem -> {
            val impl = composer as ComposerState
            impl.startReplaceableGroup(-221305840)
            val label = item.label()
            CardTitleInfo(label, item.detail, impl, 64)
            impl.endGroup(false)
          }
          is DividerItem -> {
            val impl = composer as ComposerState
            impl.startReplaceableGroup(-221305585)
            CardDivider(impl, 0)
            impl.endGroup(false)
          }
          else -> {
            val impl = composer as ComposerState
            // Unknown entry types still open and close one group, like every other branch.
            impl.startReplaceableGroup(-221305531)
            impl.endGroup(false)
          }
        }
      }
      else -> {
        // A null row draws nothing and opens no group.
        val item = (captured as ItemSource).itemAt(index) as SummaryRow?
        if (item != null) {
          val modifier = androidx.compose.foundation.layout.a.q(EmptyModifier.INSTANCE, 8)
          val alignment = Alignments.start
          val arrangement = Arrangements.top
          val impl = composer as ComposerState
          // Column layout node
          impl.startReplaceableGroup(-483455358)
          val measurePolicy = columnMeasurePolicy(arrangement, alignment, impl)
          impl.startReplaceableGroup(-1323940314)
          val keyHash = impl.compoundKeyHash
          val locals = impl.currentLocals()
          val factory = UiNode.Companion.nodeFactory
          val materializer = androidx.compose.ui.layout.a.l(modifier)
          // The column node is built only under a NodeApplier. Any other applier is reported
          // before the node is created.
          if (impl.applier !is NodeApplier) {
            invalidApplier()
          }
          impl.startReusableNode()
          // When inserting, a new node comes from the factory. Otherwise the existing node is
          // reused, and the setters below update it.
          if (impl.inserting) {
            impl.createNode(factory)
          } else {
            impl.useNode()
          }
          setNodeValue(impl, measurePolicy, UiNode.Companion.setMeasurePolicy)
          setNodeValue(impl, locals, UiNode.Companion.setLocals)
          val keySetter = UiNode.Companion.setKeyHash
          // The key hash is written on insert, or when it differs from the remembered value.
          if (impl.inserting || impl.rememberedValue() != keyHash) {
            ComposeOutlines.updateKeyHash(keyHash, impl, keyHash, keySetter)
          }
          ComposeOutlines.applyMaterializer(0, materializer, NodeUpdater(impl), impl, 2058660585)
          CardHeader(item, null, impl, 0, 2)
          val text = item.title
          val fontProvider = LocalFontProvider
          val titleStyle = ThemeTypography.titleStyle(impl.consume(fontProvider) as byd)
          TextBlock(text, null, 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 1, 0, null,
              titleStyle, null, impl, 0, 3072, 187902)
          val text_ = item.subtitle
          val bodyStyle = ThemeTypography.bodyStyle(impl.consume(fontProvider) as byd)
          SmallText(text_, null, resolveColor(ColorTokens.black30, impl), bodyStyle, TextAlignment(3), 0L, 1, 0, impl,
              1572864, 162)
          val text__ = item.caption
          val bodyStyle_ = ThemeTypography.bodyStyle(impl.consume(fontProvider) as byd)
          SmallText(text__, null, resolveColor(ColorTokens.black60, impl), bodyStyle_, TextAlignment(3), 0L, 1, 0, impl,
              1572864, 162)
          // This closes the node and the groups opened for the column in this branch. It must come
          // after every start call above so the group stack balances.
          ComposeOutlines.closeNode(impl, false, true, false, false)
        }
      }
    }
  }

  /**
   * Callers pass arguments by position. Each kind fixes which types the four slots must hold.
   */
  public override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    when (kind) {
      5 -> {
        itemContent(p1 as ItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        return Unit
      }
      1 -> {
        val fontFamily = p1 as TypefaceFamily?
        val fontWeight = p2 as TypefaceWeight
        val fontStyle = (p3 as TypefaceStyle).value
        val fontSynthesis = (p4 as TypefaceSynthesis).value
        val fonts = captured as ParagraphFonts
        val result = (fonts.fontResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        // Immutable results are returned directly. Any other result is wrapped in a tracker that
        // links to the holder's previous resolvedTypefaces and replaces it, so each mutable
        // resolution stays reachable from the holder.
        if (result !is ImmutableTypeface) {
          // Track mutable results so later changes can be noticed.
          val tracker = TypefaceTracker(result, fonts.resolvedTypefaces)
          fonts.resolvedTypefaces = tracker
          typeface = tracker.typeface as Typeface
        } else {
          typeface = result.value as Typeface
        }
        return typeface
      }
      0 -> {
        (p1 as Number).toFloat()
        (p2 as Number).toFloat()
        val composer_ = p3 as Composer
        // Masking with 0xb keeps the flags that decide skipping. For example, changed 2 or 6 masks
        // to 2 and may skip while the composer is skipping, but 3 masks to 3 and always draws.
        if (((p4 as Number).toInt() and 0xb) == 2) {
          val impl = composer_ as ComposerState
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return Unit
          }
        }
        ContentBlock((captured as Holder).content, null, composer_, 0, 2)
        return Unit
      }
      4 -> {
        val userHandle = p1 as String
        val position = (p2 as Number).toInt()
        val workoutId = p3 as WorkoutId
        val reaction = p4 as Reaction
        val viewModel = captured as TeamDetailsViewModel
        // The arguments arrive as handle, position, workout id and reaction. They are passed to
        // ReactionTask as id, position, handle, reaction.
        startJob(scopeOf(viewModel), null, null, ReactionTask(viewModel, workoutId, position, userHandle, reaction, null), 3)
        return Unit
      }
      3 -> {
        val adaptiveModifier = p1 as UiModifier
        val challengeModel_ = p2 as ChallengeModel
        val composer_ = p3 as Composer
        val changed = (p4 as Number).toInt()
        // Each input's flag is computed only when the caller left it open. The modifier gets 4 or
        // 2 and the model gets 32 or 16, depending on whether the composer reports a change.
        var dirty =
            if ((changed and 0xe) == 0) (if ((composer_ as ComposerState).changed(adaptiveModifier)) 4 else 2) or changed
            else changed
        if ((changed and 0x70) == 0) {
          dirty = dirty or (if ((composer_ as ComposerState).changed(challengeModel_)) 32 else 16)
        }
        // A masked value of 146 needs both inputs unchanged plus bit 128. For example, dirty 18,
        // which is 2 plus 16, masks to 18 and still runs.
        if ((dirty and 0x2db) == 146) {
          val impl = composer_ as ComposerState
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return Unit
          }
        }
        val host = captured as ChallengeHost
        // The four callbacks share the host and differ only by their index. Only the two input
        // flags of dirty are forwarded.
        ChallengeField(adaptiveModifier, challengeModel_, ChallengeCallback(host, 0), ChallengeCallback(host, 1),
            ChallengeCallback(host, 2), ChallengeCallback(host, 3), composer_, (dirty and 0xe) or (dirty and 0x70), 0)
        return Unit
      }
      2 -> {
        p1 as SQLiteDatabase?
        val driver = p2 as SQLiteCursorDriver?
        val editTable = p3 as String?
        val query = p4 as SQLiteQuery?
        val holder = captured as QueryTracker
        // The query must not be null, or it throws before any cursor is built. The tracker is
        // bound to the query before the cursor receives it.
        holder.bindTo(QueryCallback(query!!))
        return SQLiteCursor(driver, editTable, query)
      }
      else -> {
        // Kinds outside 0 to 5 fall back to item drawing, which then treats captured as an
        // ItemSource.
        itemContent(p1 as ItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        return Unit
      }
    }
  }
}
