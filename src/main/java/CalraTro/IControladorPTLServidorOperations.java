/*
 * Declares the server's two calls: registrarControladorPTL takes a controller type, an int id and
 * a controller reference, and obtenerControladorPTL returns a reference for two ints.
 */
package CalraTro;

import TelleRix.IControladorPTL;

public interface IControladorPTLServidorOperations
{

 public void registrarControladorPTL(CalraTro.TipoControladorPTL tipoControladorPTL,int id,IControladorPTL refControladorPTL) throws DravoDex.GestorNoDisponibleExcepcion;


 public IControladorPTL obtenerControladorPTL(int id,int tipoGestorStatus) throws DravoDex.NoAdmisibleExcepcion;

} // interface IControladorPTLServidorOperations
