/*
 * Holds one record of four integers that is exchanged over CORBA, with value equality and a
 * readable dump. InfoArticulosPromocionHelper writes and reads the fields in the order they are
 * declared here, so that order is the wire layout.
 */
package DralaRen;

public final class InfoArticulosPromocion implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The fields are public and mutable. The no-argument constructor leaves them all at zero, and
   * the helper's read starts from that state before it overwrites each field.
   */
  public int id = (int)0;
  public int id_local = (int)0;
  public int id_art = (int)0;
  public int porcentaje_Redon = (int)0;

  public InfoArticulosPromocion ()
  {
  } // ctor

  public InfoArticulosPromocion (int _id, int _id_local, int _id_art, int _porcentaje_Redon)
  {
    id = _id;
    id_local = _id_local;
    id_art = _id_art;
    porcentaje_Redon = _porcentaje_Redon;
  } // ctor

  public String toString ()
  {
    StringBuilder str = new StringBuilder ("struct DralaRen.InfoArticulosPromocion {");
    str.append ("\n");
    str.append ("int id=");
    str.append (id);
    str.append (",\n");
    str.append ("int id_local=");
    str.append (id_local);
    str.append (",\n");
    str.append ("int id_art=");
    str.append (id_art);
    str.append (",\n");
    str.append ("int porcentaje_Redon=");
    str.append (porcentaje_Redon);
    str.append ("\n");
    str.append ("}");

    return str.toString ();
  }

  /**
   * Compares all four fields. Each check runs only while the earlier ones matched, so the first
   * field that differs decides the result.
   */
  public boolean equals (Object value)
  {
    if (this == value)
      return true;
    if (value == null)
      return false;
    if (!(value instanceof DralaRen.InfoArticulosPromocion))
      return false;
    DralaRen.InfoArticulosPromocion tmp;
    tmp = (DralaRen.InfoArticulosPromocion)value;
    boolean result = true;
    if (result)
      result = (id == tmp.id);
    if (result)
      result = (id_local == tmp.id_local);
    if (result)
      result = (id_art == tmp.id_art);
    if (result)
      result = (porcentaje_Redon == tmp.porcentaje_Redon);
    return result;
  }

  /**
   * Folds the fields in order with the multiplier 31, consistent with equals. For the fields 1, 2,
   * 3, 4 this gives ((1*31+2)*31+3)*31+4 = 31810, and larger values wrap silently on int overflow.
   */
  public int hashCode ()
  {
    int h = id;
    h = 31 * h + id_local;
    h = 31 * h + id_art;
    h = 31 * h + porcentaje_Redon;
    return h;
  }

} // class InfoArticulosPromocion
