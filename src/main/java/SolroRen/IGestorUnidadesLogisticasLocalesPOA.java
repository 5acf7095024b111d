/*
 * Server-side dispatch for IGestorUnidadesLogisticasLocales. The ORB calls _invoke with an
 * operation name, which is looked up in a static table. The static _invoke then decodes the
 * arguments, calls the matching operation on a target and encodes the reply. Subclasses supply the
 * operations; declared exceptions become exception replies written by their helpers, and any other
 * exception leaves _invoke uncaught. _this narrows the servant's own reference through the helper.
 */
package SolroRen;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

public abstract class IGestorUnidadesLogisticasLocalesPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
				IGestorUnidadesLogisticasLocalesOperations
{
	public IGestorUnidadesLogisticasLocales _this()
	{
		return IGestorUnidadesLogisticasLocalesHelper.narrow(super._this_object());
	}

	public IGestorUnidadesLogisticasLocales _this(org.omg.CORBA.ORB orb)
	{
		return IGestorUnidadesLogisticasLocalesHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] object_id)
	{
		// Returns the same single repository id whatever POA or object id is given.
		return __ids;
	}

	private static String[] __ids = {
		"IDL:SolroRen/IGestorUnidadesLogisticasLocales:1.0"
	};

	/**
	 * Each value is {group, case}; group 0 is the only one used, and the case number selects the
	 * branch in the static _invoke. Adding or renumbering an operation needs matching changes here
	 * and in that switch.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("getListaPorLocal", new int[]{0, 0});
		_methods.put("getLista", new int[]{0, 1});
		_methods.put("add", new int[]{0, 2});
		_methods.put("update", new int[]{0, 3});
		_methods.put("actualizar", new int[]{0, 4});
		_methods.put("delete", new int[]{0, 5});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] _m = (int[])(int[])_methods.get(method);
		// An unknown operation name raises BAD_OPERATION before any argument is read.
		if (_m == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (_m[0]) {
		case 0:
			return _invoke(this, _m[1], _input, handler);
		}
		// Reached only for a group other than 0, which the table never holds.
		throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Public and static so any object implementing the operations can be driven with the same
	 * decoding and reply encoding.
	 */
	static public org.omg.CORBA.portable.OutputStream _invoke(IGestorUnidadesLogisticasLocalesOperations target, int method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		switch (method) {
		case 0: {
			try {
				// Java evaluates call arguments left to right, so the first long read is idLocal
				// and the second is idServicio, matching the parameter order.
				InfoUnidadesLogisticasLocales[] result = target.getListaPorLocal(_input.read_long(), _input.read_long());
				out = handler.createReply();
				ListaLocalesUnidadesHelper.write(out, result);
			} catch (ErrorBDGenericoExcepcion _ex_1) {
				out = handler.createExceptionReply();;
				ErrorBDGenericoExcepcionHelper.write(out, _ex_1);
			}
			break;
		}
		case 1: {
			try {
				InfoUnidadesLogisticasLocales[] result = target.getLista(_input.read_long());
				out = handler.createReply();
				ListaLocalesUnidadesHelper.write(out, result);
			} catch (ErrorBDGenericoExcepcion _ex_1) {
				out = handler.createExceptionReply();;
				ErrorBDGenericoExcepcionHelper.write(out, _ex_1);
			}
			break;
		}
		case 2: {
			try {
				InfoUnidadesLogisticasLocalesHolder elemento = new InfoUnidadesLogisticasLocalesHolder();
				// The inout value is read before idServicio to follow the parameter order; after
				// add returns, whatever the implementation left in the holder is written back in
				// the normal reply.
				elemento.value = InfoUnidadesLogisticasLocalesHelper.read(_input);
				target.add(elemento, _input.read_long());
				out = handler.createReply();
				// A null left in the holder raises BAD_PARAM instead of being encoded into the
				// reply.
				if (elemento.value == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				InfoUnidadesLogisticasLocalesHelper.write(out, elemento.value);
			} catch (ClaveDuplicadaExcepcion _ex_1) {
				out = handler.createExceptionReply();;
				ClaveDuplicadaExcepcionHelper.write(out, _ex_1);
			} catch (ErrorBDGenericoExcepcion _ex_2) {
				out = handler.createExceptionReply();;
				ErrorBDGenericoExcepcionHelper.write(out, _ex_2);
			} catch (NoAdmisibleExcepcion _ex_3) {
				out = handler.createExceptionReply();;
				NoAdmisibleExcepcionHelper.write(out, _ex_3);
			}
			break;
		}
		case 3: {
			try {
				InfoUnidadesLogisticasLocalesHolder elemento = new InfoUnidadesLogisticasLocalesHolder();
				elemento.value = InfoUnidadesLogisticasLocalesHelper.read(_input);
				target.update(elemento, _input.read_long());
				out = handler.createReply();
				if (elemento.value == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				InfoUnidadesLogisticasLocalesHelper.write(out, elemento.value);
			} catch (ElemInexistenteExcepcion _ex_1) {
				out = handler.createExceptionReply();;
				ElemInexistenteExcepcionHelper.write(out, _ex_1);
			} catch (NoAdmisibleExcepcion _ex_2) {
				out = handler.createExceptionReply();;
				NoAdmisibleExcepcionHelper.write(out, _ex_2);
			} catch (ErrorBDGenericoExcepcion _ex_3) {
				out = handler.createExceptionReply();;
				ErrorBDGenericoExcepcionHelper.write(out, _ex_3);
			}
			break;
		}
		case 4: {
			try {
				// The whole list is read, passed in a holder and written back after actualizar, so
				// the reply carries the list as the implementation left it.
				ListaLocalesUnidadesHolder elemento = new ListaLocalesUnidadesHolder();
				elemento.value = ListaLocalesUnidadesHelper.read(_input);
				target.actualizar(elemento, _input.read_long());
				out = handler.createReply();
				ListaLocalesUnidadesHelper.write(out, elemento.value);
			} catch (ElemInexistenteExcepcion _ex_1) {
				out = handler.createExceptionReply();;
				ElemInexistenteExcepcionHelper.write(out, _ex_1);
			} catch (NoAdmisibleExcepcion _ex_2) {
				out = handler.createExceptionReply();;
				NoAdmisibleExcepcionHelper.write(out, _ex_2);
			} catch (ErrorBDGenericoExcepcion _ex_3) {
				out = handler.createExceptionReply();;
				ErrorBDGenericoExcepcionHelper.write(out, _ex_3);
			}
			break;
		}
		case 5: {
			try {
				// delete returns nothing, so the normal reply carries no body.
				target.delete(_input.read_long(), _input.read_long());
				out = handler.createReply();
			} catch (ElemInexistenteExcepcion _ex_1) {
				out = handler.createExceptionReply();;
				ElemInexistenteExcepcionHelper.write(out, _ex_1);
			} catch (ElemDependienteExcepcion _ex_2) {
				out = handler.createExceptionReply();;
				ElemDependienteExcepcionHelper.write(out, _ex_2);
			} catch (ErrorBDGenericoExcepcion _ex_3) {
				out = handler.createExceptionReply();;
				ErrorBDGenericoExcepcionHelper.write(out, _ex_3);
			}
			break;
		}
		default:
			// Case numbers outside 0 to 5 are rejected as COMPLETED_NO, because no operation ran.
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		// out is the reply stream created by whichever branch ran, normal or exception.
		return out;
	}
}
