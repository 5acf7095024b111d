/*
 * Server-side skeleton for the interface. The ORB calls the instance _invoke with an operation
 * name, which is looked up in a static table. The name is then dispatched to the static _invoke,
 * which unmarshals the arguments and calls the servant's implementation. That method then writes
 * either a normal reply or a user-exception reply.
 */
package NorroRen;

public abstract	class IGestorExtraccionCompletosPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, NorroRen.IGestorExtraccionCompletosOperations
{
	public NorroRen.IGestorExtraccionCompletos _this() {
		return NorroRen.IGestorExtraccionCompletosHelper.narrow(super._this_object());
	}

	public NorroRen.IGestorExtraccionCompletos _this(org.omg.CORBA.ORB orb) {
		return NorroRen.IGestorExtraccionCompletosHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	private static String[] __ids = {
		"IDL:NorroRen/IGestorExtraccionCompletos:1.0"		};

	/**
	 * Maps each operation name to {dispatch group, operation index}; only group 0 exists, with
	 * confirmarFinExtraccion as index 0.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("confirmarFinExtraccion", new int[]{0, 0});
	};

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh) {
		int[] opType = (int[]) _methods.get(opName);
		if (opType == null) throw new org.omg.CORBA.BAD_OPERATION();
		switch (opType[0]) {
			case 0: return _invoke(this, opType[1], _in, _rh);
		}
		// Reached only if a table entry names a group other than 0.
		throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Arguments must be read in the order the stub writes them: a wide string, then a 32-bit long.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(NorroRen.IGestorExtraccionCompletosOperations _target, int opType, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh) {
		org.omg.CORBA.portable.OutputStream _out = null;
		switch(opType) {
			case 0:
				String idExtraccion = null;
				int codFormulario = 0;
				try {
					idExtraccion = _in.read_wstring();
					codFormulario = _in.read_long();					
					_target.confirmarFinExtraccion(idExtraccion, codFormulario);
					// The normal reply is created only after the call returns, so a user exception
					// yields only the exception reply. Runtime exceptions from the servant are not
					// caught here and pass up to the ORB.
					_out = _rh.createReply();
				} catch (DravoDex.ErrorBDGenericoExcepcion exc) {
					_out = _rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, exc);
				} catch (DravoDex.NoAdmisibleExcepcion exc) {
					_out = _rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(_out, exc);
				}
				break;		
		default:
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return _out;
	}

} // class IGestorExtraccionCompletosPOA
