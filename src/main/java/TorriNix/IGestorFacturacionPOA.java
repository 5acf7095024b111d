/*
 * Server-side skeleton that turns incoming requests into calls on solicitudFacturacion. The
 * instance _invoke looks the operation name up in the static _methods table. The static _invoke
 * then unmarshals the arguments, calls the implementation, and marshals either a normal reply or
 * one of the two declared user exceptions. Subclasses supply the operation itself, and _this
 * obtains the servant's reference and narrows it.
 */
package TorriNix;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaLongHelper;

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

public abstract class IGestorFacturacionPOA
	extends Servant
	implements InvokeHandler, IGestorFacturacionOperations
{
	private static String[] __ids =
	{
		"IDL:TorriNix/IGestorFacturacion:1.0"
	};
	public IGestorFacturacion _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		IGestorFacturacion o =
		 IGestorFacturacionHelper.narrow(obj);
		return o;
	}

	public IGestorFacturacion _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		IGestorFacturacion o =
		 IGestorFacturacionHelper.narrow(obj);
		return o;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

   /**
    * Maps each operation name to a pair: the first entry picks the case in the instance _invoke
    * and the second is the operation index in the static _invoke. For example, {0, 0} sends
    * solicitudFacturacion to case 0 of both.
    */
   static private Dictionary _methods =
		new Hashtable();
    static
    {
	_methods.put("solicitudFacturacion", new int[] { 0, 0 });
	}

	public OutputStream _invoke(String method_name, InputStream _input,
	                 ResponseHandler handler)
	{
		int[] method_info = (int[]) _methods.get(method_name);
		// An unknown operation name fails with BAD_OPERATION before any argument is read.
		if(method_info == null) throw new BAD_OPERATION();
		int v0 = method_info[0];
		switch(v0) {
			case 0:
				return _invoke(this, method_info[1], _input, handler);
		}
		throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
	}

  public static OutputStream _invoke(IGestorFacturacionOperations _self, int method_index, InputStream _input, ResponseHandler handler)
  {
    OutputStream _out = null;
    switch(method_index) {
	case 0: 
		try
		{
			// Arguments must be read in exactly the order and types the stub writes them: long, id
			// list, two wide strings, long.
			int tipoFacturar = _input.read_long();
			int[] listaEntidad = ListaLongHelper.read(_input);
			String fecIni = _input.read_wstring();
			String fecFin = _input.read_wstring();
			int idCliente = _input.read_long();
			_self.solicitudFacturacion(tipoFacturar, listaEntidad, fecIni, fecFin, idCliente);
			// The normal reply is created only after the call returns, so a declared exception
			// never leaves a half-built normal reply. Runtime exceptions are not caught here and
			// propagate out of _invoke.
			_out = handler.createReply();
		}
	
		catch (NoAdmisibleExcepcion e)
		{
			_out = handler.createExceptionReply();
			NoAdmisibleExcepcionHelper.write(_out, e);
		}
	
		catch (ErrorBDGenericoExcepcion e)
		{
			_out = handler.createExceptionReply();
			ErrorBDGenericoExcepcionHelper.write(_out, e);
		}
	
		break;
    default: 
             throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
    }
	return _out;
  }
}
