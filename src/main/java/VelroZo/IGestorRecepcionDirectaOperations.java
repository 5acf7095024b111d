/*
 * Declares the three operations that the skeleton dispatches to and the Tie forwards. Each
 * operation ends with an int HostImp argument and may throw DravoDex.NoAdmisibleExcepcion or
 * ErrorBDGenericoExcepcion.
 */
package VelroZo;

import CalraVia.InfoUbicacion;

public interface IGestorRecepcionDirectaOperations
{
	void lanzarRecepcionDirecta(int[] RBat0323_Identificadores, InfoUbicacion[] RBat0323_Ubicaciones, int RBat0323_HostImp) throws DravoDex.NoAdmisibleExcepcion,DravoDex.ErrorBDGenericoExcepcion;

	void lanzarRecepcionDirectaSinOE(InfoUbicacion[] RBat0323_Ubicaciones, int RBat0323_HostImp) throws DravoDex.NoAdmisibleExcepcion,DravoDex.ErrorBDGenericoExcepcion;

	/**
	 * Takes two ints, CAlbaran first and HostImp second.
	 */
	void finalizarRecepcionOE(int RBat0328_CAlbaran, int RBat0328_HostImp) throws DravoDex.NoAdmisibleExcepcion,DravoDex.ErrorBDGenericoExcepcion;

} // interface IGestorRecepcionDirectaOperations
