/*
 * Server-side skeleton that turns an incoming request into a call on IGestorCaminosOperations and
 * marshals the reply. The instance _invoke looks the operation name up in _methods to get a group
 * and an index. The static _invoke then unmarshals the arguments for that index, calls the target,
 * and writes either the result or a declared user exception. Because the static _invoke accepts
 * any IGestorCaminosOperations target, subclasses and the tie class share one dispatch path.
 */
package ObreTec;

import ElteTra.InfoTramoCamino;
import ElteTra.InfoTramoCaminoHolder;
import ElteTra.ListaTramosCaminoHelper;

import CalraVia.InfoUbicacion;

public abstract class IGestorCaminosPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, ObreTec.IGestorCaminosOperations {
	/**
	 * Narrows the reference the POA holds for this servant to the typed interface.
	 */
	public IGestorCaminos _this() {
		return IGestorCaminosHelper.narrow(super._this_object());
	}

	public IGestorCaminos _this(org.omg.CORBA.ORB orb) {
		return IGestorCaminosHelper.narrow(super._this_object(orb));
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Must match IGestorCaminosHelper.id(). It is returned for every object id, so each object
	 * served by this class reports only this interface.
	 */
	private static String[] __ids = { "IDL:ObreTec/IGestorCaminos:1.0" };

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// Example: "delete" maps to {0, 3}, so group 0 dispatches to the static _invoke with index
		// 3. An unknown name gives null, which leads to BAD_OPERATION.
		int opsIdx[] = (int[]) _methods.get(opName);

		if (opsIdx == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (opsIdx[0]) {
		case 0:
			return _invoke(this, opsIdx[1], _input, handler);

		default:
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	/**
	 * Filled once in the static initializer and only read afterwards. Each key is the IDL
	 * operation name sent by the client, and each entry's second number must match a case label in
	 * the static _invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("add", new int[] { 0, 0 });
		_methods.put("addMultiple", new int[] { 0, 1 });
		_methods.put("update", new int[] { 0, 2 });
		_methods.put("delete", new int[] { 0, 3 });
		_methods.put("getLista", new int[] { 0, 4 });
		_methods.put("getListaPorTipoOperacionYEquiposLogisticos", new int[] { 0, 5 });
		_methods.put("getListaPorTipoYIdUbicacionOrigen", new int[] { 0, 6 });
		_methods.put("getListaPorTipoYIdUbicacionDestino", new int[] { 0, 7 });
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(IGestorCaminosOperations target, int opIdx,
			org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		// Arguments are read in the order the client stub writes them, so changing that order on
		// either side breaks every call to the operation. The reply stream is created only after
		// the target returns, so a declared exception thrown by the target produces an exception
		// reply instead. Exceptions the operation does not declare are not caught here and reach
		// the ORB.
		org.omg.CORBA.portable.OutputStream _output = null;
		switch (opIdx) {
		case 0: // add
		{
			try {
				// add takes an inout argument: the holder is filled from the request, the target
				// may replace its value, and that value is written back in the reply.
				InfoTramoCaminoHolder infoCamino = new InfoTramoCaminoHolder();
				infoCamino.value = ElteTra.InfoTramoCaminoHelper.read(_input);
				// read_long reads a 32-bit CORBA long, which maps to a Java int.
				int idTipoTransaccion = _input.read_long();
				target.add(infoCamino, idTipoTransaccion);
				_output = handler.createReply();
				// A null value left in the holder by the target raises BAD_PARAM instead of being
				// written. BAD_PARAM is not among the caught exceptions, so it reaches the ORB.
				if (infoCamino.value == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				ElteTra.InfoTramoCaminoHelper.write(_output, infoCamino.value);
			} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex);
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
			}
		}
			break;

		case 1: // addMultiple
		{
			try {
				// Both location sequences are read before the InfoTramoCamino, matching the
				// parameter order of addMultiple.
				InfoUbicacion oUbicacionOrigen[] = CalraVia.ListaInfoUbicacionesHelper.read(_input);
				InfoUbicacion oUbicacionDestino[] = CalraVia.ListaInfoUbicacionesHelper.read(_input);
				InfoTramoCamino infoCamino = ElteTra.InfoTramoCaminoHelper.read(_input);
				int idTipoTransaccion = _input.read_long();
				target.addMultiple(oUbicacionOrigen, oUbicacionDestino, infoCamino, idTipoTransaccion);
				// addMultiple returns nothing, so the reply body is empty.
				_output = handler.createReply();
			} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex);
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
			}
		}
			break;

		case 2: // update
		{
			try {
				// Same inout handling as add: the holder value, possibly changed by the target, is
				// written back.
				InfoTramoCaminoHolder infoCamino = new InfoTramoCaminoHolder();
				infoCamino.value = ElteTra.InfoTramoCaminoHelper.read(_input);
				int idTipoTransaccion = _input.read_long();
				target.update(infoCamino, idTipoTransaccion);
				_output = handler.createReply();
				if (infoCamino.value == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				ElteTra.InfoTramoCaminoHelper.write(_output, infoCamino.value);
			} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex);
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
			}
		}
			break;

		case 3: // delete
		{
			try {
				InfoTramoCamino infoCamino = ElteTra.InfoTramoCaminoHelper.read(_input);
				int idTipoTransaccion = _input.read_long();
				target.delete(infoCamino, idTipoTransaccion);
				_output = handler.createReply();
			} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex);
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
			}
		}
			break;

		case 4: // getLista
		{
			// getLista declares only NoAdmisibleExcepcion, so only that exception gets an
			// exception reply. The same holds for cases 6 and 7.
			try {
				int idioma = _input.read_long();
				InfoTramoCamino _result[] = target.getLista(idioma);
				_output = handler.createReply();
				ListaTramosCaminoHelper.write(_output, _result);
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
			}
		}
			break;

		case 5: // getListaPorTipoOperacionYEquiposLogisticos
		{
			try {
				// Both int lists go through the ListaLong sequence helper as two separate
				// sequences, followed by the transaction type.
				int tiposOperacion[] = ObnoRo.ListaLongHelper.read(_input);
				int tiposEquiposLogisticos[] = ObnoRo.ListaLongHelper.read(_input);
				int tipoTransaccion = _input.read_long();
				InfoTramoCamino _result[] = target.getListaPorTipoOperacionYEquiposLogisticos(tiposOperacion,
						tiposEquiposLogisticos, tipoTransaccion);
				_output = handler.createReply();
				ListaTramosCaminoHelper.write(_output, _result);
			} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex);
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
			}
		}
			break;

		case 6: // getListaPorTipoYIdUbicacionOrigen
		{
			try {
				int idUbicacionOrigen = _input.read_long();
				InfoTramoCamino _result[] = target.getListaPorTipoYIdUbicacionOrigen(idUbicacionOrigen);
				_output = handler.createReply();
				ListaTramosCaminoHelper.write(_output, _result);
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
			}
		}
			break;

		case 7: // getListaPorTipoYIdUbicacionDestino
		{
			try {
				int idUbicacionDestino = _input.read_long();
				InfoTramoCamino _result[] = target.getListaPorTipoYIdUbicacionDestino(idUbicacionDestino);
				_output = handler.createReply();
				ListaTramosCaminoHelper.write(_output, _result);
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
			}
		}
			break;

		default:
			// Reached only if a _methods index has no matching case. No arguments have been read
			// at this point, so the completion status is COMPLETED_NO.
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return _output;
	}
}
