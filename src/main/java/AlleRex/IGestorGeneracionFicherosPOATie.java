/*
 * Tie servant that lets an object not derived from the skeleton serve requests. The inherited
 * _invoke decodes each request and calls the matching method here, and each method forwards
 * unchanged to the current delegate. Results and declared exceptions pass back through to the
 * skeleton. An optional POA, given at construction, overrides the default POA.
 */
package AlleRex;

import org.omg.PortableServer.POA;

public class IGestorGeneracionFicherosPOATie extends IGestorGeneracionFicherosPOA
{

  // Constructors
  public IGestorGeneracionFicherosPOATie (IGestorGeneracionFicherosOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Stores the POA that _default_POA returns instead of the inherited default.
   */
  public IGestorGeneracionFicherosPOATie (IGestorGeneracionFicherosOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IGestorGeneracionFicherosOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target of later calls. A call already forwarding keeps using the delegate it
   * read.
   */
  public void _delegate (IGestorGeneracionFicherosOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Without a POA from the constructor, this falls back to the Servant default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public void generarFicheroCEParaEtiqueta (String codigoArticulo, int cantidad, String lote, int numeroOrden, int numeroLinea, int numeroEtiquetas) throws DravoDex.NoAdmisibleExcepcion
  {
    // Each operation forwards its arguments in the same order and returns what the delegate
    // returns. Exceptions thrown by the delegate reach the skeleton unchanged.
    _delegate.generarFicheroCEParaEtiqueta(codigoArticulo, cantidad, lote, numeroOrden, numeroLinea, numeroEtiquetas);
  } // generarFicheroCEParaEtiqueta

  public void generarFicheroParaAvisoMercaderia (int idAviso, int idAlmacen) throws DravoDex.NoAdmisibleExcepcion
  {
    _delegate.generarFicheroParaAvisoMercaderia(idAviso, idAlmacen);
  } // generarFicheroParaAvisoMercaderia

  public void generarFicheroCitas (int idCita) throws DravoDex.NoAdmisibleExcepcion
  {
    _delegate.generarFicheroCitas(idCita);
  } // generarFicheroCitas

  public void generarFicheroCambioEstCalidad (int idCambio) throws DravoDex.NoAdmisibleExcepcion
  {
    _delegate.generarFicheroCambioEstCalidad(idCambio);
  } // generarFicheroCambioEstCalidad

  public void generarFicheroModificacionesStock (int idModificacion) throws DravoDex.NoAdmisibleExcepcion
  {
    _delegate.generarFicheroModificacionesStock(idModificacion);
  } // generarFicheroModificacionesStock

  public void generarStockActual (int idAlmacen, String codigoArticulo, int idEmpresa, boolean forzarGeneracion) throws DravoDex.NoAdmisibleExcepcion
  {
    _delegate.generarStockActual(idAlmacen, codigoArticulo, idEmpresa, forzarGeneracion);
  } // generarStockActual

  public void generarFicheroCSDevolProv (int idDevolProv, int idProveedor) throws DravoDex.NoAdmisibleExcepcion
  {
    _delegate.generarFicheroCSDevolProv(idDevolProv, idProveedor);
  } // generarFicheroCSDevolProv

  public void generarFicheroCEDevolucion (int idDevolucionCliente, int idEmpresa) throws DravoDex.NoAdmisibleExcepcion
  {
    _delegate.generarFicheroCEDevolucion(idDevolucionCliente, idEmpresa);
  } // generarFicheroCEDevolucion

  public boolean generarFicheroCSExpedicionParaPedido (int idPedido, int idEmpresa) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.generarFicheroCSExpedicionParaPedido(idPedido, idEmpresa);
  } // generarFicheroCSExpedicionParaPedido

  public boolean generarFicheroCSExpedicion (int idExpedicion, int idEmpresa) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.generarFicheroCSExpedicion(idExpedicion, idEmpresa);
  } // generarFicheroCSExpedicion

  /**
   * This is read on every forwarded call, so it must be set before requests arrive.
   */
  private IGestorGeneracionFicherosOperations _delegate;
  private POA _poa;
} // class IGestorGeneracionFicherosPOATie
