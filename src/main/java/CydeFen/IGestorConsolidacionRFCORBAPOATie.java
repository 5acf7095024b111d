/*
 * Tie servant that lets an object implementing only the operations interface be served. Each
 * remote call dispatched by the inherited _invoke reaches these overrides, which forward the same
 * arguments to the current delegate and return its result or exception unchanged. An optional POA
 * overrides the default one.
 */
package CydeFen;

import VelraVik.RFCORBAExcepcion;

import org.omg.PortableServer.POA;

public class IGestorConsolidacionRFCORBAPOATie extends IGestorConsolidacionRFCORBAPOA
{
  private IGestorConsolidacionRFCORBAOperations _delegate;
  private POA _poa;

  public IGestorConsolidacionRFCORBAPOATie(IGestorConsolidacionRFCORBAOperations operations)
  {
    // The POA stays null here, so _default_POA falls back to the inherited one.
    this._delegate = operations;
  }

  public IGestorConsolidacionRFCORBAPOATie(IGestorConsolidacionRFCORBAOperations operations, POA poa) {
    this._delegate = operations;
    this._poa = poa;
  }

  public IGestorConsolidacionRFCORBAOperations _delegate() {
    return this._delegate;
  }

  /**
   * Replacing the delegate affects every later call, and a null delegate makes each operation
   * throw NullPointerException.
   */
  public void _delegate(IGestorConsolidacionRFCORBAOperations operations) {
    this._delegate = operations;
  }

  public POA _default_POA() {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  public int dejarContenedorUnitario(int numero1, String texto1, int numero2, int numero3, int numero4, String texto2)
    throws RFCORBAExcepcion
  {
    // An RFCORBAExcepcion from the delegate passes straight through to _invoke, which turns it
    // into an exception reply.
    return this._delegate.dejarContenedorUnitario(numero1, texto1, numero2, numero3, numero4, texto2);
  }

  public void cargarContenedorUnitario(int numero1, String texto, int numero2)
    throws RFCORBAExcepcion {
    this._delegate.cargarContenedorUnitario(numero1, texto, numero2);
  }

  public int validarCanalDeOrigenUnitario(String texto, int numero) throws RFCORBAExcepcion
  {
    return this._delegate.validarCanalDeOrigenUnitario(texto, numero);
  }

  public void cargarContenedorConsolidacionAlmacenes(int numero1, String texto, int numero2) throws RFCORBAExcepcion
  {
    this._delegate.cargarContenedorConsolidacionAlmacenes(numero1, texto, numero2);
  }

  public void cargarContenedor(int numero1, String texto, int numero2) throws RFCORBAExcepcion {
    this._delegate.cargarContenedor(numero1, texto, numero2);
  }

  public int validarCanalDeOrigen(String texto, int numero) throws RFCORBAExcepcion {
    return this._delegate.validarCanalDeOrigen(texto, numero);
  }
}
