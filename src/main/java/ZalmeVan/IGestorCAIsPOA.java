/*
 * Server-side skeleton that turns incoming requests into calls on IGestorCAIsOperations. The ORB
 * calls the instance _invoke with an operation name. _methods maps that name to an interface index
 * and a method index. The static _invoke then unmarshals the arguments, calls the target, and
 * marshals either the result or a declared user exception into the reply. Subclasses supply the
 * operations themselves, either directly or through IGestorCAIsPOATie.
 */
package ZalmeVan;

abstract public class IGestorCAIsPOA extends org.omg.PortableServer.Servant
    implements ZalmeVan.IGestorCAIsOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Returns this servant's object reference, narrowed to IGestorCAIs with the checked form.
     */
    public IGestorCAIs _this()
    {
        return IGestorCAIsHelper.narrow(super._this_object());
    }

    public IGestorCAIs _this(org.omg.CORBA.ORB orb)
    {
        return IGestorCAIsHelper.narrow(super._this_object(orb));
    }

    /**
     * Reports the same single repository id whatever POA or object id is asked about.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] id)
    {
        return __ids;
    }

    private static String __ids[] = {
            "IDL:ZalmeVan/IGestorCAIs:1.0"
    };

    /**
     * Each entry holds {interface index, method index}, and the method index must equal a case
     * label in the static _invoke. Adding an operation therefore needs an entry here and a
     * matching case there. For example, "add" maps to {0, 7}, which reaches case 7.
     */
    private static java.util.Dictionary _methods;
    static
    {
        _methods = new java.util.Hashtable();
        _methods.put("importaFicheroCAIs", new int[] { 0, 0 });
        _methods.put("getListaCAIs", new int[] { 0, 1 });
        _methods.put("getCAIsParaLocal", new int[] { 0, 2 });
        _methods.put("getCAIsParaProveedor", new int[] { 0, 3 });
        _methods.put("getCAIsNoVencidosParaLocal", new int[] { 0, 4 });
        _methods.put("getCAIsNoVencidosParaProveedor", new int[] { 0, 5 });
        _methods.put("existeCAINoVencido", new int[] { 0, 6 });
        _methods.put("add", new int[] { 0, 7 });
        _methods.put("delete", new int[] { 0, 8 });
        _methods.put("update", new int[] { 0, 9 });
    }

    /**
     * An unknown operation name fails with BAD_OPERATION before any argument is read from the
     * stream.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        int methodInfo[] = (int[])_methods.get(opName);
        if(methodInfo == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.OutputStream _out = null;
        // Only interface index 0 is registered, so any other value is rejected as completed-no.
        switch(methodInfo[0])
        {
        case 0: // IGestorCAIsOperations
            _out = _invoke(this, methodInfo[1], _in, handler);
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return _out;
    }

    /**
     * This method is static and typed on the operations interface, so any implementation can be
     * dispatched without being a servant. Arguments must be read in exactly the order the client
     * wrote them. Java evaluates call arguments left to right, which keeps nested reads such as
     * read_wstring, read_wstring, read_long in sequence. The reply is created only after the
     * target returns, so an exception thrown by the target leads to an exception reply instead.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(IGestorCAIsOperations target, int method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        switch(method)
        {
		//	FUNCIONES DE ARCHIVO
		case 0:
			try
			{
				// Reads the path, then the user, then the conductor. The wide strings arrive as
				// Java Strings and the IDL long as a 32-bit int.
				String _r = target.importaFicheroCAIs(_in.read_wstring(), _in.read_wstring(), _in.read_long());
				_out = handler.createReply();
				_out.write_wstring(_r);
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _ex);
			}
			break;

        //	FUNCIONES EN BD
		case 1:
            try
            {
				RenveLin.InfoCAI[] _r = target.getListaCAIs(_in.read_long());
				_out = handler.createReply();
				// The whole result array is written as a single sequence through ListaCAIsHelper.
				RenveLin.ListaCAIsHelper.write(_out, _r);
            }
			catch(DravoDex.ErrorBDGenericoExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _ex);
			}
			break;

		case 2:
            try
            {
				// The two longs are read in declared parameter order, vencidos first and then
				// addConductor.
				RenveLin.InfoCAI[] _r = target.getCAIsParaLocal(_in.read_long(), _in.read_long());
				_out = handler.createReply();
				RenveLin.ListaCAIsHelper.write(_out, _r);
            }
			catch(DravoDex.ErrorBDGenericoExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _ex);
			}
			break;

		case 3:
            try
            {
				RenveLin.InfoCAI[] _r = target.getCAIsParaProveedor(_in.read_long(), _in.read_long());
				_out = handler.createReply();
				RenveLin.ListaCAIsHelper.write(_out, _r);
            }
			catch(DravoDex.ErrorBDGenericoExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _ex);
			}
			break;

		case 4:
            try
            {
				// Reads cantidad as a long, then codProveedor as a wide string, then conductor,
				// matching the interface signature.
				RenveLin.InfoCAI[] _r = target.getCAIsNoVencidosParaLocal(_in.read_long(), _in.read_wstring(), _in.read_long());
				_out = handler.createReply();
				RenveLin.ListaCAIsHelper.write(_out, _r);
            }
			catch(DravoDex.ErrorBDGenericoExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _ex);
			}
			break;

		case 5:
            try
            {
				RenveLin.InfoCAI[] _r = target.getCAIsNoVencidosParaProveedor(_in.read_long(), _in.read_wstring(), _in.read_long());
				_out = handler.createReply();
				RenveLin.ListaCAIsHelper.write(_out, _r);
            }
			catch(DravoDex.ErrorBDGenericoExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _ex);
			}
			break;

		case 6:
            try
            {
				boolean _r = target.existeCAINoVencido(_in.read_boolean(), _in.read_long());
				_out = handler.createReply();
				// The boolean result is written directly, with no helper.
				_out.write_boolean(_r);
            }
			catch(DravoDex.ErrorBDGenericoExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _ex);
			}
			break;

		case 7:
			try
			{
				// The inout record is read into a fresh holder so that add can replace it.
				RenveLin.InfoCAIHolder x1 = new RenveLin.InfoCAIHolder();
				x1.value = RenveLin.InfoCAIHelper.read(_in);
				target.add(x1, _in.read_long());
				_out = handler.createReply();
				// Whatever add left in the holder is sent back. If the holder's value is null, a
				// BAD_PARAM carrying that message is raised instead of writing the reply.
				if(x1.value == null)throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				RenveLin.InfoCAIHelper.write(_out, x1.value);
			}
			catch(DravoDex.ClaveDuplicadaExcepcion _ex)
			{
				// Each declared user exception is written by its own helper, so the client can
				// tell the exceptions apart.
				_out = handler.createExceptionReply();
				DravoDex.ClaveDuplicadaExcepcionHelper.write(_out, _ex);
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _ex);
			}
			break;

		case 8:
			try
			{
				// This operation returns void, so a successful reply carries no body.
				target.delete(RenveLin.InfoCAIHelper.read(_in), _in.read_long());
				_out = handler.createReply();
			}
			catch(DravoDex.ElemInexistenteExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(_out, _ex);
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _ex);
			}
			break;

		case 9:
            try
            {
				target.update(RenveLin.InfoCAIHelper.read(_in), _in.read_long());
				_out = handler.createReply();
            }
			catch(DravoDex.ElemInexistenteExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(_out, _ex);
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _ex)
			{
				_out = handler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, _ex);
			}
			break;

        default:
            // Reached when _methods holds a method index that has no case here.
            throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return _out;
    }

} // class IGestorCAIsPOA
