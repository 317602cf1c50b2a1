/*
 * Decodes input that consists of one stored value e. The constructor adds the tag "primitive" to
 * the inherited list a, and T returns e only for that tag, throwing IllegalArgumentException for
 * any other. W returns e, and g returns 0 for every descriptor.
 */
package unnamed;

public final class um6 extends c2 {
    public final vk6 e;

    public um6(JsonParser json, vk6 value) {
        super(json);
        jbf.n(json, "json");
        jbf.n(value, "value");
        this.e = value;
        this.a.add("primitive");
    }

    @Override
    public final vk6 T(String tag) {
        jbf.n(tag, "tag");
        if (tag != "primitive") {
            throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag".toString());
        }
        return this.e;
    }

    @Override
    public final vk6 W() {
        return this.e;
    }

    @Override
    public final int g(qrb descriptor) {
        jbf.n(descriptor, "descriptor");
        return 0;
    }
}
