/*
 * The ten token kinds a JSON reader can report, from array and object bounds through END_DOCUMENT.
 */
package unnamed;

public enum JsonToken2 {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
