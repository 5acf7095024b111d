/*
 * Tie servant for the section-manager interface: it extends the POA skeleton and passes every
 * incoming operation to a separate delegate that implements the operations interface. The
 * implementation therefore does not have to inherit from the skeleton. Each operation hands its
 * arguments to the delegate unchanged and returns the delegate's result. Any declared exception
 * the delegate throws propagates to the skeleton.
 */
package TorvaLia;

import org.omg.PortableServer.POA;

public class IGestorSeccionesPOATie extends IGestorSeccionesPOA
{
  /**
   * Target of every forwarded call; the setter can swap it at any time, and calls made while it is
   * null throw NullPointerException.
   */
  private IGestorSeccionesOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa;

  // Konstruktoren
  public IGestorSeccionesPOATie (IGestorSeccionesOperations delegate)
  {
    _delegate = delegate;
  }
  public IGestorSeccionesPOATie (IGestorSeccionesOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public IGestorSeccionesOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (IGestorSeccionesOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there was one, otherwise whatever the skeleton's own
   * default is.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  public void limpiarIdReservaArticuloSobreUbicaciones (int artId)
  {
    _delegate.limpiarIdReservaArticuloSobreUbicaciones (artId);
  } // limpiarIdReservaArticuloSobreUbicaciones

  public void deleteSeccion (FenroRa.InfoSeccion infoSeccion, int sesion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.LimitesSeccionExcepcion
  {
    _delegate.deleteSeccion (infoSeccion, sesion);
  } // deleteSeccion

  /**
   * The holder lets the delegate replace the section value that is sent back to the caller, unlike
   * deleteSeccion, which takes a plain struct.
   */
  public void updateSeccion (FenroRa.InfoSeccionHolder infoSeccion, int sesion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.LimitesSeccionExcepcion
  {
    _delegate.updateSeccion (infoSeccion, sesion);
  } // updateSeccion

  public void addSeccion (FenroRa.InfoSeccionHolder infoSeccion, int sesion) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.LimitesSeccionExcepcion
  {
    _delegate.addSeccion (infoSeccion, sesion);
  } // addSeccion

  public FenroRa.InfoSeccion getSeccion (int seccionId, int sesion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getSeccion (seccionId, sesion);
  } // getSeccion

  public FenroRa.InfoSeccion[] getLista (int sesion) throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getLista (sesion);
  } // getLista

} // class IGestorSeccionesPOATie
