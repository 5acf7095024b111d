/*
 * Holds an IGestorTiposEnvio reference for out and inout parameters and for Any handling, and
 * hands reading, writing and its TypeCode to IGestorTiposEnvioHelper.
 */
package RalreFen;

/**
 * IDL:RalreFen/IGestorTiposEnvio:1.0
 */
public final class IGestorTiposEnvioHolder implements org.omg.CORBA.portable.Streamable
{
    public RalreFen.IGestorTiposEnvio value;
    
    public IGestorTiposEnvioHolder() {
    }
    
    public IGestorTiposEnvioHolder(RalreFen.IGestorTiposEnvio initial) {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RalreFen.IGestorTiposEnvioHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RalreFen.IGestorTiposEnvioHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return RalreFen.IGestorTiposEnvioHelper.type();
    }
}
