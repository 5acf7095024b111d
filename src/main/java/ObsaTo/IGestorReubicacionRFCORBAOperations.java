/*
 * Declares the relocation operations that a servant implements and a client calls. They validate
 * origin and destination locations, containers, articles and expiry dates, record inventoried
 * containers, and end tasks. Eleven methods may throw RFCORBAExcepcion, which the skeleton returns
 * as an exception reply. Four declare no exception: finOperacion, finArmado and the two
 * contenedorInventariado methods.
 */
package ObsaTo;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface IGestorReubicacionRFCORBAOperations
{
	public void finOperacion(int idOperario, int idTarea);

	public void confirmaTomacontenedorMalUbicado(int idOperario, String codigoNuevaUbicacion, String codigoTara, int idTarea) throws VelraVik.RFCORBAExcepcion;

	public boolean finArmado(int idOperario, EvvaRia.InfoArmadoRFCORBA infoArmadoRFCORBA, int idUbicacion, int idTarea);

	public void contenedorInventariadoArticulos(int idOperario, String codigoUbicacion, String IATA, int cantidadULScargada, int idLinea, int idTipoATA, int idTarea, String codigoArticulo, String identificador, String fechaCaducidad, int idUbicacionDestino);

	public void contenedorInventariado(int idOperario, String codigoUbicacion, String codigoTara, int cantidadEmbalajesOriginales, int idEmbalajeOriginal, int idLinea, int idTipoImpreso, String codigoEmbalajeOriginal, String codigoInventario, String fechaCaducidad, int idUbicacionDestino);

	public void validarFechaCaducidad(int idOperario, String fecha, int idTipoEntrada) throws VelraVik.RFCORBAExcepcion;

	public void validarArticulo(int idOperario, String codigoEntrada, int idTipoEntrada) throws VelraVik.RFCORBAExcepcion;

	public void validarContenedorDepositado(int idOperario, String nuevaUbicacion, String codigoTara, int idTarea) throws VelraVik.RFCORBAExcepcion;

	public void validarUbicacionDestino(int idOperario, String nuevaUbicacion, String codigoTaraEnTransito, int idTarea) throws VelraVik.RFCORBAExcepcion;

	public void validarContenedorCargaRealm(int idOperario, String entrada, String codigoCarga, int idAlmacen, int faseRealm, int idTarea) throws VelraVik.RFCORBAExcepcion;

	public void validarContenedor(int idOperario, String contenedor, int idTarea) throws VelraVik.RFCORBAExcepcion;

	public int validarUbicacionOrigenCargaAlmacenaje(String ubicacion, String codigoOT, int idOperario) throws VelraVik.RFCORBAExcepcion;

	public int validarUbicacionOrigen(String ubicacion, int idOperario) throws VelraVik.RFCORBAExcepcion;

	/**
	 * The IntHolder and StringHolder arguments are outputs. The skeleton passes them empty and
	 * sends back whatever the implementation stores in them, after the returned string array.
	 */
	public String[] recuperarContextoCargaAlmacenaje(int idOperario, IntHolder idCarga, int idAlmacen, int faseRealm, StringHolder nuevaUbicacion, IntHolder idEstadoMision) throws VelraVik.RFCORBAExcepcion;

	/**
	 * Only idAlmacen is an input; the implementation fills the four holders and they are returned
	 * to the caller.
	 */
	public void recuperarContexto(IntHolder idOperario, IntHolder idTarea, StringHolder nuevaUbicacion, StringHolder codigoTara, int idAlmacen) throws VelraVik.RFCORBAExcepcion;
} // interface IGestorReubicacionRFCORBAOperations
