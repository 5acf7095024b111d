/*
 * Plain data struct of nine int fields and one String, origenes. toString, equals and hashCode all
 * cover every field, and origenes is the only field that needs null handling. Unlike
 * InfoRecorridoPicking, it needs no per-thread cycle guard, because no field can refer back to
 * another struct.
 */
package ElvoDex;

public final class InfoTraspasoDespacho implements org.omg.CORBA.portable.IDLEntity
{
    public   int id;
    public   int estado;
    public   int idArticulo;
    public   String origenes;
    public   int numCajas;
    public   int numPacks;
    public   int numUnidades;
    public   int numCajasDesp;
    public   int numPacksDesp;
    public   int numUnidadesDesp;

    /**
     * Starts origenes as an empty string rather than null, so a default-built instance has no null
     * field; the ints default to 0.
     */
    public InfoTraspasoDespacho()
    {
        origenes = "";
    }

    public InfoTraspasoDespacho(int id, int estado, int idArticulo, String origenes, int numCajas, int numPacks, int numUnidades, int numCajasDesp, int numPacksDesp, int numUnidadesDesp)
    {
        this.id = id;
        this.estado = estado;
        this.idArticulo = idArticulo;
        this.origenes = origenes;
        this.numCajas = numCajas;
        this.numPacks = numPacks;
        this.numUnidades = numUnidades;
        this.numCajasDesp = numCajasDesp;
        this.numPacksDesp = numPacksDesp;
        this.numUnidadesDesp = numUnidadesDesp;
    }

    /**
     * Lists every field on its own line, in declaration order, between the struct header and a
     * closing brace.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer("struct ElvoDex.InfoTraspasoDespacho {");
        buffer.append("\n");
        buffer.append("int id=");
        buffer.append(id);
        buffer.append(",\n");
        buffer.append("int estado=");
        buffer.append(estado);
        buffer.append(",\n");
        buffer.append("int idArticulo=");
        buffer.append(idArticulo);
        buffer.append(",\n");
        buffer.append("java.lang.String origenes=");
        // A non-null origenes is shown in double quotes and a null one as the bare word null, so
        // an empty string and null print differently.
        buffer.append(origenes != null ? '"' + origenes + '"' : null);
        buffer.append(",\n");
        buffer.append("int numCajas=");
        buffer.append(numCajas);
        buffer.append(",\n");
        buffer.append("int numPacks=");
        buffer.append(numPacks);
        buffer.append(",\n");
        buffer.append("int numUnidades=");
        buffer.append(numUnidades);
        buffer.append(",\n");
        buffer.append("int numCajasDesp=");
        buffer.append(numCajasDesp);
        buffer.append(",\n");
        buffer.append("int numPacksDesp=");
        buffer.append(numPacksDesp);
        buffer.append(",\n");
        buffer.append("int numUnidadesDesp=");
        buffer.append(numUnidadesDesp);
        buffer.append("\n");
        buffer.append("}");
        return buffer.toString();
    }

    /**
     * Compares fields in declaration order and stops at the first that differs. Each empty
     * if-branch leaves result false and falls through to the final return. origenes counts as
     * equal when both are null or both are equal strings, and never when only one is null.
     */
    public boolean equals(Object obj)
    {
        if (this==obj) return true;
        if (obj==null) return false;
        if (obj instanceof InfoTraspasoDespacho) {
        } else {
            return false;
        }
        InfoTraspasoDespacho that = (InfoTraspasoDespacho)obj;
        boolean result = true;
        if (!(result = (this.id==that.id))) ;
        else {
            if (!(result = (this.estado==that.estado))) ;
            else {
                if (!(result = (this.idArticulo==that.idArticulo))) ;
                else {
                    if (!(result = ((this.origenes==that.origenes) || ((this.origenes!=null && that.origenes!=null)?this.origenes.equals(that.origenes):false)))) ;
                    else {
                        if (!(result = (this.numCajas==that.numCajas))) ;
                        else {
                            if (!(result = (this.numPacks==that.numPacks))) ;
                            else {
                                if (!(result = (this.numUnidades==that.numUnidades))) ;
                                else {
                                    if (!(result = (this.numCajasDesp==that.numCajasDesp))) ;
                                    else {
                                        if (!(result = (this.numPacksDesp==that.numPacksDesp))) ;
                                        else {
                                            if (!(result = (this.numUnidadesDesp==that.numUnidadesDesp)));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, with a null origenes counting as
     * 0, so equal structs hash alike. For example, id=1 and estado=2 give 31*1+2=33 after the
     * second step. Int overflow in later steps wraps silently.
     */
    public int hashCode()
    {
        int h = id;
        h = 31 * h + estado;
        h = 31 * h + idArticulo;
        h = 31 * h + (origenes != null ? origenes.hashCode() : 0);
        h = 31 * h + numCajas;
        h = 31 * h + numPacks;
        h = 31 * h + numUnidades;
        h = 31 * h + numCajasDesp;
        h = 31 * h + numPacksDesp;
        h = 31 * h + numUnidadesDesp;
        return h;
    }

} // class InfoTraspasoDespacho
