/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, which is looked up in a
 * static table. The matching case reads the arguments in declared order and calls the abstract
 * operation that a subclass implements. It then writes either a normal reply or a user-exception
 * reply. _this returns the servant's object reference narrowed to the interface.
 */
package NorraLix;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class IGestorTiposMovilPOA extends Servant implements InvokeHandler, NorraLix.IGestorTiposMovilOperations
{
	public NorraLix.IGestorTiposMovil _this()
	{
		return NorraLix.IGestorTiposMovilHelper.narrow(super._this_object());
	}

	public NorraLix.IGestorTiposMovil _this(org.omg.CORBA.ORB orb)
	{
		return NorraLix.IGestorTiposMovilHelper.narrow(super._this_object(orb));
	}

	/**
	 * Every object served by this skeleton reports the single repository id; the poa and oid
	 * arguments are ignored.
	 */
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
	{
		return  __ids;
	}

	private static java.lang.String[] __ids = {
		"IDL:NorraLix/IGestorTiposMovil:1.0"
	};

	/**
	 * Maps each operation name to {interface index, operation number}. Only index 0 exists, and
	 * the operation number selects the case in the static _invoke.
	 */
	private static Dictionary _methods = new Hashtable();

	static {
		_methods.put("getLista", new int[]{0, 0});
		_methods.put("add", new int[]{0, 1});
		_methods.put("update", new int[]{0, 2});
		_methods.put("delete", new int[]{0, 3});
	}

	/**
	 * Unknown names raise BAD_OPERATION before any argument is read. For example, "add" gives {0,
	 * 1}, so the static _invoke runs case 1.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		int opInfo[] = (int[]) _methods.get(opName);
		if (opInfo == null)
			throw new BAD_OPERATION();
		switch (opInfo[0]) {
			case 0: return _invoke(this, opInfo[1], in, rh);
			default: throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
		}
	}

	/**
	 * Because the method is static, it can dispatch to any IGestorTiposMovilOperations, not only
	 * this servant. Arguments must be read in the order the caller wrote them, or later reads
	 * misalign. Exceptions other than the declared ones propagate to the ORB.
	 */
	public static OutputStream _invoke(NorraLix.IGestorTiposMovilOperations object, int opnum, InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		switch (opnum) {
		case 0:
			try {
				// The returned array is written as a ListaTiposMovil sequence.
				ZalbeZa.InfoTiposMovil[] ret = object.getLista(in.read_long());
				out = rh.createReply();
				ZalbeZa.ListaTiposMovilHelper.write(out, ret);
			}
			catch(DravoDex.ErrorBDGenericoExcepcion ex) {
				out = rh.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
			}
			catch(DravoDex.NoAdmisibleExcepcion ex) {
				out = rh.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
			}
			break;
		case 1:
			try {
				// The holder starts with the record read from the request. After add, whatever
				// value it holds is written back as the inout result.
				ZalbeZa.InfoTiposMovilHolder inoutInfoTiposMovil = new ZalbeZa.InfoTiposMovilHolder();
				inoutInfoTiposMovil.value = ZalbeZa.InfoTiposMovilHelper.read(in);
				object.add(inoutInfoTiposMovil, in.read_long());
				out = rh.createReply();
				// If the servant leaves the holder empty, the call fails with BAD_PARAM. This is a
				// system exception, so none of the handlers below catch it, although the normal
				// reply has already been created.
				if(inoutInfoTiposMovil.value == null)
					throw new BAD_PARAM("Invalid array length");
				ZalbeZa.InfoTiposMovilHelper.write(out, inoutInfoTiposMovil.value);
			}
			catch(DravoDex.ClaveDuplicadaExcepcion ex) {
				out = rh.createExceptionReply();
				DravoDex.ClaveDuplicadaExcepcionHelper.write(out, ex);
			}
			catch(DravoDex.ErrorBDGenericoExcepcion ex) {
				out = rh.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
			}
			catch(DravoDex.NoAdmisibleExcepcion ex) {
				out = rh.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
			}
			break;
		case 2:
			try {
				// update and delete send an empty normal reply when they succeed.
				ZalbeZa.InfoTiposMovil infoTiposMovil = ZalbeZa.InfoTiposMovilHelper.read(in);
				object.update(infoTiposMovil, in.read_long());
				out = rh.createReply();
			}
			catch(DravoDex.ElemInexistenteExcepcion ex) {
				out = rh.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
			}
			catch(DravoDex.ErrorBDGenericoExcepcion ex) {
				out = rh.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
			}
			catch(DravoDex.NoAdmisibleExcepcion ex) {
				out = rh.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
			}
			break;
		case 3:
			try {
				// Java evaluates arguments left to right, so the first long read becomes
				// idTiposMovil and the second becomes opcion.
				object.delete(in.read_long(), in.read_long());
				out = rh.createReply();
			}
			catch(DravoDex.ElemInexistenteExcepcion ex) {
				out = rh.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
			}
			catch(DravoDex.NoAdmisibleExcepcion ex) {
				out = rh.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
			}
			catch(DravoDex.ErrorBDGenericoExcepcion ex) {
				out = rh.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
			}
			break;
		default:
			throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
		}
		return out;
	}

} // class IGestorTiposMovilPOA
