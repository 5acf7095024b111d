/*
 * Server-side skeleton for the planning-manager interface: a concrete subclass supplies the ten
 * operations, and each incoming request reaches the instance _invoke by operation name. That
 * method looks the name up in the static _methods table, which maps each name to an interface
 * index and an operation index, and passes the operation index to the static _invoke. There each
 * case reads the arguments in the order the caller wrote them and calls the implementation. It
 * then writes the result and any out or inout values into a normal reply, or turns a declared user
 * exception into an exception reply through that exception's helper.
 */
package ObleNo;

public abstract class IGestorPlanificacionPedidosPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IGestorPlanificacionPedidosOperations
{
	/**
	 * Gets this servant's object reference from the base class and converts it with the checked
	 * narrow.
	 */
	public IGestorPlanificacionPedidos _this()
	{
            return IGestorPlanificacionPedidosHelper.narrow(super._this_object());
	}
    
	/**
	 * Same as _this(), but with the ORB passed explicitly to _this_object.
	 */
	public IGestorPlanificacionPedidos _this(org.omg.CORBA.ORB orb)
	{
            return IGestorPlanificacionPedidosHelper.narrow(super._this_object(orb));
	}
    
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
            // Gives the same list for every POA and object id, because the array holds only this
            // one interface.
            return __ids;
	}
    
	/**
	 * Must equal the string returned by IGestorPlanificacionPedidosHelper.id().
	 */
	private static String[] __ids =
	{
            "IDL:ObleNo/IGestorPlanificacionPedidos:1.0"
	};

	// Operation name -> {interface index, operation index}
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	
	/**
	 * Example: a request named getLista finds {0, 0}, so the instance _invoke takes interface case
	 * 0 and the static _invoke runs case 0. The second number in every table must match its case
	 * label below.
	 */
	private static final int[] _tableGetLista =
	{
            0,
            0
	};
    
	/**
	 * Each table is declared before the static block that registers it, because static
	 * initializers run in textual order and naming an array before its declaration is an illegal
	 * forward reference.
	 */
	static
	{
            _methods.put("getLista", _tableGetLista);
	}
    
	/**
	 * getListaPreRuta maps to operation 1, the case that reads two integer lists.
	 */
	private static final int[] _tableGetListaPreRuta =
	{
            0,
            1
	};
    
	static
	{
            _methods.put("getListaPreRuta", _tableGetListaPreRuta);
	}
    
	private static final int[] _tableGuardarAsignacion =
	{
            0,
            2
	};
    
	static
	{
            _methods.put("guardarAsignacion", _tableGuardarAsignacion);
	}

	/**
	 * deletePlanificacionPedidos maps to operation 3.
	 */
	private static final int[] _tableDeletePlanificacionPedidos =
	{
            0,
            3
	};
    
	static
	{
            _methods.put("deletePlanificacionPedidos", _tableDeletePlanificacionPedidos);
	}
	
        
	private static final int[] _tableActualizarPedidos =
	{
            0,
            4
	};
    
	static
	{
            _methods.put("actualizarPedidos", _tableActualizarPedidos);
	}
    

	/**
	 * calcularPalets maps to operation 5, the only case with an inout argument.
	 */
	private static final int[] _tableCalcularPalets =
    {
		0,
		5
    };
	
	static
	{
        _methods.put("calcularPalets", _tableCalcularPalets);
	}
	
	private static final int[] _tableGetListAlmacenesPreparacionPedidos =
    {
		0,
		6
    };
	
	static
	{
        _methods.put("getListAlmacenesPreparacionPedidos", _tableGetListAlmacenesPreparacionPedidos);
	}

	
	/**
	 * updateAlmacenesPreparacionPedidos maps to operation 7.
	 */
	private static final int[] _tableUpdateAlmacenesPreparacionPedidos =
    {
		0,
		7
    };
	
	static
	{
        _methods.put("updateAlmacenesPreparacionPedidos", _tableUpdateAlmacenesPreparacionPedidos);
	}

	private static final int[] _tableGetDiscrepenciasParaRuta =
    {
		0,
		8
    };
	
	static
	{
        _methods.put("getDiscrepenciasParaRuta", _tableGetDiscrepenciasParaRuta);
	}

	/**
	 * calcularCentroServicioFinal maps to operation 9, the highest index the static _invoke
	 * handles.
	 */
	private static final int[] _tableCalcularCentroServicioFinal =
    {
		0,
		9
    };
	
	static
	{
        _methods.put("calcularCentroServicioFinal", _tableCalcularCentroServicioFinal);
	}
	
    
	/**
	 * Operation names must match the registered keys exactly; an unknown name throws BAD_OPERATION
	 * before any argument is read.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
         org.omg.CORBA.portable.OutputStream _output = null;
         int[] entry = (int[])_methods.get(method);
         
         if(entry == null)
            throw new org.omg.CORBA.BAD_OPERATION();
            
         // Every table starts with 0, so only interface index 0 occurs; any other value gets
         // BAD_OPERATION with minor code 2 and status COMPLETED_NO.
         switch(entry[0])
         {
            case 0:
                _output = _invoke(this, entry[1], _input, handler);
                break;
              default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
         }
         return _output;
    }
    
	/**
	 * Static and parameterized by obj, so any Operations implementation can be dispatched.
	 * operationId is the second entry of a table above. Exceptions a case does not catch,
	 * including system exceptions, leave this method.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(IGestorPlanificacionPedidosOperations obj,
															  int operationId,
															  org.omg.CORBA.portable.InputStream _input, 
															  org.omg.CORBA.portable.ResponseHandler handler)
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		
		switch (operationId)
		{
			case 0:
				try
				{
					// ruta is an out parameter: it starts empty, nothing is read for it from the
					// request, and whatever the implementation stores in ruta.value is sent back
					// after the result.
					org.omg.CORBA.StringHolder ruta = new org.omg.CORBA.StringHolder();
					// The request carries the conflict list, then the boolean flag, then the
					// origin id; reads must follow exactly that order. IDL long arrives as a
					// 32-bit int.
					int[] _arg1 = ObnoRo.ListaLongHelper.read(_input);
					boolean _arg2 = _input.read_boolean();
					int _arg3 = _input.read_long();
					JalleRo.InfoPedidoPlanificado[] result = obj.getLista(ruta, _arg1, _arg2, _arg3);
					_output = handler.createReply();
					JalleRo.ListaPedidoPlanificadosHelper.write(_output, result);
					// The reply body holds the result sequence first, then the route as a wide
					// string.
					_output.write_wstring(ruta.value);
				}
				catch(DravoDex.ErrorBDGenericoExcepcion ex)
				{
					// Each declared user exception becomes an exception reply whose body is
					// written by that exception's own helper.
					_output = handler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, ex);
				}
				catch(DravoDex.NoAdmisibleExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
				}
				catch(DravoDex.ElemDependienteExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.ElemDependienteExcepcionHelper.write(_output, ex);
				}
				break;
				
			case 1:
				try
				{
					org.omg.CORBA.StringHolder ruta = new org.omg.CORBA.StringHolder();
					int[] idsAlmacenesConflictos = ObnoRo.ListaLongHelper.read(_input);
						// Two integer sequences arrive back to back: the conflict warehouse ids
						// first, then the companies.
						int[] empresas = ObnoRo.ListaLongHelper.read(_input);
					boolean _arg2 = _input.read_boolean();
					int _arg3 = _input.read_long();
					JalleRo.InfoPedidoPlanificado[] result = obj.getListaPreRuta(ruta, idsAlmacenesConflictos, empresas, _arg2, _arg3);
					_output = handler.createReply();
					JalleRo.ListaPedidoPlanificadosHelper.write(_output, result);
					_output.write_wstring(ruta.value);
				}
				catch(DravoDex.ErrorBDGenericoExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, ex);
				}
				catch(DravoDex.NoAdmisibleExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
				}
				catch(DravoDex.ElemDependienteExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.ElemDependienteExcepcionHelper.write(_output, ex);
				}
				break;

			case 2:
				try
				{
					JalleRo.InfoPedidoPlanificado[] _arg0 = JalleRo.ListaPedidoPlanificadosHelper.read(_input);
					int _arg1 = _input.read_long();
					obj.guardarAsignacion(_arg0, _arg1);
					// A void operation with no out values sends a normal reply with an empty body.
					_output = handler.createReply();
				}
				catch(DravoDex.ErrorBDGenericoExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, ex);
				}
				catch(DravoDex.NoAdmisibleExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
				}				
				catch(DravoDex.ElemDependienteExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.ElemDependienteExcepcionHelper.write(_output, ex);
				}
				break;

			case 3:
				try
				{
					int[] _arg0 = ObnoRo.ListaLongHelper.read(_input);
					int _arg1 = _input.read_long();
					// Same layout as case 2, except that the first argument is an integer
					// sequence.
					obj.deletePlanificacionPedidos(_arg0, _arg1);
					_output = handler.createReply();
				}
				catch(DravoDex.ErrorBDGenericoExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, ex);
				}
				catch(DravoDex.NoAdmisibleExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
				}				
				catch(DravoDex.ElemDependienteExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.ElemDependienteExcepcionHelper.write(_output, ex);
				}
				break;

				
			case 4:
				try
				{
					JalleRo.InfoPedidoPlanificado[] _arg0 = JalleRo.ListaPedidoPlanificadosHelper.read(_input);
					int _arg1 = _input.read_long();
					// actualizarPedidos declares no ErrorBDGenericoExcepcion, so only two user
					// exceptions are mapped in this case.
					JalleRo.InfoPedidoPlanificado[] result = obj.actualizarPedidos(_arg0, _arg1);
					_output = handler.createReply();
					// The returned array is the whole reply body; nothing else is written.
					JalleRo.ListaPedidoPlanificadosHelper.write(_output, result);
				}
				catch(DravoDex.NoAdmisibleExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
				}
				catch(DravoDex.ElemDependienteExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.ElemDependienteExcepcionHelper.write(_output, ex);
				}
				break;

			case 5:
				try
				{
					// The holder makes the argument inout: its value is read from the request, the
					// implementation may change or replace it, and the final value is written
					// back.
					JalleRo.InfoPlanificadoAlmacenHolder _holder = new JalleRo.InfoPlanificadoAlmacenHolder();
					_holder.value = JalleRo.InfoPlanificadoAlmacenHelper.read(_input);
					JalleRo.InfoArticuloContenidoPedidoPlanificado _arg1 = JalleRo.InfoArticuloContenidoPedidoPlanificadoHelper.read(_input);
					int _arg2 = _input.read_long();
					obj.calcularPalets(_holder, _arg1, _arg2);
					_output = handler.createReply();
					// A null value after the call is not written; BAD_PARAM is thrown instead. It
					// is not caught here and leaves the method after a reply stream was already
					// created.
					if (_holder.value == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					JalleRo.InfoPlanificadoAlmacenHelper.write(_output, _holder.value);
				}
				catch(DravoDex.NoAdmisibleExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
				}
				break;
				
			case 6:
				{

					// No user exceptions are declared for this operation, so there is no try block
					// and any exception propagates out of _invoke.
					int _arg0 = _input.read_long();
					JalleRo.InfoAlmacenPreparacionPedidos[] result = obj.getListAlmacenesPreparacionPedidos(_arg0);
					_output = handler.createReply();
					JalleRo.ListaAlmacenPreparacionHelper.write(_output, result);
				}
				break;

			case 7:
				try
				{

					// The list comes before the origin id in the request.
					JalleRo.InfoAlmacenPreparacionPedidos[] listaAlmacenPrep = JalleRo.ListaAlmacenPreparacionHelper.read(_input);
					int _arg0 = _input.read_long();
					obj.updateAlmacenesPreparacionPedidos(listaAlmacenPrep, _arg0);
					_output = handler.createReply();
				}
				catch(DravoDex.NoAdmisibleExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
				}
				break;

			case 8:
				try
				{
					org.omg.CORBA.StringHolder ruta = new org.omg.CORBA.StringHolder();
					// Read in declaration order, the number of orders and then the origin id; ruta
					// is again an out-only string.
					int _arg0 = _input.read_long();
					int _arg1 = _input.read_long();
					JalleRo.InfoDiscrepanciaAnalisis result = obj.getDiscrepenciasParaRuta(ruta, _arg0, _arg1);
					_output = handler.createReply();
					// A null result raises an uncaught BAD_PARAM instead of being written.
					if (result == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					JalleRo.InfoDiscrepanciaAnalisisHelper.write(_output, result);
					// The route string follows the analysis structure in the reply.
					_output.write_wstring(ruta.value);
				}
				catch(DravoDex.NoAdmisibleExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
				}
				catch(DravoDex.ElemDependienteExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.ElemDependienteExcepcionHelper.write(_output, ex);
				}
				break;

			case 9:
				try
				{
					// Here the route arrives as an order array, not as an out string.
					JalleRo.InfoPedidoPlanificado[] ruta = JalleRo.ListaPedidoPlanificadosHelper.read(_input);
					int _arg0 = _input.read_long();
					JalleRo.InfoAlmacenPreparacionPedidos result = obj.calcularCentroServicioFinal(ruta, _arg0);
					_output = handler.createReply();
					// As in case 8, a null result raises an uncaught BAD_PARAM.
					if (result == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					JalleRo.InfoAlmacenPreparacionPedidosHelper.write(_output, result);
				}
				catch(DravoDex.ErrorBDGenericoExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, ex);
				}
				catch(DravoDex.NoAdmisibleExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
				}
				catch(DravoDex.ElemDependienteExcepcion ex)
				{
					_output = handler.createExceptionReply();
					DravoDex.ElemDependienteExcepcionHelper.write(_output, ex);
				}
				break;

			default:
				// Reached only for an operation index with no case, such as a table entry of 10 or
				// more.
				throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		} // switch
		return _output;
	} // _invoke
    
} // class IGestorPlanificacionPedidosPOA
