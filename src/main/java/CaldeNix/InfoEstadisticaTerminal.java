/*
 * Holds one terminal statistics record as fifteen public fields of int, String and boolean type.
 * equals compares every field in declaration order and stops at the first difference; strings
 * count as equal when both are null or equal by content. hashCode mixes the same fifteen fields in
 * the same order, so equal records hash alike. No field refers to another struct, so unlike
 * InfoEstULMenorMercaderia this record needs no guard against cyclic printing or comparison.
 */
package CaldeNix;

public final class InfoEstadisticaTerminal implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  /**
   * The string fields start non-null, so a default-constructed record has no null fields. The full
   * constructor, however, stores whatever it is given, including null.
   */
  public String etiquetaBulto = "";
  public String tipoEstadisticaTerminal = "";
  public String tipoDetalleEstadistica = "";
  public String nombreUsuario = "";
  public int numAccionesRealizadas = (int)0;
  public int numArticulosProcesados = (int)0;
  public int numTotalUnidadesProcesadas = (int)0;
  public int tipoOperacionEstadisticaTerminal = (int)0;
  public boolean actualizarFechaFin = false;
  /**
   * fechaInicio, fechaTratamiento and fechaFin are plain strings; nothing here parses or checks
   * their content.
   */
  public String fechaInicio = "";
  public String fechaTratamiento = "";
  public String fechaFin = "";
  public String codpedEtqbulto = "";
  public String terminal = "";

  public InfoEstadisticaTerminal ()
  {
  } // ctor

  /**
   * Assigns each argument to the field of the same name, with no checks, so null strings pass
   * straight through.
   */
  public InfoEstadisticaTerminal (int _id, String _etiquetaBulto, String _tipoEstadisticaTerminal, String _tipoDetalleEstadistica, String _nombreUsuario, int _numAccionesRealizadas, int _numArticulosProcesados, int _numTotalUnidadesProcesadas, int _tipoOperacionEstadisticaTerminal, boolean _actualizarFechaFin, String _fechaInicio, String _fechaTratamiento, String _fechaFin, String _codpedEtqbulto, String _terminal)
  {
    id = _id;
    etiquetaBulto = _etiquetaBulto;
    tipoEstadisticaTerminal = _tipoEstadisticaTerminal;
    tipoDetalleEstadistica = _tipoDetalleEstadistica;
    nombreUsuario = _nombreUsuario;
    numAccionesRealizadas = _numAccionesRealizadas;
    numArticulosProcesados = _numArticulosProcesados;
    numTotalUnidadesProcesadas = _numTotalUnidadesProcesadas;
    tipoOperacionEstadisticaTerminal = _tipoOperacionEstadisticaTerminal;
    actualizarFechaFin = _actualizarFechaFin;
    fechaInicio = _fechaInicio;
    fechaTratamiento = _fechaTratamiento;
    fechaFin = _fechaFin;
    codpedEtqbulto = _codpedEtqbulto;
    terminal = _terminal;
  } // ctor

  public String toString ()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("struct CaldeNix.InfoEstadisticaTerminal {");

    sb.append("\n");

    sb.append("int id=");
    sb.append(id);
    sb.append(",\n");

    sb.append("java.lang.String etiquetaBulto=");
    // A non-null value is printed inside double quotes, while null prints as the bare word null.
    // The same rule holds for every string field below.
    sb.append(( etiquetaBulto != null ? '"' + etiquetaBulto + '"' : null ));
    sb.append(",\n");

    sb.append("java.lang.String tipoEstadisticaTerminal=");
    sb.append(( tipoEstadisticaTerminal != null ? '"' + tipoEstadisticaTerminal + '"' : null ));
    sb.append(",\n");

    sb.append("java.lang.String tipoDetalleEstadistica=");
    sb.append(( tipoDetalleEstadistica != null ? '"' + tipoDetalleEstadistica + '"' : null ));
    sb.append(",\n");

    sb.append("java.lang.String nombreUsuario=");
    sb.append(( nombreUsuario != null ? '"' + nombreUsuario + '"' : null ));
    sb.append(",\n");

    sb.append("int numAccionesRealizadas=");
    sb.append(numAccionesRealizadas);
    sb.append(",\n");

    sb.append("int numArticulosProcesados=");
    sb.append(numArticulosProcesados);
    sb.append(",\n");

    sb.append("int numTotalUnidadesProcesadas=");
    sb.append(numTotalUnidadesProcesadas);
    sb.append(",\n");

    sb.append("int tipoOperacionEstadisticaTerminal=");
    sb.append(tipoOperacionEstadisticaTerminal);
    sb.append(",\n");

    sb.append("boolean actualizarFechaFin=");
    sb.append(actualizarFechaFin);
    sb.append(",\n");

    sb.append("java.lang.String fechaInicio=");
    sb.append(( fechaInicio != null ? '"' + fechaInicio + '"' : null ));
    sb.append(",\n");

    sb.append("java.lang.String fechaTratamiento=");
    sb.append(( fechaTratamiento != null ? '"' + fechaTratamiento + '"' : null ));
    sb.append(",\n");

    sb.append("java.lang.String fechaFin=");
    sb.append(( fechaFin != null ? '"' + fechaFin + '"' : null ));
    sb.append(",\n");

    sb.append("java.lang.String codpedEtqbulto=");
    sb.append(( codpedEtqbulto != null ? '"' + codpedEtqbulto + '"' : null ));
    sb.append(",\n");

    sb.append("java.lang.String terminal=");
    sb.append(( terminal != null ? '"' + terminal + '"' : null ));
    // The last field ends with a line break and no comma, so the closing brace sits on its own
    // line.
    sb.append("\n");

    sb.append("}");
    return sb.toString();
  } // toString

  public boolean equals (Object o)
  {
    if(this==o)
      return true;
    else if (o == null)
      return false;

    // The class is final, so this test admits only InfoEstadisticaTerminal itself; any other
    // object is unequal.
    if ( o instanceof InfoEstadisticaTerminal )
    {
      InfoEstadisticaTerminal obj = (InfoEstadisticaTerminal)o;
      boolean eq = true;

      eq = ( id == obj.id );
      if ( eq )
      {
        // Null-safe comparison: two nulls match, and a null never matches a non-null string.
        // Otherwise String.equals decides.
        eq = ( etiquetaBulto == obj.etiquetaBulto ) || ( etiquetaBulto != null  && obj.etiquetaBulto != null && etiquetaBulto.equals( obj.etiquetaBulto ) );
        if ( eq )
        {
          eq = ( tipoEstadisticaTerminal == obj.tipoEstadisticaTerminal ) || ( tipoEstadisticaTerminal != null  && obj.tipoEstadisticaTerminal != null && tipoEstadisticaTerminal.equals( obj.tipoEstadisticaTerminal ) );
          if ( eq )
          {
            eq = ( tipoDetalleEstadistica == obj.tipoDetalleEstadistica ) || ( tipoDetalleEstadistica != null  && obj.tipoDetalleEstadistica != null && tipoDetalleEstadistica.equals( obj.tipoDetalleEstadistica ) );
            if ( eq )
            {
              eq = ( nombreUsuario == obj.nombreUsuario ) || ( nombreUsuario != null  && obj.nombreUsuario != null && nombreUsuario.equals( obj.nombreUsuario ) );
              if ( eq )
              {
                eq = ( numAccionesRealizadas == obj.numAccionesRealizadas );
                if ( eq )
                {
                  eq = ( numArticulosProcesados == obj.numArticulosProcesados );
                  if ( eq )
                  {
                    eq = ( numTotalUnidadesProcesadas == obj.numTotalUnidadesProcesadas );
                    if ( eq )
                    {
                      eq = ( tipoOperacionEstadisticaTerminal == obj.tipoOperacionEstadisticaTerminal );
                      if ( eq )
                      {
                        eq = ( actualizarFechaFin == obj.actualizarFechaFin );
                        if ( eq )
                        {
                          eq = ( fechaInicio == obj.fechaInicio ) || ( fechaInicio != null  && obj.fechaInicio != null && fechaInicio.equals( obj.fechaInicio ) );
                          if ( eq )
                          {
                            eq = ( fechaTratamiento == obj.fechaTratamiento ) || ( fechaTratamiento != null  && obj.fechaTratamiento != null && fechaTratamiento.equals( obj.fechaTratamiento ) );
                            if ( eq )
                            {
                              eq = ( fechaFin == obj.fechaFin ) || ( fechaFin != null  && obj.fechaFin != null && fechaFin.equals( obj.fechaFin ) );
                              if ( eq )
                              {
                                eq = ( codpedEtqbulto == obj.codpedEtqbulto ) || ( codpedEtqbulto != null  && obj.codpedEtqbulto != null && codpedEtqbulto.equals( obj.codpedEtqbulto ) );
                                if ( eq )
                                {
                                  // eq holds the result of the last comparison reached, so a
                                  // mismatch on an earlier field leaves it false without checking
                                  // the rest.
                                  eq = ( terminal == obj.terminal ) || ( terminal != null  && obj.terminal != null && terminal.equals( obj.terminal ) );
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
      }
      return eq;
    }
    else
      return false;
  } // equals

  public int hashCode ()
  {
    // A multiply-by-31 chain in field order; int overflow wraps silently. A null string adds 0,
    // the same as a string whose hash is 0. Such collisions are allowed, since equals still tells
    // the records apart.
    int h = id;
    h = 31 * h + (etiquetaBulto != null ? etiquetaBulto.hashCode() : 0);
    h = 31 * h + (tipoEstadisticaTerminal != null ? tipoEstadisticaTerminal.hashCode() : 0);
    h = 31 * h + (tipoDetalleEstadistica != null ? tipoDetalleEstadistica.hashCode() : 0);
    h = 31 * h + (nombreUsuario != null ? nombreUsuario.hashCode() : 0);
    h = 31 * h + numAccionesRealizadas;
    h = 31 * h + numArticulosProcesados;
    h = 31 * h + numTotalUnidadesProcesadas;
    h = 31 * h + tipoOperacionEstadisticaTerminal;
    // The boolean adds 1 for true and 0 for false. Example: if every earlier term is 0 and
    // actualizarFechaFin is true, h becomes 1 here. The five remaining string terms are 0, so 1 is
    // then multiplied by 31 five times, giving 28629151.
    h = 31 * h + (actualizarFechaFin ? 1 : 0);
    h = 31 * h + (fechaInicio != null ? fechaInicio.hashCode() : 0);
    h = 31 * h + (fechaTratamiento != null ? fechaTratamiento.hashCode() : 0);
    h = 31 * h + (fechaFin != null ? fechaFin.hashCode() : 0);
    h = 31 * h + (codpedEtqbulto != null ? codpedEtqbulto.hashCode() : 0);
    h = 31 * h + (terminal != null ? terminal.hashCode() : 0);
    return h;
  } // hashCode

} // class InfoEstadisticaTerminal
