/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the operations interface.
 * The operation name is looked up in a static table to get an index. The arguments are then read
 * from the input stream in parameter order and the implementation is called. The result goes back
 * as a normal reply, or a declared user exception goes back as an exception reply. Subclasses
 * supply the four operations; the tie subclass does so by forwarding to a delegate.
 */
package ZalmeVan;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;


public abstract class IGestorComprobantesRecibidosPOA extends Servant
	implements InvokeHandler, IGestorComprobantesRecibidosOperations
{

	public IGestorComprobantesRecibidos _this() 
	{
		return IGestorComprobantesRecibidosHelper.narrow(
			super._this_object());
	}

	public IGestorComprobantesRecibidos _this(org.omg.CORBA.ORB orb) 
	{
		return IGestorComprobantesRecibidosHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * Returns the single repository id whatever the POA or object id, so every object served by
	 * this class presents the same interface.
	 */
	public String[] _all_interfaces(POA poa, byte [] oid)
	{
		return __ids;
	}

	private static String[] __ids = {
		"IDL:ZalmeVan/IGestorComprobantesRecibidos:1.0"};

	/**
	 * Shared by all instances, filled once in the static block and only read afterwards by
	 * _invoke.
	 */
	private static Dictionary _methods = new Hashtable();

	// Operation name -> {dispatch group, operation index}
	static
	{

		_methods.put("getListaComprobantesRecibidos", new int[]{0, 0});
		_methods.put("add", new int[]{0, 1});
		_methods.put("delete", new int[]{0, 2});
		_methods.put("update", new int[]{0, 3});
	}

	public OutputStream _invoke (String method, InputStream input, ResponseHandler rh)
	{
		// An unknown operation name yields null, which becomes BAD_OPERATION before anything is
		// read from the stream.
		int[] _ids = (int[]) _methods.get(method);

		if (_ids == null)
		throw new BAD_OPERATION();

		// Every table entry uses group 0, so the default branch is reached only if an entry with
		// another group is added.
		switch (_ids[0])
		{

		case 0:
			return _invoke(this, _ids[1], input, rh);

		default:
			throw new BAD_OPERATION (2,
				org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	/**
	 * Static so the same unmarshalling can serve any implementation of the operations interface.
	 * The index must match the table: "delete" maps to {0, 2} and so reaches case 2. Declared
	 * exceptions become exception replies; any other exception propagates out of this method.
	 */
	public static OutputStream _invoke (IGestorComprobantesRecibidosOperations obj, int _ids, InputStream input, ResponseHandler rh)
	{
		Object _result = null;

		switch (_ids)
		{

		case 0:
		{
			try
			{
				// Reads a 32-bit IDL long, which is passed as the account id.
				int id_comp = input.read_long ();
				RenveLin.InfoComprobanteRecibido[] __result = 
					obj.getListaComprobantesRecibidos (id_comp);
				OutputStream output = rh.createReply();
				RenveLin.ListaComprobantesRecibidosHelper.write (output, __result);
				return output;
			}
			catch (ErrorBDGenericoExcepcion exception)
			{
				OutputStream output = rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write (output, exception);
				return output;
			}
		}

		case 1:
		{
			try
			{
				// The reply is written from regCuenta.value after add returns, so any record the
				// implementation puts in the holder is what the client receives.
				RenveLin.InfoComprobanteRecibidoHolder regCuenta = new RenveLin.InfoComprobanteRecibidoHolder ();
				regCuenta.value = RenveLin.InfoComprobanteRecibidoHelper.read (input);
				int id_comp = input.read_long ();
				obj.add (regCuenta, id_comp);
				OutputStream output = rh.createReply();
				// A null left in the holder cannot be marshalled, so BAD_PARAM is thrown instead
				// of writing a reply body.
				if (regCuenta.value == null)
					throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
				RenveLin.InfoComprobanteRecibidoHelper.write (output, regCuenta.value);
				return output;
			}
			catch (ClaveDuplicadaExcepcion exception)
			{
				OutputStream output = rh.createExceptionReply();
				ClaveDuplicadaExcepcionHelper.write (output, exception);
				return output;
			}
			catch (ErrorBDGenericoExcepcion exception)
			{
				OutputStream output = rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write (output, exception);
				return output;
			}
		}

		case 2:
		{
			try
			{
				// The record is read before the account id, matching the order in which the
				// parameters are marshalled.
				RenveLin.InfoComprobanteRecibido cuenta = RenveLin.InfoComprobanteRecibidoHelper.read (input);
				int id_comp = input.read_long ();
				obj.delete (cuenta, id_comp);
				OutputStream output = rh.createReply();
				return output;
			}
			catch (ElemInexistenteExcepcion exception)
			{
				OutputStream output = rh.createExceptionReply();
				ElemInexistenteExcepcionHelper.write (output, exception);
				return output;
			}
			catch (ErrorBDGenericoExcepcion exception)
			{
				OutputStream output = rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write (output, exception);
				return output;
			}
		}

		case 3:
		{
			try
			{
				RenveLin.InfoComprobanteRecibido regCuenta = RenveLin.InfoComprobanteRecibidoHelper.read (input);
				int id_comp = input.read_long ();
				obj.update (regCuenta, id_comp);
				OutputStream output = rh.createReply();
				return output;
			}
			catch (ElemInexistenteExcepcion exception)
			{
				OutputStream output = rh.createExceptionReply();
				ElemInexistenteExcepcionHelper.write (output, exception);
				return output;
			}
			catch (ErrorBDGenericoExcepcion exception)
			{
				OutputStream output = rh.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write (output, exception);
				return output;
			}
		}

		default:
			throw new BAD_OPERATION (2,
				org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}
}
