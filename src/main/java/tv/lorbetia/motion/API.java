/*
 * Binds the native library named "motion" through JNA and exposes it as one shared MotionLibrary
 * instance. The interface methods map to native functions that create, reset and destroy data
 * collectors and rep counters, decode raw accelerometer bytes for four encodings into a fixed-size
 * sample container, and read a rep count. Native objects come back as opaque Pointers, which the
 * wrapper classes pass to the matching destroy call.
 */
package tv.lorbetia.motion;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

import unnamed.Intrinsics;

public final class API {
    public static final Companion Companion = new Companion(0);


    public static interface MotionLibrary extends Library {
        MotionLibrary.Companion instance = MotionLibrary.Companion.instance;

        Pointer create_data_collector(double v);

        boolean add(Pointer p, long l, double v, double v1, double v2, double v3);

        void destroy_data_collector(Pointer p);

        void reset(Pointer p, double v);

        int get_schema_version_interface();

        PrivateAccelSampleContainer decode_accel_data_tickrx_v0(double timeMs, byte[] by, int size);

        PrivateAccelSampleContainer decode_accel_data_tp5_v0(double timeMs, byte[] by, int size);

        PrivateAccelSampleContainer decode_accel_data_fiit_v0(double timeMs, byte[] by, int size);

        PrivateAccelSampleContainer decode_accel_data_prevayl_v0(double timeMs, byte[] by, int size);

        Pointer create_rep_counter(String profile);

        void destroy_rep_counter(Pointer p);

        double get_rep_count_and_reset(Pointer p, Pointer dc, double currentTime);


        public static final class Companion {
            public static final Companion instance = new Companion();
            public static final API.MotionLibrary library;

            static {
                API.Companion.getClass();
                // Runs once, when this holder class is first initialized. If the library cannot be
                // loaded, the error surfaces during that initialization, and later reads of
                // library fail as well.
                Object loadedLibrary = Native.load("motion", API.MotionLibrary.class);
                Intrinsics.checkNotNullExpressionValue(loadedLibrary, "Native.load(\"motion\", MotionLibrary::class.java)");
                library = (API.MotionLibrary) loadedLibrary;
            }

            private Companion() {
            }
        }
    }


    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }
}
