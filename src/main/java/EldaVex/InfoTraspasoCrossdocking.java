/*
 * Holds one crossdocking transfer record as sixteen public int fields. The companion Helper and
 * Holder carry it across CORBA, and the list helper carries arrays of it. The no-argument
 * constructor leaves every field at 0 so the Helper's read can fill them one by one. toString,
 * equals and hashCode each walk the same sixteen fields in the same order, so equal records always
 * hash alike. The fields are public and mutable, so a record changed after being used as a hash
 * key is no longer found under its old hash.
 */
package EldaVex;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoTraspasoCrossdocking implements IDLEntity {
    /**
     * Field order here must match the order in which the Helper reads, writes and lists the
     * TypeCode members, since the wire form carries no field names.
     */
    public int id;
    public int idCrossdocking;
    public int estado;
    public int idArticulo;
    public int idSubcontenedor;
    public int idContenedorDestino;
    public int numCajas;
    public int numPacks;
    public int numUnidades;
    public int numCajasDesp;
    public int numPacksDesp;
    public int numUnidadesDesp;
    public int idUbicDestino;
    public int idLocal;
    public int idPedido;
    public int tipo;

    /**
     * Used by the Helper's read, which then assigns each field from the stream.
     */
    public InfoTraspasoCrossdocking() {
    }

    /**
     * Arguments map one to one onto the fields in declaration order; all are ints, so swapping two
     * arguments still compiles and silently stores the values in the wrong fields.
     */
    public InfoTraspasoCrossdocking(int id, int idCrossdocking, int estado, int idArticulo, int idSubcontenedor, int idContenedorDestino, int numCajas, int numPacks, int numUnidades, int numCajasDesp, int numPacksDesp, int numUnidadesDesp, int idUbicDestino, int idLocal, int idPedido, int tipo) {
        this.id = id;
        this.idCrossdocking = idCrossdocking;
        this.estado = estado;
        this.idArticulo = idArticulo;
        this.idSubcontenedor = idSubcontenedor;
        this.idContenedorDestino = idContenedorDestino;
        this.numCajas = numCajas;
        this.numPacks = numPacks;
        this.numUnidades = numUnidades;
        this.numCajasDesp = numCajasDesp;
        this.numPacksDesp = numPacksDesp;
        this.numUnidadesDesp = numUnidadesDesp;
        this.idUbicDestino = idUbicDestino;
        this.idLocal = idLocal;
        this.idPedido = idPedido;
        this.tipo = tipo;
    }

    /**
     * Builds multi-line text with one line per field in the form 'int name=value', with a comma
     * after every line but the last, wrapped in a struct header and a closing brace; e.g. id=5
     * gives the line 'int id=5,'.
     */
    public String toString() {
        StringBuffer _sb = new StringBuffer("struct EldaVex.InfoTraspasoCrossdocking {");
        _sb.append("\n");
        _sb.append("int id=");
        _sb.append(id);
        _sb.append(",\n");
        _sb.append("int idCrossdocking=");
        _sb.append(idCrossdocking);
        _sb.append(",\n");
        _sb.append("int estado=");
        _sb.append(estado);
        _sb.append(",\n");
        _sb.append("int idArticulo=");
        _sb.append(idArticulo);
        _sb.append(",\n");
        _sb.append("int idSubcontenedor=");
        _sb.append(idSubcontenedor);
        _sb.append(",\n");
        _sb.append("int idContenedorDestino=");
        _sb.append(idContenedorDestino);
        _sb.append(",\n");
        _sb.append("int numCajas=");
        _sb.append(numCajas);
        _sb.append(",\n");
        _sb.append("int numPacks=");
        _sb.append(numPacks);
        _sb.append(",\n");
        _sb.append("int numUnidades=");
        _sb.append(numUnidades);
        _sb.append(",\n");
        _sb.append("int numCajasDesp=");
        _sb.append(numCajasDesp);
        _sb.append(",\n");
        _sb.append("int numPacksDesp=");
        _sb.append(numPacksDesp);
        _sb.append(",\n");
        _sb.append("int numUnidadesDesp=");
        _sb.append(numUnidadesDesp);
        _sb.append(",\n");
        _sb.append("int idUbicDestino=");
        _sb.append(idUbicDestino);
        _sb.append(",\n");
        _sb.append("int idLocal=");
        _sb.append(idLocal);
        _sb.append(",\n");
        _sb.append("int idPedido=");
        _sb.append(idPedido);
        _sb.append(",\n");
        _sb.append("int tipo=");
        _sb.append(tipo);
        _sb.append("\n");
        _sb.append("}");
        return _sb.toString();
    }

    /**
     * Checks the reference first, then null and type, then compares the fields in declaration
     * order and returns false at the first mismatch; the class is final, so instanceof here means
     * exactly this type.
     */
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(!(obj instanceof InfoTraspasoCrossdocking))
            return false;
        InfoTraspasoCrossdocking other = (InfoTraspasoCrossdocking)obj;
        boolean _result = true;
        _result = id == other.id;
        if(!_result)
            return _result;
        _result = idCrossdocking == other.idCrossdocking;
        if(!_result)
            return _result;
        _result = estado == other.estado;
        if(!_result)
            return _result;
        _result = idArticulo == other.idArticulo;
        if(!_result)
            return _result;
        _result = idSubcontenedor == other.idSubcontenedor;
        if(!_result)
            return _result;
        _result = idContenedorDestino == other.idContenedorDestino;
        if(!_result)
            return _result;
        _result = numCajas == other.numCajas;
        if(!_result)
            return _result;
        _result = numPacks == other.numPacks;
        if(!_result)
            return _result;
        _result = numUnidades == other.numUnidades;
        if(!_result)
            return _result;
        _result = numCajasDesp == other.numCajasDesp;
        if(!_result)
            return _result;
        _result = numPacksDesp == other.numPacksDesp;
        if(!_result)
            return _result;
        _result = numUnidadesDesp == other.numUnidadesDesp;
        if(!_result)
            return _result;
        _result = idUbicDestino == other.idUbicDestino;
        if(!_result)
            return _result;
        _result = idLocal == other.idLocal;
        if(!_result)
            return _result;
        _result = idPedido == other.idPedido;
        if(!_result)
            return _result;
        _result = tipo == other.tipo;
        if(!_result)
            return _result;
        return true;
    }

    /**
     * Folds the sixteen fields with h = 31*h + field, in the same order that equals compares them;
     * e.g. id=1 and idCrossdocking=2 give 33 after the second step, and each later step multiplies
     * by 31 again, wrapping on int overflow without error.
     */
    public int hashCode() {
        int h = id;
        h = 31 * h + idCrossdocking;
        h = 31 * h + estado;
        h = 31 * h + idArticulo;
        h = 31 * h + idSubcontenedor;
        h = 31 * h + idContenedorDestino;
        h = 31 * h + numCajas;
        h = 31 * h + numPacks;
        h = 31 * h + numUnidades;
        h = 31 * h + numCajasDesp;
        h = 31 * h + numPacksDesp;
        h = 31 * h + numUnidadesDesp;
        h = 31 * h + idUbicDestino;
        h = 31 * h + idLocal;
        h = 31 * h + idPedido;
        h = 31 * h + tipo;
        return h;
    }
}
