/*
 * Writes float arrays to a generator, normally wrapped in v0 and o. A one-element array is written
 * as a bare value when p(provider) holds. d treats an empty array as empty, and q makes a copy
 * bound to a property and a Boolean setting.
 */
package unnamed;

public final class FloatArraySerializer extends ikc {
    static {
        vwd.d.getClass();
        Class cls = Float.TYPE;
        vwd.m(cls);
    }

    public FloatArraySerializer() {
        super(float[].class);
    }

    @Override // unnamed.ikc
    public boolean d(ysb provider, Object obj) {
        return ((float[]) obj).length == 0;
    }

    @Override
    public void f(kl6 generator, ysb provider, Object obj) {
        float[] fArr = (float[]) obj;
        int length = fArr.length;
        // Example: {1.5f} with p true writes just 1.5; {1.5f, 2f} writes v0 with length 2, both
        // values, then o.
        if (length != 1 || !p(provider)) {
            generator.v0(length, fArr);
            for (float f : fArr) {
                generator.G(f);
            }
            generator.o();
            return;
        }
        for (float f2 : fArr) {
            generator.G(f2);
        }
    }

    @Override // unnamed.ikc
    public in6 q(lt0 property, Boolean bool) {
        return new FloatArraySerializer(this, property, bool);
    }

    @Override // unnamed.ikc
    public final void r(kl6 generator, ysb provider, Object obj) {
        float[] fArr = (float[]) obj;
        for (float f : fArr) {
            generator.G(f);
        }
    }

    public FloatArraySerializer(u70 source, lt0 property, Boolean bool) {
        super(source, property, bool);
    }
}
