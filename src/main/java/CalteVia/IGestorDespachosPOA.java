/*
 * Serves one CORBA object interface on the server side: the ORB hands each incoming request to
 * this servant by operation name. The request is then decoded, run and answered. The static table
 * maps each of the 36 operation names to a pair of numbers. The instance `_invoke` looks the name
 * up and passes the second number to the static `_invoke`. That method reads the arguments from
 * the request stream in a fixed order and calls the `IGestorDespachosOperations` implementation.
 * It then writes either a normal reply with the results or an exception reply carrying a caught
 * user exception. The table is filled once when the class loads and is only read afterwards.
 */
package CalteVia;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton: a concrete subclass supplies the `IGestorDespachosOperations` methods, and
 * this class supplies the wire decoding and encoding around them. `Servant` gives it a place in a
 * POA, and `InvokeHandler` is the hook through which the ORB delivers requests.
 */
public abstract class IGestorDespachosPOA extends Servant
	implements InvokeHandler, IGestorDespachosOperations
{

	/**
	 * Obtains the CORBA object reference for this servant from `Servant._this_object()` and
	 * narrows it through the helper to the typed `IGestorDespachos` interface, so callers get a
	 * stub-typed reference instead of a plain `org.omg.CORBA.Object`.
	 */
	public IGestorDespachos _this()
	{
		return IGestorDespachosHelper.narrow(super._this_object());
	}
	/**
	 * Same as the no-argument form, but passes the ORB to `_this_object(orb)`, which lets the
	 * servant be tied to that ORB when it has no other association yet.
	 */
	public IGestorDespachos _this(ORB orb)
	{
		return IGestorDespachosHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both arguments and returns the same repository id list for every POA and object id.
	 * The returned array is the shared static field itself, so a caller that writes into it
	 * changes what all later calls see.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Holds a single repository id, naming the interface and its version; this is the only type
	 * this servant reports through `_all_interfaces`.
	 */
	private static String[] __ids =
	{	"IDL:CalteVia/IGestorDespachos:1.0"};

	/**
	 * Maps an operation name, exactly as it arrives in the request, to an `int[2]`. Element 0
	 * selects the dispatch group, and only 0 appears below. Element 1 selects the case in the
	 * static `_invoke`. A raw `Hashtable` is used, so lookups are synchronized and values must be
	 * cast back to `int[]`.
	 */
	private static Dictionary _methods = new Hashtable();
	/**
	 * Each name must match the operation name sent by clients character for character, since
	 * lookup is a plain case-sensitive string key. Each second number must match a case label
	 * below. Adding an operation means adding both an entry here and a case there; a name missing
	 * here is rejected before any argument is read.
	 */
	static
	{
		_methods.put( "getLista",new int[]{0,0});
		_methods.put( "getListaFiltrada",new int[]{0,1});
		_methods.put( "getListaSinFinalizar",new int[]{0,2});
		_methods.put( "getListaPorIdPedido",new int[]{0,3});
		_methods.put( "getListaPorIdRuta",new int[]{0,4});
		_methods.put( "getListaPorIdExpedicion",new int[]{0,5});
		_methods.put( "getListaPorIdAlmacen",new int[]{0,6});
		_methods.put( "getCabPorId",new int[]{0,7});
		_methods.put( "getDespachoPorId",new int[]{0,8});
		_methods.put( "getInfoContenedorCompletoPorIdContenedor",new int[]{0,9});
		_methods.put( "updateTiposCamion",new int[]{0,10});
		_methods.put( "fusionarDespachos",new int[]{0,11});
		_methods.put( "splitDespacho",new int[]{0,12});
		_methods.put( "traspasarContenedores",new int[]{0,13});
		_methods.put( "getListaCabRecorridos",new int[]{0,14});
		_methods.put( "getRecorridoPorId",new int[]{0,15});
		_methods.put( "getListaRecorridosPorId",new int[]{0,16});
		_methods.put( "generaDespachos",new int[]{0,17});
		_methods.put( "lanzaDespachos",new int[]{0,18});
		_methods.put( "lanzaDespachosConFiltro",new int[]{0,19});
		_methods.put( "lanzaDespachosConCanal",new int[]{0,20});
		_methods.put( "addDespachoManual",new int[]{0,21});
		_methods.put( "cierraDespacho",new int[]{0,22});
		_methods.put( "updateContenedorPicking",new int[]{0,23});
		_methods.put( "lanzaRepescaParaDespacho",new int[]{0,24});
		_methods.put( "lanzaRepescaParaOla",new int[]{0,25});
		_methods.put( "updateContenedorCompleto",new int[]{0,26});
		_methods.put( "updateTraspasoDespacho",new int[]{0,27});
		_methods.put( "recalculaEstado",new int[]{0,28});
		_methods.put( "cancelarDespacho",new int[]{0,29});
		_methods.put( "cancelarDespachos",new int[]{0,30});
		_methods.put( "generarOCompactarRecorridoDiferido",new int[]{0,31});
		_methods.put( "lanzarRecorridoDiferido",new int[]{0,32});
		_methods.put( "getListaContenedoresParaPicking",new int[]{0,33});
		_methods.put( "lanzarReubicacionParaTraspasoPicking",new int[]{0,34});
		_methods.put( "getListaTraspasosParaOlas",new int[]{0,35});
	}

	/**
	 * ORB entry point for every request to this servant. It resolves the operation name to a case
	 * number and hands the request stream and response handler to the static dispatcher, with this
	 * servant as the target. The result is the stream holding the reply that the ORB sends back.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		// For example, a request named "getListaPorIdRuta" yields {0,4}, so case 4 of the static
		// `_invoke` runs. An unknown name yields null from the table.
		int[] typeCase = (int[])_methods.get(opName);
		// A name not in the table ends the request here with a plain `BAD_OPERATION`, before
		// anything is read from `in` or any reply is created.
		if (typeCase == null)
			throw new BAD_OPERATION();

		// Every entry in the table has 0 as its group, so in practice only the first branch is
		// taken; the group number leaves room for routing some names elsewhere.
		switch (typeCase[0])
		{
			case 0:
				// Dispatches through the static method so the same decoding code can serve any
				// `IGestorDespachosOperations` implementation, not only a subclass of this
				// skeleton.
				return _invoke(this, typeCase[1], in, rh);
			default:
				// Minor code 2 with `COMPLETED_NO` tells the client the request was rejected
				// without the operation having run.
				throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
		}
	}


	/**
	 * Decodes, runs and answers one request, given its case number. The order of reads in each
	 * case must match the order in which the client wrote the arguments, because the stream is
	 * read strictly in sequence; reading them in any other order would misinterpret the data. On
	 * success `rh.createReply()` opens a normal reply, and the return value is written first, then
	 * any inout values. The exceptions listed in each case's catch clauses are turned into
	 * exception replies. Anything else thrown, including the `BAD_PARAM` raised below, leaves this
	 * method and is left to the ORB.
	 */
	public static OutputStream _invoke(IGestorDespachosOperations localTarget, int operation, InputStream in, ResponseHandler rh)
	{
		// Stays null only until a case reaches `createReply` or `createExceptionReply`; every case
		// that returns normally has assigned it by then.
		OutputStream out = null;

		// Case numbers come from the second element of the `_methods` entries; the label comments
		// give the operation each one serves.
		switch (operation)
		{
			case 0: // getLista
			{
				try
				{
					// Arguments arrive as a wide string followed by a 32-bit IDL long, which
					// `read_long` returns as a Java `int`.
					String fil = in.read_wstring();
					int idUser = in.read_long();
					// Any exception the implementation throws here is handled before a reply
					// exists, so the client gets either the list or one exception reply, never
					// both.
					ElvoDex.InfoCabDespacho[] _localResult = localTarget.getLista(fil,idUser);
					// Succesful process
					out = rh.createReply();
					// The array result goes straight to the list helper with no null check here,
					// unlike the single-struct results in cases 7 to 13 and 15.
					ElvoDex.ListaCabDespachoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					// `createExceptionReply` starts a reply flagged as a user exception, and the
					// helper writes the exception's data into it so the client stub can rebuild
					// the same exception type.
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				// Each case ends with `break`, so control always reaches the single `return out`
				// at the end.
				break;
			}
			case 1: // getListaFiltrada
			{
				try
				{
					// The filter argument is a whole struct decoded by its helper, and it must be
					// fully consumed before the user id that follows it can be read.
					ElvoDex.InfoFiltrosDespacho infoFiltrosDespacho = ElvoDex.InfoFiltrosDespachoHelper.read(in);
					int idUser = in.read_long();
					ElvoDex.InfoCabDespacho[] _localResult = localTarget.getListaFiltrada(infoFiltrosDespacho,idUser);
					// Succesful process
					out = rh.createReply();
					ElvoDex.ListaCabDespachoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 2: // getListaSinFinalizar
			{
				try
				{
					// Same argument layout as case 0: a wide string, then the user id.
					String fil = in.read_wstring();
					int idUser = in.read_long();
					ElvoDex.InfoCabDespacho[] _localResult = localTarget.getListaSinFinalizar(fil,idUser);
					// Succesful process
					out = rh.createReply();
					ElvoDex.ListaCabDespachoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 3: // getListaPorIdPedido
			{
				try
				{
					// The IDL sequence of longs is read as a Java `int[]`, with its length taken
					// from the stream.
					int[] idPedido = ObnoRo.ListaLongHelper.read(in);
					int idUser = in.read_long();
					ElvoDex.InfoCabDespacho[] _localResult = localTarget.getListaPorIdPedido(idPedido,idUser);
					// Succesful process
					out = rh.createReply();
					ElvoDex.ListaCabDespachoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 4: // getListaPorIdRuta
			{
				try
				{
					// Same shape as case 3: a sequence of ids, then the user id.
					int[] idRuta = ObnoRo.ListaLongHelper.read(in);
					int idUser = in.read_long();
					ElvoDex.InfoCabDespacho[] _localResult = localTarget.getListaPorIdRuta(idRuta,idUser);
					// Succesful process
					out = rh.createReply();
					ElvoDex.ListaCabDespachoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 5: // getListaPorIdExpedicion
			{
				try
				{
					// Unlike cases 3 and 4, this lookup takes a single id, not a sequence.
					int idExpedicion = in.read_long();
					int idUser = in.read_long();
					ElvoDex.InfoCabDespacho[] _localResult = localTarget.getListaPorIdExpedicion(idExpedicion,idUser);
					// Succesful process
					out = rh.createReply();
					ElvoDex.ListaCabDespachoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 6: // getListaPorIdAlmacen
			{
				try
				{
					// A single warehouse id is read before the user id.
					int idAlmacen = in.read_long();
					int idUser = in.read_long();
					ElvoDex.InfoCabDespacho[] _localResult = localTarget.getListaPorIdAlmacen(idAlmacen,idUser);
					// Succesful process
					out = rh.createReply();
					ElvoDex.ListaCabDespachoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 7: // getCabPorId
			{
				try
				{
					int idCab = in.read_long();
					int idUser = in.read_long();
					// This case also catches `ElemInexistenteExcepcion` in addition to the two
					// caught by the list cases, so a missing element reaches the client as its own
					// exception type.
					ElvoDex.InfoCabDespacho _localResult = localTarget.getCabPorId(idCab,idUser);
					// Succesful process
					out = rh.createReply();
					// A null single-struct result is refused with `BAD_PARAM` before anything is
					// written to the reply. That exception is not among the catch clauses, so it
					// leaves `_invoke` even though `createReply` has already been called.
					if (_localResult == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					ElvoDex.InfoCabDespachoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 8: // getDespachoPorId
			{
				try
				{
					// Two longs, read in this order: the dispatch id, then the user id.
					int idDespacho = in.read_long();
					int idUser = in.read_long();
					ElvoDex.InfoDespacho _localResult = localTarget.getDespachoPorId(idDespacho,idUser);
					// Succesful process
					out = rh.createReply();
					// The same null guard as in case 7 applies, this time to the dispatch result.
					if (_localResult == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					ElvoDex.InfoDespachoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 9: // getInfoContenedorCompletoPorIdContenedor
			{
				try
				{
					// The container id is read first, then the user id.
					int idContenedor = in.read_long();
					int idUser = in.read_long();
					ElvoDex.InfoContenedorCompleto _localResult = localTarget.getInfoContenedorCompletoPorIdContenedor(idContenedor,idUser);
					// Succesful process
					out = rh.createReply();
					// A null container result is refused with `BAD_PARAM` in the same way as the
					// other single-struct results.
					if (_localResult == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					ElvoDex.InfoContenedorCompletoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 10: // updateTiposCamion
			{
				try
				{
					// Three arguments in order: a single dispatch id, a sequence of truck ids,
					// then the user id.
					int idDespacho = in.read_long();
					int[] idCamiones = ObnoRo.ListaLongHelper.read(in);
					int idUser = in.read_long();
					ElvoDex.InfoCabDespacho _localResult = localTarget.updateTiposCamion(idDespacho,idCamiones,idUser);
					// Succesful process
					out = rh.createReply();
					// The returned header must be non-null to be written.
					if (_localResult == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					ElvoDex.InfoCabDespachoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 11: // fusionarDespachos
			{
				try
				{
					// The ids to merge arrive as one sequence, and the single merged result is
					// returned.
					int[] idDespachos = ObnoRo.ListaLongHelper.read(in);
					int idUser = in.read_long();
					ElvoDex.InfoDespacho _localResult = localTarget.fusionarDespachos(idDespachos,idUser);
					// Succesful process
					out = rh.createReply();
					// A null merge result triggers the same `BAD_PARAM` refusal as the other
					// single results.
					if (_localResult == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					ElvoDex.InfoDespachoHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 12: // splitDespacho
			{
				try
				{
					// Treated as an inout parameter: the holder starts with the value sent by the
					// client, and the implementation may replace or change `despachoO.value`.
					// Whatever the holder holds afterwards is sent back.
					ElvoDex.InfoDespachoHolder despachoO = new ElvoDex.InfoDespachoHolder();
					despachoO.value = ElvoDex.InfoDespachoHelper.read(in);
					// Two sequences are read in order, containers first and then picking, followed
					// by the user id.
					int[] contenedores = ObnoRo.ListaLongHelper.read(in);
					int[] picking = ObnoRo.ListaLongHelper.read(in);
					int idUser = in.read_long();
					ElvoDex.InfoDespacho _localResult = localTarget.splitDespacho(despachoO,contenedores,picking,idUser);
					// Succesful process
					out = rh.createReply();
					// The return value is checked and written before the inout value, since the
					// client reads them in that order.
					if (_localResult == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					ElvoDex.InfoDespachoHelper.write(out, _localResult);
					// The holder is checked after the return value has already been written. A
					// null here therefore raises `BAD_PARAM` with the reply partly filled.
					if (despachoO.value == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					// Sending back the updated origin dispatch lets the client see changes the
					// split made to it, alongside the new dispatch returned above.
					ElvoDex.InfoDespachoHelper.write(out, despachoO.value);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 13: // traspasarContenedores
			{
				try
				{
					// Two inout dispatches are read in order, origin then destination, each into
					// its own holder so the implementation can update both.
					ElvoDex.InfoDespachoHolder despachoO = new ElvoDex.InfoDespachoHolder();
					despachoO.value = ElvoDex.InfoDespachoHelper.read(in);
					ElvoDex.InfoDespachoHolder despachoD = new ElvoDex.InfoDespachoHolder();
					despachoD.value = ElvoDex.InfoDespachoHelper.read(in);
					int[] contenedores = ObnoRo.ListaLongHelper.read(in);
					int[] picking = ObnoRo.ListaLongHelper.read(in);
					int idUser = in.read_long();
					// The operation returns nothing; its results travel only through the two
					// holders.
					localTarget.traspasarContenedores(despachoO,despachoD,contenedores,picking,idUser);
					// Succesful process
					out = rh.createReply();
					// The two inout values are written in the same order they were read, origin
					// then destination, and each must be non-null or `BAD_PARAM` is raised.
					if (despachoO.value == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					ElvoDex.InfoDespachoHelper.write(out, despachoO.value);
					if (despachoD.value == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					// A null destination raises `BAD_PARAM` only after the origin has already been
					// written into the reply.
					ElvoDex.InfoDespachoHelper.write(out, despachoD.value);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 14: // getListaCabRecorridos
			{
				try
				{
					// The only argument is a route type; no user id is read, and only
					// `NoAdmisibleExcepcion` is turned into an exception reply here.
					int tiporecorrido = in.read_long();
					ElvoDex.InfoCabRecorridoPicking[] _localResult = localTarget.getListaCabRecorridos(tiporecorrido);
					// Succesful process
					out = rh.createReply();
					ElvoDex.ListaCabRecorridoPickingHelper.write(out, _localResult);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 15: // getRecorridoPorId
			{
				try
				{
					int idRecorrido = in.read_long();
					// The recorrido id is read first, then the entry type; no user id is read.
					int tipoEntrada = in.read_long();
					ElvoDex.InfoRecorridoPicking _localResult = localTarget.getRecorridoPorId(idRecorrido,tipoEntrada);
					// Succesful process
					out = rh.createReply();
					// A null route result is refused with `BAD_PARAM`. Only
					// `ElemInexistenteExcepcion` and `NoAdmisibleExcepcion` are caught here, so
					// other exceptions propagate.
					if (_localResult == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					ElvoDex.InfoRecorridoPickingHelper.write(out, _localResult);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 16: // getListaRecorridosPorId
			{
				try
				{
					// Two sequences are read in order, header ids and then route ids, followed by
					// the user id.
					int[] idCabRecorrido = ObnoRo.ListaLongHelper.read(in);
					int[] idRecorrido = ObnoRo.ListaLongHelper.read(in);
					int idUser = in.read_long();
					ElvoDex.InfoRecorridoPicking[] _localResult = localTarget.getListaRecorridosPorId(idCabRecorrido,idRecorrido,idUser);
					// Succesful process
					out = rh.createReply();
					// The array result is written with no null check here.
					ElvoDex.ListaRecorridoPickingHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 17: // generaDespachos
			{
				try
				{
					// The operation returns nothing, so a successful reply is created with an
					// empty body.
					int[] idItems = ObnoRo.ListaLongHelper.read(in);
					int idAlmacen = in.read_long();
					int idUser = in.read_long();
					// The client learns of success only from the normal reply; failure arrives as
					// one of the two caught exceptions.
					localTarget.generaDespachos(idItems,idAlmacen,idUser);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 18: // lanzaDespachos
			{
				try
				{
					// The ids are read as a sequence, followed by the user id.
					int[] idDespachos = ObnoRo.ListaLongHelper.read(in);
					int idUsuario = in.read_long();
					// This void launch also catches `ElemInexistenteExcepcion`, unlike the
					// generate operation in case 17.
					localTarget.lanzaDespachos(idDespachos,idUsuario);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 19: // lanzaDespachosConFiltro
			{
				try
				{
					// Five arguments in order: two sequences, a warehouse id, a boolean flag and
					// the user id. The boolean takes one byte on the wire, so it must be read
					// exactly between the two longs.
					int[] idDespachos = ObnoRo.ListaLongHelper.read(in);
					int[] tipoDespacho = ObnoRo.ListaLongHelper.read(in);
					int idAlmacen = in.read_long();
					boolean conIncidencia = in.read_boolean();
					int idUsuario = in.read_long();
					localTarget.lanzaDespachosConFiltro(idDespachos,tipoDespacho,idAlmacen,conIncidencia,idUsuario);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 20: // lanzaDespachosConCanal
			{
				try
				{
					// Here the warehouse id comes before the channel sequence, the reverse of the
					// layout in case 19.
					int idAlmacen = in.read_long();
					int[] idCanales = ObnoRo.ListaLongHelper.read(in);
					int idUsuario = in.read_long();
					localTarget.lanzaDespachosConCanal(idAlmacen,idCanales,idUsuario);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 21: // addDespachoManual
			{
				try
				{
					// Five longs are read in order: article, origin location, unit type, quantity
					// and user. Swapping any two would pass the values to the wrong parameters
					// without raising an error.
					int idArticulo = in.read_long();
					int idUbicacionO = in.read_long();
					int idTipoUnidadMedida = in.read_long();
					int cantidad = in.read_long();
					int idUsuario = in.read_long();
					localTarget.addDespachoManual(idArticulo,idUbicacionO,idTipoUnidadMedida,cantidad,idUsuario);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 22: // cierraDespacho
			{
				try
				{
					// Three longs are read: warehouse, dispatch and entry. No user id is part of
					// this request.
					int idAlmacen = in.read_long();
					int idDespacho = in.read_long();
					int entrada = in.read_long();
					localTarget.cierraDespacho(idAlmacen,idDespacho,entrada);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 23: // updateContenedorPicking
			{
				try
				{
					// The struct is read first, then the force flag, then the user id.
					ElvoDex.InfoContenedorPicking contenedoPickingO = ElvoDex.InfoContenedorPickingHelper.read(in);
					boolean forzar = in.read_boolean();
					int idUser = in.read_long();
					localTarget.updateContenedorPicking(contenedoPickingO,forzar,idUser);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 24: // lanzaRepescaParaDespacho
			{
				try
				{
					// The dispatch id, then a boolean, then the user id.
					int idDespacho = in.read_long();
					boolean ignorar = in.read_boolean();
					int idUser = in.read_long();
					String _localResult = localTarget.lanzaRepescaParaDespacho(idDespacho,ignorar,idUser);
					// Succesful process
					out = rh.createReply();
					// The wide-string result is written as is, with no null check here.
					out.write_wstring(_localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 25: // lanzaRepescaParaOla
			{
				try
				{
					// Same layout as case 24, but keyed by an ola id.
					int idOla = in.read_long();
					boolean ignorar = in.read_boolean();
					int idUser = in.read_long();
					String _localResult = localTarget.lanzaRepescaParaOla(idOla,ignorar,idUser);
					// Succesful process
					out = rh.createReply();
					// The string result is written the same way as in case 24.
					out.write_wstring(_localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 26: // updateContenedorCompleto
			{
				try
				{
					// The whole container struct is read by its helper, followed by the user id;
					// the operation returns nothing.
					ElvoDex.InfoContenedorCompleto contenedor = ElvoDex.InfoContenedorCompletoHelper.read(in);
					int idUser = in.read_long();
					localTarget.updateContenedorCompleto(contenedor,idUser);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 27: // updateTraspasoDespacho
			{
				try
				{
					// This struct comes from the `MiviVel` helpers, not `ElvoDex`, and is followed
					// by the user id.
					MiviVel.InfoTraspaso traspaso = MiviVel.InfoTraspasoHelper.read(in);
					int idUser = in.read_long();
					localTarget.updateTraspasoDespacho(traspaso,idUser);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 28: // recalculaEstado
			{
				try
				{
					// Two longs are read, ola then warehouse, with no user id. The catch clauses
					// here list `NoAdmisibleExcepcion` first; each clause writes only its own
					// exception, so the order changes nothing sent to the client.
					int idOla = in.read_long();
					int idAlmacen = in.read_long();
					localTarget.recalculaEstado(idOla,idAlmacen);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				break;
			}
			case 29: // cancelarDespacho
			{
				try
				{
					// The dispatch id is read, then the user id.
					int idDespacho = in.read_long();
					int idUser = in.read_long();
					String _localResult = localTarget.cancelarDespacho(idDespacho,idUser);
					// Succesful process
					out = rh.createReply();
					// The string result is written without a null check here.
					out.write_wstring(_localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 30: // cancelarDespachos
			{
				try
				{
					// Five longs in fixed order: ola, destination location, a second destination
					// location, route control id and replenishment control id. No user id is read.
					int idOla = in.read_long();
					int idUbicacionDestino = in.read_long();
					int idUbicacionDestinoDestino = in.read_long();
					int idctrRuta = in.read_long();
					int idCtrReposicion = in.read_long();
					localTarget.cancelarDespachos(idOla,idUbicacionDestino,idUbicacionDestinoDestino,idctrRuta,idCtrReposicion);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 31: // generarOCompactarRecorridoDiferido
			{
				try
				{
					// The recorrido header id, then a sequence of location structs from the
					// `CalraVia` helper, then the user id.
					int idCabRecorrido = in.read_long();
					CalraVia.InfoUbicacion[] ubicacionDestino = CalraVia.ListaInfoUbicacionesHelper.read(in);
					int idUsuario = in.read_long();
					localTarget.generarOCompactarRecorridoDiferido(idCabRecorrido,ubicacionDestino,idUsuario);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 32: // lanzarRecorridoDiferido
			{
				try
				{
					// Same argument layout as case 31, so the two requests differ only in their
					// operation name.
					int idCabRecorrido = in.read_long();
					CalraVia.InfoUbicacion[] ubicacionDestino = CalraVia.ListaInfoUbicacionesHelper.read(in);
					int idUsuario = in.read_long();
					localTarget.lanzarRecorridoDiferido(idCabRecorrido,ubicacionDestino,idUsuario);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 33: // getListaContenedoresParaPicking
			{
				try
				{
					// Four longs are read in order: warehouse, location, units and user.
					int idAlmacen = in.read_long();
					int idUbicacion = in.read_long();
					int idUnidades = in.read_long();
					int idUser = in.read_long();
					VelleVex.InfoContenedor[] _localResult = localTarget.getListaContenedoresParaPicking(idAlmacen,idUbicacion,idUnidades,idUser);
					// Succesful process
					out = rh.createReply();
					// The container array is written through the `VelleVex` list helper with no
					// null check here.
					VelleVex.ListaContenedoresHelper.write(out, _localResult);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 34: // lanzarReubicacionParaTraspasoPicking
			{
				try
				{
					// Three longs, then a single location struct, then a route id. The struct sits
					// in the middle of the argument list, so the reads after it depend on its
					// helper reading exactly its own fields.
					int idCabRecorrido = in.read_long();
					int idAlmacenDestino = in.read_long();
					int idContenedor = in.read_long();
					CalraVia.InfoUbicacion ubicacionOrigen = CalraVia.InfoUbicacionHelper.read(in);
					int idRuta = in.read_long();
					localTarget.lanzarReubicacionParaTraspasoPicking(idCabRecorrido,idAlmacenDestino,idContenedor,ubicacionOrigen,idRuta);
					// Succesful process
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			case 35: // getListaTraspasosParaOlas
			{
				try
				{
					// The ola ids arrive as a sequence, followed by a single warehouse id.
					int[] idOla = ObnoRo.ListaLongHelper.read(in);
					int idAlmacen = in.read_long();
					MiviVel.InfoTraspaso[] _localResult = localTarget.getListaTraspasosParaOlas(idOla,idAlmacen);
					// Succesful process
					out = rh.createReply();
					// The transfer list is written through the `MiviVel` list helper.
					// `ElemInexistenteExcepcion` is listed first among the catch clauses here,
					// which has no effect on what is sent.
					MiviVel.ListaInfoTraspasoHelper.write(out, _localResult);
				}
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ElemInexistenteExcepcion);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ErrorBDGenericoExcepcion);
				}
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion)
				{
					// Exception processor
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, NoAdmisibleExcepcion);
				}
				break;
			}
			// Reachable only if the table holds a case number with no matching label here; the
			// same `BAD_OPERATION` as in the instance dispatcher tells the client nothing ran.
			default:
				throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
		}

		// Holds either a normal reply or an exception reply, whichever the case created last.
		return out;
	} // _invoke

} // class IGestorDespachosPOA
