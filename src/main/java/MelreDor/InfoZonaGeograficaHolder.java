/*
 * Streamable wrapper for one InfoZonaGeografica. It passes all marshalling and the TypeCode on to
 * InfoZonaGeograficaHelper.
 */
package MelreDor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoZonaGeograficaHolder implements Streamable
{
    public InfoZonaGeografica value;

    /**
     * Leaves value null. _read fills it in, but calling _write before that fails on the null value
     * inside the helper.
     */
    public InfoZonaGeograficaHolder() 
    {
    } //ctor

    public InfoZonaGeograficaHolder(InfoZonaGeografica initial)
    {
        this.value = initial;
    } //ctor

    public void _read(InputStream is)
    {
        this.value = InfoZonaGeograficaHelper.read(is);
    } //_read

    public void _write(OutputStream os)
    {
            InfoZonaGeograficaHelper.write(os, this.value);
    } //_write

    public TypeCode _type()
    {
            return InfoZonaGeograficaHelper.type();
    } //_type

} //class InfoZonaGeograficaHolder
