/*
 * Serves remote CORBA requests for the IGestorMonitorOperaciones interface by turning each into a
 * call on an IGestorMonitorOperacionesOperations implementation. The ORB hands _invoke an
 * operation name, and the static table built when the class loads maps that name to a numeric
 * index. The static _invoke then reads the arguments from the request stream in parameter order
 * and calls the matching method. It writes either the result or a declared user exception into a
 * reply taken from the ResponseHandler. Subclasses supply the business methods, while _this and
 * _all_interfaces give the POA the object reference and the repository id.
 */
package ZalraTro;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import FennoVio.InfoAlmacenaje;
import FennoVio.InfoAlmacenajeHelper;
import FennoVio.InfoCompactacionPalets;
import FennoVio.InfoConsolidacion;
import FennoVio.InfoConsolidacionHelper;
import FennoVio.InfoCrossdocking;
import FennoVio.InfoCrossdockingHelper;
import FennoVio.InfoDatosMovimiento;
import FennoVio.InfoDatosMovimientoHelper;
import FennoVio.InfoDatosMovimientoTemplate;
import FennoVio.InfoDatosMovimientoTemplateHelper;
import FennoVio.InfoExpedicionMonitor;
import FennoVio.InfoExpedicionMonitorHelper;
import FennoVio.InfoExtraccion;
import FennoVio.InfoExtraccionHelper;
import FennoVio.InfoMenuRF;
import FennoVio.InfoNivelServicio;
import FennoVio.InfoNivelServicioHelper;
import FennoVio.InfoOcupacionSeccion;
import FennoVio.InfoOpAlmacen;
import FennoVio.InfoOpAlmacenHelper;
import FennoVio.InfoRecepcion;
import FennoVio.InfoRecepcionHelper;
import FennoVio.InfoReparto;
import FennoVio.InfoRepartoHelper;
import FennoVio.InfoReposUrg;
import FennoVio.InfoReposUrgHelper;
import FennoVio.InfoReposicion;
import FennoVio.InfoReposicionHelper;
import FennoVio.InfoResumenOperaciones;
import FennoVio.InfoTraspasoReposUrgHelper;
import FennoVio.ListaCompactacionesPaletsHelper;
import FennoVio.ListaInfoMenuRFHelper;
import FennoVio.ListaOcupacionSeccionesHelper;
import FennoVio.ListaOperacionesHelper;
import FennoVio.ListaResumenOperacionesHelper;

import TorvoVel.InfoArticuloContenidoCont;
import TorvoVel.InfoArticuloContenidoContHelper;
import TorvoVel.ListaInfoArticulosContenidosHelper;

import QuasaNo.InfoArticulo;
import QuasaNo.ListaArticulosHelper;

import VelleVex.InfoContenedor;
import VelleVex.InfoContenedorHelper;

import SydaZo.ListaInfoOperacionPrioridadHelper;

import ObnoRo.ListaLongHelper;
import ObnoRo.ListaStringHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base. A concrete subclass implements the IGestorMonitorOperacionesOperations
 * methods, and this class only unmarshals requests and marshals replies around them. The same
 * dispatch logic is reachable statically, so another object implementing the operations interface
 * can reuse it.
 */
