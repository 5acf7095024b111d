/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, and the table maps that name
 * to a group and an index. The static _invoke then reads the arguments from the request, calls the
 * servant's implementation and writes either the result or a declared user exception into the
 * reply. Subclasses supply the two operations, and the static dispatcher also accepts any other
 * implementation object.
 */
package DaldaLio;

public abstract class IGestorRecepcionPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, DaldaLio.IGestorRecepcionOperations
{
	public IGestorRecepcion _this()
	{
		return IGestorRecepcionHelper.narrow(super._this_object());
	}

	public IGestorRecepcion _this(org.omg.CORBA.ORB orb)
	{
		return IGestorRecepcionHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids =
	{ "IDL:DaldaLio/IGestorRecepcion:1.0" };

	/**
	 * Each entry is {group, index}. Only group 0 exists, so getContenedoresAClasificar goes to
	 * index 0 and abrirContenedorAClasificar goes to index 1.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("getContenedoresAClasificar", new int[]
		{ 0, 0 });
		_methods.put("abrirContenedorAClasificar", new int[]
		{ 0, 1 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] methodIndexes = (int[]) (int[]) _methods.get(opName);
		// An unknown operation name throws BAD_OPERATION before any argument is read.
		if (methodIndexes == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (methodIndexes[0])
		{
		case 0:
			return _invoke(this, methodIndexes[1], in, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION(2,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(DaldaLio.IGestorRecepcionOperations impl,
			int opIndex, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		switch (opIndex)
		{
		case 0:
		{
			try
			{

				// Arguments are read in the order the stub writes them, two longs here; swapping
				// the reads would silently exchange the start and end values.
				int inicio = in.read_long();
				int fin = in.read_long();
				PelraLix.InfoContenedor[] _result = ((DaldaLio.IGestorRecepcionOperations) impl)
						.getContenedoresAClasificar(inicio, fin);

				out = handler.createReply();
				PelraLix.ListaContenedoresHelper.write(out, _result);

			}
			catch (DravoDex.ElemInexistenteExcepcion ex)
			{
				// Declared exceptions become an exception reply instead of propagating; any other
				// exception leaves this method unhandled.
				out = handler.createExceptionReply();

				DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex)
			{
				out = handler.createExceptionReply();

				DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
			}

			break;
		}
		case 1:
		{
			try
			{

				// Reads a wide string and then a long, matching the stub; the normal reply for
				// this operation carries no body.
				String idCont = in.read_wstring();
				int numTacha = in.read_long();

				((DaldaLio.IGestorRecepcionOperations) impl).abrirContenedorAClasificar(idCont, numTacha);

				out = handler.createReply();

			}
			catch (DravoDex.ElemInexistenteExcepcion ex)
			{
				out = handler.createExceptionReply();

				DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex)
			{
				out = handler.createExceptionReply();

				DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
			}
			catch (DravoDex.NoAdmisibleExcepcion ex)
			{
				out = handler.createExceptionReply();

				DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
			}

			break;
		}
		default:
			throw new org.omg.CORBA.BAD_OPERATION(2,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}

		return out;
	}
}
