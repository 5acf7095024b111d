/*
 * Boxes one estado so it can be passed as an out or inout argument or streamed through an Any,
 * delegating reading, writing and the TypeCode to estadoHelper.
 */
package SylaVio;

public final class estadoHolder implements org.omg.CORBA.portable.Streamable
{
    public estado value;

    public estadoHolder()
    {
    }
    
    public estadoHolder(estado value)
    {
        this.value = value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = estadoHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        estadoHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return estadoHelper.type();
    }
}
