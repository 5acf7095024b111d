/*
 * Wraps one InfoCubetaCabecera in the public value field so it can travel as a Streamable, for
 * example inside an Any; _read replaces value and _write sends it, both through
 * InfoCubetaCabeceraHelper.
 */
package RensaBex;

public final class InfoCubetaCabeceraHolder
  implements org.omg.CORBA.portable.Streamable
{
    public InfoCubetaCabecera value;

    public InfoCubetaCabeceraHolder()
    {
    }

    public InfoCubetaCabeceraHolder(InfoCubetaCabecera initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InfoCubetaCabeceraHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InfoCubetaCabeceraHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoCubetaCabeceraHelper.type();
    }
}
