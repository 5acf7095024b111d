/*
 * Holds one delivery record as a CORBA IDL struct made of integer identifiers, several strings, an
 * array of order codes and an array of InfoContenedorExpedible values. toString and equals use the
 * same per-thread re-entrancy guard as the container struct. Both walk the arrays element by
 * element and hand each container to its own toString or equals. hashCode uses only
 * idEntregaExpedible, estadoEntregaExpedible, idRuta and codigoRuta, a subset of what equals
 * compares, so equal deliveries hash alike while unequal ones sharing those four values collide.
 */
package RaltaLor;

import java.util.Hashtable;

/**
 * Estructura InfoEntregaExpedible
 */
public final class InfoEntregaExpedible implements org.omg.CORBA.portable.IDLEntity
{

  // Atributos
  public int idEntregaExpedible;
  public String estadoEntregaExpedible = "";
  public int idRuta;
  public int idDespacho;
  public int idTransportista;
  public int idRutaDeTransporte;
  public int idAgrupacionRuta;
  public String codigoRuta = "";
  public String nombreTransportista = "";
  public String nombreRutaDeTransporte = "";
  public String codigoCliente = "";
  public String direccionCliente = "";
  /**
   * Neither array has a default, so after the no-argument constructor both are null; toString and
   * equals treat null differently from an empty array.
   */
  public String[] listaCodigoPedidos;
  public RaltaLor.InfoContenedorExpedible[] listaContenedores;

  // Constructor vacío
  public InfoEntregaExpedible()
  {
  }

  // Constructor con parámetros
  public InfoEntregaExpedible(int _idEntregaExpedible, String _estadoEntregaExpedible, int _idRuta, int _idDespacho, int _idTransportista, int _idRutaDeTransporte, int _idAgrupacionRuta, String _codigoRuta, String _nombreTransportista, String _nombreRutaDeTransporte, String _codigoCliente, String _direccionCliente, String[] _listaCodigoPedidos, RaltaLor.InfoContenedorExpedible[] _listaContenedores)
  {
    idEntregaExpedible = _idEntregaExpedible;
    estadoEntregaExpedible = _estadoEntregaExpedible;
    idRuta = _idRuta;
    idDespacho = _idDespacho;
    idTransportista = _idTransportista;
    idRutaDeTransporte = _idRutaDeTransporte;
    idAgrupacionRuta = _idAgrupacionRuta;
    codigoRuta = _codigoRuta;
    nombreTransportista = _nombreTransportista;
    nombreRutaDeTransporte = _nombreRutaDeTransporte;
    codigoCliente = _codigoCliente;
    direccionCliente = _direccionCliente;
    listaCodigoPedidos = _listaCodigoPedidos;
    // Both arrays are kept by reference, so later changes the caller makes to its arrays show
    // through this object.
    listaContenedores = _listaContenedores;
  }

  // Método toString

  private transient Hashtable _printMap = null;

