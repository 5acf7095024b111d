/*
 * Server-side skeleton that turns incoming requests into calls on IGestorUnidadesMedidaOperations.
 * The instance _invoke looks up the operation name in _methods. The static _invoke reads the
 * arguments in wire order, calls the implementation, and writes either a normal reply or an
 * exception reply. Subclasses supply the five operations, and _this returns a typed reference to
 * this servant through the helper.
 */
package BravaLia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import SelsaRio.InfoUnidadMedida;
import SelsaRio.InfoUnidadMedidaHelper;
import SelsaRio.InfoUnidadMedidaHolder;
import SelsaRio.ListaInfoUnidadesMedidaHelper;

public abstract class IGestorUnidadesMedidaPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IGestorUnidadesMedidaOperations
{
  public IGestorUnidadesMedida _this() {
    return IGestorUnidadesMedidaHelper.narrow(super._this_object());
  }
  public IGestorUnidadesMedida _this(org.omg.CORBA.ORB orb) {
    return IGestorUnidadesMedidaHelper.narrow(super._this_object(orb));
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return __ids;
  }
  /**
   * Repository ids this servant reports for any POA and object id; the single entry matches
   * IGestorUnidadesMedidaHelper.id().
   */
  private static String[] __ids = {
    "IDL:BravaLia/IGestorUnidadesMedida:1.0"
    };
  /**
   * Each value is {group, method index}. Group 0 is the only one dispatched, and the index selects
   * a case in the static _invoke; for example, "update" maps to {0, 2}.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
     _methods.put("getLista", 
                  new int[] {0, 0});
     _methods.put("add", 
                  new int[] {0, 1});
     _methods.put("update", 
                  new int[] {0, 2});
     _methods.put("delete", 
                  new int[] {0, 3});
     _methods.put("getObjetoPorId", 
                  new int[] {0, 4});
  }
  public org.omg.CORBA.portable.OutputStream _invoke(
    String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int[] key = (int[])_methods.get(method);
    // An operation name not in the table is rejected before any argument is read.
    if (key == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (key[0])
    {
      case 0: return _invoke(this, key[1], in, handler);
      default: throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  }
  /**
   * Static, so any IGestorUnidadesMedidaOperations can reuse the dispatch. Declared user
   * exceptions become exception replies through their helpers. Any other exception, including the
   * BAD_PARAM raised for a null record, leaves this method for the ORB to handle.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(
    IGestorUnidadesMedidaOperations impl,
    int methodIndex,
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    switch (methodIndex)
    {
      case 1:
      {
        try
        {
          // add is inout: the record is read into a holder, the implementation may replace
          // holder.value, and that value, not the original, is returned to the client.
          InfoUnidadMedidaHolder info = new InfoUnidadMedidaHolder();
          info.value = InfoUnidadMedidaHelper.read(in);
          int _arg1 = in.read_long();
          impl.add(info, _arg1);
          // The reply stream is created only after the implementation returns, so a user exception
          // thrown by it is answered only by an exception reply.
          out = handler.createReply();
          if (info.value == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
  
          InfoUnidadMedidaHelper.write(out, info.value);
        }
        catch (ClaveDuplicadaExcepcion _ex0)
        {
          out = handler.createExceptionReply();
          ClaveDuplicadaExcepcionHelper.write(out, _ex0);
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
          out = handler.createExceptionReply();
          ErrorBDGenericoExcepcionHelper.write(out, _ex1);
        }
        catch (NoAdmisibleExcepcion _ex2)
        {
          out = handler.createExceptionReply();
          NoAdmisibleExcepcionHelper.write(out, _ex2);
        }
      } break;
      case 2:
      {
        try
        {
          // Arguments are read in the order the client wrote them: the record first, then idCentro
          // as an IDL long.
          InfoUnidadMedida _arg0 = InfoUnidadMedidaHelper.read(in);
          int _arg1 = in.read_long();
          impl.update(_arg0, _arg1);
          out = handler.createReply();
        }
        catch (ElemInexistenteExcepcion _ex0)
        {
          out = handler.createExceptionReply();
          ElemInexistenteExcepcionHelper.write(out, _ex0);
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
          out = handler.createExceptionReply();
          ErrorBDGenericoExcepcionHelper.write(out, _ex1);
        }
        catch (NoAdmisibleExcepcion _ex2)
        {
          out = handler.createExceptionReply();
          NoAdmisibleExcepcionHelper.write(out, _ex2);
        }
      } break;
      case 0:
      {
        try
        {
          // getLista takes only idCentro, and its array result is written with the list helper.
          int _arg0 = in.read_long();
          InfoUnidadMedida[] _result = impl.getLista(_arg0);
          out = handler.createReply();
          ListaInfoUnidadesMedidaHelper.write(out, _result);
        }
        catch (ErrorBDGenericoExcepcion _ex0)
        {
          out = handler.createExceptionReply();
          ErrorBDGenericoExcepcionHelper.write(out, _ex0);
        }
        catch (NoAdmisibleExcepcion _ex1)
        {
          out = handler.createExceptionReply();
          NoAdmisibleExcepcionHelper.write(out, _ex1);
        }
      } break;
      case 3:
      {
        try
        {
          // Two longs are read in order, id then idCentro; for example, delete(7, 2) arrives as 7
          // followed by 2.
          int _arg0 = in.read_long();
          int _arg1 = in.read_long();
          impl.delete(_arg0, _arg1);
          out = handler.createReply();
        }
        catch (ElemInexistenteExcepcion _ex0)
        {
          out = handler.createExceptionReply();
          ElemInexistenteExcepcionHelper.write(out, _ex0);
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
          out = handler.createExceptionReply();
          ErrorBDGenericoExcepcionHelper.write(out, _ex1);
        }
        catch (NoAdmisibleExcepcion _ex2)
        {
          out = handler.createExceptionReply();
          NoAdmisibleExcepcionHelper.write(out, _ex2);
        }
      } break;
      case 4:
      {
        try
        {
          int _arg0 = in.read_long();
          int _arg1 = in.read_long();
          InfoUnidadMedida _result = impl.getObjetoPorId(_arg0, _arg1);
          out = handler.createReply();
          // A null record cannot be written, so it raises BAD_PARAM, which none of the catch
          // blocks below handles.
          if (_result == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
  
          InfoUnidadMedidaHelper.write(out, _result);
        }
        catch (ElemInexistenteExcepcion _ex0)
        {
          out = handler.createExceptionReply();
          ElemInexistenteExcepcionHelper.write(out, _ex0);
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
          out = handler.createExceptionReply();
          ErrorBDGenericoExcepcionHelper.write(out, _ex1);
        }
        catch (NoAdmisibleExcepcion _ex2)
        {
          out = handler.createExceptionReply();
          NoAdmisibleExcepcionHelper.write(out, _ex2);
        }
      } break;
      // An index outside 0 to 4 can arrive only when the static method is called directly, and it
      // is rejected with BAD_OPERATION.
      default: throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    return out;
  }
}
