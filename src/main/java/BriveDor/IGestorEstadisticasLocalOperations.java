/*
 * Declares the three operations of IGestorEstadisticasLocal, which the stub, the POA skeleton and
 * the tie delegate share.
 */
package BriveDor;

public interface IGestorEstadisticasLocalOperations 
{
  void notificarGestorEstadisticasInputDisponible (CaldeNix.IGestorEstadisticasInput input) throws DravoDex.NoAdmisibleExcepcion;
  void notificarGestorConsultasEstadisticasDisponible (LanbeLor.IGestorConsultasEstadisticas estadisticas) throws DravoDex.NoAdmisibleExcepcion;
  boolean areYouAlive ();
} // interface IGestorEstadisticasLocalOperations
