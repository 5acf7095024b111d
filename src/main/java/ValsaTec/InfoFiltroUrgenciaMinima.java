/*
 * Plain data struct holding an on/off flag and an integer minimum urgency, with toString, equals
 * and hashCode all based on both fields.
 */
package ValsaTec;

public final class InfoFiltroUrgenciaMinima implements org.omg.CORBA.portable.IDLEntity
{

    public boolean filtrarActivado;

    public int filtroUrgenciaMinima;

    public InfoFiltroUrgenciaMinima() {}
    public InfoFiltroUrgenciaMinima(boolean _filtrarActivado,
int _filtroUrgenciaMinima)
    {
        this.filtrarActivado = _filtrarActivado;

        this.filtroUrgenciaMinima = _filtroUrgenciaMinima;

    }

    public String toString()
    {
        // Builds a multi-line block; for example (true, 3) gives the header line, then boolean
        // filtrarActivado=true, then int filtroUrgenciaMinima=3, then a closing brace.
        StringBuffer rv= new StringBuffer("struct ValsaTec.InfoFiltroUrgenciaMinima {");

        rv.append("\n");
        rv.append("boolean filtrarActivado=");
        rv.append(filtrarActivado);
        rv.append(",\n");
        rv.append("int filtroUrgenciaMinima=");
        rv.append(filtroUrgenciaMinima);
        rv.append("\n");

        rv.append("}");
        return rv.toString();
    }


    public boolean equals(Object other) 
    {
        if(this == other)
            {
                return true;
            }
        if(other == null)
            {
                return false;
            }
        // Both fields must match, and because the class is final only exact instances of it can
        // qualify.
        if(other instanceof ValsaTec.InfoFiltroUrgenciaMinima)
            {
                boolean rv=true;
                ValsaTec.InfoFiltroUrgenciaMinima _o= (ValsaTec.InfoFiltroUrgenciaMinima)other;

                rv=rv&&(filtrarActivado==_o.filtrarActivado);

                rv=rv&&(filtroUrgenciaMinima==_o.filtroUrgenciaMinima);

                return rv; 
            }
        else
            {
                return false; 
            }
    }

    public int hashCode()
    {
        // Combines both fields so equal objects hash alike; for example (true, 5) gives 31*1+5 =
        // 36, and int overflow just wraps.
        return 31 * (filtrarActivado ? 1 : 0) + filtroUrgenciaMinima;
    }
}
