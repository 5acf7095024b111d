/*
 * Forwards each maturation-manager operation to a separately supplied implementation object, so
 * that object does not have to extend the generated POA skeleton itself. The inherited skeleton
 * unmarshals requests and calls these methods, which pass arguments, holders and exceptions
 * through unchanged. An optional POA given at construction replaces the default POA used when the
 * servant is activated. The delegate can be swapped at runtime, and each call uses whichever
 * delegate is current at that moment.
 */
package RenvoVan;

import PelraLix.InfoContenedor;

import VelraVik.RFCORBAExcepcion;

import QuasaNo.InfoArticulo;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class IGestorMaduracionRFCORBAPOATie extends IGestorMaduracionRFCORBAPOA
{
  //private member variables
  private IGestorMaduracionRFCORBAOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa;
  //constructors
  public IGestorMaduracionRFCORBAPOATie(IGestorMaduracionRFCORBAOperations delegate)
  {
    this._delegate = delegate;
  }
  public IGestorMaduracionRFCORBAPOATie(IGestorMaduracionRFCORBAOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IGestorMaduracionRFCORBAOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target of all later forwarded calls and leaves the POA setting untouched.
   */
  public void _delegate(IGestorMaduracionRFCORBAOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Consulted by the POA machinery when the servant is activated implicitly; returning the
   * constructor's POA lets the servant live somewhere other than the ORB's root POA.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void finOperacion(int idOper, int idBD)
  {
    _delegate.finOperacion(idOper, idBD);
  } // finOperacion

  public void actualizarContenedor(InfoContenedor cont) throws RFCORBAExcepcion
  {
    _delegate.actualizarContenedor(cont);
  } // actualizarContenedor

  public void validarFechaCaducidad(int idMaterial, String fechaCaducidad, int idBD) throws RFCORBAExcepcion
  {
    _delegate.validarFechaCaducidad(idMaterial, fechaCaducidad, idBD);
  } // validarFechaCaducidad

  public String[] obtenerCalidadesValidas(int idMaterial) throws RFCORBAExcepcion
  {
    return _delegate.obtenerCalidadesValidas(idMaterial);
  } // obtenerCalidadesValidas

   public String[] obtenerStringCalidades() throws RFCORBAExcepcion
  {
    return _delegate.obtenerStringCalidades();
  } // obtenerStringCalidades

  public void validarContenedorMaduracion(int idMaterial, String etiquetaCont, 
                                          String etiquetaMaq, int idCalidadMat, int idOper, int idBD) 
                                          throws RFCORBAExcepcion
  {
    _delegate.validarContenedorMaduracion(idMaterial, etiquetaCont, etiquetaMaq, idCalidadMat, idOper, idBD);
  } // validarContenedorMaduracion

  public void validarContenedor(int idMaterial, String etiquetaMaterial, int idBD) throws RFCORBAExcepcion
  {
    _delegate.validarContenedor(idMaterial, etiquetaMaterial, idBD);
  } // validarContenedor

  public int validarUbicacionOrigenMaduracion(String etiquetaMaterial, String etiquetaMaq, int idBD) throws RFCORBAExcepcion
  {
    return _delegate.validarUbicacionOrigenMaduracion(etiquetaMaterial, etiquetaMaq, idBD);
  } // validarUbicacionOrigenMaduracion

  public int validarUbicacionOrigen(String etiquetaMaterial, int idBD) throws RFCORBAExcepcion
  {
    return _delegate.validarUbicacionOrigen(etiquetaMaterial, idBD);
  } // validarUbicacionOrigen

  /**
   * idMaterial, etiquetaCont and idCalculoMat are holders whose value fields serve as out results.
   * The same holder objects are passed on, so whatever the delegate stores in them reaches the
   * caller.
   */
  public String[] recuperarContextoMaduracion(int idOper, IntHolder idMaterial, int idBD, int idCalidadMat,
                                            StringHolder etiquetaCont, IntHolder idCalculoMat) throws RFCORBAExcepcion 
  {
    return _delegate.recuperarContextoMaduracion(idOper, idMaterial, idBD, idCalidadMat, etiquetaCont, idCalculoMat);
  } // recuperarContextoMaduracion

  public InfoArticulo obtenerArticuloPorId(int idMaterial) throws RFCORBAExcepcion 
  {
    return _delegate.obtenerArticuloPorId(idMaterial);
  } // obtenerArticuloPorId

  public InfoContenedor obtenerContenedorPorEtiqueta(String etiqueta) throws RFCORBAExcepcion 
  {
    return _delegate.obtenerContenedorPorEtiqueta(etiqueta);
  } // obtenerContenedorPorEtiqueta

  /**
   * The two similar parameters differ: idOper is a holder passed through for the delegate to fill,
   * while the trailing idoper is a plain input value.
   */
  public void recuperarContexto(IntHolder idOper, IntHolder idMaquina, StringHolder etiquetaCont, 
                                StringHolder etiquetaMaterial, int idoper) throws RFCORBAExcepcion 
  {                             
    _delegate.recuperarContexto(idOper, idMaquina, etiquetaCont, etiquetaMaterial, idoper);
  } // recuperarContexto

} // IGestorMaduracionRFCORBAPOATie
