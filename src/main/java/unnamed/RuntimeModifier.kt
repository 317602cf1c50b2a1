package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.progressSemantics
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.Modifier as ComposeModifier

/**
 * A modifier of the served Compose UI under the lost-name modifier types (ChainableHandler and the names it
 * extends) that the decompiled layout code hands from one renamed modifier function to the next. The
 * renamed functions (androidx.compose.foundation.layout.d, .a, ...) hand on to the library's through the
 * functions here, which take the Dp values as the floats the callers pass; any other lost-name modifier
 * (ModifierCompanion, EmptyHandler, ...) is the empty Modifier.
 */
class RuntimeModifier(@JvmField val modifier: ComposeModifier) : ChainableHandler {
    /** Folds the elements in, as Modifier.foldIn does. */
    override fun handle(input: Any?, next: o65): Any? = modifier.foldIn(input) { acc, element -> next.invoke(acc, element) }

    /** Whether an element answers the predicate, as Modifier.any does. */
    override fun canHandle(clazz: l65): Boolean = modifier.any { clazz.invoke(it) == true }

    /** Modifier.then. */
    override fun o(`object`: Any?): ChainableHandler = RuntimeModifier(modifier.then(of(`object`)))

    override fun equals(other: Any?): Boolean = other is RuntimeModifier && other.modifier == modifier

    override fun hashCode(): Int = modifier.hashCode()

