/*
 * Wraps an InfoFiltroTipoRutaDistribucion in the Streamable holder that insert places in an Any,
 * and hands reading, writing and the TypeCode to the helper.
 */
package ValsaTec;

public final class InfoFiltroTipoRutaDistribucionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public InfoFiltroTipoRutaDistribucion value;
    public InfoFiltroTipoRutaDistribucionHolder() 
    {
    } 

    public InfoFiltroTipoRutaDistribucionHolder(InfoFiltroTipoRutaDistribucion s)
    {
        value = s; 
    } 

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = InfoFiltroTipoRutaDistribucionHelper.read(in);
    }

    /**
     * value must be set first, since write reads its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        InfoFiltroTipoRutaDistribucionHelper.write(out, value);
    } 

    public org.omg.CORBA.TypeCode _type() 
    {
        return InfoFiltroTipoRutaDistribucionHelper.type();
    } 
}
