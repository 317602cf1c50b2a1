/*
 * JNA by-value mirror of one native accelerometer sample: a native-long sample count, a time and
 * three axis values, in this field order.
 */
package tv.lorbetia.motion;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

@Structure.FieldOrder({"sample_count", "t", "x", "y", "z"})
public class PrivateAccelSampleStructure extends Structure implements Structure.ByValue {
    public NativeLong sample_count;
    public double t;
    public double x;
    public double y;
    public double z;

    public PrivateAccelSampleStructure() {
    }
}
