/*
 * Carries one InfoEstacionCabecera in its public value field so it can be passed as a Streamable;
 * _read overwrites value from a stream, and _write and _type delegate to
 * InfoEstacionCabeceraHelper.
 */
package RensaBex;

public final class InfoEstacionCabeceraHolder
  implements org.omg.CORBA.portable.Streamable
{
    public InfoEstacionCabecera value;

    public InfoEstacionCabeceraHolder()
    {
    }

    public InfoEstacionCabeceraHolder(InfoEstacionCabecera initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InfoEstacionCabeceraHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InfoEstacionCabeceraHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoEstacionCabeceraHelper.type();
    }
}
