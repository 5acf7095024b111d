/*
 * Server-side skeleton: the ORB hands each incoming request to _invoke, which looks the operation
 * name up in _methods, reads the arguments in their declared order and calls the implementation.
 * It then writes peso and tara into the reply. The two declared DravoDex exceptions become
 * exception replies, and an unknown operation name raises BAD_OPERATION.
 */
package BraneRa;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interfaz de intercambio para servicio de balanza
 */
public abstract class IGestorServidorBalanzaPOA extends Servant
 implements InvokeHandler, IGestorServidorBalanzaOperations
{

  public IGestorServidorBalanza _this()
  {
    // Narrows the reference that _this_object returns for this servant.
    return IGestorServidorBalanzaHelper.narrow(super._this_object());
  }

  public IGestorServidorBalanza _this(ORB orb)
  {
    return IGestorServidorBalanzaHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces( POA poa, byte objectId[] )
  {
    return __ids;
  }

  /**
   * These repository ids must stay equal to IGestorServidorBalanzaHelper.id().
   */
  private static String[] __ids = {
    "IDL:BraneRa/IGestorServidorBalanza:1.0"};

  /**
   * Maps each operation name to {interface index, operation index}; for example, getPesoDestareUL
   * gives {0, 1}, so _invoke takes interface branch 0 and then operation case 1.
   */
  private static Dictionary _methods  = new Hashtable();
  static
  {
    _methods.put("getPesoDesdeCliente", new int [] {0, 0});
    _methods.put("getPesoDestareUL", new int [] {0, 1});
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, ResponseHandler handler)
  {
    int[] info = (int[])_methods.get(method);
    // A name missing from the table is an operation this interface does not declare.
    if (info == null)
      throw new BAD_OPERATION();

    switch (info[0])
    {
      case 0: // BraneRa/IGestorServidorBalanza
        return _invoke(this, info[1], in, handler);
      default:
        throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke (IGestorServidorBalanzaOperations target, int operationId, org.omg.CORBA.portable.InputStream in, ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    switch (operationId)
    {
      case 0: // BraneRa/IGestorServidorBalanza/getPesoDesdeCliente
 
      {
        try
        {
          // Reads must follow the parameter order exactly: two wide strings, the two sequences,
          // then the long. Peso and tara are out-only, so they start empty.
          String idCliente = in.read_wstring();
          String usuario = in.read_wstring();
          String listaStrings[] = ObnoRo.ListaStringHelper.read(in);
          int listaLongs[] = ObnoRo.ListaLongHelper.read(in);
          int codigoMsg = in.read_long();
          IntHolder peso = new IntHolder();
          IntHolder tara = new IntHolder();
          target.getPesoDesdeCliente(idCliente, usuario, listaStrings, listaLongs, codigoMsg, peso, tara);
          // The reply is created only after the call returns normally, so if the implementation
          // throws, out is still free for the catch blocks.
          out = handler.createReply();
          out.write_long(peso.value);
          out.write_long(tara.value);
        }
        catch (DravoDex.ServidorBalanzaNoDisponibleExcepcion _ex)
        {
          // Declared exceptions are written as exception replies; any other exception propagates
          // out of _invoke to the ORB.
          out = handler.createExceptionReply();
          DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.write(out,_ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion _ex)
        {
          out = handler.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out,_ex);
        }
      }
      break;


      case 1: // BraneRa/IGestorServidorBalanza/getPesoDestareUL
 
      {
        try
        {
          IntHolder peso = new IntHolder();
          // Here peso comes first, and tara is read between the sequences and codigoMsg, matching
          // this operation's own parameter order. Both are inout, so the implementation sees the
          // client's values and may change them.
          peso.value = in.read_long();
          String idCliente = in.read_wstring();
          String listaStrings[] = ObnoRo.ListaStringHelper.read(in);
          int listaLongs[] = ObnoRo.ListaLongHelper.read(in);
          IntHolder tara = new IntHolder();
          tara.value = in.read_long();
          int codigoMsg = in.read_long();
          target.getPesoDestareUL(peso, idCliente, listaStrings, listaLongs, tara, codigoMsg);
          out = handler.createReply();
          out.write_long(peso.value);
          out.write_long(tara.value);
        }
        catch (DravoDex.ServidorBalanzaNoDisponibleExcepcion _ex)
        {
          out = handler.createExceptionReply();
          DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.write(out,_ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion _ex)
        {
          out = handler.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out,_ex);
        }
      }
      break;

      default:
        throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
    }
    // Reaching this line means one case assigned out; each other path throws.
    return out;
  } // _invoke

} // class IGestorServidorBalanzaPOA
