/*
 * Gathers unrelated stateless helpers in the companion of an abstract encoder base class, and each
 * helper works only from its arguments and a few constant companion values. The helpers cover
 * coroutine delays and flow fusion, checking a component graph for duplicate providers and cycles,
 * pointer and selection tests on packed Long coordinates, camera images turned into JPEG bytes,
 * XML parser checks, building a lesson query from filter parameters, and Compose remember and
 * save-state logic. Several helpers share one packing scheme: a size or range is a Long with one
 * value in the high 32 bits and one in the low 32 bits. The abstract class routes each
 * element-encode call through encodeElement first and then through the matching typed encode, so
 * every value is written after its element position.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.hardware.camera2.CameraCharacteristics
import android.media.Image
import android.os.Build
import android.util.Size
import android.view.KeyEvent
import android.view.View
import androidx.compose.runtime.MonotonicFrameClock as CoroutineElement
import androidx.lifecycle.Observer as SuspendWrapper
import com.google.gson.ReflectionAccessFilter.FilterResult
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.gms.cast.framework.media.internal.ResourceProvider
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.net.UnknownHostException
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation as SuspendContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import tv.lorbetia.core.data.graphql.extensions.wrap
import tv.lorbetia.core.data.graphql.type.LessonConcept
import tv.lorbetia.core.data.graphql.type.LessonCondition
import tv.lorbetia.core.data.graphql.type.LessonOrder
import tv.lorbetia.core.data.graphql.type.LessonDifficulty
import tv.lorbetia.core.data.graphql.type.LessonDurationRange
import tv.lorbetia.core.data.graphql.type.LessonMediaType
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.model.lesson.DurationRange
import tv.lorbetia.core.domain.model.lessons.FilterParams
import tv.lorbetia.core.domain.model.studio.StudioType
import unnamed.InputFactory as InputValues

/**
 * Concrete subclasses supply encodeElement and the typed primitive encoders; the open element
 * methods only combine them in a fixed order.
 */
abstract class CompositionRef : EncoderSupport, Encoder, ElementEncoder {

