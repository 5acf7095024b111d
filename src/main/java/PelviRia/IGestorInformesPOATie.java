/*
 * Tie servant for IGestorInformes. It inherits the request decoding of IGestorInformesPOA and
 * forwards every operation to a separate IGestorInformesOperations object, so the business class
 * need not extend the servant base class. A POA given at construction becomes the default POA.
 */
package PelviRia;

public class IGestorInformesPOATie extends IGestorInformesPOA
{
  /**
   * Without a POA, _default_POA falls back to the servant base class's choice.
   */
  public IGestorInformesPOATie(PelviRia.IGestorInformesOperations delegate)
  {
    _delegate = delegate;
  }
  public IGestorInformesPOATie(PelviRia.IGestorInformesOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public PelviRia.IGestorInformesOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the target. Later requests go to the new delegate, while a call already forwarded still
   * completes on the old one.
   */
  public void _delegate(PelviRia.IGestorInformesOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * This is the POA that _this() uses when it has to activate the servant implicitly.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each method below forwards its arguments unchanged. With a null delegate they throw
   * NullPointerException, which the skeleton does not turn into a user exception.
   */
  public String  lanzarWSFacturacion(java.lang.String token, java.lang.String prov, java.lang.String ref, int tipImpresora)
     throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.lanzarWSFacturacion(token, prov, ref, tipImpresora);
  }
  
  public String [] getListaEventosImpresion()
  {
    return _delegate.getListaEventosImpresion();
  }
  
  public boolean  gestorImpresionDisponible()
  {
    return _delegate.gestorImpresionDisponible();
  }
  
  public int  generarImpreso(TelvaRio.InfoImpreso Impreso, int idImpresora)
     throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.generarImpreso(Impreso, idImpresora);
  }
  
  /**
   * Declares no NoAdmisibleExcepcion, matching the skeleton's case 8, which builds no exception
   * reply.
   */
  public int  generarEtiqueta(BradaRia.InfoEtiqueta dataEtiq, int idImpresora)
  {
    return _delegate.generarEtiqueta(dataEtiq, idImpresora);
  }
  
  public int  generarListadoReparto(BradaRia.InfoReparto impReparto, int idImpresora)
     throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.generarListadoReparto(impReparto, idImpresora);
  }
  
  public int  generarListadoDevolucionProv(BradaRia.InfoDevProv impDevProv, int idImpresora)
     throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.generarListadoDevolucionProv(impDevProv, idImpresora);
  }
  
  public int  generarComprobanteRecDevolucion(EvbeVio.InfoCabDevolucion cabAlbDev, int idImpresora)
     throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.generarComprobanteRecDevolucion(cabAlbDev, idImpresora);
  }
  
  public int  generarListadoRemito(BradaRia.InfoImprRemito remito, int idImpresora)
     throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.generarListadoRemito(remito, idImpresora);
  }

  public int generarGuiaPaletizacion(BradaRia.InfoGuiaPaletizacion paletizacion, int idImpresora)
    throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.generarGuiaPaletizacion(paletizacion, idImpresora);
  }
  
  public int  generarComprobanteRecepcion(BradaRia.InfoImprComprRecep comprRecep, int idImpresora)
     throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.generarComprobanteRecepcion(comprRecep, idImpresora);
  }
  
  public int  generarListadoCarga(BradaRia.InfoImprCarga impCarga, int idImpresora)
     throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.generarListadoCarga(impCarga, idImpresora);
  }
  
  public int  generarListadoContenidoContenedor(BradaRia.InfoListadoContenidoContenedor impContenidoContenedor, int idImpresora)
     throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.generarListadoContenidoContenedor(impContenidoContenedor, idImpresora);
  }
  
  /**
   * Target of all forwarded calls; set by both constructors and by the setter.
   */
  private PelviRia.IGestorInformesOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
