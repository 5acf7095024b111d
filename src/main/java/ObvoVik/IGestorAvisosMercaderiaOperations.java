/*
 * Declares the twelve remote query operations of IGestorAvisosMercaderia, each returning
 * InfoAvisoMercaderia data scoped by an idEmpresa argument. Ten return arrays and two return a
 * single record. Every operation may raise ErrorBDGenericoExcepcion, ElemInexistenteExcepcion or
 * NoAdmisibleExcepcion.
 */
package ObvoVik;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import DalneTor.InfoAvisoMercaderia;

public interface IGestorAvisosMercaderiaOperations {
  /**
   * Array results let one query match several records. Whether no match comes back as an empty
   * array or as ElemInexistenteExcepcion is left to the implementation.
   */
  InfoAvisoMercaderia[]	getCabAvisosMercaderiaPorNumeroDocumentoEmisor (
String cNumeroDocumentoEmisor ,
int idEmpresa
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
  InfoAvisoMercaderia[]	getCabAvisosMercaderiaParaArticuloLote (
String cArticulo ,
String cNroLote ,
int idEmpresa
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
  InfoAvisoMercaderia[]	getCabAvisosMercaderiaParaContenedor (
String ctrId ,
int idEmpresa
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
  /**
   * Both dates are passed as Strings, so the implementation fixes their format. The meaning of the
   * int selector tipoFecha is also left to the implementation.
   */
  InfoAvisoMercaderia[]	getCabAvisosMercadariaPorFecha (
String cFechaDesde ,
String cFechaHasta ,
int idEmpresa ,
int idAlmacen ,
int tipoFecha
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
  InfoAvisoMercaderia[]	getCabAvisosMercaderiaParaCodigo (
String cdoAvisoMercaderia ,
int idEmpresa
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
  /**
   * Looks up one record by numeric id and returns it on its own, not in an array.
   */
  InfoAvisoMercaderia	getAvisoMercaderiaPorId (
int idAvisoMercaderia ,
int idEmpresa
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
  InfoAvisoMercaderia[]	getAvisosMercaderiaPorEstado (
int idEstadoAvisoMercaderia ,
int idEmpresa
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
  /**
   * Takes the order as a String and returns one record, whereas getAvisosMercaderiaParaPedido
   * takes an int id and returns an array.
   */
  InfoAvisoMercaderia	getAvisoMercaderiaParaPedido (
String cPedido ,
int idEmpresa
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
  InfoAvisoMercaderia[]	getAvisosMercaderiaParaPedido (
int idPedido ,
int idEmpresa
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
  InfoAvisoMercaderia[]	getAvisosMercaderiaParaExpedicion (
int idExpedicion ,
int idEmpresa
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
  InfoAvisoMercaderia[]	getAvisosMercaderiaParaOERecibida (
int idOERecibida ,
int idEmpresa
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
  InfoAvisoMercaderia[]	getAvisosMercaderiaParaCamion (
int idCamionTransportista ,
int idEmpresa
  ) throws
       ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
}
