/*
 * Reads the head of a shared string deque without removing it and parses that string into a
 * StringPair. It returns null when the deque is empty, the entry is empty, or the entry does not
 * split into two values.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class PendingPairHolder {
  public static WeakReference lastReference;
  public BillingFlowParamsBuilder queue;

  public final synchronized StringPair peekPair() {
    BillingFlowParamsBuilder billingFlowParamsBuilder = this.queue;
    String entry;
    // Locks the deque itself as well as this holder, so the peek is serialised with any other code
    // that synchronises on the same deque.
    synchronized ((ArrayDeque) billingFlowParamsBuilder.pairs) {
      entry = (String) ((ArrayDeque) billingFlowParamsBuilder.pairs).peek();
    }
    Pattern pattern = StringPair.PATTERN;
    boolean empty = TextUtils.isEmpty(entry);
    StringPair pair = null;
    // A null or empty head gives null. The -1 limit keeps trailing empty fields: "a!" gives "a"
    // and an empty second value, while "a!b!c" splits into three values and gives null.
    if (!empty) {
      // An entry holds exactly two values separated by '!'.
      String[] values = entry.split("!", -1);
      if (values.length == 2) {
        pair = new StringPair(values[0], values[1]);
      }
    }
    return pair;
  }
}
