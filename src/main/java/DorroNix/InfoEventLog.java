/*
 * Value type for one event-log record carried over CORBA, with fourteen public fields: ten ints
 * and four strings. Implementing IDLEntity marks it as an IDL-mapped type. equals and hashCode
 * compare and mix the same fourteen fields, so an instance works as a hash key only while its
 * fields stay unchanged. toString lists the fields in declaration order, which is also the order
 * InfoEventLogHelper uses on the wire.
 */
package DorroNix;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoEventLog implements IDLEntity
{
  /**
   * Starts the four strings as empty instead of null, and the ints default to 0.
   * InfoEventLogHelper.read creates its instances here and then overwrites every field.
   */
  public InfoEventLog() {
    fechaEvento = "";
    detalle = "";
    etiquetaOrigen = "";
    etiquetaDestino = "";
  }

  /**
   * Copies each argument into its field as given, with no checks, so a null passed for a string is
   * kept and later prints as null in toString.
   */
  public InfoEventLog(
    int id,
    int idMovil,
    int idUsuario,
    int idTraspaso,
    int idOperacion,
    String fechaEvento,
    int tipoEvento,
    String detalle,
    int numCajas,
    int numPacks,
    int numUnidades,
    String etiquetaOrigen,
    String etiquetaDestino,
    int idIncidencia) {
    this.id = id;
    this.idMovil = idMovil;
    this.idUsuario = idUsuario;
    this.idTraspaso = idTraspaso;
    this.idOperacion = idOperacion;
    this.fechaEvento = fechaEvento;
    this.tipoEvento = tipoEvento;
    this.detalle = detalle;
    this.numCajas = numCajas;
    this.numPacks = numPacks;
    this.numUnidades = numUnidades;
    this.etiquetaOrigen = etiquetaOrigen;
    this.etiquetaDestino = etiquetaDestino;
    this.idIncidencia = idIncidencia;
  }

  /**
   * Every field is public and mutable, and the helper reads and assigns them directly, so changing
   * one while the object is a hash key breaks later lookups.
   */
  public int id;
  public int idMovil;
  public int idUsuario;
  public int idTraspaso;
  public int idOperacion;
  public String fechaEvento;
  public int tipoEvento;
  public String detalle;
  public int numCajas;
  public int numPacks;
  public int numUnidades;
  public String etiquetaOrigen;
  public String etiquetaDestino;
  public int idIncidencia;

  /**
   * Builds a multi-line dump with each field on its own line, prefixed by its Java type. Strings
   * are wrapped in double quotes, so detalle "abc" prints as detalle="abc", while a null string
   * prints bare as null.
   */
  public String toString() {
    java.lang.StringBuffer str = new java.lang.StringBuffer("struct DorroNix.InfoEventLog {");
    str.append("\n");
    str.append("int id=");
    str.append( (int)( id ));
    str.append(",\n");
    str.append("int idMovil=");
    str.append( (int)( idMovil ));
    str.append(",\n");
    str.append("int idUsuario=");
    str.append( (int)( idUsuario ));
    str.append(",\n");
    str.append("int idTraspaso=");
    str.append( (int)( idTraspaso ));
    str.append(",\n");
    str.append("int idOperacion=");
    str.append( (int)( idOperacion ));
    str.append(",\n");
    str.append("java.lang.String fechaEvento=");
    str.append(( fechaEvento != null ) ? (  '\"'  + fechaEvento+'\"' ) : null);
    str.append(",\n");
    str.append("int tipoEvento=");
    str.append( (int)( tipoEvento ));
    str.append(",\n");
    str.append("java.lang.String detalle=");
    str.append(( detalle != null ) ? (  '\"'  + detalle+'\"' ) : null);
    str.append(",\n");
    str.append("int numCajas=");
    str.append( (int)( numCajas ));
    str.append(",\n");
    str.append("int numPacks=");
    str.append( (int)( numPacks ));
    str.append(",\n");
    str.append("int numUnidades=");
    str.append( (int)( numUnidades ));
    str.append(",\n");
    str.append("java.lang.String etiquetaOrigen=");
    str.append(( etiquetaOrigen != null ) ? (  '\"'  + etiquetaOrigen+'\"' ) : null);
    str.append(",\n");
    str.append("java.lang.String etiquetaDestino=");
    str.append(( etiquetaDestino != null ) ? (  '\"'  + etiquetaDestino+'\"' ) : null);
    str.append(",\n");
    str.append("int idIncidencia=");
    str.append( (int)( idIncidencia ));
    str.append("\n");
    str.append("}");
    return str.toString();
  }

  /**
   * Equal when o is the same reference, or another InfoEventLog whose fields all match. The nested
   * checks stop at the first field that differs.
   */
  public boolean equals(Object o) {
    if ( this == o ) return true;
    if ( o == null ) return false;
    if(o instanceof InfoEventLog)
    {
      InfoEventLog r = (InfoEventLog)o;
      boolean _res = true;
      _res = ( id == r.id );
      if(_res) {
        _res = ( idMovil == r.idMovil );
        if(_res) {
          _res = ( idUsuario == r.idUsuario );
          if(_res) {
            _res = ( idTraspaso == r.idTraspaso );
            if(_res) {
              _res = ( idOperacion == r.idOperacion );
              if(_res) {
                // Two strings match when both are null, or both are non-null and equal; one null
                // and one not is a mismatch.
                _res = ( ( fechaEvento == r.fechaEvento ) ||  ( ( fechaEvento != null && r.fechaEvento != null ) && ( fechaEvento.equals(r.fechaEvento) ) ) );
                if(_res) {
                  _res = ( tipoEvento == r.tipoEvento );
                  if(_res) {
                    _res = ( ( detalle == r.detalle ) ||  ( ( detalle != null && r.detalle != null ) && ( detalle.equals(r.detalle) ) ) );
                    if(_res) {
                      _res = ( numCajas == r.numCajas );
                      if(_res) {
                        _res = ( numPacks == r.numPacks );
                        if(_res) {
                          _res = ( numUnidades == r.numUnidades );
                          if(_res) {
                            _res = ( ( etiquetaOrigen == r.etiquetaOrigen ) ||  ( ( etiquetaOrigen != null && r.etiquetaOrigen != null ) && ( etiquetaOrigen.equals(r.etiquetaOrigen) ) ) );
                            if(_res) {
                              _res = ( ( etiquetaDestino == r.etiquetaDestino ) ||  ( ( etiquetaDestino != null && r.etiquetaDestino != null ) && ( etiquetaDestino.equals(r.etiquetaDestino) ) ) );
                              if(_res) {
                                _res = ( idIncidencia == r.idIncidencia );
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      return _res;
    }
    return false;
  }

  /**
   * Mixes the same fields in the same order as equals with the usual multiply-by-31 step, and null
   * strings add 0. For example, id=1, idMovil=2 and the rest zero or null gives 33 after the
   * second step; each of the twelve later steps then multiplies by 31, and int overflow wraps
   * silently.
   */
  public int hashCode() {
    int h = id;
    h = 31 * h + idMovil;
    h = 31 * h + idUsuario;
    h = 31 * h + idTraspaso;
    h = 31 * h + idOperacion;
    h = 31 * h + (fechaEvento != null ? fechaEvento.hashCode() : 0);
    h = 31 * h + tipoEvento;
    h = 31 * h + (detalle != null ? detalle.hashCode() : 0);
    h = 31 * h + numCajas;
    h = 31 * h + numPacks;
    h = 31 * h + numUnidades;
    h = 31 * h + (etiquetaOrigen != null ? etiquetaOrigen.hashCode() : 0);
    h = 31 * h + (etiquetaDestino != null ? etiquetaDestino.hashCode() : 0);
    h = 31 * h + idIncidencia;
    return h;
  }
}
