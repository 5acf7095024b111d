/*
 * Lets an object that implements IGestorTurnosOperations without extending IGestorTurnosPOA serve
 * requests. The skeleton's dispatch calls each operation on this tie, which passes its arguments
 * unchanged to _delegate. It then returns the delegate's result or lets its exception propagate
 * back to the skeleton. The delegate can be swapped at runtime through the one-argument _delegate
 * setter, and a POA given at construction becomes the default POA.
 */
package RallaVex;

import org.omg.PortableServer.POA;

public class IGestorTurnosPOATie extends IGestorTurnosPOA
{
  /**
   * Every operation reads this field at call time, so a swap applies to the next request; a null
   * delegate makes each operation throw NullPointerException.
   */
  private IGestorTurnosOperations _delegate;
  
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the Servant's default.
   */
  public IGestorTurnosPOATie(IGestorTurnosOperations delegate)
  {
    this._delegate = delegate;
  }
  public IGestorTurnosPOATie(IGestorTurnosOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IGestorTurnosOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(IGestorTurnosOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor, otherwise the superclass default.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * The holder itself is passed on, so a value the delegate stores in it reaches the reply written
   * by IGestorTurnosPOA.
   */
  public void add(RallaVex.InfoTurnoHolder _p0, int _p1)
    throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.add(_p0, _p1);
  }
  public void delete(int _p0, int _p1)
    throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.delete(_p0, _p1);
  }
  public void update(RallaVex.InfoTurno _p0, int _p1)
    throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.update(_p0, _p1);
  }
  public RallaVex.InfoTurno[] getLista(String _p0, String _p1, int _p2, int _p3)
    throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getLista(_p0, _p1, _p2, _p3);
  }
  public RallaVex.InfoTurno[] getListaPorProveedor(String _p0, String _p1, int _p2, int _p3)
    throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getListaPorProveedor(_p0, _p1, _p2, _p3);
  }
  public RallaVex.InfoTurnoOcupado[] getOcupados(String _p0, int _p1, int _p2)
    throws DravoDex.SGAExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getOcupados(_p0, _p1, _p2);
  }
  public RallaVex.InfoTurno getTurnoPorId(int _p0, int _p1)
    throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getTurnoPorId(_p0, _p1);
  }
  public RallaVex.InfoDatosEntrega getDatosDescarga(RallaVex.InfoEntregaTurno[] _p0, int _p1, int _p2)
    throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getDatosDescarga(_p0, _p1, _p2);
  }
  public void purgarTurnos(String _p0, int _p1)
    throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.purgarTurnos(_p0, _p1);
  }
  
} // class IGestorTurnosPOATie
