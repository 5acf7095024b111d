/*
 * Carries an IGestorCodificacionValores reference as an out or inout parameter, reading, writing
 * and typing its value through IGestorCodificacionValoresHelper.
 */
package SeldeVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorCodificacionValoresHolder
    implements 
        Streamable
{

//   ----- public data members -----

     public IGestorCodificacionValores value;

    public IGestorCodificacionValoresHolder()
    {
    }/* ctor */


//   ----- public methods -----

    public IGestorCodificacionValoresHolder(IGestorCodificacionValores param) { value = param; }

    /**
     * Replaces value with the reference read from the stream; the previous value is discarded.
     */
    public void _read(InputStream istream)
    {
        value = IGestorCodificacionValoresHelper.read(istream);
    } /* read */

    public void _write(OutputStream ostream)
    {
        IGestorCodificacionValoresHelper.write(ostream, value);
    } /* write */

    public TypeCode _type()
    {
        return IGestorCodificacionValoresHelper.type();
    } /* type */

} // class IGestorCodificacionValoresHolder
