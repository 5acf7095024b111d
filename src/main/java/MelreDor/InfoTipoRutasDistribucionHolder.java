/*
 * Streamable wrapper for one InfoTipoRutasDistribucion. It passes marshalling and the TypeCode on
 * to InfoTipoRutasDistribucionHelper, so its wire form is always the one the helper defines.
 */
package MelreDor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoTipoRutasDistribucionHolder implements Streamable
{
    public InfoTipoRutasDistribucion value;

    /**
     * Leaves value null until _read or a caller sets it. Calling _write while it is still null
     * fails inside the helper.
     */
    public InfoTipoRutasDistribucionHolder() 
    {
    } //ctor

    public InfoTipoRutasDistribucionHolder(InfoTipoRutasDistribucion initial)
    {
        this.value = initial;
    } //ctor

    public void _read(InputStream is)
    {
        this.value = InfoTipoRutasDistribucionHelper.read(is);
    } //_read

    public void _write(OutputStream os)
    {
            InfoTipoRutasDistribucionHelper.write(os, this.value);
    } //_write

    public TypeCode _type()
    {
            return InfoTipoRutasDistribucionHelper.type();
    } //_type

} //class InfoTipoRutasDistribucionHolder
