/*
 * Streamable holder for one InfoTiposContenedorPicking. Its _read, _write and _type all defer to
 * InfoTiposContenedorPickingHelper, which lets the value travel inside an Any or as an out
 * parameter.
 */
package LandaRix;

/**
 * Informacion de un tipo de contenedor para el picking. 
 */
public final class InfoTiposContenedorPickingHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default; writing a null value throws NullPointerException inside the helper's write.
     */
    public LandaRix.InfoTiposContenedorPicking value = null;

    public InfoTiposContenedorPickingHolder( )
    {
    }

    public InfoTiposContenedorPickingHolder( LandaRix.InfoTiposContenedorPicking initial )
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        value = LandaRix.InfoTiposContenedorPickingHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        LandaRix.InfoTiposContenedorPickingHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type( )
    {
        return LandaRix.InfoTiposContenedorPickingHelper.type( );
    }

}
