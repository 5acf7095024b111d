/*
 * Streamable holder for an InfoSector array; its three Streamable methods all forward to
 * ListaSectoresHelper.
 */
package LandaRix;

/**
 * Lista de InfoSector.
 */
public final class ListaSectoresHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and _write then throws BAD_PARAM. _read replaces the array, setting it to
     * EMPTY_LIST when the count is zero.
     */
    public LandaRix.InfoSector[] value = null;

    public ListaSectoresHolder( )
    {
    }

    public ListaSectoresHolder( LandaRix.InfoSector[] initial )
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        value = LandaRix.ListaSectoresHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        LandaRix.ListaSectoresHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type( )
    {
        return LandaRix.ListaSectoresHelper.type( );
    }

}
