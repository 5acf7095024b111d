/*
 * Holds an IGestorCodigoPostal reference in the mutable value field so it can be passed as an out
 * or inout argument. _read, _write and _type all delegate to IGestorCodigoPostalHelper.
 */
package SelmeRio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorCodigoPostalHolder implements Streamable{

    //Atributte
    public IGestorCodigoPostal value;

    //Methods
    public IGestorCodigoPostalHolder(){}

    public IGestorCodigoPostalHolder(final IGestorCodigoPostal initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = IGestorCodigoPostalHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        IGestorCodigoPostalHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return IGestorCodigoPostalHelper.type();
    }

}
