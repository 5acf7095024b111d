package LordaRen;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;

import SybeDex.InfoLocal;

/**
	 * Interfaz declarada en IDL en el módulo LordaRen.
	 * 
	 */
public interface IGestorLocalesOperations
{

		/**
		 * Operación <code>getLocalPorId</code> declarada en IDL.
		 * @param idLocal Identificador del local.
		 * @param idEmpresa Identificador de la empresa.
		 * @return InfoLocal
		 */
	InfoLocal getLocalPorId(int idLocal, int idEmpresa)
		throws ElemInexistenteExcepcion;

		/**
		 * Operación <code>getLocalPorCodigo</code> declarada en IDL.
		 * @param codigoLocal Código del local.
		 * @param idEmpresa Identificador de la empresa.
		 * @return InfoLocal
		 */
	InfoLocal getLocalPorCodigo(String codigoLocal, int idEmpresa)
		throws ElemInexistenteExcepcion;

		/**
		 * Operación <code>getLista</code> declarada en IDL.
		 * @param idEmpresa Identificador de la empresa.
		 * @return ListaLocales
		 */
	InfoLocal[] getLista(int idEmpresa)
		throws ErrorBDGenericoExcepcion;

		/**
		 * Operación <code>importaMaestroLocales</code> declarada en IDL.
		 * @param nombreFichero Nombre del fichero de maestro.
		 * @param rutaFichero Ruta del fichero de maestro.
		 * @param idEmpresa Identificador de la empresa.
		 * @return String
		 */
	String importaMaestroLocales(String nombreFichero, String rutaFichero, int idEmpresa)
		throws ErrorBDGenericoExcepcion;

		/**
		 * Operación <code>updateUnidadLogisticaPreparacionPorLocal</code> declarada en IDL.
		 * @param idLocal Identificador del local.
		 * @param quitarMediasPallet
		 * @param quitarPallet
		 * @param usuario
		 * @param idEmpresa Identificador de la empresa.
		 */
	void updateUnidadLogisticaPreparacionPorLocal(int idLocal, int quitarMediasPallet, int quitarPallet, String usuario, int idEmpresa)
		throws ErrorBDGenericoExcepcion;
} // interface IGestorLocalesOperations
