/*
 * Value object for a struct of two strings, with toString, equals and hashCode that all cover both
 * fields and accept null in either one. Both fields start as empty strings rather than null.
 */
package LorveRa;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoVOCDeliveryLocation implements IDLEntity
{
  public String deliberyLocation = "";
  public String checkDigito = "";

  public InfoVOCDeliveryLocation ()
  {
  } // ctor

  public InfoVOCDeliveryLocation (String _deliberyLocation, String _checkDigito)
  {
    deliberyLocation = _deliberyLocation;
    checkDigito = _checkDigito;
  } // ctor

  public String toString()
  {
    StringBuffer _sb = new StringBuffer("struct LorveRa.InfoVOCDeliveryLocation {");
    
    _sb.append("\n");
    // Non-null values are wrapped in quotes and null is printed bare, so an empty string and null
    // look different in the output.
    _sb.append("java.lang.String deliberyLocation=").append(deliberyLocation!=null?('"'+deliberyLocation+'"'):null).append(",\n");
    _sb.append("java.lang.String checkDigito=").append(checkDigito!=null?('"'+checkDigito+'"'):null).append("\n");
    _sb.append("}");
    return _sb.toString();
  }

  public boolean equals(Object _obj_)
  {
    if (this == _obj_) return true;
    if (_obj_ == null) return false;
    if (_obj_ instanceof InfoVOCDeliveryLocation)
    {
      // Each field matches when both references are the same, which includes both being null, or
      // when both are non-null and equal by String.equals.
      return true &&
      (deliberyLocation == ((InfoVOCDeliveryLocation)_obj_).deliberyLocation || deliberyLocation != null && ((InfoVOCDeliveryLocation)_obj_).deliberyLocation != null && deliberyLocation.equals(((InfoVOCDeliveryLocation)_obj_).deliberyLocation)) &&
      (checkDigito == ((InfoVOCDeliveryLocation)_obj_).checkDigito || checkDigito != null && ((InfoVOCDeliveryLocation)_obj_).checkDigito != null && checkDigito.equals(((InfoVOCDeliveryLocation)_obj_).checkDigito));
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    // A null field counts as 0. For example, "a" and null give 97, then 97*31+0=3007.
    int h = (deliberyLocation != null ? deliberyLocation.hashCode() : 0);
    h = 31 * h + (checkDigito != null ? checkDigito.hashCode() : 0);
    return h;
  }

}
