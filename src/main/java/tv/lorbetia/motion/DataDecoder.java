/*
 * Holds an API reference and an enum naming the four encodings that have matching native decode
 * functions.
 */
package tv.lorbetia.motion;

public final class DataDecoder {
    public final API api = new API();

    public DataDecoder(EncodingType type) {
    }

    public static enum EncodingType {
        tickrx_v0,
        tp5_v0,
        fiit_v0,
        prevayl_v0;

        private EncodingType() {
        }
    }
}
