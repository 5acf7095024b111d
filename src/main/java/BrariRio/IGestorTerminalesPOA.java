/*
 * Receives remote calls for a terminal-management service and turns each one into a call on a Java
 * implementation, writing the outcome back through the CORBA request. The operation name of a
 * request is looked up in a static table, which gives a pair of numbers. The instance dispatcher
 * checks the first number and hands the second to a static dispatcher. That dispatcher reads the
 * arguments from the request stream in declared order, calls the target, and writes either a
 * normal reply with any result or an exception reply carrying one of two service exceptions.
 * Subclasses supply the operations; the class keeps no per-instance state, only the shared name
 * table and repository id.
 */
package BrariRio;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import TorvoVel.ListaInfoArticulosContenidosHelper;

import RaltaTro.InfoCamionHelper;
import RaltaTro.InfoCamionHolder;

import VelleVex.InfoContenedor;
import VelleVex.InfoContenedorHelper;

import ElvoDex.InfoCabDespacho;
import ElvoDex.ListaCabDespachoHelper;

import RaldaRa.InfoContenedorTerminal;
import RaldaRa.ListaInfoArticulosTransformacionHelper;
import RaldaRa.ListaInfoContenedorTerminalHelper;

import ObnoRo.ListaLongHelper;

import CalraVia.InfoUbicacion;
import CalraVia.InfoUbicacionHelper;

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
 * Concrete servants extend this class and implement the operations; the ORB calls the instance
 * _invoke for each request that reaches the servant.
 */
public abstract class IGestorTerminalesPOA extends Servant implements InvokeHandler, IGestorTerminalesOperations{
	/**
	 * Narrows the servant's object reference to the typed interface so it can be handed to
	 * clients; this form relies on the servant already being tied to an ORB.
	 */
	public IGestorTerminales _this() {
	return IGestorTerminalesHelper.narrow(super._this_object());
	}
	
	/**
	 * Same narrowing, but takes the ORB explicitly, for use when the servant has no ORB
	 * association yet.
	 */
	public IGestorTerminales _this(ORB orb) {
	return IGestorTerminalesHelper.narrow(super._this_object(orb));
	}
	
	/**
	 * Returns the same single repository id whatever POA and object id are given, so every object
	 * served by this class reports exactly one interface.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
		}
	/**
	 * Repository id of the interface; it is shared by all instances and returned by
	 * _all_interfaces.
	 */
	private static String __ids[] = { "IDL:BrariRio/IGestorTerminales:1.0" };
	
	/**
	 * Maps each operation name received on the wire to an int pair: element 0 picks the dispatch
	 * group and element 1 picks the case in the static _invoke. The static block below fills it
	 * once and it is only read afterwards, so all instances share it.
	 */
	private static Dictionary _methods = new Hashtable();
	static {
		// Every entry uses group 0, and the second numbers run from 0 to 25. They must match the
		// case labels of the static _invoke exactly, so adding or reordering an operation means
		// editing both places. For example, "crearOperacionCliente" maps to {0, 0} and lands in
		// case 0.
		_methods.put("crearOperacionCliente", new int[] {0, 0});
		_methods.put("finalizarOperacionCliente", new int[] {0, 1});
		_methods.put("crearContenedorEnSalidaManipulacion", new int[] {0, 2});
		_methods.put("traspasarArticulosEnManipulacion", new int[] {0, 3});
		_methods.put("cerrarContenedorSalidaManipulacion", new int[] {0, 4});
		_methods.put("contenedorOrigenLeidoRetractilado", new int[] {0, 5});
		_methods.put("imprimirEtiquetaPalet", new int[] {0, 6});
		_methods.put("getListaContenedoresSalidaTransformacion", new int[] {0, 7});
		_methods.put("getListaContenedoresEntradaTransformacion", new int[] {0, 8});
		_methods.put("transformarArticulos", new int[] {0, 9});
		_methods.put("recepcionProductoEnContenedor", new int[] {0, 10});
		_methods.put("entrarCamionRecepcion", new int[] {0, 11});
		_methods.put("finalizarRecepcion", new int[] {0, 12});
		_methods.put("getListaContenedoresRecibidos", new int[] {0, 13});
		_methods.put("recuperarCamionRecepcion", new int[] {0, 14});
		_methods.put("finalizarExpedicion", new int[] {0, 15});
		_methods.put("entrarCamionExpedicion", new int[] {0, 16});
		_methods.put("entrarCamionExpedicionCentro", new int[] {0, 17});
		_methods.put("expedirProductoEnContenedor", new int[] {0, 18});
		_methods.put("getListaContenedoresAExpedir", new int[] {0, 19});
		_methods.put("getListaCabDespachoEnCamion", new int[] {0, 20});
		_methods.put("recuperarCamionExpedicion", new int[] {0, 21});
		_methods.put("controlCalidadVestido", new int[] {0, 22});
		_methods.put("encorbatarVestido", new int[] {0, 23});
		_methods.put("imprimirCorbata", new int[] {0, 24});
		_methods.put("planchadoVestido", new int[] {0, 25});
	}
	
	
	/**
	 * The ORB calls this with the operation name from the request, and it returns the reply stream
	 * that the ORB sends back.
	 */
	public OutputStream _invoke(String method, InputStream _in, ResponseHandler _rh) {
		OutputStream _out = null;
		// quick lookup of operation
		int[] whichMethod = (int[])_methods.get(method);
		if (whichMethod == null)
		throw new BAD_OPERATION();
		
		// Group 0 is the only group present in the table, so every known name goes through the
		// static dispatcher with this servant as the target.
		switch (whichMethod[0]) {
			case 0:
			_out = _invoke( this, whichMethod[1], _in, _rh);
			break;
			default:
			// Minor code 2 with COMPLETED_NO tells the caller that the operation never ran.
			throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
			}
			return _out;
	}
	
