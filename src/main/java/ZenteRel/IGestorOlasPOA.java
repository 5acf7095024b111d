/*
 * Server-side skeleton that turns incoming requests into calls on IGestorOlasOperations. The ORB
 * calls _invoke with an operation name, and _methods maps that name to an interface index and an
 * operation number. The static _invoke then reads the arguments from the request stream in
 * declared order and calls the implementation. It writes either a normal reply carrying any result
 * or an exception reply for ErrorBDGenericoExcepcion or NoAdmisibleExcepcion. Subclasses supply
 * the operations, directly or through IGestorOlasPOATie.
 */
package ZenteRel;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IGestorOlasPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,ZenteRel.IGestorOlasOperations
{
	
	/**
	 * Activates or looks up this servant through the POA machinery and narrows the resulting
	 * reference to IGestorOlas.
	 */
	public ZenteRel.IGestorOlas _this()
	{
		return ZenteRel.IGestorOlasHelper.narrow(super._this_object());
	}
	
	
	public ZenteRel.IGestorOlas _this(org.omg.CORBA.ORB orb)
	{
		return ZenteRel.IGestorOlasHelper.narrow(super._this_object(orb));
	}
	
	
	/**
	 * The same single repository id is returned for every POA and object id, so each object this
	 * servant serves is typed IGestorOlas.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
	{
		return __ids;
	}
	
	
	private static String[] __ids = { "IDL:ZenteRel/IGestorOlas:1.0" };
	/**
	 * Keys are the exact operation names clients send, including the ñ in añadirDespachosAOla;
	 * values are {interface index, operation number}.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	
	
	
	static
	{
		// Example: a request named "lanzarOla" finds {0,9}; index 0 selects this interface and
		// operation 9 reads idOla and idDepartamento, then calls lanzarOla.
		_methods.put("getLista",new int[] { 0,0 });
		_methods.put("getObjetoPorId",new int[] { 0,1 });
		_methods.put("crearOla",new int[] { 0,2 });
		_methods.put("modificarOla",new int[] { 0,3 });
		_methods.put("añadirDespachosAOla",new int[] { 0,4 });
		_methods.put("quitarDespachosDeOla",new int[] { 0,5 });
		_methods.put("eliminarOla",new int[] { 0,6 });
		_methods.put("analizarOla",new int[] { 0,7 });
		_methods.put("acceptarOla",new int[] { 0,8 });
		_methods.put("lanzarOla",new int[] { 0,9 });
		_methods.put("regenerarDespachosOla",new int[] { 0,10 });
	}
	
	
	
	
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)
	{
		// An unknown operation name has no entry and is refused with BAD_OPERATION before any
		// argument is read.
		int[] methodInfo = (int[])_methods.get(method);
		if(methodInfo == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		
		// Every entry uses interface index 0, so the default branch is taken only if the table
		// gains an entry with another index.
		switch (methodInfo[0])
		{
			case 0:
				return _invoke(this,methodInfo[1],_input,handler);
			default:
				throw new BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}
	
	
	/**
	 * Static and taking the operations object as a parameter, so any IGestorOlasOperations can be
	 * driven from a request stream, not just this servant.
	 */
	public static OutputStream _invoke(IGestorOlasOperations _obj,int opId,InputStream _input,ResponseHandler _self)
	{
		OutputStream _output = null;
		
		switch(opId)
		{
			case 0:
				{
					SylaVio.InfoOla[] __ret;
					try
					{
						// IDL long is 32 bits, read into a Java int; arguments must be read in the
						// order the client wrote them.
						int idDepartamento = _input.read_long();
						__ret = _obj.getLista(idDepartamento);
						// The reply stream is created only after the call returns, so a user
						// exception thrown by the call gets an exception reply instead.
						_output = _self.createReply();
						SylaVio.ListaInfoOlaHelper.write(_output,__ret);
					}
					catch(DravoDex.ErrorBDGenericoExcepcion _ex0)
					{
						// The exception reply carries the encoded exception, which the client stub
						// can decode and rethrow as ErrorBDGenericoExcepcion.
						_output = _self.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex0);
					}
					catch(DravoDex.NoAdmisibleExcepcion _ex1)
					{
						_output = _self.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
					}
					break;
				}
			case 1:
				{
					SylaVio.InfoOla __ret;
					try
					{
						int infoOla = _input.read_long();
						int idDepartamento = _input.read_long();
						__ret = _obj.getObjetoPorId(infoOla,idDepartamento);
						_output = _self.createReply();
						// A null result is not written; BAD_PARAM is thrown, and neither catch
						// clause handles it, so it leaves _invoke.
						if(__ret == null)
							throw new BAD_PARAM("Invalid array length");
						SylaVio.InfoOlaHelper.write(_output, __ret);
					}
					catch(DravoDex.ErrorBDGenericoExcepcion _ex0)
					{
						_output = _self.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex0);
					}
					catch(DravoDex.NoAdmisibleExcepcion _ex1)
					{
						_output = _self.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
					}
					break;
				}
			case 2:
				{
					try
					{
						// The struct comes first and idDepartamento second, matching the
						// operation's parameter order on the wire.
						SylaVio.InfoOla info = SylaVio.InfoOlaHelper.read(_input);
						int idDepartamento = _input.read_long();
						_obj.crearOla(info,idDepartamento);
						_output = _self.createReply();
					}
					catch(DravoDex.ErrorBDGenericoExcepcion _ex0)
					{
						_output = _self.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex0);
					}
					catch(DravoDex.NoAdmisibleExcepcion _ex1)
					{
						_output = _self.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
					}
					break;
				}
			case 3:
				{
					try
					{
						SylaVio.InfoOla infoOla = SylaVio.InfoOlaHelper.read(_input);
						int idDepartamento = _input.read_long();
						_obj.modificarOla(infoOla,idDepartamento);
						_output = _self.createReply();
					}
					catch(DravoDex.ErrorBDGenericoExcepcion _ex0)
					{
						_output = _self.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex0);
					}
					catch(DravoDex.NoAdmisibleExcepcion _ex1)
					{
						_output = _self.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
					}
					break;
				}
			case 4:
				{
					try
					{
						int idOla = _input.read_long();
						// The sequence of dispatch ids sits between the two longs, so reading it
						// out of order would misread every later value.
						int[] idsDespachos = ObnoRo.ListaLongHelper.read(_input);
						int idDepartamento = _input.read_long();
						_obj.añadirDespachosAOla(idOla,idsDespachos,idDepartamento);
						_output = _self.createReply();
					}
					catch(DravoDex.ErrorBDGenericoExcepcion _ex0)
					{
						_output = _self.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex0);
					}
					catch(DravoDex.NoAdmisibleExcepcion _ex1)
					{
						_output = _self.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
					}
					break;
				}
			case 5:
				{
					try
					{
						int idOla = _input.read_long();
						int[] idsDespachos = ObnoRo.ListaLongHelper.read(_input);
						int idDepartamento = _input.read_long();
						_obj.quitarDespachosDeOla(idOla,idsDespachos,idDepartamento);
						_output = _self.createReply();
					}
					catch(DravoDex.ErrorBDGenericoExcepcion _ex0)
					{
						_output = _self.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex0);
					}
					catch(DravoDex.NoAdmisibleExcepcion _ex1)
					{
						_output = _self.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
					}
					break;
				}
			case 6:
				{
					try
					{
						int idOla = _input.read_long();
						int idDepartamento = _input.read_long();
						_obj.eliminarOla(idOla,idDepartamento);
						_output = _self.createReply();
					}
					catch(DravoDex.ErrorBDGenericoExcepcion _ex0)
					{
						_output = _self.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex0);
					}
					catch(DravoDex.NoAdmisibleExcepcion _ex1)
					{
						_output = _self.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
					}
					break;
				}
			case 7:
				{
					SylaVio.InfoEstadisticaOla[] __ret;
					try
					{
						int idOla = _input.read_long();
						int idDepartamento = _input.read_long();
						__ret = _obj.analizarOla(idOla,idDepartamento);
						_output = _self.createReply();
						SylaVio.ListaInfoEstadisticaOlaHelper.write(_output,__ret);
					}
					catch(DravoDex.ErrorBDGenericoExcepcion _ex0)
					{
						_output = _self.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex0);
					}
					catch(DravoDex.NoAdmisibleExcepcion _ex1)
					{
						_output = _self.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
					}
					break;
				}
			case 8:
				{
					try
					{
						int idOla = _input.read_long();
						int idDepartamento = _input.read_long();
						_obj.acceptarOla(idOla,idDepartamento);
						_output = _self.createReply();
					}
					catch(DravoDex.ErrorBDGenericoExcepcion _ex0)
					{
						_output = _self.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex0);
					}
					catch(DravoDex.NoAdmisibleExcepcion _ex1)
					{
						_output = _self.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
					}
					break;
				}
			case 9:
				{
					try
					{
						int idOla = _input.read_long();
						int idDepartamento = _input.read_long();
						_obj.lanzarOla(idOla,idDepartamento);
						_output = _self.createReply();
					}
					catch(DravoDex.ErrorBDGenericoExcepcion _ex0)
					{
						_output = _self.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex0);
					}
					catch(DravoDex.NoAdmisibleExcepcion _ex1)
					{
						_output = _self.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
					}
					break;
				}
			case 10:
				{
					try
					{
						int idOla = _input.read_long();
						int idDepartamento = _input.read_long();
						_obj.regenerarDespachosOla(idOla,idDepartamento);
						_output = _self.createReply();
					}
					catch(DravoDex.ErrorBDGenericoExcepcion _ex0)
					{
						_output = _self.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex0);
					}
					catch(DravoDex.NoAdmisibleExcepcion _ex1)
					{
						_output = _self.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
					}
					break;
				}
			default:
				// Reached for an operation number with no case; completion status NO tells the
				// client that nothing ran.
				throw new BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		// Either the normal or the exception reply; system exceptions thrown above leave without
		// any return.
		return _output;
	}
	
}
