/*
 * Server-side base for IGestorIncidencias servants: it turns an incoming request into a call on
 * the operations interface and writes the reply. The public _invoke looks up the operation name in
 * a table. The static _invoke then unmarshals the arguments in wire order, calls the servant, and
 * marshals either the result or a declared exception. Subclasses supply the three operations.
 */
package DranoTro;

public abstract class IGestorIncidenciasPOA extends org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler, IGestorIncidenciasOperations {
	public IGestorIncidencias _this() {
		return IGestorIncidenciasHelper.narrow(super._this_object());
	}

	public IGestorIncidencias _this(org.omg.CORBA.ORB orb) {
		return IGestorIncidenciasHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	private final static String[] __ids = { "IDL:DranoTro/IGestorIncidencias:1.0" };

	/**
	 * Maps each operation name to a pair: the first entry selects the interface (only 0 is used)
	 * and the second selects the case in the static _invoke. For example, cambiarEstado gives {0,
	 * 2}.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		_methods.put("getLista", new int[] { 0, 0 });
		_methods.put("nuevaIncidencia", new int[] { 0, 1 });
		_methods.put("cambiarEstado", new int[] { 0, 2 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// An operation name missing from the table gets BAD_OPERATION before any argument is read.
		int[] match = (int[]) _methods.get(opName);
		if (match == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (match[0]) {
		case 0:
			return _invoke(this, match[1], _in, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION(2,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	/**
	 * Static, so that any IGestorIncidenciasOperations object can be dispatched. Declared
	 * exceptions become exception replies; other exceptions propagate to whoever called _invoke.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(
			IGestorIncidenciasOperations _obj, int _method_index,
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		switch (_method_index) {
		case 0:
			try {
				// Arguments are read in the order and with the types the client wrote them;
				// reading them out of order would misalign the stream.
				String txtFechaHoraDesde = _in.read_wstring();
				String txtFechaHoraHasta = _in.read_wstring();
				int idAlmacen = _in.read_long();

				InfoIncidencia _result[] = _obj.getLista(txtFechaHoraDesde,
						txtFechaHoraHasta, idAlmacen);
				_out = handler.createReply();
				DranoTro.ListaIncidenciasHelper.write(_out, _result);
			} catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _exc);
			} catch (DravoDex.NoAdmisibleExcepcion _exc) {
				_out = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_out, _exc);
			}
			break;
		case 1:
			try {
				InfoIncidencia oInfoIncidencia = DranoTro.InfoIncidenciaHelper
						.read(_in);
				int idAlmacen = _in.read_long();

				_obj.nuevaIncidencia(oInfoIncidencia, idAlmacen);
				_out = handler.createReply();
			} catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _exc);
			} catch (DravoDex.NoAdmisibleExcepcion _exc) {
				_out = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_out, _exc);
			}
			break;
		case 2:
			try {
				// The inout struct is read into a holder so that the servant can replace it; the
				// holder's value after the call is what goes back to the client.
				InfoIncidenciaHolder oInfoIncidencia = new InfoIncidenciaHolder();
				oInfoIncidencia.value = DranoTro.InfoIncidenciaHelper
						.read(_in);
				int NuevoEstado = _in.read_long();

				_obj.cambiarEstado(oInfoIncidencia, NuevoEstado);
				_out = handler.createReply();
				// If the servant left the holder empty, a BAD_PARAM system exception is thrown
				// after the reply stream was created, and no struct is written.
				if (oInfoIncidencia.value == null) {
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				InfoIncidenciaHelper.write(_out, oInfoIncidencia.value);
			} catch (DravoDex.ElemInexistenteExcepcion _exc) {
				_out = handler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper
						.write(_out, _exc);
			} catch (DravoDex.ElemObsoletoExcepcion _exc) {
				_out = handler.createExceptionReply();
				DravoDex.ElemObsoletoExcepcionHelper.write(_out, _exc);
			} catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _exc);
			} catch (DravoDex.NoAdmisibleExcepcion _exc) {
				_out = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_out, _exc);
			}
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION(2,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return _out;
	}
}
