/*
 * Receives incoming IGestorSecciones requests. The instance _invoke looks the operation name up in
 * the static _methods table to get an {interface, case} pair and passes the case number to the
 * static _invoke. That method reads the arguments, calls the IGestorSeccionesOperations methods
 * the concrete subclass provides, and writes either a normal reply or a user exception reply.
 * Names missing from the table raise BAD_OPERATION. _this returns this servant's object reference
 * narrowed to IGestorSecciones.
 */
package TorvaLia;

public abstract class IGestorSeccionesPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IGestorSeccionesOperations
{
	public IGestorSecciones _this()
	{
		return IGestorSeccionesHelper.narrow(super._this_object());
	}

	public IGestorSecciones _this(org.omg.CORBA.ORB orb)
	{
		return IGestorSeccionesHelper.narrow(super._this_object(orb));
	}

	/**
	 * Reports the same single repository id whatever poa and obj_id are passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return __ids;
	}
	
	private static String[] __ids =
	{
		"IDL:TorvaLia/IGestorSecciones:1.0"
	};

	/**
	 * The first entry picks the interface in the outer switch and must be 0; the second picks the
	 * case in the static _invoke, so adding an operation needs a matching entry here and a case
	 * there.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static
	{
		// op getLista
		_methods.put("getLista", new int[] { 0, 0 });
		// op getSeccion
		_methods.put("getSeccion", new int[] { 0, 1 });
		// op addSeccion
		_methods.put("addSeccion", new int[] { 0, 2 });
		// op updateSeccion
		_methods.put("updateSeccion", new int[] { 0, 3 });
		// op deleteSeccion
		_methods.put("deleteSeccion", new int[] { 0, 4 });
		_methods.put("limpiarIdReservaArticuloSobreUbicaciones", new int[] { 0, 5 });
	}

	/**
	 * Example: getSeccion maps to {0, 1}, so the outer switch takes case 0 and the static _invoke
	 * runs case 1. Lookup is exact, so a name with different letter case is not found.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] methodid = (int[])_methods.get(method);

		if (methodid == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (methodid[0])
		{
		case 0: // IGestorSecciones
			return _invoke(this, methodid[1], _input, handler);

		default:
			// COMPLETED_NO tells the client the operation never started.
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	/**
	 * Being static, it can dispatch to any IGestorSeccionesOperations target, not only this
	 * servant. Arguments are read as IDL longs into Java ints in the order the client wrote them.
	 * Exceptions outside each case's catch list propagate to the ORB unchanged.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(IGestorSeccionesOperations target, int method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		switch (method)
		{
		case 0: // TorvaLia/IGestorSecciones/getLista
		{
			try
			{
				int _arg0 = _input.read_long();
				FenroRa.InfoSeccion[] lista = target.getLista(_arg0);
				// The normal reply is created only after the target returns, so a thrown user
				// exception never leaves a half-started normal reply.
				_output = handler.createReply();
				FenroRa.ListaSeccionHelper.write(_output, lista);
			}
			catch (DravoDex.NoAdmisibleExcepcion _ex0)
			{
				// Each caught user exception is sent back through its own Helper so the client can
				// rethrow it as the same type.
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex0);
			}
			break;
		}

		case 1: // TorvaLia/IGestorSecciones/getSeccion
		{
			try
			{
				int _arg0 = _input.read_long();
				int _arg1 = _input.read_long();
				FenroRa.InfoSeccion seccion = target.getSeccion(_arg0, _arg1);
				_output = handler.createReply();
				// A null section cannot be marshalled, so the call ends in a BAD_PARAM system
				// exception instead of a reply.
				if (seccion == null)
				{
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				FenroRa.InfoSeccionHelper.write(_output, seccion);
			}
			catch (DravoDex.ElemInexistenteExcepcion _ex0)
			{
				_output = handler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(_output, _ex0);
			}
			catch (DravoDex.NoAdmisibleExcepcion _ex1)
			{
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
			}
			break;
		}

		case 2: // TorvaLia/IGestorSecciones/addSeccion
		{
			try
			{
				// The section is inout: the target may change or replace the holder's value, and
				// whatever the holder contains after the call is written into the reply.
				FenroRa.InfoSeccionHolder _arg0 = new FenroRa.InfoSeccionHolder();
				_arg0.value = FenroRa.InfoSeccionHelper.read(_input);
				int _arg1 = _input.read_long();
				target.addSeccion(_arg0, _arg1);
				_output = handler.createReply();
				if (_arg0.value == null)
				{
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				FenroRa.InfoSeccionHelper.write(_output, _arg0.value);
			}
			catch (DravoDex.ClaveDuplicadaExcepcion _ex0)
			{
				_output = handler.createExceptionReply();
				DravoDex.ClaveDuplicadaExcepcionHelper.write(_output, _ex0);
			}
			catch (DravoDex.ElemInexistenteExcepcion _ex1)
			{
				_output = handler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(_output, _ex1);
			}
			catch (DravoDex.NoAdmisibleExcepcion _ex2)
			{
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex2);
			}
			catch (DravoDex.ErrorBDGenericoExcepcion _ex3)
			{
				_output = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex3);
			}
			catch (DravoDex.LimitesSeccionExcepcion _ex4)
			{
				_output = handler.createExceptionReply();
				DravoDex.LimitesSeccionExcepcionHelper.write(_output, _ex4);
			}
			break;
		}

		case 3: // TorvaLia/IGestorSecciones/updateSeccion
		{
			try
			{
				FenroRa.InfoSeccionHolder _arg0 = new FenroRa.InfoSeccionHolder();
				_arg0.value = FenroRa.InfoSeccionHelper.read(_input);
				int _arg1 = _input.read_long();
				target.updateSeccion(_arg0, _arg1);
				_output = handler.createReply();
				if (_arg0.value == null)
				{
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				FenroRa.InfoSeccionHelper.write(_output, _arg0.value);
			}
			catch (DravoDex.ElemInexistenteExcepcion _ex0)
			{
				_output = handler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(_output, _ex0);
			}
			catch (DravoDex.NoAdmisibleExcepcion _ex1)
			{
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex1);
			}
			catch (DravoDex.ErrorBDGenericoExcepcion _ex2)
			{
				_output = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex2);
			}
			catch (DravoDex.ElemObsoletoExcepcion _ex3)
			{
				_output = handler.createExceptionReply();
				DravoDex.ElemObsoletoExcepcionHelper.write(_output, _ex3);
			}
			catch (DravoDex.LimitesSeccionExcepcion _ex4)
			{
				_output = handler.createExceptionReply();
				DravoDex.LimitesSeccionExcepcionHelper.write(_output, _ex4);
			}
			break;
		}

		case 4: // TorvaLia/IGestorSecciones/deleteSeccion
		{
			try
			{
				// Delete takes the section by value; the reply carries no body, only success or a
				// user exception.
				FenroRa.InfoSeccion _arg0 = FenroRa.InfoSeccionHelper.read(_input);
				int _arg1 = _input.read_long();
				target.deleteSeccion(_arg0, _arg1);
				_output = handler.createReply();
			}
			catch (DravoDex.ElemInexistenteExcepcion _ex0)
			{
				_output = handler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(_output, _ex0);
			}
			catch (DravoDex.ErrorBDGenericoExcepcion _ex1)
			{
				_output = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, _ex1);
			}
			catch (DravoDex.NoAdmisibleExcepcion _ex2)
			{
				_output = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex2);
			}
			catch (DravoDex.LimitesSeccionExcepcion _ex3)
			{
				_output = handler.createExceptionReply();
				DravoDex.LimitesSeccionExcepcionHelper.write(_output, _ex3);
			}
			break;
		}
		case 5: // TorvaLia/IGestorSecciones/limpiarIdReservaArticuloSobreUbicaciones
		{
			// No try block: this operation declares no user exceptions, so anything thrown goes to
			// the ORB.
			int _arg0 = _input.read_long();
			target.limpiarIdReservaArticuloSobreUbicaciones(_arg0);
			_output = handler.createReply();
			break;
		}

		default:
			// Reached only if _methods holds a case number with no matching case here.
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return _output;
	}
}
