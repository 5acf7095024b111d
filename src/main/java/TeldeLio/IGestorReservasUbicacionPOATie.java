/*
 * Lets any object implementing the reservation operations serve requests without extending the
 * skeleton. The inherited dispatcher calls these overrides, and each one forwards its arguments
 * unchanged to the held delegate. The delegate can be swapped at run time through the setter, and
 * every forwarded call assumes it is non-null. A POA given at construction replaces the default
 * POA.
 */
package TeldeLio;

/**
*Interfaz para las operaciones relativas a las reservas de ubicaciones
*/
public class IGestorReservasUbicacionPOATie extends TeldeLio.IGestorReservasUbicacionPOA
{
  private TeldeLio.IGestorReservasUbicacionOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public IGestorReservasUbicacionPOATie(TeldeLio.IGestorReservasUbicacionOperations delegate) {
    this._delegate = delegate;
  }

  public IGestorReservasUbicacionPOATie(TeldeLio.IGestorReservasUbicacionOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public TeldeLio.IGestorReservasUbicacionOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(TeldeLio.IGestorReservasUbicacionOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Falls back to the inherited default only when no POA was supplied, as with the one-argument
   * constructor.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
        return _poa;
    } else {
        return super._default_POA();
    }
  }

  public void delete (int _idReserva, int _idOperacion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    this._delegate.delete (_idReserva, _idOperacion);
  } // -- delete

  /**
   * Arguments are forwarded by position, so the first value is the one the dispatcher read first,
   * which the operations interface names idReserva.
   */
  public BririNia.InfoReservaUbicacion[] getListaPorIdOperacion (int _idOperacion, int _idReserva)  throws DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getListaPorIdOperacion (_idOperacion, _idReserva);
  } // -- getListaPorIdOperacion

  public BririNia.InfoReservaUbicacion[] getListaPorUbicacion (CalraVia.InfoUbicacion _ubicacion, int _idOperacion)  throws DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getListaPorUbicacion (_ubicacion, _idOperacion);
  } // -- getListaPorUbicacion

  public BririNia.InfoReservaUbicacion[] getLista (int _idOperacion)  throws DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getLista (_idOperacion);
  } // -- getLista

  public BririNia.InfoReservaUbicacion getReservaUbicacionPorId (int _idReserva, int _idOperacion)  throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getReservaUbicacionPorId (_idReserva, _idOperacion);
  } // -- getReservaUbicacionPorId

} // class IGestorReservasUbicacionPOATie
