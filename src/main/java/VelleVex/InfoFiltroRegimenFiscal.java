/*
 * Carries three boolean filter flags as a plain CORBA struct. The public fields are set either one
 * by one after the no-argument constructor or all at once through the three-argument constructor.
 * toString, equals and hashCode all read the same three fields in declaration order. Two instances
 * are equal exactly when every flag matches, and equal instances always produce the same hash.
 */
package VelleVex;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoFiltroRegimenFiscal implements IDLEntity
{
    public boolean filtrarActivado ;
    public boolean filtrarRegimenSuspensivo ;
    public boolean filtrarImpuestosPagados ;

    public InfoFiltroRegimenFiscal()
    {
    }

    public InfoFiltroRegimenFiscal(final boolean filtrarActivado,final boolean filtrarRegimenSuspensivo,final boolean filtrarImpuestosPagados)
    {
        this.filtrarActivado = filtrarActivado;
        this.filtrarRegimenSuspensivo = filtrarRegimenSuspensivo;
        this.filtrarImpuestosPagados = filtrarImpuestosPagados;
    }

    public String toString()
    {
        final StringBuffer buf = new StringBuffer("struct VelleVex.InfoFiltroRegimenFiscal {");
        buf.append("\n");
        buf.append("boolean filtrarActivado=");
        buf.append(filtrarActivado);
        buf.append(",\n");
        buf.append("boolean filtrarRegimenSuspensivo=");
        buf.append(filtrarRegimenSuspensivo);
        buf.append(",\n");
        buf.append("boolean filtrarImpuestosPagados=");
        buf.append(filtrarImpuestosPagados);
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

    /**
     * Compares the flags in declaration order and stops at the first mismatch; any object not of
     * this type, including null, gives false.
     */
    public boolean equals(final Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InfoFiltroRegimenFiscal)
        {
            final InfoFiltroRegimenFiscal other = (InfoFiltroRegimenFiscal) obj;
            boolean __eq = true;
            __eq = (this.filtrarActivado == other.filtrarActivado);
            if (__eq)
            {
                __eq = (this.filtrarRegimenSuspensivo == other.filtrarRegimenSuspensivo);
                if (__eq)
                {
                    __eq = (this.filtrarImpuestosPagados == other.filtrarImpuestosPagados);
                }
            }
            return __eq;
        }
        else
        {
            return false;
        }
    }

    /**
     * Folds the flags in as 0 or 1 with the usual factor 31: all three true gives 1, then
     * 31*1+1=32, then 31*32+1=993; all false gives 0.
     */
    public int hashCode()
    {
        int h = (filtrarActivado ? 1 : 0);
        h = 31 * h + (filtrarRegimenSuspensivo ? 1 : 0);
        h = 31 * h + (filtrarImpuestosPagados ? 1 : 0);
        return h;
    }

}
