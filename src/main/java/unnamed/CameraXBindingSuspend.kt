/*
 * Suspends until a shared camera runtime is ready, starting it first if it has not started or if
 * its last start failed, and then wires up the preview. The runtime future is read and, when
 * needed, rebuilt inside a block locked on CameraRuntime.lock. It is then mapped on the completing
 * thread, and a listener on the main executor resumes the coroutine. After the coroutine resumes,
 * the provider gets the selector, settings, preview use case and lifecycle host. The preview
 * view's surface provider is then installed on the preview use case.
 */
package unnamed

import android.content.Context
import java.util.concurrent.ExecutionException
import kotlin.coroutines.suspendCoroutine

class CameraXBindingSuspend(
    private val context: Context,
    private val cameraSelector: SelectorSpec,
    private val cameraConfig: CameraSettings,
    private val preview: PreviewUseCase,
    private val lifecycleOwner: LifecycleHost,
    private val previewView: CameraPreviewView,
) {
    suspend operator fun invoke() {

        // The continuation and the transformed future are handed to the listener, and the result
        // is cast to the provider type, so a value of any other type fails here.
        val cameraProvider = suspendCoroutine<Any?> { continuation ->
            val sharedInstance = androidx.camera.lifecycle.b.c
            // Obtain the shared camera runtime future, initializing the runtime if needed.
            val instanceFuture = synchronized(CameraRuntime.lock) {
                // Taken before any state changes, this decides whether a config provider still has
                // to be looked up if initialization runs below.
                val configured = CameraRuntime.configProvider != null
                var pending: PendingFuture? = CameraRuntime.instanceFuture()
                // Only a completed future is inspected; one still running is returned unchanged,
                // and the `!!` throws if no future exists at all.
                if (pending!!.isDone) {
                    try {
                        // The future is already done, so get() does not block; on success the same
                        // future is returned.
                        pending.get()
                    } catch (e: InterruptedException) {
                        throw RuntimeException("Unexpected thread interrupt. Should not be possible since future is already complete.", e)
                    } catch (e: ExecutionException) {
                        val instance = CameraRuntime.instance
                        if (instance != null) {
                            CameraRuntime.instance = null
                            CameraRuntime.shutdownFuture = FutureUtils.future(ShutdownTask(instance, 0))
                        }
                        pending = null
                    }
                }
                if (pending == null) {
                    // A provider is looked up from the context only when none was set on entry; if
                    // the lookup finds none, it throws.
                    if (!configured) {
                        val provider = CameraRuntime.findConfigProvider(context)
                        if (provider == null) {
                            throw IllegalStateException("CameraX is not configured properly. The most likely cause is you did not include a default implementation in your build such as 'camera-camera2'.")
                        }
                        // The check passes only while no provider is stored, so a second
                        // configuration without a shutdown fails here.
                        Checks.checkState("CameraX has already been configured. To use a different configuration, shutdown() must be called.", CameraRuntime.configProvider == null)
                        CameraRuntime.configProvider = provider
                        // The option is read with a null default, so the global minimum log level
                        // changes only when the config sets it.
                        val minLogLevel = provider.getCameraXConfig().option(CameraSetupConfig.MIN_LOG_LEVEL, null) as Int?
                        if (minLogLevel != null) {
                            RuntimeSettings.minLogLevel = minLogLevel
                        }
                    }
                    // The future is read again after initialization so that the caller waits on
                    // the new start, not the failed one.
                    CameraRuntime.initialize(context)
                    pending = CameraRuntime.instanceFuture()
                }
                pending
            }
            val mapper = FactoryImpl(5)
            // A direct executor runs the mapping on whichever thread completes the future, so no
            // extra thread hop is added.
            val executor = ExecutorProvider.directExecutor()
            val transformed = FutureUtils.transform(instanceFuture, TransformFunction(mapper), executor)
            transformed.addListener(ResumeWithResult(continuation, transformed, 9), ContextExecutors.mainExecutor(context))
        } as androidx.camera.lifecycle.b

        cameraProvider.b()
        cameraProvider.a(cameraSelector, cameraConfig, preview, lifecycleOwner)
        val surfaceProvider = previewView.getSurfaceProvider()
        val defaultExecutor = PreviewUseCase.DEFAULT_EXECUTOR
        // Preview state is changed below, so the thread is checked before any of it is touched.
        CommonUtils.checkMainThread()
        // A null surface provider detaches the preview: the provider is cleared and the use case
        // is marked inactive.
        if (surfaceProvider == null) {
            preview.surfaceProvider = null
            preview.state = UseCaseState.INACTIVE
            preview.notifyState()
        } else {
            preview.surfaceProvider = surfaceProvider
            preview.surfaceProviderExecutor = defaultExecutor
            preview.state = UseCaseState.ACTIVE
            preview.notifyState()
            // A request waiting for a surface is sent to the new provider on its executor, and the
            // flag is cleared so it is not sent twice; if either value is null, the flag stays
            // set.
            if (preview.hasPendingSurfaceRequest) {
                val pendingRequest = preview.pendingSurfaceRequest
                val provider = preview.surfaceProvider
                if (provider != null && pendingRequest != null) {
                    preview.surfaceProviderExecutor.execute(SurfaceRequestTask(provider, 15, pendingRequest))
                    preview.onSurfaceProvided()
                    preview.hasPendingSurfaceRequest = false
                }
            } else if (preview.attachedStreamSpec != null) {
                preview.sessionConfig = preview.createPipeline(preview.cameraId(), preview.currentConfig as PreviewConfig, preview.attachedStreamSpec).build()
                preview.updateSessionConfig()
            }
        }
    }
}