    companion object {
        const val DEFAULT_FLAG = 0
        val sentinel = SentinelValue()
        val bufferOfTwo = SizedBuffer(2)
        val bufferOfThree = SizedBuffer(3)
        val NO_VALUE = Symbol("NO_VALUE")

        /**
         * True only on the first event of a press: the pointer is down now and was up on the
         * previous event.
         */
        fun isInteractiveState(fs: SelectedItem): Boolean = fs.pressed && !fs.previousPressed

        fun requireComposer(composer: Composer) {
        }

        /**
         * factor is the number of toUnit steps in one fromUnit; it drops to zero when the target
         * is coarser, so the code then divides instead. Example: 1500.0 ms to seconds gives factor
         * 0, so the result is 1500 / 1000 = 1.5.
         */
        fun convertDurationDouble(value: Double, fromUnit: DurationUnitSpec, toUnit: DurationUnitSpec): Double {
            val factor = toUnit.timeUnit.convert(1L, fromUnit.timeUnit)
            return if (factor > 0) value * factor else value / fromUnit.timeUnit.convert(1L, toUnit.timeUnit)
        }

        fun convertDurationLong(value: Long, fromUnit: DurationUnitSpec, toUnit: DurationUnitSpec): Long {
            return toUnit.timeUnit.convert(value, fromUnit.timeUnit)
        }

        /** Suspends the caller for [timeMillis] using the context's delay scheduler. */
        fun awaitDelay(timeMillis: Long, continuation: SuspendContinuation<Any?>): Any? {
            // A zero or negative delay returns at once without suspending, so no continuation is
            // created.
            val unit = UnitValue.instance
            if (timeMillis <= 0L) {
                return unit
            }
            // The continuation is intercepted so that the resume runs on the caller's dispatcher,
            // and cancellability is set up before any scheduling.
            val call = CancellableCall(1, continuation.intercepted())
            call.initCancellability()
            // Long.MAX_VALUE schedules nothing, so the call stays suspended until it is cancelled.
            if (timeMillis < Long.MAX_VALUE) {
                getDispatcherOrDefault(call.context).scheduleResumeAfterDelay(timeMillis, call)
            }
            // COROUTINE_SUSPENDED is passed up to the coroutine machinery; any other outcome means
            // the call already finished, and the caller gets the unit value.
            val result = call.getResult()
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return unit
        }

        /** Checks that the component graph has no duplicate providers and no dependency cycles. */
        fun validateComponentGraph(providers: ArrayList<ComponentDescriptor>) {
            val size = providers.size
            // Maps each provided type, keyed together with a flag, to the nodes that provide it;
            // one ComponentNode per descriptor is shared by all the types that descriptor
            // provides.
            val dependencyMap = HashMap<NodeKey, HashSet<ComponentNode>>(size)

            for (desc in providers) {
                val key = ComponentNode(desc)
                for (dependency in desc.dependencies) {
                    // A descriptor whose kind is not 0 may share a key with other providers; for
                    // kind 0 a second provider of the same key is an error.
                    val takeLast = desc.kind != 0
                    val nodeKey = NodeKey(dependency, takeLast)
                    if (!dependencyMap.containsKey(nodeKey)) {
                        dependencyMap[nodeKey] = HashSet()
                    }

                    val mutableEdges = dependencyMap[nodeKey]!!
                    // The check runs before the add, so the second kind-0 provider of the same
                    // type is the one that triggers the exception.
                    if (mutableEdges.isNotEmpty() && !takeLast) {
                        throw IllegalArgumentException(String.format("Multiple components provide %s.", dependency))
                    }

                    mutableEdges.add(key)
                }
            }

            // Links every consumer to the providers of its direct dependencies: the consumer lists
            // them in dependents, and each provider records the consumer in remaining. Only edges
            // with injection 0 take part, and kind 2 looks up the set-style key.
            for (mutableEdges in dependencyMap.values) {
                for (edge in mutableEdges) {
                    val component = edge.component
                    for (edge2 in component.edges) {
                        if (edge2.injection == 0) {
                            val isSet = edge2.kind == 2
                            val input = edge2.target
                            val nodeKey2 = NodeKey(input, isSet)
                            // A dependency that no listed component provides is skipped rather
                            // than reported here.
                            val foundEdges = dependencyMap[nodeKey2] ?: continue
                            for (next10 in foundEdges) {
                                edge.dependents.add(next10)
                                next10.remaining.add(edge)
                            }
                        }
                    }
                }
            }

            val allEdges = HashSet<ComponentNode>()
            for (mutableEdges in dependencyMap.values) {
                allEdges.addAll(mutableEdges)
            }

            // Starts a Kahn-style peel from the nodes whose remaining set is empty, meaning no
            // other component depends on them.
            val initialComponents = HashSet<ComponentNode>()
            for (edge in allEdges) {
                if (edge.remaining.isEmpty()) {
                    initialComponents.add(edge)
                }
            }

            var resolvedSize = 0
            // Each removed node is counted and taken out of the remaining sets of its linked
            // nodes, and a node whose set becomes empty joins the queue. Nodes on a cycle never
            // reach an empty set, so they are never counted.
            while (initialComponents.isNotEmpty()) {
                val iterator = initialComponents.iterator()
                val next = iterator.next()
                initialComponents.remove(next)
                resolvedSize++

                val dependents = next.dependents
                for (dependentEdge in dependents) {
                    dependentEdge.remaining.remove(next)
                    if (dependentEdge.remaining.isEmpty()) {
                        initialComponents.add(dependentEdge)
                    }
                }
            }

            // If every descriptor was peeled, the graph is acyclic. A count short of
            // providers.size means some nodes stayed blocked.
            if (resolvedSize == providers.size) {
                return
            }
            val cycleComponents = ArrayList<ComponentDescriptor>()
            for (edge in allEdges) {
                // Reports only nodes that still wait on others and also depend on others. Nodes
                // that are merely downstream of a cycle but have no dependents are left out.
                if (edge.remaining.isNotEmpty() && edge.dependents.isNotEmpty()) {
                    cycleComponents.add(edge.component)
                }
            }

            val cycleStr = "Dependency cycle detected: " + Arrays.toString(cycleComponents.toTypedArray<Any>())
            throw DependencyCycleException(cycleStr)
        }

        /**
         * Returns a packed text range whose operand order tells the anchor: the fixed offset is
         * placed first or second depending on isSelected. end 0 collapses to start, start 0
         * extends to the following break, and start equal to end extends back to the preceding
         * break.
         */
        fun computeTextRange(text: String, start: Int, end: Int, isSelected: Boolean, isReversed: Boolean): Long {
            if (end == 0) {
                return TextRange.of(start, start)
            }
            if (start == 0) {
                return if (isSelected) {
                    TextRange.of(TextBreaks.followingBreak(0, text), 0)
                } else {
                    TextRange.of(0, TextBreaks.followingBreak(0, text))
                }
            }
            if (start == end) {
                return if (isSelected) {
                    TextRange.of(TextBreaks.precedingBreak(end, text), end)
                } else {
                    TextRange.of(end, TextBreaks.precedingBreak(end, text))
                }
            }

            // In the general case isReversed picks the direction: not reversed goes to the
            // preceding break when selected and to the following break otherwise, and reversed
            // does the opposite.
            return if (isSelected) {
                if (!isReversed) TextRange.of(TextBreaks.precedingBreak(start, text), start)
                else TextRange.of(TextBreaks.followingBreak(start, text), start)
            } else {
                if (!isReversed) TextRange.of(start, TextBreaks.followingBreak(start, text))
                else TextRange.of(start, TextBreaks.precedingBreak(start, text))
            }
        }

        fun intEquals(value: Int, other: Int): Boolean = value == other

        fun fuseChannelFlow(yzb1: Flow<*>, lp: CoroutineContext, i1: Int, h: BufferOverflow): FlowOperator {
            // The original flow is returned untouched only when i1 is 0 or -3 and overflow is
            // SUSPEND. Any other capacity, for example 64, or any other overflow strategy wraps
            // the flow in a channel operator.
            if (i1 != 0 && i1 != -3 || h != BufferOverflow.SUSPEND) {
                return ChannelFlowOperatorImpl(i1, lp, h, yzb1)
            }
            return yzb1
        }

        fun getCameraQuirks(ud: CameraCharacteristicsSource): CameraOption {
            val list = ArrayList<Any>()
            val key = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL
            // Hardware level 2 adds the metadata quirk. The exposure quirk needs the lowercased
            // device name, taken with Locale.US so it does not depend on the user's locale, to be
            // listed and the level to match the quirk's allowed levels.
            val hwLevel = ud.get(key) as Int?
            if (hwLevel != null && hwLevel == 2) {
                list.add(MetadataQuirk(ud))
            }
            (ud.get(key) as Int?)?.toInt()
            val requiredLevel = (ud.get(key) as Int?)!!
            val model = Build.DEVICE.lowercase(Locale.US)
            if (ExposureQuirks.deviceModels.contains(model) && ExposureQuirks.hardwareLevels.contains(requiredLevel)) {
                list.add(ExposureQuirks())
            }
            return CameraOption(0, list)
        }

        fun findAttributeValue(parser: XmlPullParser, attributeLocalName: String): String? {
            // Compares only attribute names and returns the first match, so a repeated name yields
            // its first value; null means the attribute is absent.
            for (index in 0 until parser.attributeCount) {
                if (parser.getAttributeName(index) == attributeLocalName) {
                    return parser.getAttributeValue(index)
                }
            }
            return null
        }

        fun getDispatcherOrDefault(lp: CoroutineContext): DispatcherSource {
            // Falls back to a no-op dispatcher when the context has no interceptor or one that
            // does not implement DispatcherSource.
            return lp.get(ContinuationInterceptor.Key) as? DispatcherSource ?: NoOpDispatcher.instance
        }

        fun evaluateFilters(filters: List<Any?>): FilterResult {
            val iterator = filters.iterator()
            if (iterator.hasNext()) {
                ArrayCapacityUtil.rejectElement(iterator.next())
                throw NullPointerException()
            }
            return FilterResult.ALLOW
        }

        fun getStackLocation(): String {
            val element = Throwable().stackTrace[1]
            return ".(${element.fileName}:${element.lineNumber}) ${element.methodName}()"
        }

        fun getCallerFileLine(): String {
            val element = Throwable().stackTrace[1]
            return ".(${element.fileName}:${element.lineNumber})"
        }

        fun getMonotonicFrameClock(lp: CoroutineContext): CoroutineElement {
            // Fails fast with an explanatory message rather than returning null, so callers can
            // use the clock directly.
            val gg = lp.get(CoroutineElement.Key)
                ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return gg
        }

        fun getResourceNameOrUnknown(resourceId: Int, context: Context): String {
            return try {
                // The -1 check sits inside the try and returns early. Any other id the resources
                // cannot resolve becomes a string built from "?" and the id.
                if (resourceId == -1) return "UNKNOWN"
                context.resources.getResourceEntryName(resourceId)
            } catch (e: Exception) {
                ArrayCapacityUtil.concat("?", resourceId)
            }
        }

        fun getViewResourceName(view: View): String {
            var name = "UNKNOWN"
            try {
                // Any lookup failure, such as a view without a resource id, leaves the default
                // "UNKNOWN" in place and drops the exception.
                name = view.context.resources.getResourceEntryName(view.id)
            } catch (e: Exception) {
            }
            return name
        }

        /**
         * Both pack a float with bit 32 set, so isUnspecified reports false for the result.
         * Example: packInt(2) gives 0x1_40000000, because 2.0f has bits 0x40000000.
         */
        fun packDouble(value: Double): Long = packFloatIntoLong(4294967296L, value.toFloat())

        fun packInt(value: Int): Long = packFloatIntoLong(4294967296L, value.toFloat())

        fun stackTraceOrEmpty(error: Throwable?): String {
            if (error == null) {
                return ""
            }

            // Walks the whole cause chain, and an UnknownHostException anywhere in it suppresses
            // the trace entirely.
            var cause: Throwable? = error
            while (cause != null) {
                if (cause is UnknownHostException) {
                    return ""
                }
                cause = cause.cause
            }

            // Prints the outermost error, including its cause chain, and flushes before reading
            // the buffer so no text is lost.
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            error.printStackTrace(pw)
            pw.flush()
            return sw.toString()
        }

        fun getStateName(layout: MotionLayout, stateId: Int): String {
            // -1 maps to "UNDEFINED"; any other id goes straight to the resource lookup, which is
            // not guarded here.
            return if (stateId == -1) "UNDEFINED" else layout.context.resources.getResourceEntryName(stateId)
        }

        /**
         * Returns null for formats other than JPEG and YUV_420_888. Decode and encode failures
         * become CodecFailedException with DECODE_FAILED or ENCODE_FAILED.
         */
        @Throws(CodecFailedException::class)
        fun imageToJpegBytes(imageProxy: ImageProxy): ByteArray? {
            var jpegBytes: ByteArray?
            when (imageProxy.format) {
                ImageFormat.JPEG -> {
                    val plane = imageProxy.planes[0]
                    val buf = plane.buffer
                    // Reads the whole buffer, using its capacity after a rewind, so earlier reads
                    // of the plane do not shorten the copy.
                    val size = buf.capacity()
                    val bytes = ByteArray(size)
                    buf.rewind()
                    buf.get(bytes)
                    jpegBytes = bytes
                    // The JPEG bytes are re-encoded only when the crop rectangle differs from the
                    // full image size; otherwise the original bytes are returned unchanged.
                    if (needsCropping(imageProxy)) {
                        val cropRect = imageProxy.cropRect
                        if (cropRect != null) {
                            var bitmap: Bitmap? = null
                            try {
                                // Decodes only the crop region, then recycles the decoder. The
                                // region is compressed again at quality 100 and its bitmap
                                // recycled after a successful compress.
                                val decoder = BitmapRegionDecoder.newInstance(bytes, 0, size, false)
                                bitmap = decoder.decodeRegion(cropRect, BitmapFactory.Options())
                                decoder.recycle()
                            } catch (e: IllegalArgumentException) {
                                throw CodecFailedException("Decode byte array failed with illegal argument.$e", CodecFailedReason.DECODE_FAILED)
                            } catch (e: IOException) {
                                throw CodecFailedException("Decode byte array failed.", CodecFailedReason.DECODE_FAILED)
                            }
                            if (bitmap == null) {
                                throw CodecFailedException("Decode byte array failed.", CodecFailedReason.DECODE_FAILED)
                            }
                            val out = ByteArrayOutputStream()
                            val success = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                            if (!success) {
                                throw CodecFailedException("Encode bitmap failed.", CodecFailedReason.ENCODE_FAILED)
                            }
                            bitmap.recycle()
                            jpegBytes = out.toByteArray()
                        }
                    }
                }
                ImageFormat.YUV_420_888 -> {
                    // The YUV planes are first repacked as NV21, which YuvImage accepts, and the
                    // crop is applied during JPEG compression at quality 100.
                    val nv21 = toNv21Bytes(imageProxy)
                    val width = imageProxy.width
                    val height = imageProxy.height
                    val cropRect = if (needsCropping(imageProxy)) imageProxy.cropRect else null
                    val out = ByteArrayOutputStream()
                    val yuv = YuvImage(nv21, ImageFormat.NV21, width, height, null)
                    // Without a needed crop, the full frame rectangle is compressed.
                    val compressed = yuv.compressToJpeg(cropRect ?: Rect(0, 0, width, height), 100, out)
                    if (!compressed) {
                        throw CodecFailedException("YuvImage failed to encode jpeg.", CodecFailedReason.ENCODE_FAILED)
                    }
                    jpegBytes = out.toByteArray()
                }
                else -> {
                    val format = imageProxy.format
                    jpegBytes = null
                }
            }

            return jpegBytes
        }

        @Throws(XmlPullParserException::class)
        fun isEndTagNamed(parser: XmlPullParser, tag: String): Boolean {
            // Both the event type and the tag name must match; the name comparison is
            // case-sensitive.
            return parser.eventType == XmlPullParser.END_TAG && parser.name == tag
        }

        fun isOutsideBounds(fs: SelectedItem, selectionSize: Long): Boolean {
            // selectionSize packs the width in the high 32 bits and the height in the low 32 bits.
            // Edges count as inside: with size (100, 50), x = 100 is inside and x = 100.5 is
            // outside.
            val c = fs.position
            val x = GraphicsLayerModifier.xOf(c)
            val y = GraphicsLayerModifier.yOf(c)
            return x < 0f || x > (selectionSize shr 32).toInt() || y < 0f || y > (selectionSize and 4294967295L).toInt()
        }

        fun isOutsideBoundsWithPadding(fs: SelectedItem, selectionSize: Long, fingerSize: Long): Boolean {
            // Only pointer type 1 gets the finger padding; every other type uses the plain bounds
            // test.
            if (!PointerTypes.matches(fs.type, 1)) return isOutsideBounds(fs, selectionSize)
            val c = fs.position
            val x = GraphicsLayerModifier.xOf(c)
            val y = GraphicsLayerModifier.yOf(c)
            // Widens the bounds by the finger size on every side. Width 100 with a finger width of
            // 10 accepts x from -10 to 110.
            val paddingLeft = -DpUtil.widthOf(fingerSize)
            val paddingRight = DpUtil.widthOf(fingerSize) + (selectionSize shr 32).toInt()
            val paddingTop = -DpUtil.heightOf(fingerSize)
            val paddingBottom = DpUtil.heightOf(fingerSize) + (selectionSize and 4294967295L).toInt()
            val isInsideLeft = !(x < paddingLeft)
            val isInsideRight = !(x > paddingRight)
            val isInsideTop = !(y < paddingTop)
            val isInsideBottom = !(y > paddingBottom)
            // Outside means at least one of the four padded edges is crossed.
            return !(isInsideLeft && isInsideRight && isInsideTop && isInsideBottom)
        }

        @Throws(XmlPullParserException::class)
        fun isStartTag(parser: XmlPullParser): Boolean {
            return parser.eventType == XmlPullParser.START_TAG
        }

        @Throws(XmlPullParserException::class)
        fun isStartTagNamed(parser: XmlPullParser, tag: String): Boolean {
            return isStartTag(parser) && parser.name == tag
        }

        /** A packed text unit without a type bit is unspecified. */
        fun isUnspecified(value: Long): Boolean = (value and 0xff00000000L) == 0L

        fun toStateFlow(mk: SharedFlowSource, l: (Any?) -> Any): SharedFlowHolder {
            // The holder is created first so the transform can refer to it. Each emission of mk
            // passes through l before it reaches the holder.
            val stateFlow = SharedFlowHolder()
            val transform = Function1Impl(stateFlow, 25, l)
            stateFlow.addSource(mk, SuspendWrapper(transform))
            return stateFlow
        }

        fun toLessonCondition(from: FilterParams): LessonCondition {
            // Each enum filter maps unknown or null entries to the UNKNOWN__ value and then drops
            // them, so only known values reach the query and an all-unknown list becomes empty.
            return LessonCondition(
                durationRanges = wrap(from.duration.map { when (it) {
                    DurationRange.ABOUT_10_MINUTES -> LessonDurationRange.ABOUT_10_MINUTES
                    DurationRange.ABOUT_25_MINUTES -> LessonDurationRange.ABOUT_25_MINUTES
                    DurationRange.ABOUT_40_MINUTES -> LessonDurationRange.ABOUT_40_MINUTES
                    DurationRange.ABOUT_60_MINUTES -> LessonDurationRange.ABOUT_60_MINUTES
                    else -> LessonDurationRange.UNKNOWN__
                } }.filterNot { it == LessonDurationRange.UNKNOWN__ }),
                studioTypes = wrap(from.studios.map { when (it as StudioType?) {
                    StudioType.CARDIO -> tv.lorbetia.core.data.graphql.type.StudioType.CARDIO
                    StudioType.STRENGTH -> tv.lorbetia.core.data.graphql.type.StudioType.STRENGTH
                    StudioType.REBALANCE -> tv.lorbetia.core.data.graphql.type.StudioType.REBALANCE
                    StudioType.AIRBIKE -> tv.lorbetia.core.data.graphql.type.StudioType.AIRBIKE
                    StudioType.TREAD -> tv.lorbetia.core.data.graphql.type.StudioType.TREAD
                    StudioType.ROW -> tv.lorbetia.core.data.graphql.type.StudioType.ROW
                    StudioType.SPIN -> tv.lorbetia.core.data.graphql.type.StudioType.SPIN
                    StudioType.UNKNOWN, null -> tv.lorbetia.core.data.graphql.type.StudioType.UNKNOWN__
                } }.filterNot { it == tv.lorbetia.core.data.graphql.type.StudioType.UNKNOWN__ }),
                difficultyLevels = wrap(from.difficulty.map { when (it) {
                    null, Difficulty.UNKNOWN_DIFFICULTY -> LessonDifficulty.UNKNOWN__
                    Difficulty.BEGINNER -> LessonDifficulty.BEGINNER
                    Difficulty.INTERMEDIATE -> LessonDifficulty.INTERMEDIATE
                    Difficulty.ADVANCED -> LessonDifficulty.ADVANCED
                    Difficulty.ALL_LEVELS -> LessonDifficulty.ALL_LEVELS
                } }.filterNot { it == LessonDifficulty.UNKNOWN__ }),
                disciplines = wrap(from.disciplines.map { when (it) {
                    Discipline.METCON -> LessonConcept.METCON
                    Discipline.SPRINT -> LessonConcept.SPRINT
                    Discipline.ENDURE -> LessonConcept.ENDURE
                    Discipline.UNKNOWN -> LessonConcept.UNKNOWN__
                } }.filterNot { it == LessonConcept.UNKNOWN__ }),

                trainerIds = wrap(from.trainerIds),
                lessonTypeIds = wrap(from.lessonTypeIds),
                muscleIds = wrap(from.muscleIds),
                bodyPartIds = wrap(from.bodyPartIds),
                equipmentIds = wrap(from.equipmentIds),
                musicGenreIds = wrap(from.musicGenreIds),
                outcomeIds = wrap(from.outcomeIds),
                recoverySportIds = wrap(from.recoverySportIds),
                mediaType = InputValues.presentOf(SingleLists.of(LessonMediaType.DASH)),
                onlyDownloaded = InputValues.optionalOf(from.onlyDownloaded),
                onlyFavorites = InputValues.optionalOf(from.onlyFavorites),
                searchedTitle = InputValues.optionalOf(from.searchText)
            )
        }

        /** The server's order for the filters' sort criteria; the direction goes as first or last. */
        fun toLessonOrder(from: FilterParams): LessonOrder = when (from.sortCriteria) {
            SortCriteria.NEWEST -> LessonOrder.PUBLISHED_AT
            SortCriteria.POPULAR -> LessonOrder.WORKOUTS_COMPLETED
            SortCriteria.RECOMMENDED -> LessonOrder.RECOMMENDED
            SortCriteria.HIGHEST_RATED -> LessonOrder.OVERALL_RATING
            SortCriteria.MOST_RELEVANT -> LessonOrder.OPENSEARCH_RANK
            SortCriteria.RECENTLY_UPDATED -> LessonOrder.UPDATED_AT
            SortCriteria.TRAINING_GOAL -> LessonOrder.MATCHES_TRAINING_GOAL
        }

        /** Stores the float's bits in the low 32 bits and [highInt] in the rest. */
        fun packFloatIntoLong(highInt: Long, value: Float): Long {
            // Masking to 0xFFFFFFFF keeps a negative float's sign bit from spreading into the high
            // half. highInt is OR-ed in, so its low 32 bits must be zero, or they would corrupt
            // the float bits.
            val bits = java.lang.Float.floatToIntBits(value).toLong() and 0xFFFFFFFFL
            return highInt or bits
        }

        fun createThemeColors(foregroundRgb: String, backgroundRgb: String): ThemeColors {
            // Each argument must be a string that Color.parseColor accepts; otherwise it throws.
            // The foreground and the translucent background use alpha 0.4, while the plain
            // background stays opaque.
            val foreground = ColorValue.withAlpha(androidx.compose.ui.graphics.a.c(Color.parseColor(foregroundRgb)), 0.4f)
            val background = androidx.compose.ui.graphics.a.c(Color.parseColor(backgroundRgb))
            val translucentBackground = ColorValue.withAlpha(androidx.compose.ui.graphics.a.c(Color.parseColor(backgroundRgb)), 0.4f)
            // The argument order is background, foreground, then the translucent background.
            return ThemeColors(background, foreground, ColorValue(translucentBackground))
        }

        fun getSelectionOffset(selectedItem: SelectedItem, isDefaultText: Boolean): Long {
            val selectable = selectedItem.previousPosition
            // The offset is the movement since the previous event, and it becomes zero when the
            // change was already consumed, unless isDefaultText is set.
            var center = GraphicsLayerModifier.subtract(selectedItem.position, selectable)
            if (!isDefaultText && selectedItem.isConsumed()) {
                center = GraphicsLayerModifier.zero
            }
            return center
        }

        fun rememberSavedState(
            inputs: Array<Any?>,
            saver: FactoryPair?,
            init: () -> Any?,
            composer: Composer,
            defaultMask: Int
        ): Any? {
            // The group starts and ends must stay balanced and in this order, three starts and
            // three ends, or the composer's slot table goes out of step.
            val state = composer as ComposerState
            state.startGroup(441892779)
            var saverValue = saver
            // Bit 2 of defaultMask means no saver was passed, so the auto saver replaces it.
            if ((defaultMask and 2) != 0) {
                saverValue = SaverDefaults.autoSaver
            }
            state.startGroup(1059366469)
            // The compound key hash in base 36 serves as this value's key in the saveable
            // registry, so it stays stable for the same call site position.
            val key = state.compoundKeyHash.toString(36)
            state.endGroup(false)
            @Suppress("UNCHECKED_CAST")
            val resolvedSaver = saverValue as FactoryPair
            val registry = state.consume(SaveableLocals.registry) as SaveableRegistry?
            val copies = inputs.copyOf()
            state.startGroup(-568225417)
            var changed = false
            // Every input is passed to changed, without stopping at the first change, so the
            // composer records all of them on each pass.
            for (input in copies) {
                changed = changed or state.changed(input)
            }
            var value = state.rememberedValue()
            // A value is made again when any input changed or nothing is remembered yet. A
            // restored entry wins; init runs only when there is none or the saver restores null.
            if (changed || value === androidx.compose.runtime.Composer.Empty) {
                val restored = registry?.consumeRestored(key)
                value = if (restored != null) resolvedSaver.restore.invoke(restored) else null
                if (value == null) {
                    value = init.invoke()
                }
                state.updateRememberedValue(value)
            }
            state.endGroup(false)
            // With a registry, the latest saver and value are kept in updated states, and a
            // disposable effect keyed by the registry and key registers the entry.
            if (registry != null) {
                val saverState = StateHelpers.rememberUpdated(resolvedSaver, state)
                val valueState = StateHelpers.rememberUpdated(value, state)
                EffectHelpers.disposableEffect(registry, key, SaveableEntryCallback(registry, key, saverState, valueState, 6), state)
            }
            state.endGroup(false)
            return value
        }

        /** Fills unset style attributes with defaults and resolves the text direction for [layoutDirection]. */
        fun resolveStyleForDirection(style: StyleBase, layoutDirection: LayoutDirection): StyleBase {
            val sSpan = style.spanStyle

            var mergedColor = sSpan.foreground
            // A missing foreground falls back to the default text color, or stays none when that
            // default is unspecified.
            if (mergedColor == SolidColorNone.instance) {
                val defaultColor = TextDefaults.color
                mergedColor = if (defaultColor != ColorValue.unspecified) ColorBrush(defaultColor) else SolidColorNone.instance
            }

            // Font size, letter spacing and line height each fall back to a default only when
            // their packed unit is unspecified; every other missing field takes its own neutral
            // default.
            val mergedFontSize = if (isUnspecified(sSpan.fontSize)) TextDefaults.fontSize else sSpan.fontSize
            val fontWeight = sSpan.fontWeight ?: FontWeightValue.normal
            val fontStyle = FontStyleValue(sSpan.fontStyle?.value ?: 0)
            val fontSynthesis = FontSynthesisValue(sSpan.fontSynthesis?.value ?: 1)
            val fontFamily = sSpan.fontFamily ?: FontFamilyValue.default
            val fontFeatureSettings = sSpan.fontFeatureSettings ?: ""
            val mergedLetterSpacing = if (isUnspecified(sSpan.letterSpacing)) TextDefaults.letterSpacing else sSpan.letterSpacing
            val baselineShift = BaselineShiftValue(sSpan.baselineShift?.value ?: 0.0f)
            val geometricTransform = sSpan.geometricTransform ?: GeometricTransform.none
            val localeList = sSpan.localeList ?: PlatformLocales.instance.current()
            val background = if (sSpan.background == ColorValue.unspecified) TextDefaults.backgroundColor else sSpan.background
            val decoration = sSpan.decoration ?: DecorationValue.none
            val shadow = sSpan.shadow ?: ShadowValue.none
            val drawStyle = sSpan.drawStyle ?: FillStyle.instance

            val mergedStyleSpan = SpanStyleSpan(
                mergedColor,
                mergedFontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                mergedLetterSpacing,
                baselineShift,
                geometricTransform,
                localeList,
                background,
                decoration,
                shadow,
                sSpan.platformStyle,
                drawStyle
            )

            val parSpan = style.paragraphStyle
            val textAlign = TextAlignValue(parSpan.textAlign)
            val direction = parSpan.textDirection
            // A null direction follows the layout, 1 for Ltr and 2 for Rtl, and a direction equal
            // to 3 becomes 4 or 5 in the same way. Any other explicit direction is kept as it is.
            val resolvedDirection = if (direction == null || !TextDirectionValue.matches(direction.value, 3)) {
                if (direction == null) {
                    when (layoutDirection) {
                        LayoutDirection.Ltr -> 1
                        LayoutDirection.Rtl -> 2
                    }
                } else {
                    direction.value
                }
            } else {
                when (layoutDirection) {
                    LayoutDirection.Ltr -> 4
                    LayoutDirection.Rtl -> 5
                }
            }
            val mergedLineHeight = if (isUnspecified(parSpan.lineHeight)) ParagraphDefaults.lineHeight else parSpan.lineHeight
            val textIndent = parSpan.textIndent ?: TextIndentValue.none
            val textMotion = parSpan.textMotion ?: TextMotionValue.defaultMotion

            val mergedParagraph = ParagraphStyleValue(
                textAlign,
                TextDirectionValue(resolvedDirection),
                mergedLineHeight,
                textIndent,
                parSpan.platformStyle,
                parSpan.lineHeightStyle,
                LineBreakValue(parSpan.lineBreak),
                HyphensValue(parSpan.hyphens),
                textMotion
            )

            return StyleBase(mergedStyleSpan, mergedParagraph, style.platformStyle)
        }

        fun selectable(
            modifier: ModifierChain,
            selected: Boolean,
            interactionSource: InteractionSourceRef,
            indication: IndicationRef?,
            enabled: Boolean,
            role: RoleValue?,
            onClick: () -> Any?
        ): ModifierChain {
            // The click handling is built on an empty modifier with the given interaction source,
            // indication, enabled flag, role and onClick. Selected semantics go on top, and the
            // result is attached to the caller's modifier with no inspector info.
            return ModifierHelpers.withInspectorInfo(
                modifier,
                InspectorDefaults.noInfo,
                SemanticsHelpers.semantics(
                    androidx.compose.foundation.a.k(EmptyModifier.instance, interactionSource, indication, enabled, role, onClick, 8),
                    false,
                    SelectedSemantics(selected, 0)
                )
            )
        }

        fun updateIfChanged(
            composer: Composer,
            value: Any?,
            block: (Any?, Any?) -> Unit
        ) {
            val state = composer as ComposerState
            // During insertion the block always runs. Afterwards it runs only when the value
            // differs from the remembered one by equals, and the new value is stored first.
            if (state.inserting || state.rememberedValue() != value) {
                state.updateRememberedValue(value)
                state.applyChange(value, block)
            }
        }

        fun createSharedFlow(initialValue: Int = 0, initialValueOf: Int = 0, replayBufferCapacity: BufferOverflow = BufferOverflow.SUSPEND): SharedFlowImpl {
            // Checks the replay count (initialValue) and then the extra buffer (initialValueOf),
            // each non-negative. A non-SUSPEND strategy also needs one of them positive, so 0, 0
            // with DROP_OLDEST fails.
            if (initialValue >= 0) {
                if (initialValueOf >= 0) {
                    require(initialValue > 0 || initialValueOf > 0 || replayBufferCapacity == BufferOverflow.SUSPEND) {
                        "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $replayBufferCapacity"
                    }
                    val bufferCapacity = initialValue + initialValueOf
                    // A sum that overflows Int, such as Int.MAX_VALUE plus 1, wraps negative and
                    // is clamped to Int.MAX_VALUE.
                    val bufferCapacity32Bits = if (bufferCapacity < 0) Int.MAX_VALUE else bufferCapacity
                    return SharedFlowImpl(initialValue, bufferCapacity32Bits, replayBufferCapacity)
                }
                throw IllegalArgumentException(ArrayCapacityUtil.concat("extraBufferCapacity cannot be negative, but was ", initialValueOf).toString())
            }
            throw IllegalArgumentException(ArrayCapacityUtil.concat("replay cannot be negative, but was ", initialValue).toString())
        }

        fun needsCropping(imageProxy: ImageProxy): Boolean {
            val size = Size(imageProxy.width, imageProxy.height)
            // The image must have a crop rectangle; cropping is needed whenever its size differs
            // from the image size, whatever its offset.
            return Size(imageProxy.cropRect!!.width(), imageProxy.cropRect!!.height()) != size
        }

        fun getTileModeName(tileModeValue: Int): String {
            // Values 0 to 3 map to the four tile mode names; any other value gives "Unknown".
            return when {
                intEquals(tileModeValue, 0) -> "Clamp"
                intEquals(tileModeValue, 1) -> "Repeated"
                intEquals(tileModeValue, 2) -> "Mirror"
                intEquals(tileModeValue, 3) -> "Decal"
                else -> "Unknown"
            }
        }

        fun buildDeviceConnectionInfo(deviceType: DeviceType2, deviceName: Device): DeviceConnectionInfo {
            // The title takes no format arguments, while the message gets the device's display
            // name as its only argument.
            val connectedTitle = CollectionDescriptionLabel(
                ResourceIds2.device_connection_dialog_connection_title_connected,
                CollectionHelpers.toList(arrayOf<Any?>())
            )
            val connectedMessage = CollectionDescriptionLabel(
                ResourceIds2.device_connection_dialog_connection_message_connected,
                CollectionHelpers.toList(arrayOf<Any?>(deviceName.displayName()))
            )
            val connectedIcon: IconResource
            val connectedPlaceholderIcon: Any
            // Every type except HR_TRACKER shows the shared metric placeholder with a
            // type-specific icon, and AIR_BIKE and SPIN share the wheel icon. HR_TRACKER shows no
            // metric at all.
            when (deviceType) {
                DeviceType2.AIR_BIKE -> {
                    connectedPlaceholderIcon = PlaceholderMetric(IconResource(DrawableRes2.ic_power_source_metric_placeholder))
                    connectedIcon = IconResource(DrawableRes2.ic_power_source_wheel)
                }
                DeviceType2.TREAD -> {
                    connectedPlaceholderIcon = PlaceholderMetric(IconResource(DrawableRes2.ic_power_source_metric_placeholder))
                    connectedIcon = IconResource(DrawableRes2.ic_power_source_tread)
                }
                DeviceType2.ROW -> {
                    connectedPlaceholderIcon = PlaceholderMetric(IconResource(DrawableRes2.ic_power_source_metric_placeholder))
                    connectedIcon = IconResource(DrawableRes2.ic_power_source_rower)
                }
                DeviceType2.SPIN -> {
                    connectedPlaceholderIcon = PlaceholderMetric(IconResource(DrawableRes2.ic_power_source_metric_placeholder))
                    connectedIcon = IconResource(DrawableRes2.ic_power_source_wheel)
                }
                DeviceType2.HR_TRACKER -> {
                    connectedIcon = IconResource(DrawableRes2.ic_fiit_device)
                    connectedPlaceholderIcon = NoMetric.INSTANCE
                }
            }
            return DeviceConnectionInfo(
                connectedIcon,
                deviceName,
                deviceType,
                connectedTitle,
                connectedMessage,
                connectedPlaceholderIcon
            )
        }

        /** Rounds to one decimal place, half up. */
        fun formatOneDecimal(value: Float): String {
            // max is always 1, so factor is 10 and the result keeps one decimal. Example: 2.35
            // becomes 23.5, which rounds to 24 and returns "2.4".
            val max = Math.max(1, 0)
            val factor = Math.pow(10.0, max.toDouble()).toFloat()
            val scaled = value * factor
            val whole = scaled.toInt()
            // For negative input, scaled minus whole is never 0.5 or more, so the value is cut
            // toward zero: -2.37 becomes -2.3.
            val rounded = (if (scaled - whole >= 0.5f) whole + 1 else whole) / factor
            return if (max > 0) rounded.toString() else rounded.toInt().toString()
        }

        fun isTailFlagSet(hm: NodeHost): Boolean {
            // Reads the flag on the tail node of the required layout node; the cast requires that
            // tail to be a TailNodeMarker.
            val tail = TailNodes.requireLayoutNode(hm).nodes.tail
            return (tail as TailNodeMarker).flag
        }

        /** Copies the Y plane row by row, then interleaves the V and U planes into NV21 order. */
        fun toNv21Bytes(imageProxy: ImageProxy): ByteArray {
            val yPlane = imageProxy.planes[0]
            val uPlane = imageProxy.planes[1]
            val vPlane = imageProxy.planes[2]
            val yBuffer = yPlane.buffer
            val uBuffer = uPlane.buffer
            val vBuffer = vPlane.buffer
            yBuffer.rewind()
            uBuffer.rewind()
            vBuffer.rewind()
            val ySize = yBuffer.remaining()
            val width = imageProxy.width
            // The array holds ySize bytes of luma space plus width times height over 2 for
            // interleaved chroma. Luma rows are packed at width bytes each, starting at offset 0.
            val nv21 = ByteArray(imageProxy.height * width / 2 + ySize)
            var position = 0
            for (row in 0 until imageProxy.height) {
                yBuffer.get(nv21, position, imageProxy.width)
                position += imageProxy.width
                val rowStart = yBuffer.position() - imageProxy.width
                // Skips any row padding by jumping to the next row start, clamped to ySize so the
                // last row cannot move past the end of the buffer.
                yBuffer.position(Math.min(ySize, yPlane.rowStride + rowStart))
            }
            val chromaHeight = imageProxy.height / 2
            val chromaWidth = imageProxy.width / 2
            val vRowStride = vPlane.rowStride
            val uRowStride = uPlane.rowStride
            // Pixel strides are read under each plane's lock. For a stride of 2 the V and U
            // samples sit every other byte in their rows.
            val vPixelStride = synchronized(vPlane) {
                (vPlane.plane as Image.Plane).pixelStride
            }
            val uPixelStride = synchronized(uPlane) {
                (uPlane.plane as Image.Plane).pixelStride
            }
            val vRow = ByteArray(vRowStride)
            val uRow = ByteArray(uRowStride)
            for (row in 0 until chromaHeight) {
                // Reads one chroma row per iteration; the last row may be shorter than the row
                // stride, so the read is capped by what remains.
                vBuffer.get(vRow, 0, Math.min(vRowStride, vBuffer.remaining()))
                uBuffer.get(uRow, 0, Math.min(uRowStride, uBuffer.remaining()))
                var vIndex = 0
                var uIndex = 0
                // Writes V then U for each chroma column, which is the NV21 byte order. A 4 by 2
                // image gives V0 U0 V1 U1 after the luma.
                for (col in 0 until chromaWidth) {
                    val next = position + 1
                    nv21[position] = vRow[vIndex]
                    position += 2
                    nv21[next] = uRow[uIndex]
                    vIndex += vPixelStride
                    uIndex += uPixelStride
                }
            }
            return nv21
        }

        fun matchesKeyCode(i: Int, event: KeyEvent): Boolean {
            // The key code sits in the high 32 bits of the packed key value, and only that half is
            // compared with i.
            return (androidx.compose.ui.input.key.a.b(event) shr 32).toInt() == i
        }

        fun findResourceIdByName(resourceName: String): Int {
            var id = 0
            try {
                // The lookup runs by reflection on a static method. A missing class or method, an
                // access failure or an exception inside the method, as well as a null result, all
                // leave the id at 0.
                val found = ResourceProvider::class.java
                    .getMethod("findResourceByName", String::class.java)
                    .invoke(null, resourceName) as Int?
                if (found != null) {
                    id = found
                }
            } catch (e: ClassNotFoundException) {
            } catch (e: NoSuchMethodException) {
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
            }
            return id
        }

        /** The array length must be a power of two; the index wraps around it. */
        fun setAtMaskedIndex(array: Array<Any?>, index: Long, value: Any?) {
            // Masking replaces a modulo. For a size of 8, index 10 lands in slot 10 and 7 = 2.
            array[index.toInt() and (array.size - 1)] = value
        }

        fun cancelConsumed(channel: ReceiveChannelRef, cause: Throwable?) {
            var cancellation: CancellationException? = null
            // A CancellationException cause is reused as it is; any other cause is wrapped with a
            // fixed message and kept as the cause. No cause cancels with null.
            if (cause != null) {
                if (cause is CancellationException) {
                    cancellation = cause
                }
                if (cancellation == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    cancellation.initCause(cause)
                }
            }
            channel.cancel(cancellation)
        }

        /**
         * True only on the event where the pointer goes up after being down.
         */
        fun isReleasedState(fs: SelectedItem): Boolean = !fs.pressed && fs.previousPressed

        /**
         * Same transition as isInteractiveState, but only when the change has not already been
         * consumed.
         */
        fun isAttachedVisible(fs: SelectedItem): Boolean = (!fs.isConsumed()) && fs.pressed && !fs.previousPressed
    }

