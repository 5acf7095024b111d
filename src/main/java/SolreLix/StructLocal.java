/*
 * Value type pairing a remito string with an integer idLocal. equals compares the two fields one
 * by one, and hashCode is built from the same fields, so instances compare by content and work as
 * hash keys.
 */
package SolreLix;

public final class StructLocal implements org.omg.CORBA.portable.IDLEntity {

  /**
   * Starts as an empty string rather than null, but the two-argument constructor can still store
   * null.
   */
  public String remito = "";
  public int idLocal = (int)0;

  public StructLocal() { }

  public StructLocal(String remito, int idLocal) {
    this.remito = remito;
    this.idLocal = idLocal;
  }

  public String toString()
  {
    StringBuffer _buffer = new StringBuffer("struct SolreLix.StructLocal {");
    _buffer.append("\n");
    _buffer.append("java.lang.String remito=");
    // A null remito prints as bare null without quotes, so it can be told apart from the text
    // "null".
    _buffer.append((remito != null) ? ('"' + remito + '"') : null);
    _buffer.append(",\n");
    _buffer.append("int idLocal=");
    _buffer.append(idLocal);
    _buffer.append("\n");
    _buffer.append("}");

    return _buffer.toString();
  }

  public boolean equals(Object that)
  {
    if (this == that)
      return true;

    if (that == null)
      return false;

    if (!(that instanceof StructLocal))
      return false;

    StructLocal other = (StructLocal)that;
    // Two null remitos count as equal; a null remito and a non-null one never do.
    boolean _remito_equal = remito == other.remito ||
                                 remito != null && other.remito != null &&
                                 remito.equals(other.remito);
    if (!_remito_equal)
      return false;

    boolean _idLocal_equal = idLocal == other.idLocal;
    if (!_idLocal_equal)
      return false;
    return true;
  }

  public int hashCode()
  {
    // Uses the same fields as equals, so equal structs hash alike. remito "A" with idLocal 2 gives
    // 31*65+2 = 2017, and a null remito contributes 0.
    return 31 * (remito != null ? remito.hashCode() : 0) + idLocal;
  }

}
