/*
 * Declares the seven operations served for InfoCentroLogistico records: lookup by id or by code,
 * two list queries, and add, update and delete. Every call carries an idUsuario. add and update
 * take a holder because the skeleton writes holder.value back to the caller after the call, while
 * delete returns nothing.
 */
package DorviDor;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import BelleMex.InfoCentroLogistico;
import BelleMex.InfoCentroLogisticoHolder;

/**
  * CORBA IDL -> Java IGestorCentrosLogisticos interface operations.
  */
public interface IGestorCentrosLogisticosOperations
{
	void delete(InfoCentroLogistico infoCL, int idUsuario) throws
		ElemInexistenteExcepcion,
		ElemObsoletoExcepcion,
		ElemDependienteExcepcion,
		ErrorBDGenericoExcepcion,
		NoAdmisibleExcepcion;

	/**
	 * The implementation may replace infoCL.value, and the skeleton returns that value to the
	 * caller; add works the same way.
	 */
	void update(InfoCentroLogisticoHolder infoCL, int idUsuario) throws
		ElemInexistenteExcepcion,
		ErrorBDGenericoExcepcion,
		ElemObsoletoExcepcion,
		NoAdmisibleExcepcion;

	void add(InfoCentroLogisticoHolder infoCL, int idUsuario) throws
		ClaveDuplicadaExcepcion,
		ErrorBDGenericoExcepcion,
		NoAdmisibleExcepcion;

	InfoCentroLogistico[] getListaSinFiltro(int idUsuario) throws
		ErrorBDGenericoExcepcion,
		NoAdmisibleExcepcion;

	InfoCentroLogistico[] getLista(int idUsuario) throws
		ErrorBDGenericoExcepcion,
		NoAdmisibleExcepcion;

	InfoCentroLogistico getCentroLogisticoPorCodigo(String codigoCL, int idUsuario) throws
		ElemInexistenteExcepcion,
		NoAdmisibleExcepcion;

	InfoCentroLogistico getCentroLogisticoPorId(int idCL, int idUsuario) throws
		ElemInexistenteExcepcion,
		NoAdmisibleExcepcion;

}
