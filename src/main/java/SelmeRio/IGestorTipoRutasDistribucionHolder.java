/*
 * Wraps an IGestorTipoRutasDistribucion reference in the public value field so the reference can
 * be passed as an out or inout parameter. Streaming and type lookup are all delegated to
 * IGestorTipoRutasDistribucionHelper.
 */
package SelmeRio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorTipoRutasDistribucionHolder implements Streamable{

    //Atributte
    public IGestorTipoRutasDistribucion value;

    //Methods
    public IGestorTipoRutasDistribucionHolder(){}

    public IGestorTipoRutasDistribucionHolder(final IGestorTipoRutasDistribucion initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = IGestorTipoRutasDistribucionHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        IGestorTipoRutasDistribucionHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return IGestorTipoRutasDistribucionHelper.type();
    }

}
