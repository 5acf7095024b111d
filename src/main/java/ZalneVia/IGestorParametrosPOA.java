/*
 * Receives CORBA requests for the IGestorParametros interface and runs the matching
 * IGestorParametrosOperations method. The instance _invoke looks the operation name up in a static
 * table to get an index. The static _invoke then reads the arguments from the request stream,
 * calls the operation and writes its result into a normal reply. The operation's declared user
 * exceptions are written into an exception reply instead, and any other exception leaves the
 * method. The static dispatcher takes its target as a parameter, so a subclass such as a tie
 * reaches its own operation methods through the same code.
 */
package ZalneVia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.FormatoInvalidoExcepcion;
import DravoDex.FormatoInvalidoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaStringHelper;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Esqueleto POA de la interfaz <code>IGestorParametros</code>.
 * Despacha las peticiones CORBA recibidas a las operaciones de la interfaz.
 */
public abstract class IGestorParametrosPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, IGestorParametrosOperations
{
	/**
	 * Returns a typed reference for this servant by narrowing the generic reference that the
	 * Servant base produces; the overload below does the same with an explicitly given ORB.
	 */
	public IGestorParametros _this()
	{
		return IGestorParametrosHelper.narrow(super._this_object());
	}
	public IGestorParametros _this(org.omg.CORBA.ORB orb)
	{
		return IGestorParametrosHelper.narrow(super._this_object(orb));
	}
	/**
	 * Reports the one repository id this servant supports, whatever POA and object id are passed
	 * in.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
		byte[] objectId)
	{
		return __ids;
	}
	/**
	 * Shared by every instance and returned directly, so all callers of _all_interfaces receive
	 * this same array object.
	 */
	private static String[] __ids = {"IDL:ZalneVia/IGestorParametros:1.0"};
	// nombre de operacion -> {interfaz, indice de operacion}
	private static Dictionary _methods = new Hashtable();
	/**
	 * Every entry uses interface 0, and the second element must equal a case label in the static
	 * _invoke. Adding an operation therefore needs both an entry here and a case with the same
	 * index.
	 */
	static
	{
		_methods.put("obtenerGrupoParametros",new int[]{0, 0});
		_methods.put("obtenerParametrosModificables",new int[]{0, 1});
		_methods.put("obtenerValorParametro",new int[]{0, 2});
		_methods.put("obtenerParametro",new int[]{0, 3});
		_methods.put("crearParametro",new int[]{0, 4});
		_methods.put("modificarParametro",new int[]{0, 5});
		_methods.put("eliminarParametro",new int[]{0, 6});
		_methods.put("vaciarGrupo",new int[]{0, 7});
		_methods.put("obtenerListaParametrosInt",new int[]{0, 8});
		_methods.put("obtenerListaParametrosString",new int[]{0, 9});
		_methods.put("asignarNivelTraza",new int[]{0, 10});
		_methods.put("actualizarNivelTraza",new int[]{0, 11});
	}

