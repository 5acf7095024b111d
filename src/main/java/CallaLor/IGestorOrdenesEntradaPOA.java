/*
 * Routes incoming CORBA requests for the entry-order manager interface to an
 * IGestorOrdenesEntradaOperations implementation, and serves as the POA servant base that concrete
 * servants extend by implementing the abstract operations. A request enters through the instance
 * _invoke, which looks up the operation name in the static _methods table to get a group and an
 * index. For group 0 it hands off to the static _invoke, which unmarshals the arguments in wire
 * order, calls the matching operation, and marshals either the result or a declared user exception
 * into the reply. The __ids and _methods tables are static and shared by every servant instance,
 * and they are filled once at class load before any request can be dispatched.
 */
package CallaLor;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import GarmeTo.InfoCabOrdenEntrada;
import GarmeTo.InfoCabOrdenEntradaHelper;
import GarmeTo.InfoDetalleDescarga;
import GarmeTo.InfoDetalleDescargaHelper;
import GarmeTo.InfoFiltrosOE;
import GarmeTo.InfoFiltrosOEHelper;
import GarmeTo.InfoOrdenEntrada;
import GarmeTo.InfoOrdenEntradaHelper;
import GarmeTo.InfoOrdenEntradaHolder;
import GarmeTo.InfoTipoOrdenEntrada;
import GarmeTo.InfoTipoOrdenEntradaHelper;
import GarmeTo.InfoTipoOrdenEntradaHolder;
import GarmeTo.ListaInfoCabOrdenEntradaHelper;
import GarmeTo.ListaInfoTipoOrdenEntradaHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

/**
 * Subclasses supply the behaviour by implementing the IGestorOrdenesEntradaOperations methods,
 * while this class provides only the ORB-facing side: reference creation, interface ids and
 * request dispatch.
 */
public abstract class IGestorOrdenesEntradaPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IGestorOrdenesEntradaOperations
{

	/**
	 * Obtains the object reference the POA associates with this servant and narrows it, so callers
	 * get a typed IGestorOrdenesEntrada instead of a plain CORBA Object.
	 */
	public IGestorOrdenesEntrada _this() 
	{
			return IGestorOrdenesEntradaHelper.narrow(
			super._this_object());
	}

	/**
	 * Same as the no-argument form, but passes an ORB to _this_object, which under standard POA
	 * rules allows implicit activation on that ORB's root POA when the servant is not yet active.
	 */
	public IGestorOrdenesEntrada _this(org.omg.CORBA.ORB orb) 
	{
			return IGestorOrdenesEntradaHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * Single repository id for the interface; type checks such as narrow compare against it, so
	 * the module path and version in it must match what clients use.
	 */
	private static String [] __ids = { 
		"IDL:CallaLor/IGestorOrdenesEntrada:1.0"}; 

	/**
	 * Returns the same shared array for any POA and object id because the arguments are ignored,
	 * so every object this servant incarnates reports the one interface. Callers receive the
	 * static array itself, so writing into it would change the answer for all servants.
	 */
	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId) {
		return __ids; 
	}

