/*
 * Data record mapped from an IDL struct, holding an ean13 string and an integer cantidad; with no
 * nested references, its toString and equals need no re-entry guard.
 */
package PelviRia;

public final class StructUL implements org.omg.CORBA.portable.IDLEntity
{
  public String ean13;
  public int cantidad;

  public StructUL ()
  {
    ean13 = "";
  } // ctor

  public StructUL (String _ean13, int _cantidad)
  {
    ean13 = _ean13;
    cantidad = _cantidad;
  } // ctor

  /*
   * (non-Javadoc) Imprime el valor del objeto.
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer ("struct PelviRia.StructUL {");
    str.append("\n");
    str.append("java.lang.String ean13=");
    str.append((ean13 != null) ? '"' + ean13 + '"' : null);
    str.append(",\n");
    str.append("int cantidad=");
    str.append(cantidad);
    str.append("\n");
    str.append("}");
    return str.toString();
  } // toString

  
  /*
   * (non-Javadoc) Compara si el objeto que se le pasa es el mismo.
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(java.lang.Object obj)
  {
    if (this == obj)
    	return true;
    if (obj == null)
    	return false;

    if(!(obj instanceof PelviRia.StructUL))
    	return false;

	StructUL that = (StructUL)obj;
	boolean __result = true;
	
	// Strings match when both are null or equal; the method returns false at the first differing
	// field.
	__result = (ean13 == that.ean13) || (ean13 != null && that.ean13 != null && ean13.equals(that.ean13));
	
	if (__result == false)
		return false;
		
    __result = (cantidad == that.cantidad);
    if (__result == false)
    	return false;

    return __result;
  } //equals

  /**
   * Hash is 31 times the ean13 hash (0 when null) plus cantidad, so null and 4 give 4; it covers
   * the same two fields equals compares.
   */
  public int hashCode()
  {
    int h = (ean13 != null) ? ean13.hashCode() : 0;
    h = 31 * h + cantidad;
    return h;
  } //hashCode

} // class StructUL