    companion object {
        /** The library's Modifier behind a lost-name one. */
        @JvmStatic
        fun of(modifier: Any?): ComposeModifier = when (modifier) {
            is RuntimeModifier -> modifier.modifier
            is ComposeModifier -> modifier
            else -> ComposeModifier
        }

        @JvmStatic
        fun fillMaxWidth(modifier: Any?, fraction: Float): ChainableHandler = RuntimeModifier(of(modifier).fillMaxWidth(fraction))

        @JvmStatic
        fun fillMaxHeight(modifier: Any?): ChainableHandler = RuntimeModifier(of(modifier).fillMaxHeight())

        @JvmStatic
        fun fillMaxSize(modifier: Any?): ChainableHandler = RuntimeModifier(of(modifier).fillMaxSize())

        @JvmStatic
        fun height(modifier: Any?, height: Float): ChainableHandler = RuntimeModifier(of(modifier).height(height.dp))

        @JvmStatic
        fun width(modifier: Any?, width: Float): ChainableHandler = RuntimeModifier(of(modifier).width(width.dp))

        @JvmStatic
        fun size(modifier: Any?, size: Float): ChainableHandler = RuntimeModifier(of(modifier).size(size.dp))

        @JvmStatic
        fun wrapContentHeight(modifier: Any?): ChainableHandler = RuntimeModifier(of(modifier).wrapContentHeight())

        @JvmStatic
        fun wrapContentWidth(modifier: Any?): ChainableHandler = RuntimeModifier(of(modifier).wrapContentWidth())

        @JvmStatic
        fun padding(modifier: Any?, all: Float): ChainableHandler = RuntimeModifier(of(modifier).padding(all.dp))

        @JvmStatic
        fun padding(modifier: Any?, horizontal: Float, vertical: Float): ChainableHandler =
            RuntimeModifier(of(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

        @JvmStatic
        fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): ChainableHandler =
            RuntimeModifier(of(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

        /** background(color, shape): a packed colour over the modifier; a shape still under a lost name is background's default, RectangleShape. */
        @JvmStatic
        fun background(modifier: Any?, color: Long, shape: Any?): ChainableHandler =
            RuntimeModifier(of(modifier).background(color(color), shape as? Shape ?: RectangleShape))

        /** height(intrinsicSize). */
        @JvmStatic
        fun intrinsicHeight(size: IntrinsicSize): ChainableHandler = RuntimeModifier(ComposeModifier.height(size))

        /** clip(shape); a shape still under a lost name clips to the bounds (RectangleShape). */
        @JvmStatic
        fun clip(modifier: Any?, shape: Any?): ChainableHandler = RuntimeModifier(of(modifier).clip(shape as? Shape ?: RectangleShape))

        /** Composer.materialize: the modifier with its composed elements composed (javac can't read the library's). */
        @JvmStatic
        fun materialize(composer: Composer, modifier: ComposeModifier): ComposeModifier = composer.materialize(modifier)

        /** ColorFilter.tint(color) (blend mode SrcIn): a packed colour's tint; none for Color.Unspecified. */
        @JvmStatic
        fun tint(color: Long): ColorFilter? = color(color).let { if (it == Color.Unspecified) null else ColorFilter.tint(it) }

        /** TextStyle.copy(color, textDecoration): a packed colour (null keeps the style's) and a decoration (null keeps it). */
        @JvmStatic
        fun copyStyle(style: TextStyle, color: Long?, decoration: TextDecoration?): TextStyle =
            style.copy(color = if (color == null) style.color else color(color), textDecoration = decoration ?: style.textDecoration)

        /**
         * TextStyle.copy(fontSize, letterSpacing) with the sizes as the packed longs the lost-name code holds (s6a's sp);
         * an unspecified one (0L, where the caller hands none) keeps the style's.
         */
        @JvmStatic
        @JvmName("sizeStyle")
        fun sizeStyle(style: TextStyle, fontSize: TextUnit, letterSpacing: TextUnit): TextStyle =
            style.copy(fontSize = if (fontSize.isUnspecified) style.fontSize else fontSize,
                letterSpacing = if (letterSpacing.isUnspecified) style.letterSpacing else letterSpacing)

        /** A packed Compose colour (the long the lost-name code passes) as the library's Color. */
        @JvmStatic
        fun color(color: Long): Color = Color(color.toULong())
    }
}

/**
 * An icon of the lost-name image kinds (MathUtils.icon and Icon; the tree holds no body): a drawable resource drawn
 * tinted (a packed colour or a ColorFilter), with its content description. An image at a URL has no Compose loader on the class path: it takes
 * its place, drawing nothing.
 */
@Composable
fun ImageIcon(modifier: ComposeModifier, image: Any?, contentDescription: String?, tint: Any?) {
    val drawable = when (image) {
        is PlanTypeText -> image.drawableRes
        is IconResource -> image.resId
        is UrlImageResource -> (image.placeholder as? PlanTypeText)?.drawableRes
        else -> null
    }
    val painter = if (drawable != null) painterResource(drawable) else ColorPainter(Color.Transparent)
    val filter = if (tint is Long) RuntimeModifier.tint(tint) else tint as? ColorFilter
    Image(painter, contentDescription, modifier, colorFilter = filter)
}

/** A column of content (the free trial steps' list; the tree holds no body for it). */
@Composable
fun ColumnOf(content: @Composable () -> Unit) {
    Column { content() }
}

/** A divider line in the given colour (UiUtils.divider; the tree holds no body): one dp wide, as tall as an icon. */
@Composable
fun DividerLine(modifier: ComposeModifier, color: Long) {
    Box(modifier.width(1.dp).height(16.dp).background(RuntimeModifier.color(color)))
}

/**
 * Material's Surface(modifier, shape, color, contentColor, border, elevation, content) as zs8.v calls it (Material is
 * not served): the content in a box of the shape, over its colour, inside its border, with its elevation's shadow. A
 * set bit of defaults takes Material's default: 2 the rectangle, 4 white, 16 no border, 32 no elevation. The content
 * colour (8) has no local in the foundation to go to: the content's texts take their own colours.
 */
@Composable
fun Surface(modifier: Any?, shape: Any?, color: Long, border: Any?, elevation: Float, content: Any?, defaults: Int) {
    val surfaceShape = if (defaults and 2 != 0) RectangleShape else shape as? Shape ?: RectangleShape
    val surfaceBorder = if (defaults and 16 != 0) null else border as? BorderStroke
    Box(
        RuntimeModifier.of(modifier).shadow(if (defaults and 32 != 0) 0.dp else elevation.dp, surfaceShape)
            .then(if (surfaceBorder != null) ComposeModifier.border(surfaceBorder, surfaceShape) else ComposeModifier)
            .background(if (defaults and 4 != 0) Color.White else RuntimeModifier.color(color), surfaceShape)
            .clip(surfaceShape)
    ) {
        (content as o65).invoke(currentComposer, 0)
    }
}

/**
 * Material's indeterminate CircularProgressIndicator in the middle of the whole space (LoadingIndicators.FullScreenLoading;
 * Material is not served): three quarters of a 40 dp ring, 4 dp wide in the app's primary colour (brand_primary), with
 * progress semantics. It stands still: an endless animation would keep the hosted main looper from ever going idle.
 */
@Composable
fun FullScreenProgress(modifier: Any?) {
    val color = colorResource(R.color.brand_primary)
    Box(RuntimeModifier.of(modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        Canvas(ComposeModifier.progressSemantics().size(40.dp)) {
            drawArc(color, -90f, 270f, false, style = Stroke(4.dp.toPx(), cap = StrokeCap.Square))
        }
    }
}

/** A text of the lost-name text calls (UiUtils.Text; the tree holds no body for it): the text in its style, else the plain one. */
@Composable
fun PlainText(text: String, modifier: ComposeModifier, style: TextStyle?) {
    BasicText(text, modifier, style ?: TextStyle.Default)
}

/** colorResource (AndroidExtensions.colorResource): the colour resource's packed colour, as the lost-name code holds colours. */
@Composable
fun colorOf(id: Int): Long = colorResource(id).value.toLong()
