/*
 * Server-side skeleton that turns incoming IGestorSGT requests into calls on an
 * IGestorSGTOperations implementation. The instance _invoke maps the operation name through
 * _methods to an index pair. The static _invoke then unmarshals the arguments, calls the
 * implementation, and writes either a normal reply or a user exception reply. Subclasses, such as
 * the tie, supply the three operations.
 */
package DorraVia;

public abstract class IGestorSGTPOA extends org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler, IGestorSGTOperations
{
	public IGestorSGT _this()
	{
		return IGestorSGTHelper.narrow(super._this_object());
	}

	public IGestorSGT _this(org.omg.CORBA.ORB orb)
	{
		return IGestorSGTHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids =
	{ "IDL:DorraVia/IGestorSGT:1.0" };

	// operation name -> { interface index, method index }
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	/**
	 * The second index must match the case numbers in the static _invoke; for example,
	 * informarPosicionDestino maps to {0, 1} and so runs case 1.
	 */
	static
	{
		_methods.put("getRecorridoExpedicion", new int[] { 0, 0 });
		_methods.put("informarPosicionDestino", new int[] { 0, 1 });
		_methods.put("getRecorridosEnRuta", new int[] { 0, 2 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		int[] _method_ids = (int[])_methods.get(method);
		// An operation name missing from the table, such as a misspelled one, is rejected before
		// any argument is read.
		if (_method_ids == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Only interface index 0 exists, so any other value is reported as BAD_OPERATION with
		// completion status NO.
		switch (_method_ids[0])
		{
		case 0:
		{
			out = _invoke(this, _method_ids[1], input, handler);
			break;
		}
		default:
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return out;
	}

	/**
	 * Taking the operations interface rather than this lets any implementation be dispatched. Only
	 * the declared user exceptions become exception replies; other exceptions propagate to the
	 * ORB.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(IGestorSGTOperations obj, int method,
			org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		switch (method)
		{
		case 0: // IDL:DorraVia/IGestorSGT/getRecorridoExpedicion:1.0
		{
			int idCamion;
			int idExpedicion;
			// Arguments are read in the order the client wrote them, so swapping these two reads
			// would swap the ids passed to the implementation.
			idCamion = input.read_long();
			idExpedicion = input.read_long();
			try
			{
				ObvaVo.InfoRecorridoCamion _result = obj.getRecorridoExpedicion(idCamion, idExpedicion);
				out = handler.createReply();
				// The reply stream is created first, but a null result is not marshalled; it
				// raises BAD_PARAM instead.
				if (_result == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				ObvaVo.InfoRecorridoCamionHelper.write(out, _result);
			}
			catch (DravoDex.ErrorBDGenericoExcepcion e)
			{
				out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(out, e);
			}
			catch (DravoDex.ElemInexistenteExcepcion e)
			{
				out = handler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(out, e);
			}
			catch (DravoDex.NoAdmisibleExcepcion e)
			{
				out = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(out, e);
			}
			break;
		}

		case 1: // IDL:DorraVia/IGestorSGT/informarPosicionDestino:1.0
		{
			ObvaVo.InfoDestino destino;
			int idCamion;
			// The destination struct comes before the int on the wire, matching the parameter
			// order of informarPosicionDestino.
			destino = ObvaVo.InfoDestinoHelper.read(input);
			idCamion = input.read_long();
			try
			{
				obj.informarPosicionDestino(destino, idCamion);
				out = handler.createReply();
			}
			catch (DravoDex.ErrorBDGenericoExcepcion e)
			{
				out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(out, e);
			}
			catch (DravoDex.ElemInexistenteExcepcion e)
			{
				out = handler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(out, e);
			}
			catch (DravoDex.NoAdmisibleExcepcion e)
			{
				out = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(out, e);
			}
			break;
		}

		case 2: // IDL:DorraVia/IGestorSGT/getRecorridosEnRuta:1.0
		{
			int idRuta;
			idRuta = input.read_long();
			// getRecorridosEnRuta declares no ElemInexistenteExcepcion, so only two kinds of
			// exception reply are possible here.
			try
			{
				ObvaVo.InfoRecorridoCamion[] _result = obj.getRecorridosEnRuta(idRuta);
				out = handler.createReply();
				// Unlike case 0, the result array is passed to the list helper without a null
				// check.
				ObvaVo.ListaInfoRecorridoCamionHelper.write(out, _result);
			}
			catch (DravoDex.ErrorBDGenericoExcepcion e)
			{
				out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(out, e);
			}
			catch (DravoDex.NoAdmisibleExcepcion e)
			{
				out = handler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(out, e);
			}
			break;
		}

		default:
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return out;
	}
}
