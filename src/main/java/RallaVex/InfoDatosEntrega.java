/*
 * Value struct of two ints and two booleans that getDatosDescarga returns. Its public fields are
 * set directly or through the four-argument constructor, while the no-argument constructor leaves
 * them at 0 and false. equals, hashCode and toString cover the same four fields, so two instances
 * are equal exactly when every field matches, and equal instances share a hash.
 */
package RallaVex;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoDatosEntrega implements IDLEntity
{
  public int sectorId;
  public boolean quiebreStock;
  public boolean crossdocking;
  public int minutosDescarga;
  
  public InfoDatosEntrega()
  {
  }
  
  public InfoDatosEntrega(
    int sectorId
    , boolean quiebreStock
    , boolean crossdocking
    , int minutosDescarga)
  {
    this.sectorId = sectorId;
    this.quiebreStock = quiebreStock;
    this.crossdocking = crossdocking;
    this.minutosDescarga = minutosDescarga;
  }
  
  public String
    toString()
  {
    // Prints one field per line as type name=value, wrapped in "struct RallaVex.InfoDatosEntrega
    // {" and "}".
    StringBuffer _builder = new StringBuffer("struct RallaVex.InfoDatosEntrega {");
    _builder.append("\n");
    _builder.append("int sectorId=");
    _builder.append(sectorId);
    _builder.append(",\n");
    _builder.append("boolean quiebreStock=");
    _builder.append(quiebreStock);
    _builder.append(",\n");
    _builder.append("boolean crossdocking=");
    _builder.append(crossdocking);
    _builder.append(",\n");
    _builder.append("int minutosDescarga=");
    _builder.append(minutosDescarga);
    _builder.append("\n");
    _builder.append("}");
    return _builder.toString();
  }
  
  public boolean
    equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    
    // Only another InfoDatosEntrega can compare equal, and the comparison stops at the first
    // differing field.
    if (obj instanceof RallaVex.InfoDatosEntrega) {
      InfoDatosEntrega _aStruct = (InfoDatosEntrega)obj;
      boolean result = true;
      result = (this.sectorId == _aStruct.sectorId);
      if (!result) return false;
      result = (this.quiebreStock == _aStruct.quiebreStock);
      if (!result) return false;
      result = (this.crossdocking == _aStruct.crossdocking);
      if (!result) return false;
      result = (this.minutosDescarga == _aStruct.minutosDescarga);
      if (!result) return false;
      return true;
    } //if
    return false;
  } // equals

  public int
    hashCode()
  {
    // Polynomial hash in field order with booleans as 1 or 0; for example sectorId 2, quiebreStock
    // true, crossdocking false and minutosDescarga 45 give 2, then 63, then 1953, then 60588.
    int h = sectorId;
    h = 31 * h + (quiebreStock ? 1 : 0);
    h = 31 * h + (crossdocking ? 1 : 0);
    return 31 * h + minutosDescarga;
  } // hashCode
} // class InfoDatosEntrega
