package unnamed;

/**
 * A Compose class whose name was lost (byd): a typography (Material's Typography), its text styles under their R8
 * names, as the code reads them (i the body style, l the caption).
 */
public class byd {
    public aed d;
    public aed e;
    public aed f;
    public Object g;
    public aed i;
    public aed j;
    public aed k;
    public aed l;

    public byd() {
    }

    /** Typography(defaultFontFamily, h4 ... overline) as R8 shortened it: keeps the styles that the code reads. */
    public byd(b15 value, aed value2, aed value3, aed value4, aed value5, aed value6, aed value7, aed value8, aed value9, aed value10, aed value11, int i) {
        d = value2;
        e = value3;
        f = value4;
        g = value5;
        this.i = value7;
        j = value8;
        k = value9;
        l = value10;
    }
}
