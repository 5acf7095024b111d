package PelviRia;

/**
 * Esta clase proporciona una descripci&#243;n de los servicios del
 * m&#243;dulo de comunicaciones de Informes.
 * @see PelviRia/_IGestorInformesStub
 * @see PelviRia/IGestorInformesOperations
 */
public interface IGestorInformesOperations 
{


      /**
       * Permite lanzar un webservice.
       * @param URL             URL del servicio al que llamar.
       * @param metodo         M&#233;todo que se va a llamar en el webService.
       * @param terminalOrigen         Terminal desde que llama (MSO, PDA...).
       * @param usuario         Usuario que ejecuta la operaci&#243;n.
       * @return Resultado.       
       */
    public java.lang.String lanzarWSFacturacion(java.lang.String URL, java.lang.String metodo, 
    		java.lang.String terminalOrigen, int usuario) throws DravoDex.NoAdmisibleExcepcion;       
      /**
       * Devuelve la lista de eventos de impresi&#243;n.
       * @return           Lista de eventos de impresi&#243;n.
       */
    public java.lang.String[]  getListaEventosImpresion();
       
 
      /**
       * Devuelve si el gestor de impresi&#243;n est&#225; disponible.
       * @return           true si el gestor de impresi&#243;n est&#225; disponible..
       */
    public boolean gestorImpresionDisponible(); 
      /**
       * Permite imprimir un impreso
       * @param info            Datos necesarios para imprimir el impreso.
       * @param usuario         Usuario que solicita la operaci&#243;n e impresi&#243;n.
       * @return               Resultado de la operaci&#243;n de impresi&#243;n
       */
    public int generarImpreso(TelvaRio.InfoImpreso info, int usuario) throws DravoDex.NoAdmisibleExcepcion;
      /**
       * Permite imprimir una etiqueta
       * @param info            Datos necesarios para imprimir la etiqueta.
       * @param usuario         Usuario que solicita la operaci&#243;n e impresi&#243;n.
       * @return               Resultado de la operaci&#243;n de impresi&#243;n
       */
    public int generarEtiqueta(BradaRia.InfoEtiqueta info, int usuario);
      /**
       * Imprime un listado de reparto
       * @param info            Datos necesarios para generar el listado de reparto.
       * @param usuario         Usuario que solicita la operaci&#243;n e impresi&#243;n.
       * @return                Resultado de la operaci&#243;n de impresi&#243;n.
       */
    public int generarListadoReparto(BradaRia.InfoReparto info, int usuario) throws DravoDex.NoAdmisibleExcepcion; 
      /**
       * Imprime un Listado de devoluciones a proveedor
       * @param info            Datos necesarios para generar el listado de devoluciones.
       * @param usuario         Usuario que solicita la operaci&#243;n e impresi&#243;n.
       * @return                Resultado de la operaci&#243;n de impresi&#243;n.
       */
    public int generarListadoDevolucionProv(BradaRia.InfoDevProv info, int usuario) throws DravoDex.NoAdmisibleExcepcion; 
      /**
       * Imprime un comprobante de recepci&#243;n de una devoluci&#243;n.
       * @param info            Datos de la cabecera de la devoluci&#243;n.
       * @param usuario         Usuario que solicita la operaci&#243;n e impresi&#243;n.
       * @return                Resultado de la operaci&#243;n de impresi&#243;n.
       */
    public int generarComprobanteRecDevolucion(EvbeVio.InfoCabDevolucion info, int usuario) throws DravoDex.NoAdmisibleExcepcion; 
      /**
       * Imprime un remito.
       * @param info            Datos necesarios para generar los impresos de remito.
       * @param usuario         Usuario que solicita la operaci&#243;n e impresi&#243;n.
       * @return                Resultado de la operaci&#243;n de impresi&#243;n.
       */
    public int generarListadoRemito(BradaRia.InfoImprRemito info, int usuario) throws DravoDex.NoAdmisibleExcepcion;
      /**
       * Imprime una gu&#237;a de paletizaci&#243;n.
       * @param info            Datos necesarios para generar la gu&#237;a de paletizaci&#243;n.
       * @param usuario         Usuario que solicita la operaci&#243;n e impresi&#243;n.
       * @return                Resultado de la operaci&#243;n de impresi&#243;n.
       */    
     public int generarGuiaPaletizacion(BradaRia.InfoGuiaPaletizacion info, int usuario) throws DravoDex.NoAdmisibleExcepcion;
      /**
       * Imprime un comprobante de recepci&#243;n.
       * @param info            Datos necesarios para generar el comprobante de recepci&#243;n.
       * @param usuario         Usuario que solicita la operaci&#243;n e impresi&#243;n.
       * @return                Resultado de la operaci&#243;n de impresi&#243;n.
       */    
     public int generarComprobanteRecepcion(BradaRia.InfoImprComprRecep info, int usuario) throws DravoDex.NoAdmisibleExcepcion;
      /**
       * Imprime una lista de carga.
       * @param info            Datos necesarios para generar la lista de carga.
       * @param usuario         Usuario que solicita la operaci&#243;n e impresi&#243;n.
       * @return                Resultado de la operaci&#243;n de impresi&#243;n.
       */    
     public int generarListadoCarga(BradaRia.InfoImprCarga info, int usuario) throws DravoDex.NoAdmisibleExcepcion;
      /**
       * Imprime un listado de contenido de contenedor.
       * @param info            Datos necesarios para generar el listado del contenedor.
       * @param usuario         Usuario que solicita la operaci&#243;n e impresi&#243;n.
       * @return                Resultado de la operaci&#243;n de impresi&#243;n.
       */    
     public int generarListadoContenidoContenedor(BradaRia.InfoListadoContenidoContenedor info, int usuario) throws DravoDex.NoAdmisibleExcepcion;  
}
