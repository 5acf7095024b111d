package VelleVia;

//*********************************************************************************************************************
///
/// @file ListaTiposEnvioHolder.java
///
/// <summary>
///     Lista de Tipos de envío.
/// </summary>
// Nota: Los Holders proveen soporte para parámetros de entrada/salida por medio de CORBA.
//
//*********************************************************************************************************************

public final class ListaTiposEnvioHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Slot for out and inout parameters. After _read of an empty sequence it holds the shared
     * EMPTY_LIST.
     */
    public InfoTipoEnvio[] value;
    
    public ListaTiposEnvioHolder()
    {
    }
    
    public ListaTiposEnvioHolder(InfoTipoEnvio[] value)
    {
        this.value = value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = VelleVia.ListaTiposEnvioHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null array or a null element throws BAD_PARAM from the helper.
        VelleVia.ListaTiposEnvioHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return VelleVia.ListaTiposEnvioHelper.type();
    }
}
