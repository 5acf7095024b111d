package LordaRen;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;

import SybeDex.InfoLocal;
import SybeDex.InfoLocalHelper;
import SybeDex.ListaLocalesHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
	 * Clase que trata la interfaz desde el punto de vista del servidor.
	 * <p>
	 * Es necesario extender esta clase e implementar la interfaz desde ella para hacer el servidor operativo.
	 * 
	 */
public abstract class IGestorLocalesPOA
	extends Servant
	implements InvokeHandler, IGestorLocalesOperations
{
	/**
	 * Recupera la referencia del objeto servidor.
	 * @return IGestorLocales	Referencia del objeto, vinculada con este sirviente.
	 */
	public IGestorLocales _this()
	{
		// Goes through the checked narrow, which may issue _is_a on the reference just obtained.
		return IGestorLocalesHelper.narrow(super._this_object());
	} // _this (método)


	/**
	 * Recupera la referencia del objeto servidor.
	 * @param orb	ORB que es el marco de este servidor.
	 * @return IGestorLocales	Referencia del objeto, vinculada con este sirviente.
	 */
	public IGestorLocales _this(ORB orb)
	{
		return IGestorLocalesHelper.narrow(super._this_object(orb));
	} // _this (método)


	/**
	 * Devuelve un array con los Ids de las interfaces que implementa este objeto.
	 * @param poa	POA dentro del cual se registró este objeto.
	 * @param oid	Id específico del objeto.
	 * @return String[]	Ids de las interfaces soportadas por este objeto.
	 */
	public String[] _all_interfaces(POA poa, byte[] oid)
	{
		// The same array is returned for every poa and oid; it must stay in line with
		// IGestorLocalesHelper.id().
		return __ids;
	} // _all_interfaces (método)


	private static String[] __ids = {"IDL:LordaRen/IGestorLocales:1.0"};
	private static Dictionary _methods = new Hashtable();

	/**
	 * Each operation name maps to {interface level, method index}; the index must equal the
	 * matching case in the static _invoke, or requests reach the wrong method.
	 */
	static
	{
		_methods.put("getLocalPorId", new int[]{0, 0});
		_methods.put("getLocalPorCodigo", new int[]{0, 1});
		_methods.put("getLista", new int[]{0, 2});
		_methods.put("importaMaestroLocales", new int[]{0, 3});
		_methods.put("updateUnidadLogisticaPreparacionPorLocal", new int[]{0, 4});
	} // static


	/**
	 * Invoca un método sobre este sirviente.
	 * @param m				Método a invocar (mediante un String).
	 * @param _is			InputStream desde el que se realiza la lectura.
	 * @param handler	ResponseHandler para encadenar la respuesta.
	 * @return OutputStream	OutputStream en el que se ha escrito la respuesta.
	 */
	public OutputStream _invoke(String m, InputStream _is, ResponseHandler handler)
	{
		// Names are matched exactly, and an unknown name raises BAD_OPERATION before any argument
		// is read.
		int[] info = (int[])_methods.get(m);

		if(info == null)
			throw new BAD_OPERATION();

		// Every entry in _methods has level 0, so the default branch is not reached with the
		// current table.
		switch(info[0])
		{
			// En este caso es fácil detectar en que plano de interfaz se encuentra
			case 0:
				return _invoke(this, info[1], _is, handler);
			// Esto no debe ocurrir nunca
			default:
				throw new BAD_OPERATION (2, CompletionStatus.COMPLETED_NO);
		} // switch (info [0])
	} // _invoke (método)


	/**
	* Se invoca sobre este sirviente un método de cierta interfaz.
	* @param servant		Sirviente a usar para invocar el método.
	* @param methodId		Identificador del método a ejecutar.
	* @param _is				InputStream desde el que se realiza la lectura.
	* @param handler		ResponseHandler para encadenar la respuesta.
	* @return OutputStream	OutputStream en el que se ha escrito la respuesta.
	*/
	public static OutputStream _invoke(IGestorLocalesOperations servant, int methodId, InputStream _is, ResponseHandler handler)
	{
		OutputStream _os = null;
		Object result = null;

		switch(methodId)
		{
			// méthodo getLocalPorId

			case 0:
			{
				try
				{
					// Arguments are read in IDL declaration order, idLocal then idEmpresa;
					// reordering these reads breaks the wire format.
					int arg0_in = _is.read_long();
					int arg1_in = _is.read_long();
					InfoLocal _result;
					_result = servant.getLocalPorId(arg0_in, arg1_in);
					// The reply is created only after the servant returns, so a thrown user
					// exception switches to an exception reply instead.
					_os = handler.createReply();

					// A null result is never marshalled; BAD_PARAM is thrown after the reply
					// stream is created and propagates out of _invoke.
					if (_result == null)
						throw new BAD_PARAM ("Invalid array length");
					InfoLocalHelper.write(_os, _result );
				} // try
				catch (ElemInexistenteExcepcion ex)
				{
					_os = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_os, ex );
				} // catch
				break;
			} // caso (bloque de ejecución - método getLocalPorId)

			// méthodo getLocalPorCodigo

			case 1:
			{
				try
				{
					// The code travels as a wide string and is read with read_wstring.
					String arg0_in = _is.read_wstring();
					int arg1_in = _is.read_long();
					InfoLocal _result;
					_result = servant.getLocalPorCodigo(arg0_in, arg1_in);
					_os = handler.createReply();

					if (_result == null)
						throw new BAD_PARAM ("Invalid array length");
					InfoLocalHelper.write(_os, _result );
				} // try
				catch (ElemInexistenteExcepcion ex)
				{
					_os = handler.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(_os, ex );
				} // catch
				break;
			} // caso (bloque de ejecución - método getLocalPorCodigo)

			// méthodo getLista

			case 2:
			{
				try
				{
					int arg0_in = _is.read_long();
					InfoLocal[] _result;
					_result = servant.getLista(arg0_in);
					_os = handler.createReply();
					ListaLocalesHelper.write(_os, _result );
				} // try
				catch (ErrorBDGenericoExcepcion ex)
				{
					_os = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_os, ex );
				} // catch
				break;
			} // caso (bloque de ejecución - método getLista)

			// méthodo importaMaestroLocales

			case 3:
			{
				try
				{
					String arg0_in = _is.read_wstring();
					String arg1_in = _is.read_wstring();
					int arg2_in = _is.read_long();
					String _result;
					_result = servant.importaMaestroLocales(arg0_in, arg1_in, arg2_in);
					_os = handler.createReply();
					// The result string is written as a wide string, matching how strings are
					// read.
					_os.write_wstring(_result);
				} // try
				catch (ErrorBDGenericoExcepcion ex)
				{
					_os = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_os, ex );
				} // catch
				break;
			} // caso (bloque de ejecución - método importaMaestroLocales)

			// méthodo updateUnidadLogisticaPreparacionPorLocal

			case 4:
			{
				try
				{
					int arg0_in = _is.read_long();
					int arg1_in = _is.read_long();
					int arg2_in = _is.read_long();
					String arg3_in = _is.read_wstring();
					int arg4_in = _is.read_long();
					servant.updateUnidadLogisticaPreparacionPorLocal(arg0_in, arg1_in, arg2_in, arg3_in, arg4_in);
					// The operation has no return value, so the reply carries no body.
					_os = handler.createReply();
				} // try
				catch (ErrorBDGenericoExcepcion ex)
				{
					_os = handler.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(_os, ex );
				} // catch
				break;
			} // caso (bloque de ejecución - método updateUnidadLogisticaPreparacionPorLocal)

			// caso nefasto del switch (cualquier otro id que no sea de esta interfaz)
			default:
				// Reached only for an index not in _methods, for example a direct call to this
				// static method.
				throw new BAD_OPERATION (2, CompletionStatus.COMPLETED_NO);
		} // switch (methodId)

		return _os;
	} // _invoke (método)
}
