/*
 * Implements two model loaders in one class, told apart by kind: the list constructor gives kind
 * 0, which asks each wrapped loader that handles a model for load data and joins their sources in
 * one MultiDataFetcher, and the Resources constructor gives kind 1, which turns an Integer
 * resource id into an android.resource Uri for a single wrapped loader. buildLoadData, handles and
 * toString each switch on kind.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MultiOrResourceModelLoader implements ModelLoader {
    /**
     * 0 or 1, set by the constructor; primary then holds the loader list or the single loader, and
     * secondary the ThrowableListPool or the Resources.
     */
    public  final int kind;
    public final Object secondary;
    public final Object primary;

    public MultiOrResourceModelLoader(ArrayList primary, ThrowableListPool secondary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
    }


    @Override
    public final KeyedItemsEntry buildLoadData(Object model, int width, int height, Options options) {
        int first = this.kind;
        Object third = this.primary;

        KeyedItemsEntry fourth;
        Object second = this.secondary;
        switch (first) {
            case 0: {
                List oy = (List) third;

                int secondry = oy.size();
                ArrayList arr = new ArrayList(secondry);
                int id = 0;
                DigestUpdatable first2 = null;
                // Loaders run in list order and each non-null result adds its source while its key
                // replaces the previous one, so the last loader with data supplies the key: with
                // three loaders where the second returns null, the fetcher combines the first and
                // third sources under the third's key.
                while (id < secondry) {
                    ModelLoader eightEighth = (ModelLoader) oy.get(id);
                    if (eightEighth.handles(model)) {
                        KeyedItemsEntry secondP = eightEighth.buildLoadData(model, width, height, options);
                        if (secondP != null) {
                            arr.add(secondP.source);
                            KeyedItemsEntry bottom = secondP;
                            first2 = bottom.key;
                        }
                    }
                    id++;
                }

                // No data from any loader gives null, and so does a null key from the last loader
                // that returned data.
                fourth = !arr.isEmpty() && first2 != null ? new KeyedItemsEntry(first2, new MultiDataFetcher(arr, (ThrowableListPool) second)) : null;

                break;
            }
            default: {

                Integer oyVal = (Integer) model;
                int value = oyVal;
                Uri first_temp = null;
                // The Uri is built from the package, type and entry names of the id; an unknown id
                // throws NotFoundException, which is caught and leaves the Uri null.
                try {
                    String minusCopy = ((Resources) second).getResourcePackageName(value);
                    String minusAccess = ((Resources) second).getResourceTypeName(value);
                    String minusCount = ((Resources) second).getResourceEntryName(value);
                    String plus = "android.resource://" + minusCopy + '/' + minusAccess + '/' + minusCount;

                    first_temp = Uri.parse(plus);
                } catch (Resources.NotFoundException NotFoundValue) {
                }

                Uri uriVal = first_temp;
                ModelLoader twoPhase = (ModelLoader) third;
                Uri resUri = uriVal;
                if(uriVal  != null) {
                    twoPhase = (ModelLoader) third;
                    Uri two_ = resUri;
                    model = two_;
                }

                // A missing resource gives null load data; the raw Integer is never passed to the
                // wrapped loader.
                if(uriVal  == null) {
                    fourth = null;
                } else {
                    fourth = twoPhase.buildLoadData(model, width, height, options);
                }
            }
        }
        return fourth;
    }

    @Override
    public final boolean handles(Object model) {
        boolean first;

        int first_three = this.kind;
        boolean second = true;
        switch (first_three) {
            case 0: {
                List wrapperThree_ = (List) this.primary;
                Iterator iterator = wrapperThree_.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        ModelLoader next = (ModelLoader) iterator.next();
                        if (next.handles(model)) {
                            break;
                        }
                    } else {
                        second = false;
                        break;
                    }
                }
                first =second;
                break;
            }
            default: {
                Integer three = (Integer) model;

                first = true;
            }
        }

        return first;
    }



    @Override
    public final String toString() {
        StringBuilder sb;
        int first = this.kind;
        switch (first) {
            default: {
                return super.toString();
            }
            case 0: {
                List two = (List) this.primary;
                Object[] array = two.toArray();
                String name = Arrays.toString(array);
                sb = new StringBuilder();
                sb.append("MultiModelLoader{modelLoaders=");
                sb.append(name);
                sb.append("}");
                return sb.toString();
            }
        }
    }

    public MultiOrResourceModelLoader(Resources one, ModelLoader two) {
        this.kind = 1;
        this.secondary = one;
        this.primary = two;
    }

}