	/**
	 * Maps each operation name as it arrives on the wire to a two-element int array; being static,
	 * it is built once per class load, shared by all instances and only read afterwards.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	// Each entry: {dispatcher group, operation index}
	static {
		// Names are case-sensitive and must equal the operation names clients send, and the second
		// number must equal a case label in the static _invoke, e.g. getListaPorFecha maps to {0,
		// 0} and is handled by case 0.
		_methods.put("getListaPorFecha", new int[]{0, 0});
		_methods.put("getListaPorFechaCentro", new int[]{0, 1});
		_methods.put("getListaPorPuedeRecibirse", new int[]{0, 2});
		_methods.put("getListaPorPuedeRecibirseSinFiltro", new int[]{0, 3});
		_methods.put("getListaPorRefrigeracionProducto", new int[]{0, 4});
		_methods.put("getListaSinFiltro", new int[]{0, 5});
		_methods.put("getOrdenPorId", new int[]{0, 6});
		_methods.put("getCabeceraPorId", new int[]{0, 7});
		_methods.put("getCabeceraPorOrdenCompra", new int[]{0, 8});
		_methods.put("add", new int[]{0, 9});
		_methods.put("update", new int[]{0, 10});
		_methods.put("updateEstado", new int[]{0, 11});
		_methods.put("delete", new int[]{0, 12});
		_methods.put("imprimirEtiquetaArticuloContenidoOE", new int[]{0, 13});
		_methods.put("lanzarRecepcionFisica", new int[]{0, 14});
		_methods.put("getDetalleDescarga", new int[]{0, 15});
		_methods.put("recalculaLineaOEParaOERec", new int[]{0, 16});
		_methods.put("addTipoOrdenEntrada", new int[]{0, 17});
		_methods.put("deleteTipoOrdenEntrada", new int[]{0, 18});
		_methods.put("updateTipoOrdenEntrada", new int[]{0, 19});
		_methods.put("getTipoOrdenEntradaPorId", new int[]{0, 20});
		_methods.put("getListaTipoOrdenEntrada", new int[]{0, 21});
		_methods.put("getLista", new int[]{0, 22});
		// anularOE holds index 23, the highest; an entry added here needs a matching case in the
		// static _invoke, otherwise its default branch raises BAD_OPERATION.
		_methods.put("anularOE", new int[]{0, 23});
	}

	/**
	 * Entry point the ORB calls for each request on this servant: it resolves the operation name,
	 * then delegates with this as the target so the subclass implementation runs, and returns the
	 * reply stream the ORB sends back.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream out = null; 
		int[] __method = (int[])_methods.get(method);
		// An unknown operation name is rejected before any argument is read, with a BAD_OPERATION
		// that carries no minor code.
		if(__method == null) throw new org.omg.CORBA.BAD_OPERATION(); 
		// Every entry in the table uses group 0, so the default branch is reached only if an entry
		// with another group number is added.
		switch(__method[0]) {
			case 0: 
				out = _invoke(this, __method[1], _input, handler); 
				break; 
			default: 
				// Minor code 2 with COMPLETED_NO tells the client the operation was not started.
				throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO); 
		}
		return out; 
	}

	/**
	 * Decodes one request for the given operation index and runs it on target. Every case follows
	 * the same shape: read the in and inout parameters in exactly the order the client wrote them,
	 * call the operation, then create a normal reply and write the result; if the operation throws
	 * one of its declared user exceptions, create an exception reply and write that exception
	 * instead. Anything not caught here, such as CORBA system exceptions or runtime errors, leaves
	 * this method and is handled by the ORB.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke ( IGestorOrdenesEntradaOperations target, int _method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler 
)
	{
		// Every case assigns this on both its normal path and each declared-exception path before
		// break, so the method either returns a stream or throws.
		org.omg.CORBA.portable.OutputStream _out = null;
		switch(_method) {
			case 0: 
{
				// The stream is positional: two wide strings followed by two longs. Reading them
				// in another order would misinterpret the bytes, e.g. read_long first would take
				// the first string's length prefix as a number.
				try {
					//Tiene campos de entrada
					String almacen = in.read_wstring();
					String tm = in.read_wstring();
					// IDL long maps to Java int, so idTipoOE and estado arrive as signed 32-bit
					// values.
					int idTipoOE = in.read_long();
					int estado = in.read_long();
					InfoCabOrdenEntrada[] _r = target.getListaPorFecha(almacen, tm, idTipoOE, estado);
					//Tiene valor de retorno
					_out = handler.createReply();
					// The list helper marshals the whole array as one sequence value; no null
					// check is made here, unlike the cases that return a single struct.
					ListaInfoCabOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 1: 
{
				try {
					//Tiene campos de entrada
					String almacen = in.read_wstring();
					String tm = in.read_wstring();
					int idTipoOE = in.read_long();
					int estado = in.read_long();
					// Same argument layout as getListaPorFecha; only the target operation differs.
					InfoCabOrdenEntrada[] _r = target.getListaPorFechaCentro(almacen, tm, idTipoOE, estado);
					//Tiene valor de retorno
					_out = handler.createReply();
					ListaInfoCabOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 2: 
{
				try {
					//Tiene campos de entrada
					boolean esDaniadas = in.read_boolean();
					int idUsuario = in.read_long();
					InfoCabOrdenEntrada[] _r = target.getListaPorPuedeRecibirse(esDaniadas, idUsuario);
					//Tiene valor de retorno
					_out = handler.createReply();
					ListaInfoCabOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 3: 
{
				try {
					//Tiene campos de entrada
					boolean esDaniadas = in.read_boolean();
					int idUsuario = in.read_long();
					int idArticulo = in.read_long();
					int idAlmacen = in.read_long();
					int idUsuarioFiltro = in.read_long();
					// Five parameters in this order: the flag, then four longs. Swapping idUsuario
					// and idUsuarioFiltro would still read cleanly but hand each value to the
					// wrong parameter.
					InfoCabOrdenEntrada[] _r = target.getListaPorPuedeRecibirseSinFiltro(esDaniadas, idUsuario, idArticulo, idAlmacen, idUsuarioFiltro);
					//Tiene valor de retorno
					_out = handler.createReply();
					ListaInfoCabOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 4: 
{
				try {
					//Tiene campos de entrada
					int idRefrigeracion = in.read_long();
					int idUsuario = in.read_long();
					InfoCabOrdenEntrada[] _r = target.getListaPorRefrigeracionProducto(idRefrigeracion, idUsuario);
					//Tiene valor de retorno
					_out = handler.createReply();
					ListaInfoCabOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 5: 
{
				try {
					//Tiene campos de entrada
					String fechaInicial = in.read_wstring();
					String fechaFinal = in.read_wstring();
					int idEstado = in.read_long();
					int idTipoOrden = in.read_long();
					int idOrdenCompra = in.read_long();
					int idProveedor = in.read_long();
					// Two wide strings followed by four longs, passed to the target unchanged.
					InfoCabOrdenEntrada[] _r = target.getListaSinFiltro(fechaInicial, fechaFinal, idEstado, idTipoOrden, idOrdenCompra, idProveedor);
					//Tiene valor de retorno
					_out = handler.createReply();
					ListaInfoCabOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 6: 
{
				try {
					//Tiene campos de entrada
					int idOE = in.read_long();
					int idUsuario = in.read_long();
					InfoOrdenEntrada _r = target.getOrdenPorId(idOE, idUsuario);
					//Tiene valor de retorno
					_out = handler.createReply();
					// A single struct cannot be marshaled as null, so a null result raises
					// BAD_PARAM. It is thrown after createReply but is not one of the caught
					// types, so it leaves _invoke and the ORB reports it as a system exception
					// instead of sending the started reply.
					if (_r == null) throw new BAD_PARAM("Invalid array length"); 
					InfoOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 7: 
{
				try {
					//Tiene campos de entrada
					int idOE = in.read_long();
					int idUsuario = in.read_long();
					// Same parameters as getOrdenPorId, but the result is an InfoCabOrdenEntrada
					// written with its own helper, under the same null check.
					InfoCabOrdenEntrada _r = target.getCabeceraPorId(idOE, idUsuario);
					//Tiene valor de retorno
					_out = handler.createReply();
					if (_r == null) throw new BAD_PARAM("Invalid array length"); 
					InfoCabOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 8: 
{
				try {
					//Tiene campos de entrada
					String anio = in.read_wstring();
					int idOEC = in.read_long();
					// The result is an array, so no null check is applied, although this operation
					// still declares ElemInexistenteExcepcion.
					InfoCabOrdenEntrada[] _r = target.getCabeceraPorOrdenCompra(anio, idOEC);
					//Tiene valor de retorno
					_out = handler.createReply();
					ListaInfoCabOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 9: 
{
				try {
					//Tiene parametros de inout/out
					InfoOrdenEntradaHolder io = new InfoOrdenEntradaHolder();
					InfoOrdenEntrada IOEntrada = InfoOrdenEntradaHelper.read(in);
					io.value = IOEntrada;

					int idUsuario = in.read_long();
					target.add(io, idUsuario);
					//Tiene valor de retorno
					_out = handler.createReply();
					// A target that leaves io.value null gets the same uncaught BAD_PARAM as the
					// null-result cases.
					if (io.value == null) throw new BAD_PARAM("Invalid array length"); 
					InfoOrdenEntradaHelper.write(_out, io.value);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ClaveDuplicadaExcepcion _excep) {
					_out = handler.createExceptionReply();
					ClaveDuplicadaExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 10: 
{
				try {
					//Tiene campos de entrada
					InfoOrdenEntrada IOEntrada = InfoOrdenEntradaHelper.read(in);
					int idUsuario = in.read_long();
					// update returns nothing, so the normal reply carries no body, only the ORB's
					// reply status.
					target.update(IOEntrada, idUsuario);
					//No tiene valor de retorno
					_out = handler.createReply();
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 11: 
{
				try {
					//Tiene campos de entrada
					int idOE = in.read_long();
					int estado = in.read_long();
					int idUsuario = in.read_long();
					// Three longs read as idOE, estado, idUsuario, in that order.
					target.updateEstado(idOE, estado, idUsuario);
					//No tiene valor de retorno
					_out = handler.createReply();
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 12: 
{
				try {
					//Tiene campos de entrada
					int idOE = in.read_long();
					int idUsuario = in.read_long();
					target.delete(idOE, idUsuario);
					//No tiene valor de retorno
					_out = handler.createReply();
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 13: 
{
				try {
					//Tiene campos de entrada
					int idOE = in.read_long();
					int cantidad = in.read_long();
					int idArticulo = in.read_long();
					// The wide string bcLote sits between longs, so its position in the read
					// sequence matters as much as its type.
					String bcLote = in.read_wstring();
					int idUsuario = in.read_long();
					// cantidad is passed as received, with no range check here, so zero or
					// negative values reach the target unchanged.
					target.imprimirEtiquetaArticuloContenidoOE(idOE, cantidad, idArticulo, bcLote, idUsuario);
					//No tiene valor de retorno
					_out = handler.createReply();
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 14: 
{
				try {
					//Tiene campos de entrada
					String serialFisica = in.read_wstring();
					int idUsuario = in.read_long();
					// Reads one wide string and then the user id.
					target.lanzarRecepcionFisica(serialFisica, idUsuario);
					//No tiene valor de retorno
					_out = handler.createReply();
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 15: 
{
				try {
					//Tiene campos de entrada
					int idOcSol = in.read_long();
					int idUsuario = in.read_long();
					InfoDetalleDescarga _r = target.getDetalleDescarga(idOcSol, idUsuario);
					//Tiene valor de retorno
					_out = handler.createReply();
					// As in cases 6, 7, 16 and 20, a null InfoDetalleDescarga escapes as
					// BAD_PARAM.
					if (_r == null) throw new BAD_PARAM("Invalid array length"); 
					InfoDetalleDescargaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 16: 
{
				try {
					//Tiene campos de entrada
					int idOE = in.read_long();
					int idUsuario = in.read_long();
					// Returns a full InfoOrdenEntrada, marshaled with the same helper used for
					// getOrdenPorId.
					InfoOrdenEntrada _r = target.recalculaLineaOEParaOERec(idOE, idUsuario);
					//Tiene valor de retorno
					_out = handler.createReply();
					if (_r == null) throw new BAD_PARAM("Invalid array length"); 
					InfoOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 17: 
{
				try {
					//Tiene parametros de inout/out
					InfoTipoOrdenEntradaHolder iotoe = new InfoTipoOrdenEntradaHolder();
					InfoTipoOrdenEntrada ITOEntrada = InfoTipoOrdenEntradaHelper.read(in);
					iotoe.value = ITOEntrada;

					int IdUsuario = in.read_long();
					target.addTipoOrdenEntrada(iotoe, IdUsuario);
					//Tiene valor de retorno
					_out = handler.createReply();
					if (iotoe.value == null) throw new BAD_PARAM("Invalid array length"); 
					InfoTipoOrdenEntradaHelper.write(_out, iotoe.value);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ClaveDuplicadaExcepcion _excep) {
					_out = handler.createExceptionReply();
					ClaveDuplicadaExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 18: 
{
				try {
					//Tiene campos de entrada
					int IdToe = in.read_long();
					int IdUsuario = in.read_long();
					target.deleteTipoOrdenEntrada(IdToe, IdUsuario);
					//No tiene valor de retorno
					_out = handler.createReply();
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 19: 
{
				try {
					//Tiene campos de entrada
					InfoTipoOrdenEntrada ITOEntrada = InfoTipoOrdenEntradaHelper.read(in);
					int IdUsuario = in.read_long();
					target.updateTipoOrdenEntrada(ITOEntrada, IdUsuario);
					//No tiene valor de retorno
					_out = handler.createReply();
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 20: 
{
				try {
					//Tiene campos de entrada
					int idTOE = in.read_long();
					int IdUsuario = in.read_long();
					InfoTipoOrdenEntrada _r = target.getTipoOrdenEntradaPorId(idTOE, IdUsuario);
					//Tiene valor de retorno
					_out = handler.createReply();
					if (_r == null) throw new BAD_PARAM("Invalid array length"); 
					InfoTipoOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 21: 
{
				try {
					//Tiene campos de entrada
					int IdUsuario = in.read_long();
					// IdUsuario comes first here and tipoSubclase second, the reverse of the
					// user-last order used by most other cases.
					int tipoSubclase = in.read_long();
					InfoTipoOrdenEntrada[] _r = target.getListaTipoOrdenEntrada(IdUsuario, tipoSubclase);
					//Tiene valor de retorno
					_out = handler.createReply();
					ListaInfoTipoOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 22: 
{
				try {
					//Tiene campos de entrada
					InfoFiltrosOE filtros = InfoFiltrosOEHelper.read(in);
					int IdUsuario = in.read_long();
					InfoCabOrdenEntrada[] _r = target.getLista(filtros, IdUsuario);
					//Tiene valor de retorno
					_out = handler.createReply();
					ListaInfoCabOrdenEntradaHelper.write(_out, _r);
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			case 23: 
{
				try {
					//Tiene campos de entrada
					int idOE = in.read_long();
					int idUsuario = in.read_long();
					// Like update, anularOE has no result and declares the same three exceptions,
					// caught in the same order.
					target.anularOE(idOE, idUsuario);
					//No tiene valor de retorno
					_out = handler.createReply();
				}
				catch(ErrorBDGenericoExcepcion _excep) {
					_out = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_out, _excep);
				}
				catch(NoAdmisibleExcepcion _excep) {
					_out = handler.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(_out, _excep);
				}
				catch(ElemInexistenteExcepcion _excep) {
					_out = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_out, _excep);
				}
				break; 
			}
			// Reached for an index with no case, e.g. 24. The dispatch table holds only indexes 0
			// to 23, so this fires only if the table and the cases fall out of step.
			default: 
				throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO); 
		}
		// Non-null for every case that completes normally; the ORB sends it as the reply.
		return _out;
	}

}
