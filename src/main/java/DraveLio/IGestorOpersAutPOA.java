/*
 * Server-side base that receives incoming requests, decodes the arguments, calls
 * getListaOperaciones on a target, and encodes the result or a declared exception into the reply.
 * A static name-to-index table sends each request to the static _invoke, so a delegating subclass
 * can reuse the same decoding with another target.
 */
package DraveLio;

abstract public class IGestorOpersAutPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DraveLio.IGestorOpersAutOperations
{
	public IGestorOpersAut _this()
	{
		return IGestorOpersAutHelper.narrow(super._this_object());
	}

	public IGestorOpersAut _this(org.omg.CORBA.ORB orb)
	{
		return IGestorOpersAutHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids =
	{
		"IDL:DraveLio/IGestorOpersAut:1.0"
	};

	/**
	 * Maps each operation name to a pair: the first entry selects the dispatcher and the second is
	 * the operation index passed to it.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static
	{
		_methods.put("getListaOperaciones", new int[]
			{
				0, 0
			}
		);
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		int[] info = (int[])_methods.get(opName);
		// An operation name missing from the table is rejected with BAD_OPERATION before any
		// arguments are read.
		if (info == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch (info[0])
		{
			case 0:
				return _invoke(this, info[1], in, rh);
			default:
				throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(IGestorOpersAutOperations target, int opIndex,
																org.omg.CORBA.portable.InputStream in,
																org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		switch (opIndex)
		{
			case 0: // getListaOperaciones
			{
				int nUsuario;
				try
				{
					// Reads the user number as a 32-bit CORBA long, so it must come first in the
					// request body.
					nUsuario = in.read_long();
					InfoOperacionAutorizada _result[] = target.getListaOperaciones(nUsuario);
					// The normal reply is created only after the call returns, so a thrown
					// declared exception can still open an exception reply instead.
					out = rh.createReply();
					DraveLio.ListaOpersAutHelper.write(out, _result);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex2)
				{
					// The two declared exceptions are marshalled back to the caller; any other
					// exception from the target propagates out of this method.
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex2);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex3)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex3);
				}
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return out;
	}

}
