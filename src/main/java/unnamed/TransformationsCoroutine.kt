package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Applies [transformList] in order to a bitmap of the drawable held by [target] and returns
 * a copy of [target] holding the transformed drawable.
 */
internal class TransformationsCoroutine(
  private val owner: TransformationRunner,
  private val target: ChallengeBlockLambda,
  private val options: Store,
  private val transformList: List<ValueMapper>,
  private val listener: TransformationListener,
  private val contextHolder: ImageUtils,
) {

  suspend operator fun invoke(scope: CoroutineScope): ChallengeBlockLambda {
    val drawable = target.tintColor

    // reuse the drawable's bitmap only if its config is supported, otherwise render a new one
    var bitmap = if (drawable is BitmapDrawable) {
      val source = drawable.bitmap
      // A bitmap without a config is checked as ARGB_8888.
      if (isSupportedConfig(source.config ?: Bitmap.Config.ARGB_8888, BitmapConfigs.supported)) {
        source
      } else {
        drawableToBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
      }
    } else {
      drawableToBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
    }

    // apply all transformations
    for (i in transformList.indices) {
      // Each transform receives the previous one's output, so list order decides the result.
      bitmap = transformList[i].transform(bitmap, options.size)
      // Cancellation is checked between transforms, never inside one, so a running transform
      // always completes first.
      scope.coroutineContext.ensureActive()
    }

    val resources = contextHolder.requestManager.resources
    val resource = BitmapDrawable(resources, bitmap)

    // Only the drawable is replaced; flag, origin and key carry over unchanged.
    return ChallengeBlockLambda(resource, target.flag, target.origin, target.key)
  }
}
