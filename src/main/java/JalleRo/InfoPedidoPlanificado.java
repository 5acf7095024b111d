/*
 * Carries one IDL struct of int, String, boolean and float fields plus two nested struct arrays,
 * with hand-written value semantics. toString prints every field in declaration order. equals
 * compares all seventeen fields one after another and stops at the first mismatch. Both guard
 * against self-referencing object graphs with a per-instance Hashtable keyed by the calling
 * thread. hashCode mixes only the first four fields, all of which equals also checks, so equal
 * objects always hash alike.
 */
package JalleRo;

public final class InfoPedidoPlanificado implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  /**
   * String fields start as empty strings, but the full constructor can set them to null. toString
   * prints a null one as the bare word null, and equals treats null as equal only to null.
   */
  public String codigoPedido = "";
  public String cliente = "";
  public int idCliente = (int)0;
  public int tipoCliente = (int)0;
  public int ordenReserva = (int)0;
  public int idCentroServicioOriginal = (int)0;
  public String centroServicioOriginal = "";
  public int idCentroServicioPropuesto = (int)0;
  public String centroServicioPropuesto = "";
  public boolean centroServicioForzado = false;
  public float porcentajeCumplimiento = (float)0;
  public float peso = (float)0;
  /**
   * Starts null. In equals a null array matches only another null array, and a non-null array
   * matches by length and elements.
   */
  public JalleRo.InfoPlanificadoAlmacen listaPlanificado[] = null;
  /**
   * Same rule as listaPlanificado: in equals a null array matches only another null array.
   */
  public JalleRo.InfoArticuloContenidoPedidoPlanificado detalle[] = null;
  public int formatoContenidoPedido = (int)0;
  public int idCentroServicioFinal = (int)0;

  /**
   * Leaves every field at its default: zeros, false, empty strings and null arrays.
   */
  public InfoPedidoPlanificado()
  {
  }

  /**
   * Arrays are stored by reference, so later changes to the caller's arrays show through this
   * object.
   */
  public InfoPedidoPlanificado(int _id, String _codigoPedido, String _cliente, int _idCliente, int _tipoCliente, int _ordenReserva, int _idCentroServicioOriginal, String _centroServicioOriginal, int _idCentroServicioPropuesto, String _centroServicioPropuesto, boolean _centroServicioForzado, float _porcentajeCumplimiento, float _peso, JalleRo.InfoPlanificadoAlmacen[] _listaPlanificado, JalleRo.InfoArticuloContenidoPedidoPlanificado[] _detalle, int _formatoContenidoPedido, int _idCentroServicioFinal)
  {
    id = _id;
    codigoPedido = _codigoPedido;
    cliente = _cliente;
    idCliente = _idCliente;
    tipoCliente = _tipoCliente;
    ordenReserva = _ordenReserva;
    idCentroServicioOriginal = _idCentroServicioOriginal;
    centroServicioOriginal = _centroServicioOriginal;
    idCentroServicioPropuesto = _idCentroServicioPropuesto;
    centroServicioPropuesto = _centroServicioPropuesto;
    centroServicioForzado = _centroServicioForzado;
    porcentajeCumplimiento = _porcentajeCumplimiento;
    peso = _peso;
    listaPlanificado = _listaPlanificado;
    detalle = _detalle;
    formatoContenidoPedido = _formatoContenidoPedido;
    idCentroServicioFinal = _idCentroServicioFinal;
  }

  /**
   * Created lazily by the first toString. While a thread is printing this object, the map holds an
   * entry for that thread pointing to this object, so a nested print of the same object from that
   * thread yields a short marker.
   */
  private transient java.util.Hashtable _printMap = null;

  public String toString()
  {
    StringBuffer buf = new StringBuffer(
        "struct " +
        "JalleRo.InfoPedidoPlanificado");
    buf.append(" {");
    Thread currThread = Thread.currentThread();
    boolean firstObj = false;
    if (_printMap == null)
    {
      synchronized(this)
      {
        if (_printMap == null)
        {
          firstObj = true;
          _printMap = new java.util.Hashtable();
        }
      }
    }
    // if not the first object, look up the current thread's entry
    if (firstObj)
    {
      // Only the creating thread takes this branch; a brand-new map has no entries, so there is
      // nothing to look up.
      _printMap.put(currThread, this);
    }
    else
    {
      java.lang.Object currThreadEntry = _printMap.get(currThread);
      // already being printed by this thread, so cut the recursion short
      if (currThreadEntry != null)
      {
        // The output then reads the struct header followed by {...}, with no fields.
        buf.append("...}");
        return buf.toString();
      }
      _printMap.put(currThread, this);
    }
    buf.append("\n");
    buf.append("int id=");
    buf.append(id);
    buf.append(",\n");
    buf.append("java.lang.String codigoPedido=");
    // Non-null strings are wrapped in double quotes, so an empty string prints as "" and stays
    // distinct from null.
    buf.append(codigoPedido != null ? ('"' + codigoPedido + '"') : null);
    buf.append(",\n");
    buf.append("java.lang.String cliente=");
    buf.append(cliente != null ? ('"' + cliente + '"') : null);
    buf.append(",\n");
    buf.append("int idCliente=");
    buf.append(idCliente);
    buf.append(",\n");
    buf.append("int tipoCliente=");
    buf.append(tipoCliente);
    buf.append(",\n");
    buf.append("int ordenReserva=");
    buf.append(ordenReserva);
    buf.append(",\n");
    buf.append("int idCentroServicioOriginal=");
    buf.append(idCentroServicioOriginal);
    buf.append(",\n");
    buf.append("java.lang.String centroServicioOriginal=");
    buf.append(centroServicioOriginal != null ? ('"' + centroServicioOriginal + '"') : null);
    buf.append(",\n");
    buf.append("int idCentroServicioPropuesto=");
    buf.append(idCentroServicioPropuesto);
    buf.append(",\n");
    buf.append("java.lang.String centroServicioPropuesto=");
    buf.append(centroServicioPropuesto != null ? ('"' + centroServicioPropuesto + '"') : null);
    buf.append(",\n");
    buf.append("boolean centroServicioForzado=");
    buf.append(centroServicioForzado);
    buf.append(",\n");
    buf.append("float porcentajeCumplimiento=");
    buf.append(porcentajeCumplimiento);
    buf.append(",\n");
    buf.append("float peso=");
    buf.append(peso);
    buf.append(",\n");
    buf.append("JalleRo.InfoPlanificadoAlmacen[] listaPlanificado=");
    buf.append("{");
    // A null array prints as {null} and an empty one as {}. Otherwise the elements are separated
    // by commas, each printed with its own toString.
    if (listaPlanificado == null) buf.append(listaPlanificado);
    else for (int i=0;i<listaPlanificado.length;i++)
    {
      buf.append(listaPlanificado[i]);
      if (i<listaPlanificado.length-1)
      {
        buf.append(",");
      }
    }
    buf.append("}");
    buf.append(",\n");
    buf.append("JalleRo.InfoArticuloContenidoPedidoPlanificado[] detalle=");
    buf.append("{");
    if (detalle == null) buf.append(detalle);
    else for (int i=0;i<detalle.length;i++)
    {
      buf.append(detalle[i]);
      if (i<detalle.length-1)
      {
        buf.append(",");
      }
    }
    buf.append("}");
    buf.append(",\n");
    buf.append("int formatoContenidoPedido=");
    buf.append(formatoContenidoPedido);
    buf.append(",\n");
    buf.append("int idCentroServicioFinal=");
    buf.append(idCentroServicioFinal);
    // The last field ends with a bare newline rather than a comma.
    buf.append("\n");
    // Removing the entry before returning lets a later, separate call from this thread print the
    // full contents again.
    _printMap.remove(currThread);
    buf.append("}");
    return buf.toString();
  }

  /**
   * Created lazily by the first equals. During a comparison, it maps the calling thread to the
   * object this one is being compared with.
   */
  private transient java.util.Hashtable _cmpMap = null;

  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    else if (o == null)
    {
      return false;
    }
    Thread currThread = Thread.currentThread();
    boolean firstObj = false;
    if (_cmpMap == null)
    {
      synchronized(this)
      {
        if (_cmpMap == null)
        {
          firstObj = true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    }
    // if not the first object, get current map
    if (!firstObj)
    {
      java.lang.Object o2 = _cmpMap.get(currThread);
      // if we have a match then use it
      if (o2 != null)
      {
        // A nested comparison of this object from the same thread is settled by identity with the
        // object the outer call recorded, which stops cycles.
        return o == o2;
      }
    }
    if (o instanceof InfoPedidoPlanificado)
    {
      // Recorded before any field is compared, so if comparing a nested element leads back to this
      // object, the lookup above finds it.
      _cmpMap.put(currThread, o);
      InfoPedidoPlanificado s = (InfoPedidoPlanificado)o;
      boolean _opt_result = true;
      _opt_result = _opt_result && (id == s.id);
      if (_opt_result)
      {
        // Strings are equal when both are null, or both are non-null and equal by content.
        _opt_result = _opt_result && ((codigoPedido == s.codigoPedido) || (codigoPedido != null && s.codigoPedido != null && codigoPedido.equals(s.codigoPedido)));
        if (_opt_result)
        {
          _opt_result = _opt_result && ((cliente == s.cliente) || (cliente != null && s.cliente != null && cliente.equals(s.cliente)));
          if (_opt_result)
          {
            _opt_result = _opt_result && (idCliente == s.idCliente);
            if (_opt_result)
            {
              _opt_result = _opt_result && (tipoCliente == s.tipoCliente);
              if (_opt_result)
              {
                _opt_result = _opt_result && (ordenReserva == s.ordenReserva);
                if (_opt_result)
                {
                  _opt_result = _opt_result && (idCentroServicioOriginal == s.idCentroServicioOriginal);
                  if (_opt_result)
                  {
                    _opt_result = _opt_result && ((centroServicioOriginal == s.centroServicioOriginal) || (centroServicioOriginal != null && s.centroServicioOriginal != null && centroServicioOriginal.equals(s.centroServicioOriginal)));
                    if (_opt_result)
                    {
                      _opt_result = _opt_result && (idCentroServicioPropuesto == s.idCentroServicioPropuesto);
                      if (_opt_result)
                      {
                        _opt_result = _opt_result && ((centroServicioPropuesto == s.centroServicioPropuesto) || (centroServicioPropuesto != null && s.centroServicioPropuesto != null && centroServicioPropuesto.equals(s.centroServicioPropuesto)));
                        if (_opt_result)
                        {
                          _opt_result = _opt_result && (centroServicioForzado == s.centroServicioForzado);
                          if (_opt_result)
                          {
                            // Floats compare with ==, so 0.0f matches -0.0f and a NaN value never
                            // matches another object's NaN.
                            _opt_result = _opt_result && (porcentajeCumplimiento == s.porcentajeCumplimiento);
                            if (_opt_result)
                            {
                              _opt_result = _opt_result && (peso == s.peso);
                              if (_opt_result)
                              {
                                // Arrays match as for listaPedidos: same reference, or both
                                // non-null with equal lengths. Elements then compare null-safely,
                                // and the loop stops at the first mismatch.
                                _opt_result = _opt_result && (listaPlanificado == s.listaPlanificado || (listaPlanificado != null && s.listaPlanificado != null && listaPlanificado.length == s.listaPlanificado.length));
                                for(int i = 0; _opt_result && listaPlanificado != null && i < listaPlanificado.length; i++)
                                {
                                  _opt_result = _opt_result && ((listaPlanificado[i] == s.listaPlanificado[i]) || (listaPlanificado[i] != null && s.listaPlanificado[i] != null && listaPlanificado[i].equals(s.listaPlanificado[i])));
                                }
                                if (_opt_result)
                                {
                                  _opt_result = _opt_result && (detalle == s.detalle || (detalle != null && s.detalle != null && detalle.length == s.detalle.length));
                                  for(int i = 0; _opt_result && detalle != null && i < detalle.length; i++)
                                  {
                                    _opt_result = _opt_result && ((detalle[i] == s.detalle[i]) || (detalle[i] != null && s.detalle[i] != null && detalle[i].equals(s.detalle[i])));
                                  }
                                  if (_opt_result)
                                  {
                                    _opt_result = _opt_result && (formatoContenidoPedido == s.formatoContenidoPedido);
                                    if (_opt_result)
                                    {
                                      _opt_result = _opt_result && (idCentroServicioFinal == s.idCentroServicioFinal);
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
        }
      }
      // Removed on both the true and the false outcome, so the next top-level comparison on this
      // thread starts fresh.
      _cmpMap.remove(currThread);
      return _opt_result;
    }
    // Objects of any other class are never equal to this one.
    return false;
  }

  public int hashCode()
  {
    // Example: id 1, null codigoPedido and cliente, and idCliente 3 give 1, then 31, then 961,
    // then 31*961+3 = 29794.
    int h = id;
    h = 31 * h + (codigoPedido != null ? codigoPedido.hashCode() : 0);
    h = 31 * h + (cliente != null ? cliente.hashCode() : 0);
    // Fields from tipoCliente onward are left out, so orders that differ only there share a hash.
    h = 31 * h + idCliente;
    return h;
  }

}
