/*
 * Holds one article and container pairing as a CORBA struct of four int fields and a description
 * string, with equals and hashCode over all five fields so two instances with the same contents
 * compare and hash alike.
 */
package QuasaNo;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoArticuloEnvase implements IDLEntity
{
    public int id;
    public int id_articulo;
    public int id_envase;
    public int tipo_envase;
    public String desc_envase;


    /**
     * Starts the description as empty rather than null; the four ints default to zero.
     */
    public InfoArticuloEnvase()
    {
        this.desc_envase = "";
    }

    public InfoArticuloEnvase( final int id, final int id_articulo, final int id_envase, final int tipo_envase, final String desc_envase )
    {
        this.id = id;
        this.id_articulo = id_articulo;
        this.id_envase = id_envase;
        this.tipo_envase = tipo_envase;
        this.desc_envase = desc_envase;
    }

    public String toString()
    {
    final StringBuffer sb = new StringBuffer("struct QuasaNo.InfoArticuloEnvase {");
    sb.append("\n");
    sb.append("int id=");
    sb.append(this.id);
    sb.append(",\n");
    sb.append("int id_articulo=");
    sb.append(this.id_articulo);
    sb.append(",\n");
    sb.append("int id_envase=");
    sb.append(this.id_envase);
    sb.append(",\n");
    sb.append("int tipo_envase=");
    sb.append(this.tipo_envase);
    sb.append(",\n");
    sb.append("java.lang.String desc_envase=");
    sb.append(((this.desc_envase != null) ? ('"' + this.desc_envase + '"') : null));
    sb.append("\n");
    sb.append("}");
        return sb.toString();
    }

    /**
     * Checks the ints first and the description last; returns false for null or for any object
     * that is not this class.
     */
    public boolean equals(Object o)
    {
      if (this == o) return true;
      if (o == null) return false;
        if (o instanceof InfoArticuloEnvase) {
InfoArticuloEnvase that = (InfoArticuloEnvase)o;
boolean eq =  (this.id == that.id);
if (!eq) { return false; }
eq = (this.id_articulo == that.id_articulo);
if (!eq) { return false; }
eq = (this.id_envase == that.id_envase);
if (!eq) { return false; }
eq = (this.tipo_envase == that.tipo_envase);
if (!eq) { return false; }
// Null-safe match: two null descriptions are equal, one null and one set are not.
eq = (this.desc_envase == that.desc_envase || (this.desc_envase != null && that.desc_envase != null && this.desc_envase.equals(that.desc_envase)));
if (!eq) { return false; }
return true;
    } else {
    return false;
  }
}

    /**
     * Folds all five fields with multiplier 31 in int arithmetic, which wraps on overflow.
     * Example: id 1, id_articulo 2, other ints 0 and a null description gives 1, 33, 1023, 31713,
     * then 983103.
     */
    public int hashCode()
    {
        int h = this.id;
        h = 31 * h + this.id_articulo;
        h = 31 * h + this.id_envase;
        h = 31 * h + this.tipo_envase;
        h = 31 * h + (this.desc_envase != null ? this.desc_envase.hashCode() : 0);
        return h;
    }
}
