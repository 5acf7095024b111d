/*
 * Mutable box for a promotion-article manager reference, used where an out or inout argument must
 * carry a value back; reading, writing and type lookup all go through the helper class.
 */
package QuateVia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
  * Holder class for : IGestorArticulosPromo
  * 
  ***/

public final class IGestorArticulosPromoHolder
    implements Streamable
{
    public IGestorArticulosPromo value;
    public IGestorArticulosPromoHolder()
    {
    }
    public IGestorArticulosPromoHolder(IGestorArticulosPromo initial)
    {
        value = initial;
    }
    public void _read(InputStream istream)
    {
        // Replaces value with the reference read from the stream; writing accepts a null value.
        value = IGestorArticulosPromoHelper.read(istream);
    }
    public void _write(OutputStream ostream)
    {
        IGestorArticulosPromoHelper.write(ostream, value);
    }
    public TypeCode _type()
    {
        return IGestorArticulosPromoHelper.type();
    }
} // class IGestorArticulosPromoHolder
