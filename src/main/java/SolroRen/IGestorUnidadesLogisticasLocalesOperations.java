/*
 * Declares the six operations that the POA base dispatches and the tie forwards; every one takes
 * idServicio and reports failures with the DravoDex exceptions. The holder parameters of add,
 * update and actualizar are inout: the dispatcher sends back whatever value the implementation
 * leaves in them. Parameter order fixes the order in which the dispatcher reads arguments.
 */
package SolroRen;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

public interface IGestorUnidadesLogisticasLocalesOperations
{
	void delete(int idServicio, int idUnidadLogistica)
		throws ElemInexistenteExcepcion,
			ElemDependienteExcepcion,
			ErrorBDGenericoExcepcion;
	void actualizar(ListaLocalesUnidadesHolder elemento, int idServicio)
		throws ElemInexistenteExcepcion,
			NoAdmisibleExcepcion,
			ErrorBDGenericoExcepcion;
	void update(InfoUnidadesLogisticasLocalesHolder elemento, int idServicio)
		throws ElemInexistenteExcepcion,
			NoAdmisibleExcepcion,
			ErrorBDGenericoExcepcion;
	void add(InfoUnidadesLogisticasLocalesHolder elemento, int idServicio)
		throws ClaveDuplicadaExcepcion,
			ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion;
	InfoUnidadesLogisticasLocales[] getLista(int idServicio)
		throws ErrorBDGenericoExcepcion;
	InfoUnidadesLogisticasLocales[] getListaPorLocal(int idLocal, int idServicio)
		throws ErrorBDGenericoExcepcion;
}
