/*
 * Server-side dispatcher. The ORB calls _invoke with an operation name, and the _methods table
 * maps that name to a method index. The static _invoke then reads the arguments from the request
 * stream, calls the implementation, and builds either a normal reply or an exception reply.
 * Subclasses or IGestorRecepcionDirectaPOATie supply the three operations.
 */
package VelroZo;

import ObnoRo.ListaLongHelper;

public abstract class IGestorRecepcionDirectaPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IGestorRecepcionDirectaOperations
{
	public IGestorRecepcionDirecta _this()
	{
		return IGestorRecepcionDirectaHelper.narrow(super._this_object());
	}

	public IGestorRecepcionDirecta _this(org.omg.CORBA.ORB orb)
	{
		return IGestorRecepcionDirectaHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Must equal IGestorRecepcionDirectaHelper.id(), or the servant reports an interface that
	 * clients do not narrow to.
	 */
	private static String[] __ids = { "IDL:VelroZo/IGestorRecepcionDirecta:1.0"};

	/**
	 * Maps each operation name to {group, index}; group 0 is the only group handled, and index
	 * selects the case in the static _invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static
	{
		_methods.put("lanzarRecepcionDirecta", new int[]{0, 0});
		_methods.put("lanzarRecepcionDirectaSinOE", new int[]{0, 1});
		_methods.put("finalizarRecepcionOE", new int[]{0, 2});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] methodInfo = (int[])_methods.get(opName);
		// An unknown operation name gives BAD_OPERATION before anything is read from the stream.
		if (methodInfo == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (methodInfo[0])
		{
			case 0: return _invoke(this, methodInfo[1], in, handler);
		}
		// Reached only when an entry names a group other than 0.
		throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Static, so it can dispatch to any Operations implementation passed in, not only this
	 * servant.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(IGestorRecepcionDirectaOperations obj, int methodId, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		switch (methodId)
		{
			case 0: // lanzarRecepcionDirecta
			{
				try
				{
					// Java evaluates the arguments left to right, so the stream is read in this
					// order: the identifier list, the location list, then the int. This order must
					// match the caller's marshalling.
					obj.lanzarRecepcionDirecta(ListaLongHelper.read(in), CalraVia.ListaInfoUbicacionesHelper.read(in), in.read_long());
					// The reply is created only after the call returns; any exception other than
					// the two caught below leaves this method with no reply built here.
					out = handler.createReply();
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					// A declared exception is marshalled into an exception reply through its
					// Helper, so the caller receives it as a typed user exception.
					out = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = handler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				}
				break;
			}

			case 1: // lanzarRecepcionDirectaSinOE
			{
				try
				{
					obj.lanzarRecepcionDirectaSinOE(CalraVia.ListaInfoUbicacionesHelper.read(in), in.read_long());
					out = handler.createReply();
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = handler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				}
				break;
			}

			case 2: // finalizarRecepcionOE
			{
				try
				{
					// The first int read is CAlbaran and the second is HostImp, following
					// left-to-right argument evaluation.
					obj.finalizarRecepcionOE(in.read_long(), in.read_long());
					out = handler.createReply();
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = handler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = handler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				}
				break;
			}

			// Reached when an index has no matching case.
			default: throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return out;
	}
}
