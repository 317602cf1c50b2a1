/*
 * JNA by-value mirror of the native struct that the decode functions return: a sample count
 * followed by ten inline accelerometer samples.
 */
package tv.lorbetia.motion;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * This list must match the native struct layout exactly, because JNA lays out memory from it
 * rather than from the Java declaration order.
 */
@Structure.FieldOrder({"n_samples", "sample_0", "sample_1", "sample_2", "sample_3", "sample_4", "sample_5", "sample_6", "sample_7", "sample_8", "sample_9"})
public class PrivateAccelSampleContainer extends Structure implements Structure.ByValue {
    public NativeLong n_samples;
    public PrivateAccelSampleStructure sample_0;
    public PrivateAccelSampleStructure sample_1;
    public PrivateAccelSampleStructure sample_2;
    public PrivateAccelSampleStructure sample_3;
    public PrivateAccelSampleStructure sample_4;
    public PrivateAccelSampleStructure sample_5;
    public PrivateAccelSampleStructure sample_6;
    public PrivateAccelSampleStructure sample_7;
    public PrivateAccelSampleStructure sample_8;
    public PrivateAccelSampleStructure sample_9;

    public PrivateAccelSampleContainer() {
    }

    public List<PrivateAccelSampleStructure> getSamples() {
        List<PrivateAccelSampleStructure> s = Arrays.asList(new PrivateAccelSampleStructure[]{this.sample_0, this.sample_1, this.sample_2, this.sample_3, this.sample_4, this.sample_5, this.sample_6, this.sample_7, this.sample_8, this.sample_9});
        // Returns a view of the first n_samples entries. For n_samples 3 that is sample_0 to
        // sample_2, and 0 gives an empty list; a count below 0 or above 10 throws
        // IndexOutOfBoundsException.
        return s.subList(0, this.n_samples.intValue());
    }
}
