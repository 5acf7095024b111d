/*
 * Servant that implements no operation itself: each of the four operations forwards to a delegate,
 * so an implementation need not extend the skeleton class. A POA given at construction overrides
 * the default POA.
 */
package NordeZo;

public class IGestorReasignacionTransportistaPOATie extends IGestorReasignacionTransportistaPOA
{
  private NordeZo.IGestorReasignacionTransportistaOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public IGestorReasignacionTransportistaPOATie (NordeZo.IGestorReasignacionTransportistaOperations delegate)
  {
    // Without a POA argument _poa stays null, so _default_POA falls back to the superclass.
    _delegate = delegate;
  }
  public IGestorReasignacionTransportistaPOATie (NordeZo.IGestorReasignacionTransportistaOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public NordeZo.IGestorReasignacionTransportistaOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (NordeZo.IGestorReasignacionTransportistaOperations delegate)
  {
    // Replacing the delegate redirects all later requests; a null delegate would make every
    // forwarded call throw NullPointerException.
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  public void update (PelsaFen.InfoReasignacionTransportista reasTrans, int id_usuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.DatosIncoherentesExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.update (reasTrans, id_usuario);
  } // update

  public void delete (int id, int id_usuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _delegate.delete (id, id_usuario);
  } // delete

  public void add (PelsaFen.InfoReasignacionTransportistaHolder reasTrans, int id_usuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    // The same holder object is passed on, so any value the delegate stores in it reaches the
    // skeleton's reply.
    _delegate.add (reasTrans, id_usuario);
  } // add

  public PelsaFen.InfoReasignacionTransportista[] getLista (int id_usuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getLista (id_usuario);
  } // getLista

} // class IGestorReasignacionTransportistaPOATie
