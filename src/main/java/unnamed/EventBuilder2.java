/*
 * Abstract builder holding an event's mutable fields, with sent starting false. Subclasses turn
 * given values into an EventRecord through create and duplicate themselves through copy.
 */
package unnamed;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class EventBuilder2 {
    public String name;
    public Date timestamp;
    public Map properties;
    public LinkedHashMap headers;
    public String source;
    public String message;
    public boolean sent = false;

    public abstract EventRecord create(String name, Date timestamp, Map properties, Map headers, String source, String message, boolean sent);

    public abstract EventBuilder2 copy();
}
