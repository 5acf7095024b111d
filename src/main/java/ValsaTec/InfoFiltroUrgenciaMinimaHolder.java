/*
 * Streamable holder that carries an InfoFiltroUrgenciaMinima inside an Any; every operation is
 * handed to the helper.
 */
package ValsaTec;

public final class InfoFiltroUrgenciaMinimaHolder
    implements org.omg.CORBA.portable.Streamable
{
    public InfoFiltroUrgenciaMinima value;
    public InfoFiltroUrgenciaMinimaHolder() 
    {
    } 

    public InfoFiltroUrgenciaMinimaHolder(InfoFiltroUrgenciaMinima s)
    {
        value = s; 
    } 

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read struct rather than filling in the old one.
        value = InfoFiltroUrgenciaMinimaHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        InfoFiltroUrgenciaMinimaHelper.write(out, value);
    } 

    public org.omg.CORBA.TypeCode _type() 
    {
        return InfoFiltroUrgenciaMinimaHelper.type();
    } 
}
