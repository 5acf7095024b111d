/*
 * Carries one section's occupancy as a CORBA IDL struct value: a section id, then int counts of
 * reserve and picking locations and of pallets against capacity. All eleven fields are public and
 * unchecked, so nothing stops an occupied count exceeding its total or a count going negative.
 * toString, equals and hashCode walk the fields in declaration order. InfoOcupacionSeccionHelper
 * marshals them in that same order.
 */
package FennoVio;

public final class InfoOcupacionSeccion implements org.omg.CORBA.portable.IDLEntity
{
  public int idSeccion = (int)0;
  public int UbicReservasOcupadas = (int)0;
  public int UbicReservaTotales = (int)0;
  public int capacidadPaletsReserva = (int)0;
  public int numPaletsReserva = (int)0;
  public int UbicPickingAsignadas = (int)0;
  public int UbicPickingTotales = (int)0;
  public int capacidadPaletsPicking = (int)0;
  public int numPaletsPicking = (int)0;
  public int UbicReservaBloqueadas = (int)0;
  public int UbicPickingBloqueadas = (int)0;

  /**
   * Leaves the id and every count at zero; InfoOcupacionSeccionHelper.read relies on this and then
   * overwrites each field.
   */
  public InfoOcupacionSeccion ()
  {
  } // ctor

  /**
   * Assigns the eleven arguments positionally. The two blocked counts come last, after the picking
   * pallet counts rather than beside their totals, so argument order must follow the field list
   * exactly.
   */
  public InfoOcupacionSeccion (int _idSeccion, int _UbicReservasOcupadas, int _UbicReservaTotales, int _capacidadPaletsReserva, int _numPaletsReserva, int _UbicPickingAsignadas, int _UbicPickingTotales, int _capacidadPaletsPicking, int _numPaletsPicking, int _UbicReservaBloqueadas, int _UbicPickingBloqueadas)
  {
    idSeccion = _idSeccion;
    UbicReservasOcupadas = _UbicReservasOcupadas;
    UbicReservaTotales = _UbicReservaTotales;
    capacidadPaletsReserva = _capacidadPaletsReserva;
    numPaletsReserva = _numPaletsReserva;
    UbicPickingAsignadas = _UbicPickingAsignadas;
    UbicPickingTotales = _UbicPickingTotales;
    capacidadPaletsPicking = _capacidadPaletsPicking;
    numPaletsPicking = _numPaletsPicking;
    UbicReservaBloqueadas = _UbicReservaBloqueadas;
    UbicPickingBloqueadas = _UbicPickingBloqueadas;
  } // ctor


  /**
   * Emits "struct FennoVio.InfoOcupacionSeccion {" and then one "int name=value" line per field,
   * each ending with a comma except the last. A default instance ends with "int
   * UbicPickingBloqueadas=0", a newline and "}".
   */
  public String toString ()
  {
    StringBuffer str = new StringBuffer("struct FennoVio.InfoOcupacionSeccion {");
    str.append('\n');
    str.append("int idSeccion=");
    str.append(idSeccion);
    str.append(',');
    str.append('\n');
    str.append("int UbicReservasOcupadas=");
    str.append(UbicReservasOcupadas);
    str.append(',');
    str.append('\n');
    str.append("int UbicReservaTotales=");
    str.append(UbicReservaTotales);
    str.append(',');
    str.append('\n');
    str.append("int capacidadPaletsReserva=");
    str.append(capacidadPaletsReserva);
    str.append(',');
    str.append('\n');
    str.append("int numPaletsReserva=");
    str.append(numPaletsReserva);
    str.append(',');
    str.append('\n');
    str.append("int UbicPickingAsignadas=");
    str.append(UbicPickingAsignadas);
    str.append(',');
    str.append('\n');
    str.append("int UbicPickingTotales=");
    str.append(UbicPickingTotales);
    str.append(',');
    str.append('\n');
    str.append("int capacidadPaletsPicking=");
    str.append(capacidadPaletsPicking);
    str.append(',');
    str.append('\n');
    str.append("int numPaletsPicking=");
    str.append(numPaletsPicking);
    str.append(',');
    str.append('\n');
    str.append("int UbicReservaBloqueadas=");
    str.append(UbicReservaBloqueadas);
    str.append(',');
    str.append('\n');
    str.append("int UbicPickingBloqueadas=");
    str.append(UbicPickingBloqueadas);
    str.append('\n');
    str.append("}");
    return str.toString();
  }

  /**
   * Equal only to another InfoOcupacionSeccion whose eleven fields, idSeccion included, all match.
   * Null or other types give false.
   */
  public boolean equals (java.lang.Object o)
  {
    boolean eq;
    if (this == o) return true;

    if (o == null)
      return false;

    if (o instanceof InfoOcupacionSeccion) {
      InfoOcupacionSeccion co =(InfoOcupacionSeccion)o;
      eq = true;
      eq = eq && (idSeccion == co.idSeccion);
      eq = eq && (UbicReservasOcupadas == co.UbicReservasOcupadas);
      eq = eq && (UbicReservaTotales == co.UbicReservaTotales);
      eq = eq && (capacidadPaletsReserva == co.capacidadPaletsReserva);
      eq = eq && (numPaletsReserva == co.numPaletsReserva);
      eq = eq && (UbicPickingAsignadas == co.UbicPickingAsignadas);
      eq = eq && (UbicPickingTotales == co.UbicPickingTotales);
      eq = eq && (capacidadPaletsPicking == co.capacidadPaletsPicking);
      eq = eq && (numPaletsPicking == co.numPaletsPicking);
      eq = eq && (UbicReservaBloqueadas == co.UbicReservaBloqueadas);
      eq = eq && (UbicPickingBloqueadas == co.UbicPickingBloqueadas);
    }
    else {
      eq = false;
    }
    return eq;
  } // equals

  /**
   * Starts from idSeccion and folds in each later field as h = 31*h + field, letting int overflow
   * wrap. With only UbicReservaBloqueadas=1 and UbicPickingBloqueadas=4 set, h = 31*1+4 = 35.
   * Changing a public field after storing the object in a hash-based collection changes this
   * value.
   */
  public int hashCode ()
  {
    int h = idSeccion;
    h = 31 * h + UbicReservasOcupadas;
    h = 31 * h + UbicReservaTotales;
    h = 31 * h + capacidadPaletsReserva;
    h = 31 * h + numPaletsReserva;
    h = 31 * h + UbicPickingAsignadas;
    h = 31 * h + UbicPickingTotales;
    h = 31 * h + capacidadPaletsPicking;
    h = 31 * h + numPaletsPicking;
    h = 31 * h + UbicReservaBloqueadas;
    h = 31 * h + UbicPickingBloqueadas;
    return h;
  } // hashCode

} // class InfoOcupacionSeccion
