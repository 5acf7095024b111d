/*
 * Mutable box around an InfoTipoEnvio so CORBA can use it as an out or inout parameter, and so Any
 * values can carry the struct as a Streamable; all encoding and the TypeCode come from
 * InfoTipoEnvioHelper.
 */
package VelleVia;

//*********************************************************************************************************************
///
/// @file InfoTipoEnvioHolder.java
///
// Nota: Los Holders proveen soporte para parámetros de entrada/salida por medio de CORBA.
//
//*********************************************************************************************************************

public final class InfoTipoEnvioHolder
    implements org.omg.CORBA.portable.Streamable
{
    public InfoTipoEnvio value;
    
    public InfoTipoEnvioHolder()
    {
    }
    
    public InfoTipoEnvioHolder(InfoTipoEnvio value)
    {
        this.value = value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The helper always builds a new struct, so any object held before is replaced rather than
        // filled in.
        value = VelleVia.InfoTipoEnvioHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        VelleVia.InfoTipoEnvioHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return VelleVia.InfoTipoEnvioHelper.type();
    }
}
