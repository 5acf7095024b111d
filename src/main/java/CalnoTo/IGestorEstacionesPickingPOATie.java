/*
 * Lets an object that only implements the Operations interface serve requests without extending
 * the skeleton. The inherited _invoke dispatches to the methods here, and each one forwards
 * unchanged to the delegate. An optional POA given at construction overrides the default POA.
 */
package CalnoTo;

import org.omg.PortableServer.POA;

public class IGestorEstacionesPickingPOATie extends IGestorEstacionesPickingPOA 
{
  /**
   * Every operation dereferences this, so it must be set before requests arrive; if it is null,
   * the first call fails with NullPointerException.
   */
  private IGestorEstacionesPickingOperations _delegate;

  private POA _poa;
  public IGestorEstacionesPickingPOATie(IGestorEstacionesPickingOperations delegate)
  {
    this._delegate = delegate;
  }

  public IGestorEstacionesPickingPOATie(IGestorEstacionesPickingOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IGestorEstacionesPickingOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target at run time. Requests dispatched after the change go to the new delegate.
   */
  public void _delegate(IGestorEstacionesPickingOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Uses the POA given to the two-argument constructor when present, else the servant base class's
   * default.
   */
  public POA _default_POA()
  {
    if (this._poa != null)
      return this._poa;
    else 
      return super._default_POA();
  }

  /**
   * Exceptions from the delegate pass through unchanged to the skeleton's _invoke.
   */
  public void activarBotonEstacion (int idEstacion, int boton) throws DravoDex.NoAdmisibleExcepcion
  {
    this._delegate.activarBotonEstacion (idEstacion, boton);
  }

  public void resetEstacion (int idEstacion, int frameRate) throws DravoDex.NoAdmisibleExcepcion
  {
    this._delegate.resetEstacion (idEstacion, frameRate);
  }

  public RalraTec.InfoEstacionDisplayUbicaciones[] getListaUbicacionesPorEstacionYDisplay (int idEstacion, int linea, int columna) throws DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getListaUbicacionesPorEstacionYDisplay (idEstacion, linea, columna);
  }

  public RalraTec.InfoEstacionDisplays[] getListaDisplaysPorEstacion (int idEstacion, int linea) throws DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getListaDisplaysPorEstacion (idEstacion, linea);
  }

  public void delete (RalraTec.InfoEstacionPicking elemento, int lenguaje) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    this._delegate.delete (elemento, lenguaje);
  }

  public void update (RalraTec.InfoEstacionPickingHolder elemento, int lenguaje) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    // Passes the same Holder, so a value the delegate stores in it is what the skeleton sends
    // back.
    this._delegate.update (elemento, lenguaje);
  }

  public void add (RalraTec.InfoEstacionPickingHolder elemento, int lenguaje) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    this._delegate.add (elemento, lenguaje);
  }

  public RalraTec.InfoEstacionPicking[] getListaAMonitorizar (int lenguaje) throws DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getListaAMonitorizar (lenguaje);
  }

  public RalraTec.InfoEstacionPicking[] getLista (int lenguaje) throws DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getLista (lenguaje);
  }

}
