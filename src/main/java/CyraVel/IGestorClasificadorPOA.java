/*
 * Server-side skeleton: the ORB calls _invoke with an operation name, and the name is looked up in
 * _methods to get a pair of ints. The first int selects the interface, and only 0 exists. The
 * second selects the operation. The static _invoke then reads the arguments from the request
 * stream in declaration order, calls the operation implemented by a subclass or tie, and writes
 * the InfoResult into a reply created by the handler.
 */
package CyraVel;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGestorClasificadorPOA
	extends Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		IGestorClasificadorOperations
{
	public IGestorClasificador _this()
	{
		return IGestorClasificadorHelper.narrow(super._this_object());
	}

	public IGestorClasificador _this(ORB orb)
	{
		return IGestorClasificadorHelper.narrow(super._this_object(orb));
	}


	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return _ids;
	}

	private static String _ids[] =
	{
		"IDL:CyraVel/IGestorClasificador:1.0"
		};

	/**
	 * Maps each operation name to {interface index, operation index}; an unknown name makes
	 * _invoke throw BAD_OPERATION.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
	_methods.put("registrarClienteClasificador", new int[]{0, 0});
	_methods.put("leerDespatchSortResult", new int[]{0, 1});
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		int[] methods = (int[])_methods.get(method);
		if(methods == null)
			throw new BAD_OPERATION();

		switch (methods[0])
		{
		case 0:
			return _invoke(this, methods[1], _input, handler);
		}
		throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
	}
	/**
	 * Static, and it takes the target as a parameter, so it serves any
	 * IGestorClasificadorOperations implementation. Example: "leerDespatchSortResult" maps to {0,
	 * 1}, so case 1 reads an InfoBatchSorter and then a long.
	 */
	public static OutputStream _invoke(IGestorClasificadorOperations target, int method, InputStream _input, ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		switch (method)
		{
		case 0: // registrarClienteClasificador
		{
			RendaVel.IClienteClasificador aClienteClasificador = RendaVel.IClienteClasificadorHelper.read(_input);
			ElmeRa.InfoResult _result = target.registrarClienteClasificador(aClienteClasificador);
			_output = handler.createReply();
			if (_result == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			ElmeRa.InfoResultHelper.write(_output, _result);
		}
		break;
		case 1: // leerDespatchSortResult
		{
			ElmeRa.InfoBatchSorter aBatchSorterOptions = ElmeRa.InfoBatchSorterHelper.read(_input);
			int outputQueueIndex = _input.read_long();
			ElmeRa.InfoResult _result = target.leerDespatchSortResult(aBatchSorterOptions, outputQueueIndex);
			_output = handler.createReply();
			if (_result == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			ElmeRa.InfoResultHelper.write(_output, _result);
		}
		break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return _output;
	}

} // class IGestorClasificadorPOA
