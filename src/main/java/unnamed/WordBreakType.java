/*
 * Wraps an int word-break code with value equality; toString prints 1 as None, 2 as Phrase and any
 * other value as Invalid.
 */
package unnamed;

public final class WordBreakType {

    public final int value;


    @Override
    public boolean equals(Object obj) {
        return (obj instanceof WordBreakType) && this.value == ((WordBreakType) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public WordBreakType(int value) {
        this.value = value;
    }

    public String toString() {
        int i = this.value;
        return i == 1 ? "WordBreak.None" : i == 2 ? "WordBreak.Phrase" : "Invalid";
    }
}
