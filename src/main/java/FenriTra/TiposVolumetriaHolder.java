/*
 * Wraps a TiposVolumetria in a mutable box so CORBA can pass it as an out or inout parameter, with
 * stream reading, writing and the TypeCode all delegated to TiposVolumetriaHelper.
 */
package FenriTra;

//*********************************************************************************************************************
///
/// @file TiposVolumetriaHolder.java
///
// Nota: Los Holders proveen soporte para parámetros de entrada/salida por medio de CORBA.
//
//*********************************************************************************************************************

public final class TiposVolumetriaHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TiposVolumetria value;
    
    public TiposVolumetriaHolder()
    {
    }
    
    public TiposVolumetriaHolder(TiposVolumetria value)
    {
        this.value = value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held value with the one decoded from the stream; writing a holder whose
        // value is still null fails in the helper with BAD_PARAM.
        value = FenriTra.TiposVolumetriaHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        FenriTra.TiposVolumetriaHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return FenriTra.TiposVolumetriaHelper.type();
    }
}
