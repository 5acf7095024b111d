/*
 * Receives incoming ISesionCliente requests on the server side and routes them to an
 * implementation of ISesionClienteOperations. The instance _invoke looks up the operation name in
 * _methods, rejects unknown names with BAD_OPERATION, and passes the numeric index to the static
 * _invoke. That method unmarshals the arguments from the request stream, calls the implementation,
 * then asks the ResponseHandler for a reply stream and writes any result into it. Subclasses
 * supply the three operations, and the tie class reuses this dispatch by forwarding to a delegate.
 */
package MiraFen;

// Esqueleto del servant ISesionCliente: recibe las peticiones CORBA y las
// despacha a la implementación de ISesionClienteOperations

public abstract class ISesionClientePOA extends org.omg.PortableServer.Servant
 implements MiraFen.ISesionClienteOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Cada operación se asocia a {grupo, índice de operación}
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Filled once at class load. The second number is the case label the static _invoke switches on,
   * so the two must change together.
   */
  static
  {
    _methods.put ("notificaCliente", new int[] {0, 0});
    _methods.put ("getOperacion", new int[] {0, 1});
    _methods.put ("getSesion", new int[] {0, 2});
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Example: "getSesion" maps to {0, 2}, which is group 0, index 2. An unknown name yields null
    // and then BAD_OPERATION.
    int[] __method = (int[])_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method[0])
    {
       case 0:
         return _invoke (this, __method[1], in, $rh);

       default:
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  } // _invoke

  // Ejecuta la operación indicada sobre la implementación dada y prepara la respuesta
  public static org.omg.CORBA.portable.OutputStream _invoke (MiraFen.ISesionClienteOperations _self,
                                int _methodId,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Each case reads all its arguments from in before calling createReply. A void operation such
    // as notificaCliente returns an empty reply.
    switch (_methodId)
    {
       case 0:  // MiraFen/ISesionCliente/notificaCliente
       {
         InfoMensaje mensaje = InfoMensajeHelper.read (in);
         _self.notificaCliente (mensaje);
         out = $rh.createReply();
         break;
       }

       case 1:  // MiraFen/ISesionCliente/getOperacion
       {
         int $result = (int)0;
         $result = _self.getOperacion ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 2:  // MiraFen/ISesionCliente/getSesion
       {
         String nombre = in.read_wstring ();
         int $result = (int)0;
         $result = _self.getSesion (nombre);
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MiraFen/ISesionCliente:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the shared array itself, so callers see the same instance every time.
    return __ids;
  }

  public ISesionCliente _this() 
  {
    // Narrows the servant's object reference to the typed ISesionCliente interface.
    return ISesionClienteHelper.narrow(
    super._this_object());
  }

  public ISesionCliente _this(org.omg.CORBA.ORB orb) 
  {
    return ISesionClienteHelper.narrow(
    super._this_object(orb));
  }


} // class ISesionClientePOA
