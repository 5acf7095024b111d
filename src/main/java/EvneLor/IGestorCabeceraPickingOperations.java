/*
 * Declares three remote queries keyed by integer station and user ids, returning RensaBex arrays
 * or a struct, each able to raise DravoDex.NoAdmisibleExcepcion.
 */
package EvneLor;

public interface IGestorCabeceraPickingOperations 
{
  RensaBex.InfoCubetaCabecera[] getListaCubetasCabecera (int idEstacion, int idUsuario) throws DravoDex.NoAdmisibleExcepcion;
  RensaBex.InfoCajaCabecera[] getListaCajasCabecera (int idEstacion, int idUsuario) throws DravoDex.NoAdmisibleExcepcion;
  RensaBex.InfoEstacionesCabecera getListaEstacionesCabecera (int idUsuario) throws DravoDex.NoAdmisibleExcepcion;
} // interface IGestorCabeceraPickingOperations
