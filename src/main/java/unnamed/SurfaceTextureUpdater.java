/*
 * Frame listener that moves texture updates onto a handler's thread. Each frame-available callback
 * posts this Runnable, and run then calls updateTexImage on the stored SurfaceTexture. The EGL
 * fields and the config attribute list sit alongside for the GL state this texture relies on.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceTextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    // EGL attribute list: ES2 renderable, RGBA8888, no depth buffer, window surface.
    public static final int[] eglConfigAttributes = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0,
            12327, 12344, 12339, 4, 12344};
    public EGLContext eglContext;
    public EGLDisplay eglDisplay;
    public EGLSurface eglSurface;
    public final Handler handler;
    public final int[] singleIntArray = new int[1];
    public SurfaceTexture surfaceTexture;

    public SurfaceTextureUpdater(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Posting instead of updating inline keeps updateTexImage on the handler's thread, which
        // must be the thread holding the GL context the texture is attached to.
        this.handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // No texture has been assigned yet, so the posted update is dropped.
        if (surfaceTexture == null) {
            return;
        }
        // Any RuntimeException from updateTexImage is swallowed, so one failed update does not
        // reach the handler's looper.
        try {
            surfaceTexture.updateTexImage();
        } catch (RuntimeException unused) {
        }
    }
}
