/*
 * Streamable wrapper that holds one zone-manager reference in value, for use where that reference
 * is passed as an out or inout argument; reading, writing and the TypeCode all delegate to the
 * helper, so null handling and stream format match it.
 */
package ZalreRio;

// Referenced classes of package ZalreRio:
//            IGestorZonasSistemasExternos, IGestorZonasSistemasExternosHelper

public final class IGestorZonasSistemasExternosHolder
    implements org.omg.CORBA.portable.Streamable
{

    public IGestorZonasSistemasExternosHolder()
    {
    }

    public IGestorZonasSistemasExternosHolder(ZalreRio.IGestorZonasSistemasExternos igestorzonassistemasexternos)
    {
        value = igestorzonassistemasexternos;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        value = IGestorZonasSistemasExternosHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        IGestorZonasSistemasExternosHelper.write(outputstream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IGestorZonasSistemasExternosHelper.type();
    }

    public ZalreRio.IGestorZonasSistemasExternos value;
}
