/*
 * Carries one inventory article record across CORBA as a plain value. It has twenty public fields:
 * identifiers, then count, lot, serial-number and expiry fields in an Original group and a
 * matching Inventariado group, then estado and operacion. InfoArticuloInventarioHelper writes and
 * reads the fields in declaration order, and InfoArticuloInventarioHolder wraps instances for out
 * parameters and Any values. equals and hashCode compare every field by value, so two instances
 * decoded from the same bytes are equal and hash alike. toString renders every field as text.
 */
package BrinoTra;

public final class InfoArticuloInventario implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The int fields map to 32-bit IDL long values on the wire, so any int value round-trips
   * unchanged; each starts at 0.
   */
  public int id = (int)0;
  public int idUbicacion = (int)0;
  public int idInventario = (int)0;
  /**
   * String fields start as "" rather than null and are sent as wide strings by the helper.
   */
  public String etiquetaContenedorInventario = "";
  public int idContenedorInventario = (int)0;
  public int idArticuloInventario = (int)0;
  public int numeroCajasOriginal = (int)0;
  public int numeroPacksOriginal = (int)0;
  public int numeroUnidadesOriginal = (int)0;
  public String loteOriginal = "";
  public String numeroSerieOriginal = "";
  public String fechaCaducidadOriginal = "";
  public int numeroCajasInventariado = (int)0;
  public int numeroPacksInventariado = (int)0;
  public int numeroUnidadesInventariado = (int)0;
  public String loteInventariado = "";
  public String numeroSerieInventariado = "";
  public String fechaCaducidadInventariado = "";
  public int estado = (int)0;
  public int operacion = (int)0;

  /**
   * Leaves every int at 0 and sets each String field to "" again, so a default instance has no
   * null fields; InfoArticuloInventarioHelper.read starts from such an instance before overwriting
   * every field.
   */
  public InfoArticuloInventario ()
  {
    etiquetaContenedorInventario = "";
    loteOriginal = "";
    numeroSerieOriginal = "";
    fechaCaducidadOriginal = "";
    loteInventariado = "";
    numeroSerieInventariado = "";
    fechaCaducidadInventariado = "";
  } // ctor

  /**
   * Stores each argument as given, in the same order as the field declarations; String arguments
   * are kept by reference and may be null, unlike in the no-arg constructor.
   */
  public InfoArticuloInventario (int _id, int _idUbicacion, int _idInventario, String _etiquetaContenedorInventario, int _idContenedorInventario, int _idArticuloInventario, int _numeroCajasOriginal, int _numeroPacksOriginal, int _numeroUnidadesOriginal, String _loteOriginal, String _numeroSerieOriginal, String _fechaCaducidadOriginal, int _numeroCajasInventariado, int _numeroPacksInventariado, int _numeroUnidadesInventariado, String _loteInventariado, String _numeroSerieInventariado, String _fechaCaducidadInventariado, int _estado, int _operacion)
  {
    id = _id;
    idUbicacion = _idUbicacion;
    idInventario = _idInventario;
    etiquetaContenedorInventario = _etiquetaContenedorInventario;
    idContenedorInventario = _idContenedorInventario;
    idArticuloInventario = _idArticuloInventario;
    numeroCajasOriginal = _numeroCajasOriginal;
    numeroPacksOriginal = _numeroPacksOriginal;
    numeroUnidadesOriginal = _numeroUnidadesOriginal;
    loteOriginal = _loteOriginal;
    numeroSerieOriginal = _numeroSerieOriginal;
    fechaCaducidadOriginal = _fechaCaducidadOriginal;
    numeroCajasInventariado = _numeroCajasInventariado;
    numeroPacksInventariado = _numeroPacksInventariado;
    numeroUnidadesInventariado = _numeroUnidadesInventariado;
    loteInventariado = _loteInventariado;
    numeroSerieInventariado = _numeroSerieInventariado;
    fechaCaducidadInventariado = _fechaCaducidadInventariado;
    estado = _estado;
    operacion = _operacion;
  } // ctor


  /**
   * Builds a multi-line dump with one "type name=value" line per field in declaration order,
   * wrapped in "struct BrinoTra.InfoArticuloInventario {" and "}".
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer("struct BrinoTra.InfoArticuloInventario {");
str.append("\n");
str.append("int id=");
str.append(id);
str.append(",\n");
str.append("int idUbicacion=");
str.append(idUbicacion);
str.append(",\n");
str.append("int idInventario=");
str.append(idInventario);
str.append(",\n");
str.append("java.lang.String etiquetaContenedorInventario=");
// A non-null string is quoted, because the char '"' plus a String gives a String, so a value of L1
// prints as "L1". A null field takes the other branch, and StringBuffer appends the four letters
// null without quotes, which tells null apart from an empty "" value.
str.append(etiquetaContenedorInventario != null ? '"' + etiquetaContenedorInventario + '"' : null );
str.append(",\n");
str.append("int idContenedorInventario=");
str.append(idContenedorInventario);
str.append(",\n");
str.append("int idArticuloInventario=");
str.append(idArticuloInventario);
str.append(",\n");
str.append("int numeroCajasOriginal=");
str.append(numeroCajasOriginal);
str.append(",\n");
str.append("int numeroPacksOriginal=");
str.append(numeroPacksOriginal);
str.append(",\n");
str.append("int numeroUnidadesOriginal=");
str.append(numeroUnidadesOriginal);
str.append(",\n");
str.append("java.lang.String loteOriginal=");
str.append(loteOriginal != null ? '"' + loteOriginal + '"' : null );
str.append(",\n");
str.append("java.lang.String numeroSerieOriginal=");
str.append(numeroSerieOriginal != null ? '"' + numeroSerieOriginal + '"' : null );
str.append(",\n");
str.append("java.lang.String fechaCaducidadOriginal=");
str.append(fechaCaducidadOriginal != null ? '"' + fechaCaducidadOriginal + '"' : null );
str.append(",\n");
str.append("int numeroCajasInventariado=");
str.append(numeroCajasInventariado);
str.append(",\n");
str.append("int numeroPacksInventariado=");
str.append(numeroPacksInventariado);
str.append(",\n");
str.append("int numeroUnidadesInventariado=");
str.append(numeroUnidadesInventariado);
str.append(",\n");
str.append("java.lang.String loteInventariado=");
str.append(loteInventariado != null ? '"' + loteInventariado + '"' : null );
str.append(",\n");
str.append("java.lang.String numeroSerieInventariado=");
str.append(numeroSerieInventariado != null ? '"' + numeroSerieInventariado + '"' : null );
str.append(",\n");
str.append("java.lang.String fechaCaducidadInventariado=");
str.append(fechaCaducidadInventariado != null ? '"' + fechaCaducidadInventariado + '"' : null );
str.append(",\n");
str.append("int estado=");
str.append(estado);
str.append(",\n");
str.append("int operacion=");
str.append(operacion);
// The last field ends with a bare newline instead of ",\n" before the closing brace.
str.append("\n");
str.append("}");

    return str.toString();
  } // toString


  /**
   * Equality is checked field by field over all twenty fields; because the class is final,
   * instanceof here only accepts InfoArticuloInventario itself.
   */
  public boolean equals(Object _other)
  {
    if (this == _other)
      return true;

    if (_other == null)
      return false;

    if (_other instanceof InfoArticuloInventario)
    {
      InfoArticuloInventario _otherStruct = (InfoArticuloInventario)_other;
      // _result is chained with &&, so once any field differs the remaining comparisons are
      // skipped and false is returned.
      boolean _result = true;
      _result = _result && (id == _otherStruct.id);
      _result = _result && (idUbicacion == _otherStruct.idUbicacion);
      _result = _result && (idInventario == _otherStruct.idInventario);
      // String fields are equal when both are null or both are non-null with equal contents; null
      // and "" therefore count as different.
      _result = _result && (etiquetaContenedorInventario == _otherStruct.etiquetaContenedorInventario || (etiquetaContenedorInventario != null && _otherStruct.etiquetaContenedorInventario != null && etiquetaContenedorInventario.equals(_otherStruct.etiquetaContenedorInventario)));
      _result = _result && (idContenedorInventario == _otherStruct.idContenedorInventario);
      _result = _result && (idArticuloInventario == _otherStruct.idArticuloInventario);
      _result = _result && (numeroCajasOriginal == _otherStruct.numeroCajasOriginal);
      _result = _result && (numeroPacksOriginal == _otherStruct.numeroPacksOriginal);
      _result = _result && (numeroUnidadesOriginal == _otherStruct.numeroUnidadesOriginal);
      _result = _result && (loteOriginal == _otherStruct.loteOriginal || (loteOriginal != null && _otherStruct.loteOriginal != null && loteOriginal.equals(_otherStruct.loteOriginal)));
      _result = _result && (numeroSerieOriginal == _otherStruct.numeroSerieOriginal || (numeroSerieOriginal != null && _otherStruct.numeroSerieOriginal != null && numeroSerieOriginal.equals(_otherStruct.numeroSerieOriginal)));
      _result = _result && (fechaCaducidadOriginal == _otherStruct.fechaCaducidadOriginal || (fechaCaducidadOriginal != null && _otherStruct.fechaCaducidadOriginal != null && fechaCaducidadOriginal.equals(_otherStruct.fechaCaducidadOriginal)));
      _result = _result && (numeroCajasInventariado == _otherStruct.numeroCajasInventariado);
      _result = _result && (numeroPacksInventariado == _otherStruct.numeroPacksInventariado);
      _result = _result && (numeroUnidadesInventariado == _otherStruct.numeroUnidadesInventariado);
      _result = _result && (loteInventariado == _otherStruct.loteInventariado || (loteInventariado != null && _otherStruct.loteInventariado != null && loteInventariado.equals(_otherStruct.loteInventariado)));
      _result = _result && (numeroSerieInventariado == _otherStruct.numeroSerieInventariado || (numeroSerieInventariado != null && _otherStruct.numeroSerieInventariado != null && numeroSerieInventariado.equals(_otherStruct.numeroSerieInventariado)));
      _result = _result && (fechaCaducidadInventariado == _otherStruct.fechaCaducidadInventariado || (fechaCaducidadInventariado != null && _otherStruct.fechaCaducidadInventariado != null && fechaCaducidadInventariado.equals(_otherStruct.fechaCaducidadInventariado)));
      _result = _result && (estado == _otherStruct.estado);
      _result = _result && (operacion == _otherStruct.operacion);
      return _result;
    }
    else
    {
      return false;
    }
  } // equals

  /**
   * Combines all twenty fields in declaration order with the seed 17 and multiplier 31, letting
   * int arithmetic wrap on overflow. Fields that equals treats as equal give the same
   * contribution, so equal objects hash alike.
   */
  public int hashCode()
  {
    int h = 17;
    // For example id 5 gives 17*31+5 = 532, and an idUbicacion of 0 then gives 532*31+0 = 16492.
    h = 31 * h + id;
    h = 31 * h + idUbicacion;
    h = 31 * h + idInventario;
    // A null string adds 0, the same as "" since the String hash of "" is 0, so null and ""
    // collide here even though equals separates them.
    h = 31 * h + (etiquetaContenedorInventario != null ? etiquetaContenedorInventario.hashCode() : 0);
    h = 31 * h + idContenedorInventario;
    h = 31 * h + idArticuloInventario;
    h = 31 * h + numeroCajasOriginal;
    h = 31 * h + numeroPacksOriginal;
    h = 31 * h + numeroUnidadesOriginal;
    h = 31 * h + (loteOriginal != null ? loteOriginal.hashCode() : 0);
    h = 31 * h + (numeroSerieOriginal != null ? numeroSerieOriginal.hashCode() : 0);
    h = 31 * h + (fechaCaducidadOriginal != null ? fechaCaducidadOriginal.hashCode() : 0);
    h = 31 * h + numeroCajasInventariado;
    h = 31 * h + numeroPacksInventariado;
    h = 31 * h + numeroUnidadesInventariado;
    h = 31 * h + (loteInventariado != null ? loteInventariado.hashCode() : 0);
    h = 31 * h + (numeroSerieInventariado != null ? numeroSerieInventariado.hashCode() : 0);
    h = 31 * h + (fechaCaducidadInventariado != null ? fechaCaducidadInventariado.hashCode() : 0);
    h = 31 * h + estado;
    h = 31 * h + operacion;
    return h;
  } // hashCode

} // class InfoArticuloInventario
