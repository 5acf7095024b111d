/*
 * Lets a class that only implements IClienteClasificadorOperations act as a servant. Dispatch is
 * inherited from IClienteClasificadorPOA, and escribirDespatchSorter is forwarded to the delegate.
 */
package RendaVel;

/**
 * Contiene los metodos utilizados para poder tener comunicacion
 * entre las aplicaciones en diferente ambiente y diferente
 * plataforma
 */
public class IClienteClasificadorPOATie extends IClienteClasificadorPOA
{
  // Contructor
  public IClienteClasificadorPOATie(RendaVel.IClienteClasificadorOperations _delegate)
  {
    // _poa stays null here, so _default_POA falls back to the superclass.
    this._delegate = _delegate;
  }

  public IClienteClasificadorPOATie(RendaVel.IClienteClasificadorOperations _delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = _delegate;
    this._poa = poa;
  }

  public RendaVel.IClienteClasificadorOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(RendaVel.IClienteClasificadorOperations _delegate)
  {
    // Calls arriving after this go to the new delegate.
    this._delegate = _delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the constructor overrides the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public ElmeRa.InfoResult escribirDespatchSorter (ElmeRa.InfoBatchSorter batchSorter)
  {
    return _delegate.escribirDespatchSorter(batchSorter);
  }

  private RendaVel.IClienteClasificadorOperations _delegate;

  private org.omg.PortableServer.POA _poa;

} // class IClienteClasificadorPOATie
