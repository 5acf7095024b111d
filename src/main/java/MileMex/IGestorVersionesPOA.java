/*
 * Server-side skeleton that turns incoming requests into calls on IGestorVersionesOperations. The
 * instance _invoke looks up the operation name in _methods, whose entries pair an interface index
 * with a method index. The static _invoke then unmarshals the arguments, calls the target, and
 * marshals either the reply or a declared user exception. Subclasses supply the operations, and
 * _this narrows the servant's object reference to the typed interface.
 */
package MileMex;

import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcionHelper;

public abstract class IGestorVersionesPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		IGestorVersionesOperations
{
	public IGestorVersiones _this() {
		return IGestorVersionesHelper.narrow(super._this_object());
	}

	public IGestorVersiones _this(org.omg.CORBA.ORB orb) {
		return IGestorVersionesHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte objectId[]) {
		return __ids;
	}

	private static String[] __ids = { "IDL:MileMex/IGestorVersiones:1.0" };

	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// Keys must match the IDL operation names exactly; method index 0 dispatches
		// getListaVersiones and 1 dispatches update in the static _invoke.
		_methods.put("getListaVersiones", new int[] { 0, 0 });
		_methods.put("update", new int[] { 0, 1 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _rh) {

		int[] method = (int[]) (int[]) _methods.get(opName);
		// Unknown operation names are rejected before any argument is read.
		if (method == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		org.omg.CORBA.portable.OutputStream _out = null;
		switch (method[0]) {

		case 0: // MileMex/IGestorVersiones
			_out = _invoke(this, method[1], _in, _rh);
			break;

		default:
			throw new org.omg.CORBA.BAD_OPERATION(2,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}

		return _out;
	} // _invoke

	/**
	 * The target arrives as a parameter, so any IGestorVersionesOperations implementation can be
	 * dispatched, not only this servant.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(
			IGestorVersionesOperations _target, int _method,
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _rh) {

		org.omg.CORBA.portable.OutputStream _out = null;

		switch (_method) {

		case 0: {
			InfoVersiones[] _result = (InfoVersiones[]) _target
					.getListaVersiones();
			_out = _rh.createReply();
			ListaVersionesHelper.write(_out, _result);
			break;
		}

		case 1: {

			try {
				InfoVersiones _arg0 = InfoVersionesHelper.read(_in);

				_target.update(_arg0);
				// The normal reply is created only after update returns. If update throws one of
				// its declared exceptions, an exception reply is built instead and the exception
				// is written into it.
				_out = _rh.createReply();

			} catch (DravoDex.ElemInexistenteExcepcion _exc) {
				_out = _rh.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(_out, _exc);
			} catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
				_out = _rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_out, _exc);
			}

			break;
		}

		default:
			throw new org.omg.CORBA.BAD_OPERATION(2,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}

		return _out;
	} // _invoke

}