	/**
	 * An unknown operation name raises BAD_OPERATION with no minor code. A known name goes to the
	 * static dispatcher with this servant as target: for example "vaciarGrupo" maps to {0, 7}, and
	 * case 7 runs.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] opobj = (int[])_methods.get(method);
		if (opobj == null) throw new org.omg.CORBA.BAD_OPERATION();
		switch (opobj[0])
		{
			case 0:
				return _invoke(this, opobj[1], _input, handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	/**
	 * Each case reads its arguments in the order of the operation's parameters, because the stream
	 * is positional and swapping two reads would pass the wrong values. createReply is called only
	 * after the operation returns, so a declared exception thrown by the operation ends up in an
	 * exception reply and not a normal one. Each case catches only the exceptions its own
	 * operation declares.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(IGestorParametrosOperations operations, int opcion, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
				Object dummy = null;
		switch (opcion)
		{
				case 0: // obtenerGrupoParametros 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    // Four wide strings, then a long for the session id; the array result is
				    // written with ListaParametrosHelper.
				    InfoParametro [] _result = (InfoParametro [])operations.obtenerGrupoParametros(_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_long());
				    _output = handler.createReply();
				    ListaParametrosHelper.write(_output,_result);
			}
			catch (ErrorBDGenericoExcepcion _except)
			{
				// The exception reply replaces the normal reply and the exception is written with
				// its own helper, so the client receives the typed exception; the other catch
				// blocks follow the same pattern.
				_output = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (ElemInexistenteExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		// Reached only when the operation returned normally and its result is already in the
		// reply.
		return _output;
		}
	case 1: // obtenerParametrosModificables 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    // Only the session id is read; this is the one listing that takes no key
				    // strings.
				    InfoParametro [] _result = (InfoParametro [])operations.obtenerParametrosModificables(_input.read_long());
				    _output = handler.createReply();
				    ListaParametrosHelper.write(_output,_result);
			}
			catch (ErrorBDGenericoExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (ElemInexistenteExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		return _output;
		}
	case 2: // obtenerValorParametro 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    // The single string result goes into the reply as a wide string.
				    String   _result = (String  )operations.obtenerValorParametro(_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_long());
				    _output = handler.createReply();
				    _output.write_wstring(_result);
			}
			catch (ErrorBDGenericoExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (ElemInexistenteExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		return _output;
		}
	case 3: // obtenerParametro 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    InfoParametro   _result = (InfoParametro  )operations.obtenerParametro(_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_long());
				    _output = handler.createReply();
						// A null struct cannot be written, so it becomes a BAD_PARAM system
						// exception. That type is not among the catch clauses, so it leaves
						// _invoke and does not go into an exception reply.
						if ( _result == null ) {
							throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
						}
						else {
							InfoParametroHelper.write(_output,_result);
						}
			}
			catch (ErrorBDGenericoExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (ElemInexistenteExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		return _output;
		}
	case 4: // crearParametro 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    // The whole struct is read with its helper before the session id. The normal
				    // reply carries no body because the operation returns nothing.
				    operations.crearParametro(InfoParametroHelper.read(_input),_input.read_long());
				    _output = handler.createReply();
			}
			catch (ErrorBDGenericoExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (ClaveDuplicadaExcepcion _except)
			{
				// Creation reports a duplicate key through ClaveDuplicadaExcepcion, where the
				// lookups would report a missing element.
				_output = handler.createExceptionReply();
				ClaveDuplicadaExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		return _output;
		}
	case 5: // modificarParametro 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    // The updated struct returned by the operation is sent back, with the same
				    // null check as obtenerParametro. ElemObsoletoExcepcion is also caught here
				    // and sent as a typed reply.
				    InfoParametro   _result = (InfoParametro  )operations.modificarParametro(InfoParametroHelper.read(_input),_input.read_long());
				    _output = handler.createReply();
						if ( _result == null ) {
							throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
						}
						else {
							InfoParametroHelper.write(_output,_result);
						}
			}
			catch (ErrorBDGenericoExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (ElemInexistenteExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (ElemObsoletoExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ElemObsoletoExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		return _output;
		}
	case 6: // eliminarParametro 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    operations.eliminarParametro(_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_long());
				    _output = handler.createReply();
			}
			catch (ErrorBDGenericoExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (ElemInexistenteExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		return _output;
		}
	case 7: // vaciarGrupo 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    // Only NoAdmisibleExcepcion is turned into an exception reply for this
				    // operation.
				    operations.vaciarGrupo(_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_long());
				    _output = handler.createReply();
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		return _output;
		}
	case 8: // obtenerListaParametrosInt 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    // Adds FormatoInvalidoExcepcion to the caught set. The int array is written
				    // with ListaIntHelper.
				    int [] _result = (int [])operations.obtenerListaParametrosInt(_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_long());
				    _output = handler.createReply();
				    ListaIntHelper.write(_output,_result);
			}
			catch (ErrorBDGenericoExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (ElemInexistenteExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (FormatoInvalidoExcepcion _except)
			{
				_output = handler.createExceptionReply();
				FormatoInvalidoExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		return _output;
		}
	case 9: // obtenerListaParametrosString 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    // The string array is written with ListaStringHelper from the ObnoRo package.
				    String [] _result = (String [])operations.obtenerListaParametrosString(_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_wstring(),_input.read_long());
				    _output = handler.createReply();
				    ListaStringHelper.write(_output,_result);
			}
			catch (ErrorBDGenericoExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ErrorBDGenericoExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (ElemInexistenteExcepcion _except)
			{
				_output = handler.createExceptionReply();
				ElemInexistenteExcepcionHelper.write(_output,_except);
				return _output;
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		return _output;
		}
	case 10: // asignarNivelTraza 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    // Two longs are read: the first becomes id, the second nivelTraza.
				    operations.asignarNivelTraza(_input.read_long(),_input.read_long());
				    _output = handler.createReply();
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		return _output;
		}
	case 11: // actualizarNivelTraza 
					{
						org.omg.CORBA.portable.OutputStream _output;
		
						
						
						try{
							
							
							
				    // Two wide strings, then the level as a long.
				    operations.actualizarNivelTraza(_input.read_wstring(),_input.read_wstring(),_input.read_long());
				    _output = handler.createReply();
			}
			catch (NoAdmisibleExcepcion _except)
			{
				_output = handler.createExceptionReply();
				NoAdmisibleExcepcionHelper.write(_output,_except);
				return _output;
			}
		
		
		return _output;
		}
		default:
			// Any index outside 0 to 11 raises BAD_OPERATION with minor code 2 and COMPLETED_NO,
			// since no operation ran.
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
}
}
