/*
 * Streamable wrapper holding one InfoPuestoVacios, used when the helper inserts a value into an
 * Any; marshalling and the TypeCode are delegated to InfoPuestoVaciosHelper.
 */
package PrireTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for: InfoPuestoVacios
 */
public final class InfoPuestoVaciosHolder implements Streamable
{
    public InfoPuestoVacios value;

    public InfoPuestoVaciosHolder()
    {
    }
    public InfoPuestoVaciosHolder(InfoPuestoVacios arg)
    {
        value = arg;
    }
    /**
     * Overwrites value with the newly read instance.
     */
    public void _read(InputStream in)
    {
        value = InfoPuestoVaciosHelper.read(in);
    }
    public TypeCode _type()
    {
        return InfoPuestoVaciosHelper.type();
    }
    public void _write(OutputStream _out)
    {
        InfoPuestoVaciosHelper.write(_out,value);
    }
}
