/*
 * Holds one record as a CORBA struct: three int fields and the grupoGama string. Text, equality
 * and hashing all use every field, so two values built from the same four fields are equal and
 * hash alike.
 */
package PelsaFen;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoReasignacionTransportista implements IDLEntity {
    public int id;
    public int idRuta;
    public String grupoGama;
    public int idTransportista;


    /**
     * Starts grupoGama as an empty string rather than null; the int fields default to 0.
     */
    public InfoReasignacionTransportista()
    {
        grupoGama = "";
    }

    public InfoReasignacionTransportista(int _id, int _idRuta, String _grupoGama, int _idTransportista)
    {
        this.id = _id;
        this.idRuta = _idRuta;
        this.grupoGama = _grupoGama;
        this.idTransportista = _idTransportista;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("struct PelsaFen.InfoReasignacionTransportista {");
        buf.append("\n");
        buf.append("int id=");
        buf.append(this.id);
        buf.append(",\n");
        buf.append("int idRuta=");
        buf.append(this.idRuta);
        buf.append(",\n");
        buf.append("java.lang.String grupoGama=");
        // A present string is wrapped in quotes, so X prints as "X", while null prints as bare
        // null.
        buf.append(this.grupoGama != null ? '"'+this.grupoGama+'"' : null);
        buf.append(",\n");
        buf.append("int idTransportista=");
        buf.append(this.idTransportista);
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (! (obj instanceof InfoReasignacionTransportista))
            return false;
        InfoReasignacionTransportista c = ((InfoReasignacionTransportista)obj);
        boolean result = true;
        result = this.id == c.id;
        if (result)
            result = this.idRuta == c.idRuta;
        if (result)
            result = this.grupoGama == c.grupoGama || this.grupoGama != null && c.grupoGama != null && this.grupoGama.equals(c.grupoGama);
        if (result)
            result = this.idTransportista == c.idTransportista;
        return result;
    }

    /**
     * Folds each field in with a multiply-by-31 step. For id 1, idRuta 2, null grupoGama and
     * idTransportista 3, h goes 1, 33, 1023 and then 31716.
     */
    public int hashCode() {
        int h = this.id;
        h = 31 * h + this.idRuta;
        h = 31 * h + (this.grupoGama != null ? this.grupoGama.hashCode() : 0);
        h = 31 * h + this.idTransportista;
        return h;
    }
}