    abstract fun encodeElement(descriptor: ElementDescriptor, index: Int)

    /**
     * Positions the element first, then returns the inline encoder for that element's own
     * descriptor, which the caller uses to write the value.
     */
    open fun encodeInlineElement(descriptor: InlineElementDescriptor, attributeId: Int): Encoder {
        encodeElement(descriptor, attributeId)
        return encodeInline(descriptor.getElementDescriptor(attributeId))
    }

    /**
     * The element position is written before its value, and each element method below keeps this
     * order.
     */
    open fun encodeIntElement(attributeId: Int, type: Int, descriptor: ElementDescriptor) {
        encodeElement(descriptor, attributeId)
        encodeInt(type)
    }

    open fun encodeSerializableElement(
        descriptor: ElementDescriptor,
        attributeId: Int,
        serializer: ValueSerializer,
        value: Any?,
    ) {
        encodeElement(descriptor, attributeId)
        // The serializer decides how the value is written, and it may call back into this
        // encoder's typed methods.
        encodeSerializableValue(serializer, value)
    }

    open fun encodeStringElement(descriptor: ElementDescriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    abstract override fun encodeDouble(value: Double)

    abstract override fun encodeShort(value: Short)

    abstract override fun encodeByte(value: Byte)

    abstract override fun encodeBoolean(value: Boolean)

    abstract override fun encodeInline(descriptor: ElementDescriptor): Encoder

    abstract override fun encodeFloat(value: Float)

    abstract override fun encodeSerializableValue(serializer: ValueSerializer, value: Any?)

    abstract override fun encodeChar(value: Char)

    abstract override fun encodeInt(value: Int)

    abstract override fun encodeLong(value: Long)

    abstract override fun encodeString(value: String)
}
