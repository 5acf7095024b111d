/*
 * A skeleton servant that turns incoming IGestorReubicaciones requests into calls on its own
 * operation methods. The instance _invoke looks up the operation name in a static table. The
 * static _invoke then unmarshals the arguments, calls the operation, and writes either the result
 * or a declared exception into the reply. Subclasses, such as IGestorReubicacionesPOATie, supply
 * the operation bodies.
 */
package TaltaVio;

public abstract class IGestorReubicacionesPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, IGestorReubicacionesOperations 
{
	public IGestorReubicaciones _this() 
	{
		return IGestorReubicacionesHelper.narrow(super._this_object());
	}

	public IGestorReubicaciones _this(org.omg.CORBA.ORB orb) 
	{
		return IGestorReubicacionesHelper.narrow(super._this_object(orb));
	}

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
	{
		return _ob_ids_;
	}

	private static final java.lang.String[] _ob_ids_ = {"IDL:TaltaVio/IGestorReubicaciones:1.0"};

	/**
	 * Each entry maps an operation name to {group, index}. Group 0 routes to the static _invoke,
	 * and the index picks its case: getListaContReubicables is case 0 and addReubicacion is case
	 * 1.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static 
	{
		_methods.put("getListaContReubicables", new int[]{0, 0});
		_methods.put("addReubicacion", new int[]{0, 1});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, 
			org.omg.CORBA.portable.ResponseHandler handler) 
	{
		int[] avalue = (int[])_methods.get(method);
		// A name not in the table, such as a misspelt operation, is rejected with BAD_OPERATION
		// before any argument is read.
		if (avalue == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (avalue[0]) 
		{
		case 0:
			return _invoke(this, avalue[1], _input, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(IGestorReubicacionesOperations _self, int method, 
			org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		switch (method) 
		{
		case 0: 
		{
			try 
			{
				FentaTor.InfoContenedorReubicable[] _result;
				// Arguments must be read in the same order the caller wrote them, or the stream is
				// misparsed. IDL long maps to Java int, which is why read_long is used.
				CalraVia.InfoUbicacion[] cadDatGetUbi = CalraVia.ListaInfoUbicacionesHelper.read(_input);

				int [] cadIdCont = ObnoRo.ListaLongHelper.read(_input);
				int idAplicacion = _input.read_long();

				_result = _self.getListaContReubicables(cadDatGetUbi, cadIdCont, idAplicacion);

				// The normal reply is created only after the operation returns, so a declared
				// exception never leaves a half-written result.
				_output = handler.createReply();
				FentaTor.ListaContenedorReubicableHelper.write(_output, _result);
			} 
			catch (DravoDex.NoAdmisibleExcepcion ex) 
			{
				// Each declared exception is written into an exception reply with its own helper.
				// Any other exception is not caught and leaves this method.
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
			}
			catch (DravoDex.ElemInexistenteExcepcion ex) 
			{
				_output = handler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(_output, ex);
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex) 
			{
				_output = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, ex);
			}
			return _output;
		}
		case 1: 
		{
			try 
			{

				FentaTor.InfoContenedorReubicable[] cadDatIniReu = FentaTor.ListaContenedorReubicableHelper.read(_input);
				boolean confirmarSistemaHost = _input.read_boolean();
				int idAplicacion = _input.read_long();

				_self.addReubicacion(cadDatIniReu, confirmarSistemaHost, idAplicacion);
				// addReubicacion returns nothing, so the reply carries no body.
				_output = handler.createReply();

			} 
			catch (DravoDex.NoAdmisibleExcepcion ex) 
			{
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
			}
			catch (DravoDex.ElemInexistenteExcepcion ex) 
			{
				_output = handler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(_output, ex);
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex) 
			{
				_output = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, ex);
			}
			return _output;
		}
		default:
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}
}
