/*
 * Holds one InfoEstacionesCabecera in value so it can be passed as a Streamable, for example
 * through an Any; _read, _write and _type all delegate to InfoEstacionesCabeceraHelper.
 */
package RensaBex;

public final class InfoEstacionesCabeceraHolder
  implements org.omg.CORBA.portable.Streamable
{
    public InfoEstacionesCabecera value;

    public InfoEstacionesCabeceraHolder()
    {
    }

    public InfoEstacionesCabeceraHolder(InfoEstacionesCabecera initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InfoEstacionesCabeceraHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InfoEstacionesCabeceraHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoEstacionesCabeceraHelper.type();
    }
}
