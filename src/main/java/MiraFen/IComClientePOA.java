/*
 * Server-side skeleton for the communication interface. The string-based _invoke looks up the
 * operation name in a static table to get an index. The static _invoke then decodes the arguments
 * from the request stream, calls the target, and writes the result or a NoAdmisibleExcepcion into
 * a reply. Subclasses supply the operations, and _this narrows the servant's own activated
 * reference.
 */
package MiraFen;

public abstract class IComClientePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, MiraFen.IComClienteOperations
{

  public IComCliente _this()
  {
    return IComClienteHelper.narrow(super._this_object());
  }

  public IComCliente _this(org.omg.CORBA.ORB orb)
  {
    return IComClienteHelper.narrow(super._this_object(orb));
  }

  /**
   * The POA and object id are ignored, and the single repository id is always reported.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:MiraFen/IComCliente:1.0"};

  /**
   * Maps each operation name to a pair. The first number picks the dispatch group, and only 0 is
   * used. The second is the case index in the static _invoke, and the two must stay in step.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable ();

  static
  {
    _methods.put ("logout", new int[]{0, 0});
    _methods.put ("enviarMensajeUsuario", new int[]{0, 1});
    _methods.put ("enviarMensajeUbicacion", new int[]{0, 2});
    _methods.put ("enviarMensajeAlmacen", new int[]{0, 3});
    _methods.put ("enviarMensajeCategoria", new int[]{0, 4});
    _methods.put ("enviarMensajeRed", new int[]{0, 5});
    _methods.put ("getUsuariosConectados", new int[]{0, 6});
    _methods.put ("ping", new int[]{0, 7});
  }

public org.omg.CORBA.portable.OutputStream _invoke ( String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Object _method = _methods.get ($method);
    // An unknown operation name raises BAD_OPERATION before anything is read from the stream.
    if (_method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    int[] data = (int[]) _method;
    switch (data[0])
    {
    case 0:
    {
      out = _invoke(this, data[1], in, $rh);
      break;
    }
    default:
	throw new org.omg.CORBA.BAD_OPERATION ( 2,
	                      org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    return out;
  } // _invoke

  /**
   * Arguments are read in the exact parameter order. The reply is created only after the call
   * returns, so a thrown NoAdmisibleExcepcion switches to an exception reply instead.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke
                (IComClienteOperations target, int $method,
                 org.omg.CORBA.portable.InputStream in,
                 org.omg.CORBA.portable.ResponseHandler $rh)
  {
      org.omg.CORBA.portable.OutputStream out;
      java.lang.Object nm = null;
      switch ($method) {
        case 0: {
            // Only NoAdmisibleExcepcion becomes an exception reply; any other exception propagates
            // out of _invoke to the caller.
            try {
                target.logout ( in.read_long() );
                out = $rh.createReply();
            } catch( DravoDex.NoAdmisibleExcepcion _ex ) {
                out = $rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write( out, _ex);
            }
            break;
        } // case -- logout
        case 1: {
            try {
                // Reads a wide-string user name, then the message, then the session id as a CORBA
                // long; the table maps this operation to index 1.
                boolean _result = target.enviarMensajeUsuario ( in.read_wstring(),InfoMensajeHelper.read(in),in.read_long() );
                out = $rh.createReply ();
                out.write_boolean( _result);
            } catch( DravoDex.NoAdmisibleExcepcion _ex ) {
                out = $rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write( out, _ex);
            }
            break;
        } // case -- enviarMensajeUsuario
        case 2: {
            try {
                // The location struct is read before the message, matching the parameter order.
                boolean _result = target.enviarMensajeUbicacion ( InfoUbicacionHelper.read( in),InfoMensajeHelper.read(in),in.read_long() );
                out = $rh.createReply ();
                out.write_boolean( _result);
            } catch( DravoDex.NoAdmisibleExcepcion _ex ) {
                out = $rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write( out, _ex);
            }
            break;
        } // case -- enviarMensajeUbicacion
        case 3: {
            try {
                // The warehouse type and the session id are both read as longs, in that order.
                boolean _result = target.enviarMensajeAlmacen ( in.read_long(),InfoMensajeHelper.read(in),in.read_long() );
                out = $rh.createReply ();
                out.write_boolean( _result);
            } catch( DravoDex.NoAdmisibleExcepcion _ex ) {
                out = $rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write( out, _ex);
            }
            break;
        } // case -- enviarMensajeAlmacen
        case 4: {
            try {
                boolean _result = target.enviarMensajeCategoria ( in.read_long(),InfoMensajeHelper.read(in),in.read_long() );
                out = $rh.createReply ();
                out.write_boolean( _result);
            } catch( DravoDex.NoAdmisibleExcepcion _ex ) {
                out = $rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write( out, _ex);
            }
            break;
        } // case -- enviarMensajeCategoria
        case 5: {
            try {
                // With no return value, nothing is written after the reply is created.
                target.enviarMensajeRed ( InfoMensajeHelper.read( in),in.read_long() );
                out = $rh.createReply();
            } catch( DravoDex.NoAdmisibleExcepcion _ex ) {
                out = $rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write( out, _ex);
            }
            break;
        } // case -- enviarMensajeRed
        case 6: {
            try {
                String[] _result = target.getUsuariosConectados ( in.read_long() );
                out = $rh.createReply ();
                // The user name array is written with the string list helper.
                ObnoRo.ListaStringHelper.write( out, _result);
            } catch( DravoDex.NoAdmisibleExcepcion _ex ) {
                out = $rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write( out, _ex);
            }
            break;
        } // case -- getUsuariosConectados
        case 7: {
            try {
                target.ping ( in.read_long() );
                out = $rh.createReply();
            } catch( DravoDex.NoAdmisibleExcepcion _ex ) {
                out = $rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write( out, _ex);
            }
            break;
        } // case -- ping
      default:
	// Reached only if the table and this switch fall out of step.
	throw new org.omg.CORBA.BAD_OPERATION ( 2,
	                    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    } // switch

    return out;
  } // _invoke

} // class IComClientePOA
