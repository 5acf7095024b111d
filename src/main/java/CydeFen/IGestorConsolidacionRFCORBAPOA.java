/*
 * Server-side skeleton: an incoming request's operation name is looked up in a static table, then
 * the static _invoke unmarshals the arguments, calls the matching operation, and marshals the
 * result or an RFCORBAExcepcion into the reply. Subclasses supply the operations, and the tie
 * subclass forwards them to a delegate. The static _invoke is public and takes any operations
 * object, so it can dispatch without this servant.
 */
package CydeFen;

import VelraVik.RFCORBAExcepcion;
import VelraVik.RFCORBAExcepcionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGestorConsolidacionRFCORBAPOA extends Servant
  implements InvokeHandler, IGestorConsolidacionRFCORBAOperations
{
  public IGestorConsolidacionRFCORBA _this()
  {
    return IGestorConsolidacionRFCORBAHelper.narrow(super._this_object());
  }

  public IGestorConsolidacionRFCORBA _this(ORB orb)
  {
    return IGestorConsolidacionRFCORBAHelper.narrow(super._this_object(orb));
  }

  /**
   * The same single repository id is returned for every POA and object id.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler)
  {
    // The first entry picks the interface and the second picks the method. Every table entry uses
    // interface 0, and an unknown name throws BAD_OPERATION.
    int[] methodIds = (int[]) _methods.get(operation);
    if (methodIds == null) throw new BAD_OPERATION();
    switch (methodIds[0])
    {
    case 0:
      return _invoke(this, methodIds[1], input, handler);
    }

    // COMPLETED_NO tells the caller that the operation was not started.
    throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
  }

  public static OutputStream _invoke(IGestorConsolidacionRFCORBAOperations operations, int methodId, InputStream input, ResponseHandler handler)
  {
    OutputStream reply = null;
    switch (methodId)
    {
    case 0:
      try
      {
        // Java evaluates arguments left to right, so the wstring is read before the long, matching
        // the operation's parameter order. Reordering these reads would misread every argument.
        int resultado = operations.validarCanalDeOrigen(input.read_wstring(), input.read_long());
        reply = handler.createReply();
        reply.write_long(resultado);
      } catch (RFCORBAExcepcion excepcion) {
        // Only RFCORBAExcepcion becomes a user exception reply; any other exception propagates out
        // of this method.
        reply = handler.createExceptionReply();
        RFCORBAExcepcionHelper.write(reply, excepcion);
      }

      break;
    case 1:
      try {
        operations.cargarContenedor(input.read_long(), input.read_wstring(), input.read_long());

        // Void operations still need a normal reply, just one with no body.
        reply = handler.createReply();
      } catch (RFCORBAExcepcion excepcion) {
        reply = handler.createExceptionReply();
        RFCORBAExcepcionHelper.write(reply, excepcion);
      }

      break;
    case 2:
      try {
        operations.cargarContenedorConsolidacionAlmacenes(input.read_long(), input.read_wstring(), input.read_long());

        reply = handler.createReply();
      } catch (RFCORBAExcepcion excepcion) {
        reply = handler.createExceptionReply();
        RFCORBAExcepcionHelper.write(reply, excepcion);
      }

      break;
    case 3:
      try
      {
        int resultado = operations.validarCanalDeOrigenUnitario(input.read_wstring(), input.read_long());
        reply = handler.createReply();
        reply.write_long(resultado);
      } catch (RFCORBAExcepcion excepcion) {
        reply = handler.createExceptionReply();
        RFCORBAExcepcionHelper.write(reply, excepcion);
      }

      break;
    case 4:
      try {
        operations.cargarContenedorUnitario(input.read_long(), input.read_wstring(), input.read_long());

        reply = handler.createReply();
      } catch (RFCORBAExcepcion excepcion) {
        reply = handler.createExceptionReply();
        RFCORBAExcepcionHelper.write(reply, excepcion);
      }

      break;
    case 5:
      try
      {
        // Six values are read in order: long, wstring, long, long, long, wstring.
        int resultado = operations.dejarContenedorUnitario(input.read_long(), input.read_wstring(), input.read_long(), input.read_long(), input.read_long(), input.read_wstring());
        reply = handler.createReply();
        reply.write_long(resultado);
      } catch (RFCORBAExcepcion excepcion) {
        reply = handler.createExceptionReply();
        RFCORBAExcepcionHelper.write(reply, excepcion);
      }

      break;
    default:
      // Reached for a method index outside 0 to 5.
      throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
    }
    return reply;
  }

  private static String[] __ids = { "IDL:CydeFen/IGestorConsolidacionRFCORBA:1.0" };
  // operation name -> { interface index, method index }
  private static Dictionary _methods = new Hashtable();

  static
  {
    // Names must match the operation names that clients send exactly; the second number is the
    // case label in the static _invoke.
    _methods.put("validarCanalDeOrigen", new int[] { 0, 0 });
    _methods.put("cargarContenedor", new int[] { 0, 1 });
    _methods.put("cargarContenedorConsolidacionAlmacenes", new int[] { 0, 2 });
    _methods.put("validarCanalDeOrigenUnitario", new int[] { 0, 3 });
    _methods.put("cargarContenedorUnitario", new int[] { 0, 4 });
    _methods.put("dejarContenedorUnitario", new int[] { 0, 5 });
  }
}
