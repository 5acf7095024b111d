/*
 * Streamable wrapper for one InfoCodigoPostal. It passes all marshalling and the TypeCode on to
 * InfoCodigoPostalHelper.
 */
package MelreDor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoCodigoPostalHolder implements Streamable
{
    public InfoCodigoPostal value;

    /**
     * Leaves value null. _read fills it in, but calling _write before that fails on the null value
     * inside the helper.
     */
    public InfoCodigoPostalHolder() 
    {
    } //ctor

    public InfoCodigoPostalHolder(InfoCodigoPostal initial)
    {
        this.value = initial;
    } //ctor

    public void _read(InputStream is)
    {
        this.value = InfoCodigoPostalHelper.read(is);
    } //_read

    public void _write(OutputStream os)
    {
            InfoCodigoPostalHelper.write(os, this.value);
    } //_write

    public TypeCode _type()
    {
            return InfoCodigoPostalHelper.type();
    } //_type

} //class InfoCodigoPostalHolder
