/*
 * Holds one InfoFiltroRegimenFiscal so that CORBA streaming and Any insertion can treat it as
 * Streamable. Reading replaces value with a freshly built struct from
 * InfoFiltroRegimenFiscalHelper, and writing and typing delegate to the same helper.
 */
package VelleVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoFiltroRegimenFiscalHolder implements Streamable
{
    public InfoFiltroRegimenFiscal value;

    public InfoFiltroRegimenFiscalHolder()
    {
    }

    public InfoFiltroRegimenFiscalHolder(final InfoFiltroRegimenFiscal initial)
    {
        value = initial;
    }

    public void _read(final InputStream in)
    {
        value = InfoFiltroRegimenFiscalHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        InfoFiltroRegimenFiscalHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return InfoFiltroRegimenFiscalHelper.type();
    }
}
