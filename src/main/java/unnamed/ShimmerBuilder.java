/*
 * A builder whose mode number decides what the untyped state field holds. Mode 6 holds a
 * ShimmerConfig for the shimmer setters and prepareGradient. Mode 9 holds a ServiceRuntime for
 * resetPool, and the int constructor's default branch holds an ArrayDeque for releaseToPool.
 * List-based methods expect a List state, and filter expects a DirectionAlgorithm or null. Each
 * method casts state to its own type, so calling it on an instance built for another mode throws
 * ClassCastException. Subclasses supply self(), which the setters return for chaining, and the
 * many abstract callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;

import androidx.viewpager2.widget.ViewPager2;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;

public abstract class ShimmerBuilder implements AnimatableSource, RuntimeServices {

    /**
     * Only toString reads mode after construction; mode 4 is the one value it formats specially.
     */
    public int mode;
    public Object state;

    /**
     * Stores both values as given, so the caller must match data to the type its methods will cast
     * it to.
     */
    public ShimmerBuilder(int type, Object data) {
        this.mode = type;
        this.state = data;
    }

    /**
     * Fixes mode at 9 so state is the ServiceRuntime that resetPool reads.
     */
    public ShimmerBuilder(ServiceRuntime pool) {
        this.mode = 9;
        Checks.notNull(pool);
        this.state = pool;
    }

    /**
     * Mode 6 gets a fresh ShimmerConfig; mode 11 leaves state null, which filter treats as no
     * algorithm; any other mode gets a deque with room for the 20 entries releaseToPool keeps.
     */
    public ShimmerBuilder(int i) {
        this.mode = i;

        switch (this.mode) {

            case 6:
                state = new ShimmerConfig();
                break;
            case 11:
                break;
            default:
                // Reading the field makes sure Sets is initialized.
                char[] chars = Sets.CHARS;
                state = new ArrayDeque(20);
                break;
        }
    }

    /**
     * Stores the pager as state under mode 3.
     */
    public ShimmerBuilder(ViewPager2 pager) {
        this(3, pager);
    }

    /**
     * These RuntimeServices accessors execute throw null, which raises NullPointerException on
     * every call.
     */
    @Override
    public final RuntimeConfig getCoreConfig() {
        throw null;
    }

    @Override
    public final RuntimeLogger getLogger() {
        throw null;
    }

    @Override
    public final Context getApplicationContext() {
        throw null;
    }

    @Override
    public final RuntimeClock getClock() {
        throw null;
    }

    @Override
    public final RuntimeWorker getWorker() {
        throw null;
    }

    @Override
    public final List getKeyframes() {
        // Returns the state list itself, so changes the caller makes show up in this builder.
        return (List) this.state;
    }

    @Override
    public final boolean isStatic() {
        // An empty list counts as static, a single frame defers to that frame, and two or more
        // frames are never static.
        return ((List) this.state).isEmpty() || (((List) this.state).size() == 1 && ((AnimationFrame) ((List) this.state).get(0)).isStatic());
    }

    // Fills the gradient colors and stops for the configured shape.
    public final ShimmerConfig prepareGradient() {
        // Needs colors and positions arrays of at least 4 entries. Shape 1 places the highlight at
        // the start; other shapes center a highlight band between base-colored edges.
        ShimmerConfig config = (ShimmerConfig) this.state;
        int[] colors = config.colors;
        if (config.shape == 1) {
            colors[0] = config.highlightColor;
            colors[1] = config.highlightColor;
            colors[2] = config.baseColor;
            colors[3] = config.baseColor;
        } else {
            colors[0] = config.baseColor;
            colors[1] = config.highlightColor;
            colors[2] = config.highlightColor;
            colors[3] = config.baseColor;
        }
        float[] positions = config.positions;
        if (config.shape == 1) {
            positions[0] = 0.0f;
            positions[1] = Math.min(config.intensity, 1.0f);
            positions[2] = Math.min(config.intensity + config.dropoff, 1.0f);
            positions[3] = 1.0f;
        } else {
            // With intensity 0 and dropoff 0.5, other shapes get stops 0.25, 0.4995, 0.5005, 0.75;
            // the 1.0E-3 keeps the two inner stops apart when intensity is 0.
            positions[0] = Math.max((1.0f - config.intensity - config.dropoff) / 2.0f, 0.0f);
            positions[1] = Math.max((1.0f - config.intensity - 1.0E-3f) / 2.0f, 0.0f);
            positions[2] = Math.min((config.intensity + 1.0f + 1.0E-3f) / 2.0f, 1.0f);
            positions[3] = Math.min((config.intensity + 1.0f + config.dropoff) / 2.0f, 1.0f);
        }
        return (ShimmerConfig) this.state;
    }


    /**
     * Needs a ShimmerConfig state; attributes missing from the array leave their fields unchanged.
     * A failing check throws after earlier attributes were already written, leaving a partly
     * updated config.
     */
    public ShimmerBuilder applyAttributes(TypedArray a) {
        int i = Styleable.ShimmerFrameLayout_shimmer_clip_to_children;
        if (a.hasValue(i)) {
            ((ShimmerConfig) this.state).clipToChildren = a.getBoolean(i, ((ShimmerConfig) this.state).clipToChildren);
            self();
        }

        i = Styleable.ShimmerFrameLayout_shimmer_auto_start;
        if (a.hasValue(i)) {
            ((ShimmerConfig) this.state).autoStart = a.getBoolean(i, ((ShimmerConfig) this.state).autoStart);
            self();
        }

        i = Styleable.ShimmerFrameLayout_shimmer_base_alpha;
        if (a.hasValue(i)) {
            // Clamps the alpha to 0..1 and scales it to 0..255; 0.3 becomes 76, which replaces the
            // top byte of baseColor while its RGB bits stay.
            int alpha = (int) (Math.min(1f, Math.max(0f, a.getFloat(i, 0.3f))) * 255f);
            ShimmerConfig config = (ShimmerConfig) this.state;
            config.baseColor = alpha << 24 | (config.baseColor & 0x00FFFFFF);
            self();
        }

        i = Styleable.ShimmerFrameLayout_shimmer_highlight_alpha;
        if (a.hasValue(i)) {
            setHighlightAlpha(a.getFloat(i, 1f));
        }

        i = Styleable.ShimmerFrameLayout_shimmer_duration;
        if (a.hasValue(i)) {
            // The current long duration is passed as an int default, then checked through
            // setDuration like a direct call.
            setDuration(a.getInt(i, (int) ((ShimmerConfig) this.state).duration));
        }

        i = Styleable.ShimmerFrameLayout_shimmer_repeat_count;
        if (a.hasValue(i)) {
            ((ShimmerConfig) this.state).repeatCount = a.getInt(i, ((ShimmerConfig) this.state).repeatCount);
            self();
        }

        i = Styleable.ShimmerFrameLayout_shimmer_repeat_delay;
        if (a.hasValue(i)) {
            setRepeatDelay(a.getInt(i, (int) ((ShimmerConfig) this.state).repeatDelay));
        }

        i = Styleable.ShimmerFrameLayout_shimmer_repeat_mode;
        if (a.hasValue(i)) {
            ((ShimmerConfig) this.state).repeatMode = a.getInt(i, ((ShimmerConfig) this.state).repeatMode);
            self();
        }

        i = Styleable.ShimmerFrameLayout_shimmer_direction;
        if (a.hasValue(i)) {
            // Values 1 to 3 are kept, and any other value, including an out-of-range one, becomes
            // direction 0.
            switch (a.getInt(i, ((ShimmerConfig) this.state).direction)) {
                default:
                    ((ShimmerConfig) this.state).direction = 0;
                    self();
                    break;
                case 1:
                    ((ShimmerConfig) this.state).direction = 1;
                    self();

                    break;
                case 2:
                    ((ShimmerConfig) this.state).direction = 2;
                    self();

                    break;
                case 3:
                    ((ShimmerConfig) this.state).direction = 3;
                    self();

                    break;
            }
        }

        i = Styleable.ShimmerFrameLayout_shimmer_shape;
        if (a.hasValue(i)) {
            // Only 1 is kept as a shape; every other value becomes 0.
            switch (a.getInt(i, ((ShimmerConfig) this.state).shape)) {
                default:
                    ((ShimmerConfig) this.state).shape = 0;
                    self();

                    break;
                case 1:
                    ((ShimmerConfig) this.state).shape = 1;
                    self();

                    break;
            }
        }

        i = Styleable.ShimmerFrameLayout_shimmer_dropoff;
        if (a.hasValue(i)) {
            // Zero dropoff is allowed; only negative values throw.
            float dropoff = a.getFloat(i, ((ShimmerConfig) this.state).dropoff);
            if (dropoff < 0) {
                throw new IllegalArgumentException("Given invalid dropoff value: " + dropoff);
            }
            ((ShimmerConfig) this.state).dropoff = dropoff;
            self();
        }

        i = Styleable.ShimmerFrameLayout_shimmer_fixed_width;
        if (a.hasValue(i)) {
            // Fixed sizes may be 0 but not negative.
            int width = a.getDimensionPixelSize(i, ((ShimmerConfig) this.state).fixedWidth);
            if (width < 0) {
                throw new IllegalArgumentException("Given invalid width: " + width);
            }
            ((ShimmerConfig) this.state).fixedWidth = width;
            self();
        }

        i = Styleable.ShimmerFrameLayout_shimmer_fixed_height;
        if (a.hasValue(i)) {
            int height = a.getDimensionPixelSize(i, ((ShimmerConfig) this.state).fixedHeight);
            if (height < 0) {
                throw new IllegalArgumentException("Given invalid height: " + height);
            }
            ((ShimmerConfig) this.state).fixedHeight = height;
            self();
        }

        i = Styleable.ShimmerFrameLayout_shimmer_intensity;
        if (a.hasValue(i)) {
            setIntensity(a.getFloat(i, ((ShimmerConfig) this.state).intensity));
        }

        i = Styleable.ShimmerFrameLayout_shimmer_width_ratio;
        if (a.hasValue(i)) {
            float ratio = a.getFloat(i, ((ShimmerConfig) this.state).widthRatio);
            if (ratio < 0) {
                throw new IllegalArgumentException("Given invalid width ratio: " + ratio);
            }
            ((ShimmerConfig) this.state).widthRatio = ratio;
            self();
        }

        i = Styleable.ShimmerFrameLayout_shimmer_height_ratio;
        if (a.hasValue(i)) {
            float ratio = a.getFloat(i, ((ShimmerConfig) this.state).heightRatio);
            if (ratio < 0) {
                throw new IllegalArgumentException("Given invalid height ratio: " + ratio);
            }
            ((ShimmerConfig) this.state).heightRatio = ratio;
            self();
        }

        i = Styleable.ShimmerFrameLayout_shimmer_tilt;
        if (a.hasValue(i)) {
            ((ShimmerConfig) this.state).tilt = a.getFloat(i, ((ShimmerConfig) this.state).tilt);
            self();
        }
        // The self() results inside the branches are discarded; only this final one reaches the
        // caller.
        return self();
    }

    /**
     * Zero is accepted, and a negative duration throws before any field changes.
     */
    public final ShimmerBuilder setDuration(long duration) {
        if (duration < 0) {
            throw new IllegalArgumentException("Given a negative duration: " + duration);
        }
        ((ShimmerConfig) this.state).duration = duration;
        return self();
    }

    /**
     * Out-of-range alpha is clamped instead of rejected: -0.5 becomes 0 and 1.0 becomes 255.
     */
    public final ShimmerBuilder setHighlightAlpha(float alpha) {
        alpha = Math.min(1f, Math.max(0f, alpha));
        // The alpha goes into the top byte of the highlight color.
        ((ShimmerConfig) this.state).highlightColor = ((int) (alpha * 255f)) << 24 | (((ShimmerConfig) this.state).highlightColor & 0x00FFFFFF);
        return self();
    }

    public final ShimmerBuilder setIntensity(float intensity) {
        if (intensity < 0) {
            throw new IllegalArgumentException("Given invalid intensity value: " + intensity);
        }
        ((ShimmerConfig) this.state).intensity = intensity;
        return self();
    }

    public final ShimmerBuilder setRepeatDelay(long repeatDelay) {
        if (repeatDelay < 0) {
            throw new IllegalArgumentException("Given a negative repeat delay: " + repeatDelay);
        }
        ((ShimmerConfig) this.state).repeatDelay = repeatDelay;
        return self();
    }


    /**
     * Picks the returned builder by the activity's runtime type: ActivityView instances get a
     * PermissionRequester and all others an ActivityHelper.
     */
    public static ShimmerBuilder forActivity(Activity activity) {
        if (activity instanceof ActivityView) {
            PermissionRequester requester = new PermissionRequester(0, (ActivityView) activity);
            return requester;
        } else {
            ActivityHelper helper = new ActivityHelper(activity);
            return helper;
        }
    }

    public abstract ShimmerBuilder self();

    public abstract void onMessage(SocketConnection webSocket, MessagePayload bytes);

    public abstract void onClose(SocketConnection webSocket);

    public abstract com.google.crypto.tink.shaded.protobuf.d parseKeysetHandle(KeyBytes bytes) throws InvalidProtocolBufferException;

    /**
     * start may equal the source length, but a start beyond it, a negative start or a null source
     * throws IllegalArgumentException.
     */
    public final boolean filter(CharSequence source, int start) {
        if (source == null || (start < 0) || (source.length() - start < 0)) {
            throw new IllegalArgumentException();
        }

        // A null state means no algorithm, so the subclass's isEnabled decides the result.
        DirectionAlgorithm algorithm = (DirectionAlgorithm) state;
        if (algorithm == null) {
            return isEnabled();
        }

        // 0 and 1 are definite answers; anything else falls back to the default.
        switch (algorithm.check(source, start)) {
            case 0:
                return true;

            case 1:
                return false;

            default:
                return isEnabled();
        }
    }

    public abstract void validateParams(KeyMessage params) throws GeneralSecurityException;

    public void resetPool() {
        // Needs a ServiceRuntime state; the worker goes through checkReady before checkState is
        // called on it.
        RuntimeWorker worker = ((ServiceRuntime) this.state).worker;

        ServiceRuntime.checkReady(worker);

        worker.checkState();
    }

    /**
     * Needs a Queue state; an entry offered while the pool is full is dropped without any error.
     */
    public final void releaseToPool(PoolEntry buffer) {
        // The pool holds at most 20 entries.
        if (((Queue) this.state).size() >= 20) {
            return;
        }

        ((Queue) this.state).offer(buffer);
    }


    @Override
    public final String toString() {
        // Mode 4 prints a non-empty list as "values=[1, 2]" and an empty list as an empty string;
        // other modes use Object's form.
        switch (mode) {
            case 4:
                StringBuilder builder = new StringBuilder();
                if (!((List) state).isEmpty()) {
                    builder.append("values=");
                    builder.append(Arrays.toString(((List) state).toArray()));
                }

                return builder.toString();
            default:
                return super.toString();
        }
    }

    public abstract boolean checkName(String headerName);

    public abstract void setAllowedHosts(String[] allowedHosts, int b);

    public abstract Context getContext();

    public abstract InetSocketAddress getRemoteAddress(SocketConnection webSocket);

    public abstract void onHandshake(SocketConnection webSocket, int showMode, String mediaType, boolean b);

    /**
     * Supplies filter's answer when no algorithm is set or the algorithm returns something other
     * than 0 or 1.
     */
    public abstract boolean isEnabled();

    public abstract com.google.crypto.tink.shaded.protobuf.d toKeysetData(KeyMessage binding);

    public abstract void registerFeature(String tag, String locale, String countryCode, int latitudeE6, int longitudeE6, String... shortCodes);

    public abstract void onOpen();

    public abstract void onReady();

    public abstract void onError(SocketConnection webSocket, Exception ex);

    public abstract void onBinaryMessage(SocketConnection webSocket, ByteBuffer message);

    public abstract void onTextMessage(String message);
}
