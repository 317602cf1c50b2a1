/*
 * Tracks the device's audio output capabilities and passes a changed value on to the audio output,
 * then to the renderer's capabilities listener and the track selector. The constructor creates a
 * handler on the calling thread's looper, or on the main looper when that thread has none. It also
 * creates the callback objects the API level supports and, only when external surround is
 * supported and the setting's URI resolves, a settings observer on that handler. The static
 * onNewAudioCapabilities acts only while registered and only when the new value differs from the
 * stored one.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class AudioCapabilitiesReceiver {
    public final AudioDeviceCallbackV23 apiV23Callback;
    public final CallbackReceiver apiV21Callback;
    public IntentParser audioCapabilities;
    public final Context context;
    public final Handler handler;
    public final CapabilitiesListener listener;
    public boolean registered;
    public final SettingsObserver settingsObserver;

    public AudioCapabilitiesReceiver(Context context, CapabilitiesListener listener) {
        // Keeps the application context instead of the passed one, so the receiver does not hold a
        // shorter-lived context.
        this.context = context.getApplicationContext();
        this.listener = listener;
        int sdkInt = AndroidVersion.SDK_INT;
        Looper looper = Looper.myLooper();
        looper = looper == null ? Looper.getMainLooper() : looper;
        this.handler = new Handler(looper, null);
        // Each callback is created only at or above its API level (23 or 21) and is null below it.
        this.apiV23Callback = sdkInt >= 23 ? new AudioDeviceCallbackV23(this) : null;
        this.apiV21Callback = sdkInt >= 21 ? new CallbackReceiver(this) : null;
        Uri uri = !IntentParser.isExternalSurroundSupported() ? null : Settings.Global.getUriFor("external_surround_sound_enabled");
        this.settingsObserver = uri != null ? new SettingsObserver(this, this.handler, this.context.getContentResolver(), uri, 0) : null;
    }

    public static void onNewAudioCapabilities(AudioCapabilitiesReceiver receiver, IntentParser capabilities) {
        if (receiver.registered && !capabilities.equals(receiver.audioCapabilities)) {
            receiver.audioCapabilities = capabilities;
            AudioOutput output = receiver.listener.output;
            // The output is only touched on its playback looper thread, and the state check
            // enforces that.
            Preconditions.checkState(output.playbackLooper == Looper.myLooper());
            // Stops here when the output already holds equal capabilities, so nothing downstream
            // is told twice.
            if (!capabilities.equals(output.getAudioCapabilities())) {
                output.audioCapabilities = capabilities;
                OutputListener outputListener = output.listener;
                if (outputListener != null) {
                    BaseRenderer renderer = (MediaRenderer)outputListener.renderer;
                    RendererCapabilitiesListener capabilitiesListener;
                    // The listener and the selector's flag are each read under their owner's lock,
                    // and the calls that follow run after that lock is released.
                    synchronized (renderer.lock) {
                        capabilitiesListener = renderer.capabilitiesListener;
                    }
                    if (capabilitiesListener != null) {
                        TrackSelectorImpl selector = (TrackSelectorImpl)capabilitiesListener;
                        boolean invalidate;
                        synchronized (selector.lock) {
                            invalidate = selector.parameters.invalidateOnAudioCapabilitiesChange;
                        }
                        if (invalidate) {
                            InvalidationListener invalidationListener = selector.invalidationListener;
                            if (invalidationListener != null) {
                                ((PlayerInternal)invalidationListener).handler.sendEmptyMessage(26);
                            }
                        }
                    }
                }
            }
        }
    }
}