public abstract class IGestorMonitorOperacionesPOA extends Servant
	implements InvokeHandler, IGestorMonitorOperacionesOperations
{
	/**
	 * Gets the object reference the POA associates with this servant and narrows it to the typed
	 * interface, so callers get an IGestorMonitorOperaciones rather than a plain CORBA object.
	 */
	public IGestorMonitorOperaciones _this()
	{
		return IGestorMonitorOperacionesHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but gets the reference through the supplied ORB, which matters
	 * when the servant is used with an ORB other than the default one.
	 */
	public IGestorMonitorOperaciones _this(ORB orb)

	{
		return IGestorMonitorOperacionesHelper.narrow(_this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id and always reports the single repository id in __ids.
	 * Every object served by this skeleton therefore claims exactly one interface, and the caller
	 * receives the shared static array itself.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Repository id that clients and the ORB use to match this servant to the
	 * IGestorMonitorOperaciones interface. It is the only entry, so _all_interfaces lists nothing
	 * beyond it.
	 */
	private static String[] __ids = { "IDL:ZalraTro/IGestorMonitorOperaciones:1.0" };
	/**
	 * Maps each operation name received on the wire to an int pair. The first element chooses the
	 * dispatch branch in the instance _invoke, and the second chooses the case in the static
	 * _invoke. Names not present here are rejected with BAD_OPERATION.
	 */
	private static Dictionary _methods = new Hashtable();

	/**
	 * Fills the lookup table once at class load, before any request can be dispatched. Every entry
	 * uses branch 0, and the second numbers run 0 to 51 without gaps, matching the switch cases
	 * below one to one.
	 */
	static
	{
		// Each key must equal the operation name exactly as the client sends it, since lookup is
		// by exact string. For example, "getOperacion" maps to {0, 3}, which routes to case 3.
		_methods.put("getListaOperaciones", new int[] { 0, 0 });
		_methods.put("getListaOperacionesConFiltros", new int[] { 0, 1 });
		_methods.put("getListaOperacionesHijas", new int[] { 0, 2 });
		_methods.put("getOperacion", new int[] { 0, 3 });
		_methods.put("getRecepcion", new int[] { 0, 4 });
		_methods.put("getAlmacenaje", new int[] { 0, 5 });
		_methods.put("getReposicion", new int[] { 0, 6 });
		_methods.put("getCrossdocking", new int[] { 0, 7 });
		_methods.put("getExtraccion", new int[] { 0, 8 });
		_methods.put("getExtraccionVacios", new int[] { 0, 9 });
		_methods.put("getExpedicion", new int[] { 0, 10 });
		_methods.put("getConsolidacion", new int[] { 0, 11 });
		_methods.put("getReubicacion", new int[] { 0, 12 });
		_methods.put("getRecepcionDirecta", new int[] { 0, 13 });
		_methods.put("getListaOcupacionSecciones", new int[] { 0, 14 });
		_methods.put("cancelarOperacion", new int[] { 0, 15 });
		_methods.put("bloquearOperacion", new int[] { 0, 16 });
		_methods.put("desbloquearOperacion", new int[] { 0, 17 });
		_methods.put("lanzaReposicion", new int[] { 0, 18 });
		_methods.put("lanzarReposicionUbicaciones", new int[] { 0, 19 });
		_methods.put("modificarPrioridad", new int[] { 0, 20 });
		_methods.put("getNivelServicio", new int[] { 0, 21 });
		_methods.put("getListaCompactacionesDriveIn", new int[] { 0, 22 });
		_methods.put("getListaCompactacionesContenedoresPico", new int[] { 0, 23 });
		_methods.put("compactarUbicacionesDriveIn", new int[] { 0, 24 });
		_methods.put("compactarContenedoresPico", new int[] { 0, 25 });
		_methods.put("modificarPrioridadDeOperacionesDeDespachoPorTipo", new int[] { 0, 26 });
		_methods.put("getReposUrg", new int[] { 0, 27 });
		_methods.put("recuperarOperacion", new int[] { 0, 28 });
		_methods.put("asignarAMovilForzado", new int[] { 0, 29 });
		_methods.put("desconectarMovil", new int[] { 0, 30 });
		_methods.put("finalizacionManualOperacion", new int[] { 0, 31 });
		_methods.put("getReparto", new int[] { 0, 32 });
		_methods.put("getMovimientoOperacion", new int[] { 0, 33 });
		_methods.put("getDatosMovimiento", new int[] { 0, 34 });
		_methods.put("lecturaContenedorOrigen", new int[] { 0, 35 });
		_methods.put("posicionarContenedorEnDestino", new int[] { 0, 36 });
		_methods.put("finalizarOperacion", new int[] { 0, 37 });
		_methods.put("lecturaUbicacionOrigen", new int[] { 0, 38 });
		_methods.put("cerrarContenedor", new int[] { 0, 39 });
		_methods.put("metodoGenerico", new int[] { 0, 40 });
		_methods.put("crearOpRepartoAsignable", new int[] { 0, 41 });
		_methods.put("compactarContOrigenLeido", new int[] { 0, 42 });
		_methods.put("compactarContDestinoLeido", new int[] { 0, 43 });
		_methods.put("compactarLecturaArticuloCo", new int[] { 0, 44 });
		_methods.put("getMenuRF", new int[] { 0, 45 });
		_methods.put("cambiaOpcionManualRF", new int[] { 0, 46 });
		_methods.put("getListaResumenOperaciones", new int[] { 0, 47 });
		_methods.put("desbloquearPickingEnEsperaReposicionSiRepuesto", new int[] { 0, 48 });
		_methods.put("lecturaArticulo", new int[] { 0, 49 });
		_methods.put("traspasarStockSeleccionado", new int[] { 0, 50 });
		_methods.put("updateTraspasoReposUrg", new int[] { 0, 51 });
	}

	/**
	 * Entry point the ORB calls for each incoming request on this servant. It resolves the name
	 * through the table and forwards to the static dispatcher with this servant as the
	 * implementation. It returns the reply stream that the ORB sends back.
	 */
	public OutputStream _invoke(String method, InputStream stream, ResponseHandler handler)
	{
		// Hashtable.get returns null for an unknown name, and that null is what the next check
		// handles. The double cast only narrows the Object returned by the untyped Dictionary.
		int[] indices = (int[])(int[])_methods.get(method);

		// An operation the table does not know causes a BAD_OPERATION system exception, so no
		// argument is read and no business method runs.
		if (indices == null)
			throw new BAD_OPERATION();

		// Selects by the first table element. Only branch 0 exists, and it corresponds to the
		// single interface this servant implements.
		switch (indices[0])
		{
		case 0:
			// Passes this servant as the implementation, which ties the dispatch to the subclass's
			// overrides of the operations methods.
			return _invoke(this, indices[1], stream, handler);
		}

		// Reached only if a table entry carried a first element other than 0. That does not happen
		// with the entries above, but the exception reports minor code 2 and that the call did not
		// complete.
		throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Decodes one request, calls the matching operation on the given implementation, and encodes
	 * the reply. Each case reads arguments with Java's left-to-right argument evaluation, so the
	 * read order must match the order in which the client wrote them. Any mismatch would misread
	 * every later value on the stream.
	 */
	public static OutputStream _invoke(IGestorMonitorOperacionesOperations operations, int index, InputStream stream, ResponseHandler handler)

	{
		// Stays null until a case creates a normal or exception reply. Every case that returns
		// normally assigns it before the break.
		OutputStream reply = null;
		// The index comes from the second element of the table entry. Adding an operation needs a
		// matching table entry and case number here.
		switch (index)
		{
		// This case and most others use the same shape: read the arguments, call the operation,
		// and only then create the reply. An exception thrown by the call therefore never leaves a
		// half-written normal reply behind.
		case 0:
			try
			{
				// Each read_long consumes a 32-bit IDL long, which Java receives as an int. The
				// first value read becomes the first parameter.
				InfoOpAlmacen[] listaOperaciones = operations.getListaOperaciones(stream.read_long(), stream.read_long());

				// The normal reply is created only after the call returns. The list is then
				// written with its sequence helper, which is expected to write the length followed
				// by each InfoOpAlmacen.
				reply = handler.createReply();
				ListaOperacionesHelper.write(reply, listaOperaciones);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				// A declared user exception replaces the normal reply. The helper writes the
				// exception's repository id and fields so the client can rethrow the same typed
				// exception.
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 1:
			// Reads nine values in a fixed order: five longs, a boolean, then three more longs.
			// Unlike neighbouring cases there is no try block here, so anything thrown by the call
			// propagates out of _invoke to the ORB instead of being encoded by a helper.
			InfoOpAlmacen[] listaOperacionesConFiltros = operations.getListaOperacionesConFiltros(stream.read_long(), stream.read_long(), stream.read_long(), stream.read_long(), stream.read_long(), stream.read_boolean(), stream.read_long(), stream.read_long(), stream.read_long());

			reply = handler.createReply();
			ListaOperacionesHelper.write(reply, listaOperacionesConFiltros);
			break;
		case 2:
			try
			{
				// May fail with either a database-error exception or a not-admissible exception.
				// Each has its own catch, and that catch writes the matching exception type into
				// the exception reply.
				InfoOpAlmacen[] listaOperacionesHijas = operations.getListaOperacionesHijas(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				ListaOperacionesHelper.write(reply, listaOperacionesHijas);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 3:
			try
			{
				// Returns a single structure rather than a list, so the null check that follows
				// applies.
				InfoOpAlmacen operacion = operations.getOperacion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				// A null structure cannot be marshalled, so it is turned into a BAD_PARAM system
				// exception. That exception leaves _invoke, and the ORB reports it to the client
				// in place of the reply that was just created.
				if (operacion == null)
					throw new BAD_PARAM("Invalid array length");

				// Reached only with a non-null result. The helper writes each field of the
				// structure into the reply stream.
				InfoOpAlmacenHelper.write(reply, operacion);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				// Raised when the requested element does not exist. The client receives it as the
				// same typed exception rather than as a generic failure.
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 4:
			try
			{
				// Like getOperacion, this takes two longs, returns one structure that may not be
				// null, and can end in a not-found or not-admissible exception reply.
				InfoRecepcion recepcion = operations.getRecepcion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (recepcion == null)
					throw new BAD_PARAM("Invalid array length");

				InfoRecepcionHelper.write(reply, recepcion);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 5:
			try
			{
				InfoAlmacenaje almacenaje = operations.getAlmacenaje(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (almacenaje == null)
					throw new BAD_PARAM("Invalid array length");

				InfoAlmacenajeHelper.write(reply, almacenaje);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 6:
			try
			{
				InfoReposicion reposicion = operations.getReposicion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (reposicion == null)
					throw new BAD_PARAM("Invalid array length");

				InfoReposicionHelper.write(reply, reposicion);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 7:
			try
			{
				// Can end in any of three exception types. Each gets its own exception reply, so
				// the client can tell a missing element from a database error from a rejected
				// request.
				InfoCrossdocking crossdocking = operations.getCrossdocking(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (crossdocking == null)
					throw new BAD_PARAM("Invalid array length");

				InfoCrossdockingHelper.write(reply, crossdocking);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 8:
			try
			{
				InfoExtraccion extraccion = operations.getExtraccion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (extraccion == null)
					throw new BAD_PARAM("Invalid array length");

				InfoExtraccionHelper.write(reply, extraccion);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 9:
			try
			{
				// The result type here is InfoDatosMovimiento, written with
				// InfoDatosMovimientoHelper, which is the same pair used by cases 12, 13 and 34.
				InfoDatosMovimiento extraccionVacios = operations.getExtraccionVacios(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (extraccionVacios == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoHelper.write(reply, extraccionVacios);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 10:
			try
			{
				InfoExpedicionMonitor expedicion = operations.getExpedicion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (expedicion == null)
					throw new BAD_PARAM("Invalid array length");

				InfoExpedicionMonitorHelper.write(reply, expedicion);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 11:
			try
			{
				InfoConsolidacion consolidacion = operations.getConsolidacion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (consolidacion == null)
					throw new BAD_PARAM("Invalid array length");

				InfoConsolidacionHelper.write(reply, consolidacion);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 12:
			try
			{
				InfoDatosMovimiento reubicacion = operations.getReubicacion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (reubicacion == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoHelper.write(reply, reubicacion);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 13:
			try
			{
				InfoDatosMovimiento recepcionDirecta = operations.getRecepcionDirecta(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (recepcionDirecta == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoHelper.write(reply, recepcionDirecta);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 14:
			try
			{
				// A list result is written directly after the call, with no null check, unlike the
				// single-structure cases.
				InfoOcupacionSeccion[] listaOcupacionSecciones = operations.getListaOcupacionSecciones(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				ListaOcupacionSeccionesHelper.write(reply, listaOcupacionSecciones);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 15:
			try
			{
				// Void operation: a successful call produces a reply with no body, which tells the
				// client the call completed.
				operations.cancelarOperacion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 16:
			try
			{
				operations.bloquearOperacion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 17:
			try
			{
				operations.desbloquearOperacion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 18:
			try
			{
				operations.lanzaReposicion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}break;
		case 19:
			try
			{
				// The sequence of longs is read first, before the two scalar longs, because that
				// is the parameter order. Its length prefix decides how many values the helper
				// consumes before the next read.
				operations.lanzarReposicionUbicaciones(
					ListaLongHelper.read(stream), stream.read_long(), stream
				.read_long());

				reply = handler.createReply();
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 20:
			try
			{
				// Three longs are read in parameter order, and nothing but the empty reply or a
				// not-admissible exception comes back.
				operations.modificarPrioridad(stream.read_long(), stream
				.read_long(), stream.read_long());

				reply = handler.createReply();
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 21:
			try
			{
				// The two string arguments are read as wide strings (IDL wstring), and a long
				// follows. The result is a single structure, so a null result becomes BAD_PARAM.
				InfoNivelServicio nivelServicio = operations.getNivelServicio(stream.read_wstring(), stream.read_wstring(), stream.read_long());

				reply = handler.createReply();
				if (nivelServicio == null)
					throw new BAD_PARAM("Invalid array length");

				InfoNivelServicioHelper.write(reply, nivelServicio);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 22:
			try
			{
				// Reads a long, a boolean and a long. The boolean takes one byte on the wire, so
				// reading a long in its place would shift all later values.
				InfoCompactacionPalets[] listaCompactacionesDriveIn = operations.getListaCompactacionesDriveIn(stream.read_long(), stream.read_boolean(), stream.read_long());

				reply = handler.createReply();
				ListaCompactacionesPaletsHelper.write(reply, listaCompactacionesDriveIn);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 23:
			try
			{
				InfoCompactacionPalets[] listaCompactacionesContenedoresPico = operations.getListaCompactacionesContenedoresPico(stream.read_long(), stream.read_boolean(), stream.read_long());

				reply = handler.createReply();
				ListaCompactacionesPaletsHelper.write(reply, listaCompactacionesContenedoresPico);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 24:
			try
			{
				// The incoming list of InfoCompactacionPalets is read with the same sequence
				// helper used to send such lists out in cases 22 and 23. The operation returns a
				// string.
				String resultado = operations.compactarUbicacionesDriveIn(
					ListaCompactacionesPaletsHelper.read(stream), stream.read_long());

				reply = handler.createReply();
				// The string result is sent as a wide string, which matches how string arguments
				// are read elsewhere in this dispatcher.
				reply.write_wstring(resultado);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 25:
			try
			{
				String resultado = operations.compactarContenedoresPico(
					ListaCompactacionesPaletsHelper.read(stream), stream.read_long());

				reply = handler.createReply();
				reply.write_wstring(resultado);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 26:
			try
			{
				// The sequence of InfoOperacionPrioridad sits between two longs. It has to be read
				// in that middle position so that the trailing long is read correctly.
				operations.modificarPrioridadDeOperacionesDeDespachoPorTipo(
					stream.read_long(), ListaInfoOperacionPrioridadHelper.read(stream), stream
				.read_long());

				reply = handler.createReply();
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 27:
			try
			{
				// Single-structure result with three possible user exceptions, using the same
				// null-to-BAD_PARAM rule as the other structure results.
				InfoReposUrg reposUrg = operations.getReposUrg(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (reposUrg == null)
					throw new BAD_PARAM("Invalid array length");

				InfoReposUrgHelper.write(reply, reposUrg);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 28:
			try
			{
				// Reads a long, a boolean and a long. Only a not-admissible exception is encoded,
				// so any other checked exception would have to be declared and caught here to
				// reach the client typed.
				operations.recuperarOperacion(stream.read_long(), stream.read_boolean(), stream
				.read_long());

				reply = handler.createReply();
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 29:
			try
			{
				// Four arguments: two longs, a boolean and a long. The void result gives an empty
				// reply on success.
				operations.asignarAMovilForzado(stream.read_long(), stream
				.read_long(), stream.read_boolean(), stream.read_long());

				reply = handler.createReply();
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 30:
			try
			{
				operations.desconectarMovil(stream.read_long(), stream.read_long());

				reply = handler.createReply();
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 31:
			try
			{
				// Returns a string that is sent back as a wide string. The catches list the
				// not-admissible exception first, but each type gets its own exception reply, so
				// the order is harmless.
				String resultado = operations.finalizacionManualOperacion(
					stream.read_long(), stream.read_long());

				reply = handler.createReply();
				reply.write_wstring(resultado);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 32:
			try
			{
				InfoReparto reparto = operations.getReparto(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (reparto == null)
					throw new BAD_PARAM("Invalid array length");

				InfoRepartoHelper.write(reply, reparto);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 33:
			try
			{
				// The result type is InfoDatosMovimientoTemplate, which cases 35 to 40 and 46 also
				// return. All of them write it with InfoDatosMovimientoTemplateHelper after
				// rejecting null.
				InfoDatosMovimientoTemplate movimientoOperacion = operations.getMovimientoOperacion(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (movimientoOperacion == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoTemplateHelper.write(reply, movimientoOperacion);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 34:
			try
			{
				InfoDatosMovimiento datosMovimiento = operations.getDatosMovimiento(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				if (datosMovimiento == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoHelper.write(reply, datosMovimiento);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 35:
			try
			{
				// Argument order is a long, a wide string, then a long. Cases 36 and 39 use the
				// same layout with different operations.
				InfoDatosMovimientoTemplate template = operations.lecturaContenedorOrigen(stream
				.read_long(), stream.read_wstring(), stream.read_long());

				reply = handler.createReply();
				if (template == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoTemplateHelper.write(reply, template);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 36:
			try
			{
				InfoDatosMovimientoTemplate template = operations.posicionarContenedorEnDestino(stream
				.read_long(), stream.read_wstring(), stream.read_long());

				reply = handler.createReply();
				if (template == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoTemplateHelper.write(reply, template);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 37:
			try
			{
				// Takes only two longs but returns the same template structure as the other
				// movement steps, so it gets the same null check.
				InfoDatosMovimientoTemplate template = operations.finalizarOperacion(stream
				.read_long(), stream.read_long());

				reply = handler.createReply();
				if (template == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoTemplateHelper.write(reply, template);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 38:
			try
			{
				// Five arguments, read as three longs, a wide string and a final long. The string
				// is fourth, so reading it earlier would misalign the stream.
				InfoDatosMovimientoTemplate template = operations.lecturaUbicacionOrigen(stream
				.read_long(), stream.read_long(), stream.read_long(), stream
				.read_wstring(), stream.read_long());

				reply = handler.createReply();
				if (template == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoTemplateHelper.write(reply, template);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 39:
			try
			{
				InfoDatosMovimientoTemplate template = operations.cerrarContenedor(stream
				.read_long(), stream.read_wstring(), stream.read_long());

				reply = handler.createReply();
				if (template == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoTemplateHelper.write(reply, template);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 40:
			try
			{
				// The string list is read with ListaStringHelper between two longs, and its length
				// prefix governs how many strings are consumed.
				InfoDatosMovimientoTemplate template = operations
					.metodoGenerico(stream.read_long(), ListaStringHelper.read(stream), stream
					.read_long());

				reply = handler.createReply();
				if (template == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoTemplateHelper.write(reply, template);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 41:
			try
			{
				// Void operation taking a long, a boolean and a long. The three exception types
				// each map to their own exception reply.
				operations.crearOpRepartoAsignable(stream.read_long(), stream
				.read_boolean(), stream.read_long());

				reply = handler.createReply();
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 42:
			try
			{
				// Returns an InfoContenedor that must not be null, written with
				// InfoContenedorHelper.
				InfoContenedor contenedor = operations.compactarContOrigenLeido(stream
				.read_long(), stream.read_wstring(), stream.read_long());

				reply = handler.createReply();
				if (contenedor == null)
					throw new BAD_PARAM("Invalid array length");

				InfoContenedorHelper.write(reply, contenedor);
			}
			catch (ElemInexistenteExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 43:
			try
			{
				// Six arguments in this order: a long, a wide string, a list of contained-article
				// records, another wide string, a boolean and a long. Void on success.
				operations.compactarContDestinoLeido(stream.read_long(), stream
				.read_wstring(), ListaInfoArticulosContenidosHelper.read(stream), stream
				.read_wstring(), stream.read_boolean(), stream.read_long());

				reply = handler.createReply();
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 44:
			try
			{
				// Reads a long, the contained-article list, a wide string and a long. The single
				// InfoArticuloContenidoCont returned must be non-null to be written.
				InfoArticuloContenidoCont articuloContenido = operations
					.compactarLecturaArticuloCo(stream.read_long(), ListaInfoArticulosContenidosHelper.read(stream), stream
					.read_wstring(), stream.read_long());

				reply = handler.createReply();
				if (articuloContenido == null)
					throw new BAD_PARAM("Invalid array length");

				InfoArticuloContenidoContHelper.write(reply, articuloContenido);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 45:
			try
			{
				// The list result is written without a null check through ListaInfoMenuRFHelper.
				InfoMenuRF[] menuRF = operations.getMenuRF(stream.read_long(), stream.read_long());

				reply = handler.createReply();
				ListaInfoMenuRFHelper.write(reply, menuRF);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 46:
			try
			{
				// Reads five longs in order and returns a template structure. Only the
				// not-admissible exception is encoded as a typed reply.
				InfoDatosMovimientoTemplate template = operations.cambiaOpcionManualRF(stream
				.read_long(), stream.read_long(), stream.read_long(), stream
				.read_long(), stream.read_long());

				reply = handler.createReply();
				if (template == null)
					throw new BAD_PARAM("Invalid array length");

				InfoDatosMovimientoTemplateHelper.write(reply, template);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 47:
			// No try block. The list is written straight after the call, and anything thrown
			// propagates out of _invoke to the ORB.
			InfoResumenOperaciones[] listaResumenOperaciones = operations.getListaResumenOperaciones(stream.read_long(), stream.read_long());

			reply = handler.createReply();
			ListaResumenOperacionesHelper.write(reply, listaResumenOperaciones);
			break;
		case 48:
			// Takes a single long. The call and the empty reply run without a try block, so
			// success is signalled only by the empty reply.
			operations.desbloquearPickingEnEsperaReposicionSiRepuesto(stream.read_long());

			reply = handler.createReply();
			break;
		case 49:
			try
			{
				// The InfoArticulo list returned is written with ListaArticulosHelper and has no
				// null check, as with the other list results.
				InfoArticulo[] articulos = operations.lecturaArticulo(stream
				.read_long(), ListaInfoArticulosContenidosHelper.read(stream), stream
				.read_wstring(), stream.read_long());

				reply = handler.createReply();
				ListaArticulosHelper.write(reply, articulos);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 50:
			try
			{
				// Eight arguments: a long, two wide strings, the contained-article list, two more
				// wide strings, a boolean and a long. The helper reads the list in its fourth
				// position.
				operations.traspasarStockSeleccionado(stream.read_long(), stream
				.read_wstring(), stream.read_wstring(), ListaInfoArticulosContenidosHelper
				.read(stream), stream.read_wstring(), stream.read_wstring(), stream.read_boolean(), stream.read_long());

				reply = handler.createReply();
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			break;
		case 51:
			try
			{
				// The InfoTraspasoReposUrg structure comes first on the wire, followed by two
				// longs, and is decoded with its helper before the scalars.
				operations.updateTraspasoReposUrg(InfoTraspasoReposUrgHelper
				.read(stream), stream.read_long(), stream
				.read_long());

				reply = handler.createReply();
			}
			catch (ErrorBDGenericoExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(reply, excepcion);
			}
			catch (NoAdmisibleExcepcion excepcion)
			{
				reply = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(reply, excepcion);
			}

			break;
		// An index with no case raises BAD_OPERATION with minor code 2, marked as not completed,
		// which matches the instance dispatcher's fallback.
		default:
			throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
		}
		// Holds either the normal reply or an exception reply. System exceptions such as BAD_PARAM
		// and BAD_OPERATION never reach this line, because they leave the method before the
		// return.
		return reply;
	}
}
