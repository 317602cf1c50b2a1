/*
 * Marker interface adding no members to EmitterBase.
 */
package unnamed;

public interface ResultEmitter extends EmitterBase
{
}
