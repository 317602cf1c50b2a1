/*
 * Immutable path segment holding a relative line offset (dx, dy), with value equality and hashing
 * on both floats.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment
{
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy)
    {
        super(false, false, 3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this==obj)
            return true;
        if(!(obj instanceof RelativeLineTo))
            return false;
        RelativeLineTo other=(RelativeLineTo)obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal objects always hash alike.
        if(Float.compare(dx,other.dx)!=0)
            return false;
        return Float.compare(dy,other.dy)==0;
    }

    @Override
    public final int hashCode()
    {
        return Float.hashCode(dy)+(Float.hashCode(dx)*31);
    }

    @Override
    public final String toString()
    {
        return StringBuilders.appendFloatChar(new StringBuilder("RelativeLineTo(dx=").append(dx).append(", dy="),dy,')');
    }
}
