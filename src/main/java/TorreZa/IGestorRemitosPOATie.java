/*
 * Lets a separate object that implements IGestorRemitosOperations be served without extending the
 * skeleton. The inherited _invoke calls these methods, and each forwards unchanged to the current
 * delegate. A POA given at construction overrides the default POA the servant reports.
 */
package TorreZa;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import TelraTec.InfoRemito;

import org.omg.PortableServer.POA;

public class IGestorRemitosPOATie
	extends
		IGestorRemitosPOA
{
  /**
   * This field can be replaced at run time through _delegate(IGestorRemitosOperations); a call
   * made while it is null throws NullPointerException.
   */
  private IGestorRemitosOperations _delegate;
  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * inherited choice.
   */
  private POA _poa;

  public IGestorRemitosPOATie(IGestorRemitosOperations delegate) {
    this._delegate = delegate;
  } // ctor

  public IGestorRemitosPOATie(IGestorRemitosOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  } // ctor

  public IGestorRemitosOperations _delegate() {
    return (_delegate);
  } // _delegate()

  /**
   * Replacing the delegate changes which implementation handles later requests without registering
   * the servant again.
   */
  public void _delegate(IGestorRemitosOperations delegate) {
    this._delegate = delegate;
  } // _delegate(IGestorRemitosOperations)

  public POA _default_POA() {
    if (_poa != null)
      return (_poa);
    else
      return (super._default_POA());
  } // _default_POA

  public InfoRemito getRemitoULMayor(int id_ul, int id_mayor, int tipo)
                                    throws ErrorBDGenericoExcepcion,
                                           ElemInexistenteExcepcion,
                                           NoAdmisibleExcepcion {
    // Return values and exceptions pass through from the delegate untouched, so the skeleton's
    // exception handling applies to whatever the delegate throws.
    return (_delegate.getRemitoULMayor(id_ul, id_mayor, tipo));
  } // getRemitoULMayor

  public InfoRemito[] getRemitosMercaderia(int id_mercaderia, int tipo)
                                          throws ErrorBDGenericoExcepcion,
                                                 ElemInexistenteExcepcion,
                                                 NoAdmisibleExcepcion {
    return (_delegate.getRemitosMercaderia(id_mercaderia, tipo));
  } // getRemitosMercaderia

  public InfoRemito getRemito(String codigo_remito, int tipo)
                             throws ErrorBDGenericoExcepcion,
                                    ElemInexistenteExcepcion,
                                    NoAdmisibleExcepcion {
    return (_delegate.getRemito(codigo_remito, tipo));
  } // getRemito

  public boolean existe(String codigo_remito, int tipo)
                       throws ErrorBDGenericoExcepcion,
                              NoAdmisibleExcepcion {
    return (_delegate.existe(codigo_remito, tipo));
  } // existe

  public void anular(String[] interRemitos, int tipo)
                    throws ErrorBDGenericoExcepcion,
                           NoAdmisibleExcepcion{
    _delegate.anular(interRemitos, tipo);
  } // anular

  public void add(InfoRemito[] remitos, int tipo)
                 throws ErrorBDGenericoExcepcion,
                        ClaveDuplicadaExcepcion,
                        NoAdmisibleExcepcion {
    _delegate.add(remitos, tipo);
  } // add


} // class IGestorRemitosPOATie
