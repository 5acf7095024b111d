/*
 * Streamable holder for an InfoMovilPasilloFisico array; it delegates its reading, writing and
 * TypeCode to ListaMovilesPasillosFisicosHelper.
 */
package LandaRix;

/**
 * Lista de InfoMovilPasilloFisico.
 */
public final class ListaMovilesPasillosFisicosHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _write on a null value throws BAD_PARAM with the message Null parameter
     * rather than writing an empty sequence.
     */
    public LandaRix.InfoMovilPasilloFisico[] value = null;

    public ListaMovilesPasillosFisicosHolder( )
    {
    }

    public ListaMovilesPasillosFisicosHolder( LandaRix.InfoMovilPasilloFisico[] initial )
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        value = LandaRix.ListaMovilesPasillosFisicosHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        LandaRix.ListaMovilesPasillosFisicosHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type( )
    {
        return LandaRix.ListaMovilesPasillosFisicosHelper.type( );
    }

}