	/**
	 * Public and static, so any object implementing the operations interface, not only a subclass
	 * of this servant, can be driven by the same unmarshalling code. whichMethod must be one of
	 * the indices stored in _methods.
	 */
	public static OutputStream _invoke( IGestorTerminalesOperations target, int whichMethod, InputStream _in, ResponseHandler _rh) {
		OutputStream _out = null;
		java.lang.Object _o = null;
		// Each case reads its arguments straight from _in inside the call expression. Java
		// evaluates arguments left to right, so the argument order in each call is the wire order,
		// and swapping two arguments would misread the stream.
		switch (whichMethod) {
			case 0:
			try {
				// Three IDL longs, read as Java ints in the order the client wrote them.
				target.crearOperacionCliente(_in.read_long(), _in.read_long(), _in.read_long());
				// The reply is created only after the target returns, so an exception from the
				// target never leaves a half-built normal reply.
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 1:
			try {
				target.finalizarOperacionCliente(_in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 2:
			try {
				// Mixes a long, a wide string and two longs. The read calls must follow the
				// operation's declared parameter types exactly, or every later value comes out
				// shifted.
				target.crearContenedorEnSalidaManipulacion(_in.read_long(), _in.read_wstring(), _in.read_long(), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 3:
			try {
				// A sequence read by its helper sits between scalar values. The helper consumes
				// its own length prefix and elements before the next wstring is read.
				target.traspasarArticulosEnManipulacion(_in.read_long(), _in.read_wstring(), ListaInfoArticulosContenidosHelper.read(_in), _in.read_wstring(), _in.read_long(), _in.read_long(), _in.read_long(), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 4:
			try {
				target.cerrarContenedorSalidaManipulacion(_in.read_long(), _in.read_wstring(), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 5:
			try {
				// Operations with a result write it into the reply after the normal reply header,
				// while void operations leave the reply body empty.
				InfoContenedor _result = target.contenedorOrigenLeidoRetractilado(_in.read_long(), _in.read_wstring(), _in.read_long());
				_out = _rh.createReply();
				// A null struct result cannot be marshalled, so it is turned into BAD_PARAM.
				// Neither handler below catches that system exception, so it leaves this method.
				if (_result == null)
				throw new BAD_PARAM("Invalid array length");
				InfoContenedorHelper.write(_out, _result);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 6:
			try {
				target.imprimirEtiquetaPalet(_in.read_long(), _in.read_wstring(), _in.read_wstring(), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 7:
			try {
				// The list helper writes array results as the element count followed by each
				// element. No null check is made here, unlike for the single struct results.
				InfoContenedorTerminal[] _result = target.getListaContenedoresSalidaTransformacion(_in.read_long(), _in.read_long());
				_out = _rh.createReply();
				ListaInfoContenedorTerminalHelper.write(_out, _result);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 8:
			try {
				InfoContenedorTerminal[] _result = target.getListaContenedoresEntradaTransformacion(_in.read_long(), _in.read_long());
				_out = _rh.createReply();
				ListaInfoContenedorTerminalHelper.write(_out, _result);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 9:
			try {
				// Besides a sequence and a wide string, this call carries a boolean in seventh
				// position, read with read_boolean before the final long.
				target.transformarArticulos(_in.read_long(), _in.read_long(), ListaInfoArticulosTransformacionHelper.read(_in), _in.read_wstring(), _in.read_long(), _in.read_long(), _in.read_boolean(), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 10:
			try {
				// Two wide strings and a sequence are interleaved with longs;
				// expedirProductoEnContenedor in case 18 reads the same parameter shape.
				target.recepcionProductoEnContenedor(_in.read_long(), _in.read_wstring(), _in.read_long(), _in.read_wstring(), _in.read_long(), ListaInfoArticulosContenidosHelper.read(_in), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 11:
			try {
				// The first long is read into a local before the holder is built, which keeps the
				// wire order of long, struct, long.
				int _idUnidadFede = _in.read_long();
				// The truck info is an in-out parameter: the holder carries the client's value
				// into the call, and the target may replace holder.value with an updated one.
				InfoCamionHolder _infoCamion = new InfoCamionHolder();
				_infoCamion.value = InfoCamionHelper.read(_in);
				// The last long is read only after the struct, as the third argument.
				target.entrarCamionRecepcion(_idUnidadFede, _infoCamion, _in.read_long());
				_out = _rh.createReply();
				// After the call, the holder's current value is written back as the reply, which
				// may be a value the target replaced. A null value becomes BAD_PARAM instead.
				if (_infoCamion.value == null)
				throw new BAD_PARAM("Invalid array length");
				InfoCamionHelper.write(_out, _infoCamion.value);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 12:
			try {
				target.finalizarRecepcion(_in.read_long(), _in.read_wstring(), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 13:
			try {
				InfoContenedorTerminal[] _result = target.getListaContenedoresRecibidos(_in.read_long(), _in.read_wstring(), _in.read_long());
				_out = _rh.createReply();
				ListaInfoContenedorTerminalHelper.write(_out, _result);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 14:
			try {
				// An int result goes back as an IDL long, written directly with write_long after
				// the reply header.
				int _result = target.recuperarCamionRecepcion(_in.read_long(), _in.read_long());
				_out = _rh.createReply();
				_out.write_long(_result);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 15:
			try {
				target.finalizarExpedicion(_in.read_long(), _in.read_wstring(), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 16:
			try {
				int _idUnidadFede = _in.read_long();
				InfoCamionHolder _infoCamion = new InfoCamionHolder();
				_infoCamion.value = InfoCamionHelper.read(_in);
				// Works like case 11, except that a sequence of longs follows the truck info and
				// comes before the trailing long.
				target.entrarCamionExpedicion(_idUnidadFede, _infoCamion, ListaLongHelper.read(_in), _in.read_long());
				_out = _rh.createReply();
				if (_infoCamion.value == null)
				throw new BAD_PARAM("Invalid array length");
				InfoCamionHelper.write(_out, _infoCamion.value);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 17:
			try {
				int _idUnidadFede = _in.read_long();
				InfoCamionHolder _infoCamion = new InfoCamionHolder();
				_infoCamion.value = InfoCamionHelper.read(_in);
				// Same in-out handling as case 11, with two trailing longs instead of one.
				target.entrarCamionExpedicionCentro(_idUnidadFede, _infoCamion, _in.read_long(), _in.read_long());
				_out = _rh.createReply();
				if (_infoCamion.value == null)
				throw new BAD_PARAM("Invalid array length");
				InfoCamionHelper.write(_out, _infoCamion.value);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 18:
			try {
				target.expedirProductoEnContenedor(_in.read_long(), _in.read_wstring(), _in.read_long(), _in.read_wstring(), _in.read_long(), ListaInfoArticulosContenidosHelper.read(_in), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 19:
			try {
				InfoContenedorTerminal[] _result = target.getListaContenedoresAExpedir(_in.read_long(), _in.read_long(), _in.read_long());
				_out = _rh.createReply();
				ListaInfoContenedorTerminalHelper.write(_out, _result);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 20:
			try {
				InfoCabDespacho[] _result = target.getListaCabDespachoEnCamion(_in.read_long(), _in.read_wstring(), _in.read_long());
				_out = _rh.createReply();
				ListaCabDespachoHelper.write(_out, _result);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			break;
			
			case 21:
			try {
				int _result = target.recuperarCamionExpedicion(_in.read_long(), _in.read_long());
				_out = _rh.createReply();
				_out.write_long(_result);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 22:
			try {
				// A location struct is read by its helper between the long in fourth position and
				// the final long; planchadoVestido in case 25 has the same parameter shape.
				target.controlCalidadVestido(_in.read_long(), _in.read_wstring(), _in.read_wstring(), _in.read_long(), InfoUbicacionHelper.read(_in), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 23:
			try {
				// Three wide strings follow the first long, and the returned location struct is
				// checked for null before it is written.
				InfoUbicacion _result = target.encorbatarVestido(_in.read_long(), _in.read_wstring(), _in.read_wstring(), _in.read_wstring(), _in.read_long());
				_out = _rh.createReply();
				if (_result == null)
				throw new BAD_PARAM("Invalid array length");
				InfoUbicacionHelper.write(_out, _result);
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 24:
			try {
				// Takes the same parameters as encorbatarVestido but returns nothing, so the reply
				// body stays empty.
				target.imprimirCorbata(_in.read_long(), _in.read_wstring(), _in.read_wstring(), _in.read_wstring(), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			case 25:
			try {
				target.planchadoVestido(_in.read_long(), _in.read_wstring(), _in.read_wstring(), _in.read_long(), InfoUbicacionHelper.read(_in), _in.read_long());
				_out = _rh.createReply();
			}
			catch (NoAdmisibleExcepcion _excNAE) {
				_out = _rh.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_out, _excNAE);
			}
			catch (ErrorBDGenericoExcepcion _excEBDGE) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _excEBDGE);
			}
			break;
			
			default:
			// Reached only if an index has no matching case; the caller then sees BAD_OPERATION
			// with the operation not run.
			throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
		}
		// Returns whichever stream the case created, either the normal reply or the exception
		// reply.
		return _out;
	}
}
