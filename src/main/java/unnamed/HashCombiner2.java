package unnamed;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * More of the steps that data classes share: hashCode steps, toString builders, and writing a list to a parcel
 * (its size, then each element through the iterator given back).
 */
public final class HashCombiner2 {
    private HashCombiner2() {
    }

    /** One step of a data class hashCode: (result + the value's hash) * multiplier; null hashes to 0. */
    public static int combine(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addDoubleHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int addHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int addList(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineDouble(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineList(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineListHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int d(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int hashDouble(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int hashList(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    /** The joined error messages followed by the name of the call: a fingerprint of the failure. */
    public static String combine(String errors, String callName) {
        return (errors == null ? "" : errors) + callName;
    }

    public static String f(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static String concat(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static StringBuilder concatStrings(String prefix, Object first, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder builderOf(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder newStringBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        return builderOf(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder concatToBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        return builderOf(prefix, first, label, second, nextLabel);
    }

    /** Writes the list's size to parcel and gives the iterator that writes each element. */
    public static Iterator writeAndIterate(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator writeSizeAndIterate(Collection list, Parcel parcel) {
        return writeAndIterate(list, parcel);
    }

    public static Iterator iterateForParcel(Collection list, Parcel parcel) {
        return writeAndIterate(list, parcel);
    }

    public static Iterator parcelIterator(Collection list, Parcel parcel) {
        return writeAndIterate(list, parcel);
    }
}
