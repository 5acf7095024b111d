/*
 * Server-side skeleton that turns an incoming request into a call on an
 * IGestorCentrosLogisticosOperations implementation. The instance _invoke looks the operation name
 * up in the static _methods table, whose entries hold a group number and a case index. It hands
 * group 0 to the static _invoke, which unmarshals the arguments, calls the operation, and marshals
 * either the result or one of the declared user exceptions. Subclasses supply the seven
 * operations, and _this returns a typed reference for the activated servant.
 */
package DorviDor;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import BelleMex.InfoCentroLogistico;
import BelleMex.InfoCentroLogisticoHelper;
import BelleMex.InfoCentroLogisticoHolder;
import BelleMex.ListaCentrosLogisticosHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
  * CORBA IDL -> Java IGestorCentrosLogisticos Portable Servant (POA).
  */
public abstract class IGestorCentrosLogisticosPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, IGestorCentrosLogisticosOperations
{
	public IGestorCentrosLogisticos _this() {
		return IGestorCentrosLogisticosHelper.narrow(super._this_object());
	}

	public IGestorCentrosLogisticos _this(org.omg.CORBA.ORB orb) {
		return IGestorCentrosLogisticosHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same single repository id for every POA and object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objId) {
		return __ids;
	}

	private static final String[] __ids = { "IDL:DorviDor/IGestorCentrosLogisticos:1.0" };
	/**
	 * Keyed by operation name as sent on the wire. Each value is {group, case}; for example,
	 * "update" maps to {0,5} and reaches case 5 of the static _invoke.
	 */
	private static Dictionary _methods = new Hashtable();

	static {
		_methods.put("getCentroLogisticoPorId", new int[]{0,0});
		_methods.put("getCentroLogisticoPorCodigo", new int[]{0,1});
		_methods.put("getLista", new int[]{0,2});
		_methods.put("getListaSinFiltro", new int[]{0,3});
		_methods.put("add", new int[]{0,4});
		_methods.put("update", new int[]{0,5});
		_methods.put("delete", new int[]{0,6});
	}

