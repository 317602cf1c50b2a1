/*
 * Runs one image upload as a resumable state machine and reports the outcome through the view
 * model. invokeSuspend starts the upload through the view model's uploader and returns the
 * suspension marker if the uploader has not finished. When it resumes, it turns the result into
 * either a share event or an upload error. create and invoke build a fresh instance bound to the
 * same image and view model, so each run starts at label 0.
 */
package unnamed

class ImageUploadContinuation(
        @JvmField val image: ImageSource,
        @JvmField val viewModel: ImageUploadViewModel,
        completion: Resumable?
) : SuspendBlock(2, completion), BinaryFunction {
    /**
     * 0 means the upload has not started, and 1 means the next resume carries the uploader's
     * result; any other value makes invokeSuspend throw.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Resumable): Resumable {
        return ImageUploadContinuation(image, viewModel, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Starts a fresh copy rather than this instance, passing Unit as the initial result that
        // branch 0 checks.
        return (create(scope, completion as Resumable) as ImageUploadContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val processedImage = androidx.compose.ui.graphics.a.j(image)
                val uploader = viewModel.uploader
                // Set before the call so that, if the uploader suspends, the later resume enters
                // branch 1 and only checks the delivered result.
                label = 1
                outcome = uploader.invoke(processedImage, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both paths arrive here, either with the direct result from branch 0 or with the resumed
        // value from branch 1; a null or any other type throws.
        when (val uploadResult = outcome as CallResult?) {
            is Success -> {
                val imageUrl = uploadResult.value as String
                // A lesson id selects the lesson image type; without one the upload counts as a
                // user image.
                val type = if (viewModel.lessonId != null) {
                    ImageType.LESSON_IMAGE
                } else {
                    ImageType.USER_IMAGE
                }
                // The aspect ratio is read when the upload completes, not when it started.
                viewModel.emitShareEvent(ShareEvent(imageUrl, viewModel.aspectRatio, type))
            }
            is ErrorResult -> viewModel.showError(UploadFailure.UPLOAD_ERROR)
            else -> throw NoWhenBranchMatchedException()
        }
        return UnitValue.INSTANCE
    }
}
