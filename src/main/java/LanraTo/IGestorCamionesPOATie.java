/*
 * Lets an object that implements IGestorCamionesOperations serve remote requests without
 * subclassing the skeleton. The tie inherits the request dispatch of IGestorCamionesPOA, and each
 * operation it receives is passed unchanged to the stored delegate, whose return value or
 * exception goes straight back to the skeleton for marshalling. The delegate can be swapped at
 * runtime, and an optional POA replaces the default one.
 */
package LanraTo;

import RaltaTro.InfoCamion;

public class IGestorCamionesPOATie extends IGestorCamionesPOA
{
/**
 * Target of every forwarded call; the constructors and setter store it as given, so a null
 * delegate surfaces as a NullPointerException on the first request.
 */
private IGestorCamionesOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited choice.
   */
  private org.omg.PortableServer.POA _poa;
  public IGestorCamionesPOATie(IGestorCamionesOperations delegate)
  {
    this._delegate = delegate;
  }
  public IGestorCamionesPOATie(IGestorCamionesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IGestorCamionesOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects all later requests through this same servant and object
   * reference.
   */
  public void _delegate(IGestorCamionesOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The POA returned here is the one used when the servant is activated implicitly, for example
   * through _this(); with no POA given, the inherited implementation supplies the ORB's root POA.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each operation below passes its arguments to the delegate in the same order and lets any
   * declared exception propagate, so the skeleton's catch blocks send it to the client.
   */
  public void cancelacionEntradaCamion (String matricula, int idEntrada)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.cancelacionEntradaCamion ( matricula, idEntrada);
  } 
  public String getSolicitudEntradaCamion (int idCamion)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getSolicitudEntradaCamion ( idCamion);
  } 
  public RaltaTro.InfoMision buscarMisionPorIdBD (int idMision, int idCamion)throws DravoDex.NoAdmisibleExcepcion{
    return _delegate.buscarMisionPorIdBD ( idMision, idCamion);
  } 
  public InfoCamion buscarCamionPorIdBD (int idCamion, int idMision)throws DravoDex.NoAdmisibleExcepcion{
    return _delegate.buscarCamionPorIdBD ( idCamion, idMision);
  } 
  public InfoCamion[] getListaCamionesEnPlantaConOpciones (int opciones, int idPlanta)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getListaCamionesEnPlantaConOpciones ( opciones, idPlanta);
  } 
  public int getIdSeccionPredominante (RaltaTro.InfoMision misionPrev, int idCamion)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getIdSeccionPredominante ( misionPrev, idCamion);
  } 
  public void updateObservaciones (int idCamion, String observaciones, int opciones)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.updateObservaciones ( idCamion, observaciones, opciones);
  } 
  public void update (InfoCamion camion, int opciones)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.update ( camion, opciones);
  } 
  public void camionAvisado (int idCamion, int idMision)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion{
    _delegate.camionAvisado ( idCamion, idMision);
  } 
  public void asignarMuelle (int idCamion, int idMuelle, boolean tratarMalCargadoProximo, int opciones)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.asignarMuelle ( idCamion, idMuelle, tratarMalCargadoProximo, opciones);
  } 
  public void cancelarCamion (int idCamion, int opciones)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.cancelarCamion ( idCamion, opciones);
  } 
  public void salirCamion (int idCamion, int opciones)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.salirCamion ( idCamion, opciones);
  } 
  /**
   * The holder itself is passed on, so a new value the delegate stores in camion.value is what the
   * skeleton writes into the reply.
   */
  public void entrarCamion (RaltaTro.InfoCamionHolder camion, int opciones)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.entrarCamion ( camion, opciones);
  } 
  public InfoCamion[] getLista (String matricula, String estado, String observaciones, int cantidadMaxima, int opciones)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getLista ( matricula, estado, observaciones, cantidadMaxima, opciones);
  } 
  public InfoCamion buscarPorMatricula (String matricula, int idSeccion, int idCamion, int opciones)throws DravoDex.NoAdmisibleExcepcion{
    return _delegate.buscarPorMatricula ( matricula, idSeccion, idCamion, opciones);
  } 
  public InfoCamion buscarPorId (int idSeccion, int idCamion, int opciones, int factoria)throws DravoDex.NoAdmisibleExcepcion{
    return _delegate.buscarPorId ( idSeccion, idCamion, opciones, factoria);
  } 
}
