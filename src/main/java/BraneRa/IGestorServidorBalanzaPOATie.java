/*
 * Turns any IGestorServidorBalanzaOperations object into a servant without subclassing it. The
 * inherited skeleton dispatches requests to this class, which forwards each operation to
 * _delegate. A POA given at construction overrides the default POA.
 */
package BraneRa;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

/**
 * Interfaz de intercambio para servicio de balanza
 */
public class IGestorServidorBalanzaPOATie extends IGestorServidorBalanzaPOA
{
  private IGestorServidorBalanzaOperations _delegate;

  private POA _poa;
  public IGestorServidorBalanzaPOATie(IGestorServidorBalanzaOperations delegate)
  {
    this._delegate = delegate;
  }
  public IGestorServidorBalanzaPOATie(IGestorServidorBalanzaOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IGestorServidorBalanzaOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(IGestorServidorBalanzaOperations delegate)
  {
    // Replacing the delegate redirects all later requests to the new object.
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // Without an explicit POA, the servant falls back to the default from Servant, the root POA of
    // its ORB.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public void getPesoDestareUL (IntHolder peso, String idCliente, String[] listaStrings, int[] listaLongs, IntHolder tara, int codigoMsg) throws DravoDex.ServidorBalanzaNoDisponibleExcepcion, DravoDex.NoAdmisibleExcepcion{
    // The peso and tara holders pass straight through, so values the delegate stores in them are
    // what the skeleton writes into the reply.
    _delegate.getPesoDestareUL(peso, idCliente, listaStrings, listaLongs, tara, codigoMsg);
  }
  public void getPesoDesdeCliente (String idCliente, String usuario, String[] listaStrings, int[] listaLongs, int codigoMsg, IntHolder peso, IntHolder tara) throws DravoDex.ServidorBalanzaNoDisponibleExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.getPesoDesdeCliente(idCliente, usuario, listaStrings, listaLongs, codigoMsg, peso, tara);
  }

} // class IGestorServidorBalanzaPOATie
