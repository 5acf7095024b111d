/*
 * Lists the five remote operations, each taking int arguments and returning an array of MiviVel
 * records. The first three declare checked DravoDex exceptions. getListaTraspasosConFiltros and
 * getListaResumenTraspasos declare none, and the skeleton's dispatch relies on that.
 */
package LanleTra;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import MiviVel.InfoResumenTraspasos;
import MiviVel.InfoTraspaso;

public interface IGestorTraspasosOperations
{
	InfoTraspaso[] getLista(int tiempoActualizacion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	InfoTraspaso[] getListaPorIdDespacho(int idDespacho, int pedir, int datosCuadrados) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	InfoTraspaso[] getListaPorAgrupacion(int idAgrupacion, int pedir, int datosCuadrados) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	InfoTraspaso[] getListaTraspasosConFiltros(int idDespacho, int idAgrupacion, int nombresEmpresa, int pedir, int cuadrados, int filtrarSob, int filtrarChorro, int finDatosCuadrados);
	InfoResumenTraspasos[] getListaResumenTraspasos(int idDespacho, int datosCongelados);
}