  public String toString()
  {
    StringBuffer buf = new StringBuffer("struct RaltaLor.InfoEntregaExpedible {");
    Thread me = Thread.currentThread();

    boolean newMap = false;

    // The lock on this is taken only while the Hashtable does not exist yet; newMap marks that
    // this call created it, so the lookup below can be skipped.
    if (_printMap == null)
    {
      synchronized (this)
      {
        if (_printMap == null)
        {
          newMap = true;
          _printMap = new Hashtable();
        }
      }
    }

    // Finding the current thread already in the map means this object is being printed further up
    // the same call stack, so only "...}" is emitted.
    if (newMap || _printMap.get(me) == null)
    {
      _printMap.put(me, this);
    }
    else
    {
      buf.append("...}");

      return buf.toString();
    }

    buf.append("\n");
    buf.append("int idEntregaExpedible=");
    buf.append(idEntregaExpedible);
    buf.append(",\n");
    buf.append("java.lang.String estadoEntregaExpedible=");
    // Null strings print as the bare word null, and other strings are wrapped in double quotes.
    buf.append(((estadoEntregaExpedible != null) ? ('"' + estadoEntregaExpedible + '"') : null));
    buf.append(",\n");
    buf.append("int idRuta=");
    buf.append(idRuta);
    buf.append(",\n");
    buf.append("int idDespacho=");
    buf.append(idDespacho);
    buf.append(",\n");
    buf.append("int idTransportista=");
    buf.append(idTransportista);
    buf.append(",\n");
    buf.append("int idRutaDeTransporte=");
    buf.append(idRutaDeTransporte);
    buf.append(",\n");
    buf.append("int idAgrupacionRuta=");
    buf.append(idAgrupacionRuta);
    buf.append(",\n");
    buf.append("java.lang.String codigoRuta=");
    buf.append(((codigoRuta != null) ? ('"' + codigoRuta + '"') : null));
    buf.append(",\n");
    buf.append("java.lang.String nombreTransportista=");
    buf.append(((nombreTransportista != null) ? ('"' + nombreTransportista + '"') : null));
    buf.append(",\n");
    buf.append("java.lang.String nombreRutaDeTransporte=");
    buf.append(((nombreRutaDeTransporte != null) ? ('"' + nombreRutaDeTransporte + '"') : null));
    buf.append(",\n");
    buf.append("java.lang.String codigoCliente=");
    buf.append(((codigoCliente != null) ? ('"' + codigoCliente + '"') : null));
    buf.append(",\n");
    buf.append("java.lang.String direccionCliente=");
    buf.append(((direccionCliente != null) ? ('"' + direccionCliente + '"') : null));
    buf.append(",\n");
    buf.append("java.lang.String[] listaCodigoPedidos=");
    buf.append("{");

    // A null array prints as {null}, while an empty one prints as {} because the loop never runs.
    if (listaCodigoPedidos == null)
    {
      buf.append(listaCodigoPedidos);
    }
    else
    {
      for (int _i = 0; _i < listaCodigoPedidos.length; _i++)
      {
        buf.append(((listaCodigoPedidos[_i] != null) ? ('"' + listaCodigoPedidos[_i] + '"') : null));

        // Commas go only between elements, so two codes print as {"P1","P2"} with no trailing
        // comma and no spaces.
        if (_i < (listaCodigoPedidos.length - 1))
          buf.append(",");
      }
    }

    buf.append("}");
    buf.append(",\n");
    buf.append("RaltaLor.InfoContenedorExpedible[] listaContenedores=");
    buf.append("{");

    if (listaContenedores == null)
    {
      buf.append(listaContenedores);
    }
    else
    {
      for (int _i = 0; _i < listaContenedores.length; _i++)
      {
        // Each container prints through its own toString, which applies its own guard, and a null
        // element prints as null.
        buf.append(listaContenedores[_i]);

        if (_i < (listaContenedores.length - 1))
          buf.append(",");
      }
    }

    buf.append("}");
    buf.append("\n");

    // Clearing this thread's entry lets later calls print the full structure again.
    _printMap.remove(me);

    buf.append("}");

    return buf.toString();
  }

  private transient Hashtable _cmpMap = null;

