/*
 * Declares the six operations that the servant implements, each of which may fail with
 * RFCORBAExcepcion. Three return an int and the rest return nothing; the POA reads their arguments
 * from the request in parameter order.
 */
package CydeFen;

import VelraVik.RFCORBAExcepcion;

public abstract interface IGestorConsolidacionRFCORBAOperations
{
  public abstract int dejarContenedorUnitario(int numero1, String texto1, int numero2, int numero3, int numero4, String texto2)
    throws RFCORBAExcepcion;

  public abstract void cargarContenedorUnitario(int numero1, String texto, int numero2)
    throws RFCORBAExcepcion;

  public abstract int validarCanalDeOrigenUnitario(String texto, int numero)
    throws RFCORBAExcepcion;

  public abstract void cargarContenedorConsolidacionAlmacenes(int numero1, String texto, int numero2)
    throws RFCORBAExcepcion;

  public abstract void cargarContenedor(int numero1, String texto, int numero2)
    throws RFCORBAExcepcion;

  public abstract int validarCanalDeOrigen(String texto, int numero)
    throws RFCORBAExcepcion;
}