	public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
		int[] method_id = (int[]) _methods.get(method);
		// An operation name not in the table raises BAD_OPERATION before any argument is read.
		if(method_id == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch(method_id[0]) {
			case 0:
				return _invoke(this, method_id[1], in, rh);

			// Only group 0 exists, so this branch is reached only if a table entry names another
			// group.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(
					2,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}
	/**
	 * Arguments are read in the order of the operation's parameters and must match the caller's
	 * marshalling exactly. The reply stream is created only after the operation returns, so a
	 * thrown user exception gets a fresh exception reply instead. Exceptions not caught here, such
	 * as system exceptions, propagate out of this method.
	 */
	public static OutputStream _invoke(final IGestorCentrosLogisticosOperations obj, final int method_id, final InputStream in, final ResponseHandler rh) {
		Object[] params = null;
		switch(method_id) {
			case 0: {
				OutputStream out;
				try {
					// IDL long maps to a 32-bit int, read here as idCL and then idUsuario.
					int idCL = in.read_long();
					int idUsuario = in.read_long();
					InfoCentroLogistico retval = obj.getCentroLogisticoPorId(idCL, idUsuario);
					out = rh.createReply();
					// A null result is not written; it is reported to the caller as a BAD_PARAM
					// system exception.
					if(retval == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					else InfoCentroLogisticoHelper.write(out, retval);
				} catch(ElemInexistenteExcepcion e) {
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out, e);
				} catch(NoAdmisibleExcepcion e) {
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out, e);
				}
				return out;
			}

			case 1: {
				OutputStream out;
				try {
					// The code arrives as a wide string, so callers must send it as an IDL
					// wstring.
					String codigoCL =  in.read_wstring();
					int idUsuario = in.read_long();
					InfoCentroLogistico retval = obj.getCentroLogisticoPorCodigo(codigoCL, idUsuario);
					out = rh.createReply();
					if(retval == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					else InfoCentroLogisticoHelper.write(out, retval);
				} catch(ElemInexistenteExcepcion e) {
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out, e);
				} catch(NoAdmisibleExcepcion e) {
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out, e);
				}
				return out;
			}

			case 2: {
				OutputStream out;
				try {
					int idUsuario = in.read_long();
					InfoCentroLogistico[] retval = obj.getLista(idUsuario);
					out = rh.createReply();
					// The array is written as one sequence through ListaCentrosLogisticosHelper,
					// with no null check here.
					ListaCentrosLogisticosHelper.write(out, retval);
				} catch(ErrorBDGenericoExcepcion e) {
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out, e);
				} catch(NoAdmisibleExcepcion e) {
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out, e);
				}
				return out;
			}

			case 3: {
				OutputStream out;
				try {
					int idUsuario = in.read_long();
					InfoCentroLogistico[] retval = obj.getListaSinFiltro(idUsuario);
					out = rh.createReply();
					ListaCentrosLogisticosHelper.write(out, retval);
				} catch(ErrorBDGenericoExcepcion e) {
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out, e);
				} catch(NoAdmisibleExcepcion e) {
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out, e);
				}
				return out;
			}

			case 4: {
				OutputStream out;
				try {
					// The holder is filled from the request before the call, so the implementation
					// sees the client's record and can replace it. Whatever it leaves in value is
					// what the reply carries.
					InfoCentroLogisticoHolder infoCL = new InfoCentroLogisticoHolder();
					infoCL.value = InfoCentroLogisticoHelper.read(in);
					int idUsuario = in.read_long();
					obj.add(infoCL, idUsuario);
					out = rh.createReply();
					if(infoCL.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					else InfoCentroLogisticoHelper.write(out, infoCL.value);
				} catch(ClaveDuplicadaExcepcion e) {
					out = rh.createExceptionReply();
					ClaveDuplicadaExcepcionHelper.write(out, e);
				} catch(ErrorBDGenericoExcepcion e) {
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out, e);
				} catch(NoAdmisibleExcepcion e) {
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out, e);
				}
				return out;
			}

			case 5: {
				OutputStream out;
				try {
					InfoCentroLogisticoHolder infoCL = new InfoCentroLogisticoHolder();
					infoCL.value = InfoCentroLogisticoHelper.read(in);
					int idUsuario = in.read_long();
					obj.update(infoCL, idUsuario);
					out = rh.createReply();
					if(infoCL.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					else InfoCentroLogisticoHelper.write(out, infoCL.value);
				} catch(ElemInexistenteExcepcion e) {
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out, e);
				} catch(ErrorBDGenericoExcepcion e) {
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out, e);
				} catch(ElemObsoletoExcepcion e) {
					out = rh.createExceptionReply();
					ElemObsoletoExcepcionHelper.write(out, e);
				} catch(NoAdmisibleExcepcion e) {
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out, e);
				}
				return out;
			}

			case 6: {
				OutputStream out;
				try {
					InfoCentroLogistico infoCL = InfoCentroLogisticoHelper.read(in);
					int idUsuario = in.read_long();
					obj.delete(infoCL, idUsuario);
					// delete has no return value, so on success the reply carries no payload.
					out = rh.createReply();
				} catch(ElemInexistenteExcepcion e) {
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out, e);
				} catch(ElemObsoletoExcepcion e) {
					out = rh.createExceptionReply();
					ElemObsoletoExcepcionHelper.write(out, e);
				} catch(ElemDependienteExcepcion e) {
					out = rh.createExceptionReply();
					ElemDependienteExcepcionHelper.write(out, e);
				} catch(ErrorBDGenericoExcepcion e) {
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out, e);
				} catch(NoAdmisibleExcepcion e) {
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out, e);
				}
				return out;
			}

			// Reached only for a case index outside 0 to 6, which the table never produces.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(
					2,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);

		}
	}
}
