package LanroNor;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import JaltaLin.InfoCanal;
import JaltaLin.InfoCanalHolder;
import JaltaLin.InfoMovilCanal;

/**
 * Every operation takes the caller's client id as its last argument. Each method name is also the
 * key in the servant's dispatch table, so renaming one means updating that table. addCanal and
 * updateCanal take a holder: whatever value the servant leaves in it is sent back to the caller,
 * so it must not be left null. getCanalPorId and getCanalPorIdBD must not return null either; a
 * null result is raised as BAD_PARAM instead of a reply. Names, labels and control digits travel
 * as wide strings.
 */
public interface IGestorCanalesOperations
{

   /*
       retorna arreglo de Canales existentes
   */
   InfoCanal[] getCanales(
          int idCliente)
      throws NoAdmisibleExcepcion
   ;


   /*
       retorna arreglo de Canales existentes que pertenecen al Almacen
   */
   InfoCanal[] getCanalesPorIdAlmacen(
          int idAlmacen, int idCliente)
      throws NoAdmisibleExcepcion
   ;


   /*
       retorna el Canal con identificador
   */
   InfoCanal getCanalPorId(
          int idCanal, int idCliente)
      throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
   ;


   /*
       inserta un nuevo Canal
   */
   void addCanal(
         InfoCanalHolder canal,  int idCliente)
      throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
   ;


   /*
       actualiza un Canal existente
   */
   void updateCanal(
         InfoCanalHolder canal,  int idCliente)
      throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
   ;


   /*
       borra el Canal
   */
   void deleteCanal(
          InfoCanal canal, int idCliente)
      throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
   ;


   /*
       retorna el nombre del canal
   */
   String getNombre(
          int idCanal, int idCliente)
      throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
   ;


   /*
       retorna la etiqueta del canal
   */
   String getEtiqueta(
          int idCanal, int idCliente)
      throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
   ;


   /*
       retorna el digito de control del canal
   */
   String getDigitoControl(
          int idCanal, int idCliente)
      throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
   ;


   /*
       actualiza el estado del canal
   */
   void updateEstadoCanal(
          int idCanal,  int estCanal, int idCliente)
      throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
   ;


   /*
       retorna arreglo de Canales existentes que pertenecen al Almacen
       con sus moviles asociados
   */
   InfoMovilCanal[] getCanalesConMoviles(
          int idAlmacen, int idCliente)
      throws NoAdmisibleExcepcion
   ;


   /*
       agrega un movil al canal
   */
   void agregarMovilACanal(
          int idCanal,  int idmovil, int idCliente)
      throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
   ;


   /*
       descuenta un movil a canal
   */
   void descontarMovilDeCanal(
          int idCanal,  int idmovil, int idCliente)
      throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
   ;


   /*
       retorna arreglo de Canales existentes para un tipo de canal
   */
   InfoCanal[] getCanalesPorTipo(
          int tipoCanal, int idCliente)
      throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
   ;

   /*
   	busca un Canal por el identificador grabado en la base de datos
	*/
	InfoCanal getCanalPorIdBD(int identifBD, int idCliente) 
	throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
}
