/*
 * Index constants into the PreviewView attribute array: implementationMode at 0 and scaleType at
 * 1, in the same order as the array.
 */
package unnamed;

public abstract class PreviewViewStyleable {
   public static final int PreviewView_implementationMode = 0;
   public static final int PreviewView_scaleType = 1;
   public static final int[] PreviewView = new int[]{R.attr.implementationMode, R.attr.scaleType};
}
