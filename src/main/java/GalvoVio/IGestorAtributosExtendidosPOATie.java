/*
 * Exposes an extended-attribute management service as a POA servant by forwarding every operation
 * to a separately supplied implementation of IGestorAtributosExtendidosOperations. Each method
 * passes its arguments unchanged to the delegate, returns whatever the delegate returns, and lets
 * the delegate's declared exceptions propagate. The only state is the delegate and an optional
 * POA. The delegate can be replaced at any time, and the POA, when given, decides where the
 * servant is activated by default.
 */
package GalvoVio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;


public class IGestorAtributosExtendidosPOATie extends IGestorAtributosExtendidosPOA {
  /**
   * Receives every call. It must be set, through a constructor or the setter, before any operation
   * is invoked, because each method dereferences it without a check.
   */
  private IGestorAtributosExtendidosOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass choice.
   */
  private POA _poa;

  public IGestorAtributosExtendidosPOATie(IGestorAtributosExtendidosOperations delegate) {
    _delegate = delegate;
  }

  public IGestorAtributosExtendidosPOATie(IGestorAtributosExtendidosOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public IGestorAtributosExtendidosOperations _delegate() {
    return _delegate;
  }

  /**
   * Swapping the delegate redirects all later calls. The tie keeps no other per-delegate state, so
   * nothing else needs resetting.
   */
  public void _delegate(IGestorAtributosExtendidosOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Returns the POA given at construction when there is one, otherwise whatever the superclass
   * reports as its default. Implicit activation of this servant uses this result.
   */
  @Override
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Every operation below follows the same pattern: the arguments, including the trailing int
   * fecha, are forwarded in their original order, and the delegate's exceptions pass through
   * unchanged.
   */
  public void deleteValoresAtributosExtendidosInexistentesObjetosClase(String idnumclase, int fecha)
      throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    _delegate.deleteValoresAtributosExtendidosInexistentesObjetosClase(idnumclase, fecha);
  }

  public void deleteValoresAtributosExtendidosObjeto(String idnumclase, String idnumobjeto,
      int fecha) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    _delegate.deleteValoresAtributosExtendidosObjeto(idnumclase, idnumobjeto, fecha);
  }

  public void deleteValorAtributoExtendidoObjeto(String idnumclase, String idnumobjeto,
      String idnombre, String idcalificador, int fecha) throws ErrorBDGenericoExcepcion,
      ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    _delegate.deleteValorAtributoExtendidoObjeto(idnumclase, idnumobjeto, idnombre, idcalificador,
        fecha);
  }

  public void addValorAtributoExtendidoObjeto(String idnumclase, String idnumobjeto,
      String idnombre, String calificador, String valor, String descripcionvalor, int fecha)
      throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion {
    _delegate.addValorAtributoExtendidoObjeto(idnumclase, idnumobjeto, idnombre, calificador,
        valor, descripcionvalor, fecha);
  }

  public java.lang.String getDescripcionValorAtributoExtendidoObjeto(String idnumclase,
      String idnumobjeto, String idnombre, String idvalor, int fecha)
      throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    return _delegate.getDescripcionValorAtributoExtendidoObjeto(idnumclase, idnumobjeto, idnombre,
        idvalor, fecha);
  }

  public java.lang.String getValorAtributoExtendidoObjeto(String idnumclase, String idnumobjeto,
      String idnombre, String idcalificador, int fecha) throws ElemInexistenteExcepcion,
      NoAdmisibleExcepcion {
    return _delegate.getValorAtributoExtendidoObjeto(idnumclase, idnumobjeto, idnombre,
        idcalificador, fecha);
  }

  /**
   * The list queries declare only NoAdmisibleExcepcion, so the delegate cannot report a missing
   * element here through the checked ElemInexistenteExcepcion.
   */
  public InfoValorAtributoExtendido[] getListaValoresAtributosExtendidosObjeto(String idnumclase,
      String idnumobjeto, int fecha) throws NoAdmisibleExcepcion {
    return _delegate.getListaValoresAtributosExtendidosObjeto(idnumclase, idnumobjeto, fecha);
  }

  public void deleteDefinicionAtributoExtendidoClase(String idnumclase, int idnumatributo,
      int fecha) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    _delegate.deleteDefinicionAtributoExtendidoClase(idnumclase, idnumatributo, fecha);
  }

  public void addDefinicionAtributoExtendidoClase(InfoDefinicionAtributoExtendido entrada,
      int fecha) throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion {
    _delegate.addDefinicionAtributoExtendidoClase(entrada, fecha);
  }

  public InfoDefinicionAtributoExtendido getDefinicionAtributoExtendidoClase(String clase,
      int idnumatributo, int fecha) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    return _delegate.getDefinicionAtributoExtendidoClase(clase, idnumatributo, fecha);
  }

  public InfoDefinicionAtributoExtendido[] getListaDefinicionesAtributosExtendidosClase(
      String idnumclase, int fecha) throws NoAdmisibleExcepcion {
    return _delegate.getListaDefinicionesAtributosExtendidosClase(idnumclase, fecha);
  }

  public void deleteClaseConAtributosExtendidos(String idnumclase, int fecha)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    _delegate.deleteClaseConAtributosExtendidos(idnumclase, fecha);
  }

  public void addClaseConAtributosExtendidos(String idnumclase, int fecha)
      throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion {
    _delegate.addClaseConAtributosExtendidos(idnumclase, fecha);
  }

  public java.lang.String[] getListaClasesConAtributosExtendidos(int fecha)
      throws NoAdmisibleExcepcion {
    return _delegate.getListaClasesConAtributosExtendidos(fecha);
  }

}
