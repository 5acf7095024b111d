/*
 * Streamable wrapper around one InfoSector, used by InfoSectorHelper.insert and extract and by
 * callers that need out or inout parameters; every method delegates to the helper.
 */
package LandaRix;

/**
 * Informacion de un sector.
 */
public final class InfoSectorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _write with a null value fails inside InfoSectorHelper.write at the first
     * field access.
     */
    public LandaRix.InfoSector value = null;

    public InfoSectorHolder( )
    {
    }

    public InfoSectorHolder( LandaRix.InfoSector initial )
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        value = LandaRix.InfoSectorHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        LandaRix.InfoSectorHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type( )
    {
        return LandaRix.InfoSectorHelper.type( );
    }

}
