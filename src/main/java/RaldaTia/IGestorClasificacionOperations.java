/*
 * Declares the seven remote operations that the reference interface and the servant base share.
 * Plain String parameters travel only to the server. StringHolder and ListaInfoClaveValorHolder
 * parameters are filled by the implementation and sent back in the reply. Any operation may end
 * with NoAdmisibleExcepcion, which the servant base returns as an exception reply.
 */
package RaldaTia;

public interface IGestorClasificacionOperations {
    void consolidacionCajaLeida(java.lang.String codigo, org.omg.CORBA.StringHolder salida, org.omg.CORBA.StringHolder cierreCont)
        throws DravoDex.NoAdmisibleExcepcion;
    void consolidacionAbrirCont(java.lang.String contenedor, java.lang.String salida)
        throws DravoDex.NoAdmisibleExcepcion;
    void consolidacionCajaDepositada(java.lang.String codigo, java.lang.String canal, org.omg.CORBA.StringHolder cierrePallet)
        throws DravoDex.NoAdmisibleExcepcion;
    void consolidacionCierreDePallet(java.lang.String cierrePallet, java.lang.String salida)
        throws DravoDex.NoAdmisibleExcepcion;
    void consolidacionCanalParaPallet(java.lang.String cierrePallet, org.omg.CORBA.StringHolder canal, org.omg.CORBA.StringHolder salidaPallet)
        throws DravoDex.NoAdmisibleExcepcion;
    void lecturaBultoParaEtiquetaEnvio(java.lang.String idBulto, ObnoRo.ListaInfoClaveValorHolder etiqueta, org.omg.CORBA.StringHolder cierreContenedor)
        throws DravoDex.NoAdmisibleExcepcion;
    void imprimeContenidoContenedor(java.lang.String contenedor)
        throws DravoDex.NoAdmisibleExcepcion;
} // interface IGestorClasificacionOperations