  public boolean equals(java.lang.Object obj)
  {
    if (obj == this)
    {
      return true;
    }

    if (obj == null)
    {
      return false;
    }

    Thread me = Thread.currentThread();

    boolean newMap = false;

    if (_cmpMap == null)
    {
      synchronized (this)
      {
        if (_cmpMap == null)
        {
          newMap = true;
          _cmpMap = new Hashtable();
        }
      }
    }

    // A pending comparison of this object on the same thread is answered by identity with the
    // object it was already being compared against, which stops endless recursion.
    if (!newMap)
    {
      Object other = _cmpMap.get(me);

      if (other != null)
      {
        return obj == other;
      }
    }

    if (obj instanceof InfoEntregaExpedible)
    {
      _cmpMap.put(me, obj);

      InfoEntregaExpedible o = (InfoEntregaExpedible) obj;

      boolean _cmpResult = true;

      // _cmpResult starts true, so this first check always runs, and every later field is compared
      // only while all earlier ones matched.
      if (_cmpResult)
        _cmpResult = (idEntregaExpedible == o.idEntregaExpedible);

      if (_cmpResult)
        _cmpResult = (((estadoEntregaExpedible==o.estadoEntregaExpedible) || ((estadoEntregaExpedible != null) && (o.estadoEntregaExpedible != null) && estadoEntregaExpedible.equals(o.estadoEntregaExpedible))));

      if (_cmpResult)
        _cmpResult = (idRuta == o.idRuta);

      if (_cmpResult)
        _cmpResult = (idDespacho == o.idDespacho);

      if (_cmpResult)
        _cmpResult = (idTransportista == o.idTransportista);

      if (_cmpResult)
        _cmpResult = (idRutaDeTransporte == o.idRutaDeTransporte);

      if (_cmpResult)
        _cmpResult = (idAgrupacionRuta == o.idAgrupacionRuta);

      if (_cmpResult)
        _cmpResult = (((codigoRuta==o.codigoRuta) || ((codigoRuta != null) && (o.codigoRuta != null) && codigoRuta.equals(o.codigoRuta))));

      if (_cmpResult)
        _cmpResult = (((nombreTransportista==o.nombreTransportista) || ((nombreTransportista != null) && (o.nombreTransportista != null) && nombreTransportista.equals(o.nombreTransportista))));

      if (_cmpResult)
        _cmpResult = (((nombreRutaDeTransporte==o.nombreRutaDeTransporte) || ((nombreRutaDeTransporte != null) && (o.nombreRutaDeTransporte != null) && nombreRutaDeTransporte.equals(o.nombreRutaDeTransporte))));

      if (_cmpResult)
        _cmpResult = (((codigoCliente==o.codigoCliente) || ((codigoCliente != null) && (o.codigoCliente != null) && codigoCliente.equals(o.codigoCliente))));

      if (_cmpResult)
        _cmpResult = (((direccionCliente==o.direccionCliente) || ((direccionCliente != null) && (o.direccionCliente != null) && direccionCliente.equals(o.direccionCliente))));

      // Las listas pueden ser null si se usó el constructor vacío
      if (_cmpResult)
      {
        // Arrays match here when both are null, or when both exist with equal length; for example
        // {"A"} against {"A","B"} fails on lengths 1 and 2 before any element is read.
        _cmpResult = ((listaCodigoPedidos == o.listaCodigoPedidos) || ((listaCodigoPedidos != null) && (o.listaCodigoPedidos != null) && (listaCodigoPedidos.length == o.listaCodigoPedidos.length)));

        // Elements are read only after the length check passed, so the index cannot run past the
        // other array, and the loop ends at the first differing element.
        for (int _i = 0; (_cmpResult && (listaCodigoPedidos != null) && (_i < listaCodigoPedidos.length)); _i++)
        {
          _cmpResult = (((listaCodigoPedidos[_i]==o.listaCodigoPedidos[_i]) || ((listaCodigoPedidos[_i] != null) && (o.listaCodigoPedidos[_i] != null) && listaCodigoPedidos[_i].equals(o.listaCodigoPedidos[_i]))));
        }
      }

      if (_cmpResult)
      {
        _cmpResult = ((listaContenedores == o.listaContenedores) || ((listaContenedores != null) && (o.listaContenedores != null) && (listaContenedores.length == o.listaContenedores.length)));

        for (int _i = 0; (_cmpResult && (listaContenedores != null) && (_i < listaContenedores.length)); _i++)
        {
          // Containers are compared through InfoContenedorExpedible.equals, so they match by field
          // values rather than identity, and two null slots count as equal.
          _cmpResult = (((listaContenedores[_i]==o.listaContenedores[_i]) || ((listaContenedores[_i] != null) && (o.listaContenedores[_i] != null) && listaContenedores[_i].equals(o.listaContenedores[_i]))));
        }
      }

      // Removing the entry before returning lets the next comparison on this thread do a full
      // field check.
      _cmpMap.remove(me);

      return _cmpResult;
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    // Example: idEntregaExpedible 1, estado null, idRuta 3 and codigoRuta null give 1, then
    // 31*1+0=31, then 31*31+3=964, then 31*964+0=29884; the names, client fields and both arrays
    // never change the result.
    int h = idEntregaExpedible;
    h = 31 * h + ((estadoEntregaExpedible != null) ? estadoEntregaExpedible.hashCode() : 0);
    h = 31 * h + idRuta;
    h = 31 * h + ((codigoRuta != null) ? codigoRuta.hashCode() : 0);
    return h;
  }



}
