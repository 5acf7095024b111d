/*
 * Mutable box for an IGestorCitas reference, for CORBA out and inout parameters. _read and _write
 * hand all encoding to IGestorCitasHelper, so the wire format is defined in one place.
 */
package MivaZa;

public final class IGestorCitasHolder
        implements org.omg.CORBA.portable.Streamable
{
     public IGestorCitas value;
    
    public IGestorCitasHolder() { }

    public IGestorCitasHolder(IGestorCitas initial) {
        value = initial;
    }

   public void _read (org.omg.CORBA.portable.InputStream in) {
        value = IGestorCitasHelper.read(in);
    }
 
    public void _write (org.omg.CORBA.portable.OutputStream out) {
        IGestorCitasHelper.write(out,value);
    }
 
    public org.omg.CORBA.TypeCode _type() {
        return IGestorCitasHelper.type();
    }
}
