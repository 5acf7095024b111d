/*
 * Lets an object that implements IGestorImpresosOperations, without extending the servant class,
 * be served. The POA dispatches through the inherited _invoke, which calls this class's methods,
 * and each of them forwards its arguments to _delegate and returns or throws whatever the delegate
 * does. Holders are passed through unchanged, so a delegate's edits to holder.value reach the
 * reply. An optional POA given at construction replaces the default POA.
 */
package DranoNia;

import TelvaRio.InfoImpreso;
import TelvaRio.InfoImpresoHolder;
import TelvaRio.InfoObjetoImpresion;
import TelvaRio.InfoObjetoImpresionHolder;

public class IGestorImpresosPOATie extends IGestorImpresosPOA
{
  // private fields
  private IGestorImpresosOperations _delegate;
  /**
   * _poa stays null with the one-argument constructor, which makes _default_POA fall back to the
   * base class.
   */
  private org.omg.PortableServer.POA _poa;

  // constructor
  public IGestorImpresosPOATie(IGestorImpresosOperations delegate)
  {
    this._delegate = delegate;
  }

  // constructor
  public IGestorImpresosPOATie(IGestorImpresosOperations delegate,
                              org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  // getter
  public IGestorImpresosOperations _delegate()
  {
    return this._delegate;
  }

  // setter
  public void _delegate(IGestorImpresosOperations delegate)
  {
    // Replaces the target of every later forwarded call; a null delegate makes each forwarded call
    // throw NullPointerException.
    this._delegate = delegate;
  }

  // _default_POA
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given to the constructor takes precedence; otherwise the base Servant's default, the
    // ORB's root POA, is used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  } // _default_POA


  // methods available (overrides)
  public void pruebaImpresion(String nombreImpresora, int coipas, String documentoPrueba, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion
  {
    // Forwards unchanged, and the delegate's ErrorBDGenericoExcepcion passes through to the
    // dispatcher, which sends it as an exception reply.
    _delegate.pruebaImpresion (nombreImpresora, coipas, documentoPrueba, idUsuario);
  } // pruebaImpresion


  public InfoObjetoImpresion getObjetoImpresionPorId(int idObjetoImpresion, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getObjetoImpresionPorId (idObjetoImpresion, idUsuario);
  } // getObjetoImpresionPorId


  public void deleteObjetoImpresion(int idObjetoImpresion, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.deleteObjetoImpresion (idObjetoImpresion, idUsuario);
  } // deleteObjetoImpresion


  public void updateObjetoImpresion(InfoObjetoImpresionHolder objetoImpresion, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    // The same holder object goes to the delegate, so any value the delegate stores there is what
    // the dispatcher writes back.
    _delegate.updateObjetoImpresion (objetoImpresion, idUsuario);
  } // updateObjetoImpresion


  public void addObjetoImpresion(InfoObjetoImpresionHolder objetoImpresion, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.addObjetoImpresion (objetoImpresion, idUsuario);
  } // addObjetoImpresion


  public InfoObjetoImpresion[] getListaObjetosImpresion(int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getListaObjetosImpresion (idUsuario);
  } // getListaObjetosImpresion


  public InfoImpreso getImpresoPorNombre(String nombre, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getImpresoPorNombre (nombre, idUsuario);
  } // getImpresoPorNombre


  public InfoImpreso getImpresoPorId(int id, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getImpresoPorId (id, idUsuario);
  } // getImpresoPorId


  public void delete(int id, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.delete (id, idUsuario);
  } // delete


  public void update(InfoImpresoHolder impreso, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.update (impreso, idUsuario);
  } // update


  public void add(InfoImpresoHolder impreso, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    // As with update, the holder is shared with the delegate, so the record left in impreso.value
    // is returned to the client.
    _delegate.add (impreso, idUsuario);
  } // add


  public InfoImpreso[] getListaImpresos(int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getListaImpresos (idUsuario);
  } // getListaImpresos

} // class IGestorImpresosPOATie
