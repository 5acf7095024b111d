/*
 * Server-side skeleton. For each incoming request the ORB calls _invoke, which looks up the
 * operation name in a static table, reads the arguments, calls the subclass's implementation and
 * writes the reply. Each table entry pairs an interface index with an operation index, and only
 * interface 0 exists. The static _invoke overload accepts any IGestorEstadisticasOutputOperations,
 * not only this servant.
 */
package IxveRen;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IGestorEstadisticasOutputPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IGestorEstadisticasOutputOperations
{
	public IGestorEstadisticasOutput _this()
{
	return IGestorEstadisticasOutputHelper.narrow(super._this_object());
}
public IGestorEstadisticasOutput _this(org.omg.CORBA.ORB orb)
{
	return IGestorEstadisticasOutputHelper.narrow(super._this_object(orb));
}

public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
{
	return __ids;
}

private static String[] __ids = {
	"IDL:IxveRen/IGestorEstadisticasOutput:1.0"}	;

/* Ids (operations) */

private static java.util.Dictionary _methods = new java.util.Hashtable();

/**
 * Each value is {interface index, operation index}; the second number picks the case in the static
 * _invoke, e.g. "consulta" maps to {0, 1} and runs case 1.
 */
static
{
	_methods.put("listaEstadisticas", new int[]{0, 0});
	_methods.put("consulta", new int[]{0, 1});
}

public OutputStream _invoke(String method,
                            InputStream _input,
                            ResponseHandler handler)
{
    int[] m = (int[])_methods.get(method);
    // An unknown operation name raises BAD_OPERATION before anything is read from the input.
    if (m == null)
        throw new BAD_OPERATION();

    switch (m[0])
    {
	
case 0: // IGestorEstadisticasOutput
	return _invoke(this, m[1], _input, handler);

	
    default:
    	throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
    }
}


    public static OutputStream _invoke(IGestorEstadisticasOutputOperations obj,
                                       int opid,
                                       InputStream _input,
                                       ResponseHandler handler)
    {
        OutputStream _output = null;
        switch(opid)
        {
		case 0: // listaEstadisticas
		{
            InfoEstadistica[] _retval = obj.listaEstadisticas();
            _output = handler.createReply();

           	ListaInfoEstadisticaHelper.write(_output, _retval);

			break;
		} 
		case 1: // consulta
		{
			try 
			{
                // consulta is an inout call. The argument is read into a holder, and the
                // implementation may change holder.value. The reply then carries the result array
                // followed by the possibly updated InfoEntrada, in that order.
                InfoEntradaHolder infoEntrada = new InfoEntradaHolder();

                infoEntrada.value = InfoEntradaHelper.read(_input);
                InfoSalida[] _retval = obj.consulta(infoEntrada);
                _output = handler.createReply();

                ListaInfoSalidaHelper.write(_output, _retval);
                // If the implementation leaves a null value in the holder, the call ends with
                // BAD_PARAM instead of writing the struct.
                if (infoEntrada.value == null) 
                {
					throw new BAD_PARAM("Invalid array length");
				}
                InfoEntradaHelper.write(_output, infoEntrada.value);
			} 
			catch (NoAdmisibleExcepcion _exception)
			{
                // Each declared user exception gets an exception reply written by its own helper;
                // any other exception propagates out of _invoke to the ORB.
                _output = handler.createExceptionReply();
                NoAdmisibleExcepcionHelper.write(_output, _exception);
			}
			catch (ElemInexistenteExcepcion _exception)
			{
                _output = handler.createExceptionReply();
                ElemInexistenteExcepcionHelper.write(_output, _exception);
			}
			catch (ErrorBDGenericoExcepcion _exception)
			{
                _output = handler.createExceptionReply();
                ErrorBDGenericoExcepcionHelper.write(_output, _exception);
			}

			break;
        }
		default:
       		throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
		return _output;
	}
}
