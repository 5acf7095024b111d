/*
 * Holds one IGestorPeticionInformes reference in a public mutable field so it can be passed as an
 * out or inout parameter, with reading, writing and the TypeCode all delegated to
 * IGestorPeticionInformesHelper.
 */
package QuavoVio;

public final class IGestorPeticionInformesHolder implements org.omg.CORBA.portable.Streamable
{
    public QuavoVio.IGestorPeticionInformes value;
    public IGestorPeticionInformesHolder()
    {
    }
    public IGestorPeticionInformesHolder(QuavoVio.IGestorPeticionInformes initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference read from the stream, narrowed without a remote type
        // check.
        value = QuavoVio.IGestorPeticionInformesHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        QuavoVio.IGestorPeticionInformesHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return QuavoVio.IGestorPeticionInformesHelper.type();
    }
}
