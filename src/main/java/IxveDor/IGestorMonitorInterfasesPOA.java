/*
 * Server-side dispatch for the interface. The ORB calls _invoke with an operation name and a
 * request stream, and a static table maps the name to a case index. The static _invoke then reads
 * the arguments in declaration order and calls the target implementation. It marshals either the
 * result or a declared user exception into a reply obtained from the response handler. Subclasses
 * supply the five operations, and the tie subclass forwards them to a separate object. _this
 * obtains the servant's reference from the ORB and narrows it through the helper.
 */
package IxveDor;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaStringHelper;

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

public abstract class IGestorMonitorInterfasesPOA extends Servant
  implements InvokeHandler, IGestorMonitorInterfasesOperations
{
  public IGestorMonitorInterfases _this()
  {
    return IGestorMonitorInterfasesHelper.narrow(super._this_object());
  }

  public IGestorMonitorInterfases _this(ORB orb) {
    return IGestorMonitorInterfasesHelper.narrow(super._this_object(orb));
  }

  /**
   * Reports the single repository id whatever POA or object id is passed.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  private static String[] __ids = { "IDL:IxveDor/IGestorMonitorInterfases:1.0" };
  private static Dictionary _methods;

  static { _methods = new Hashtable();
    _methods.put("getListaEntreFechaHoraYTipos", new int[] { 0, 0 });
    _methods.put("getListaPorTipoYDatoPrincipal", new int[] { 0, 1 });
    _methods.put("getRutasInterfasesPorTipoYDatoPrincipal", new int[] { 0, 2 });
    _methods.put("getPathMonitorInterfase", new int[] { 0, 3 });
    _methods.put("getTiposInterfasesSLLSAP", new int[] { 0, 4 });
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
  {
    // An unknown operation name gives BAD_OPERATION before any argument is read.
    int[] methodId = (int[])_methods.get(method);
    if (methodId == null) {
      throw new BAD_OPERATION();
    }
    switch (methodId[0]) {
    case 0:
      return _invoke(this, methodId[1], _input, handler);
    }
    // Reached only for a group selector other than 0, which the table never contains.
    throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Static, so any object implementing the operations can be dispatched, not only a subclass of
   * this servant. Arguments are read left to right inside each call, and that order must match the
   * order in which clients wrote them, or values land in the wrong parameters.
   */
  public static OutputStream _invoke(IGestorMonitorInterfasesOperations _target, int methodId, InputStream _in, ResponseHandler _h)
  {
    Object _arg_list = null;
    switch (methodId) {
    case 0:
      OutputStream _out;
      try {
        // Reads two wide strings, a ListaString sequence and an IDL long, which maps to a Java
        // int.
        InfoMonitorInterfase[] _return = _target.getListaEntreFechaHoraYTipos(_in.read_wstring(), _in.read_wstring(), ListaStringHelper.read(_in), _in.read_long());

        // The normal reply is created only after the call returns, so a thrown exception leaves no
        // half-written result.
        _out = _h.createReply();
        ListaInterfasesHelper.write(_out, _return);
      }
      catch (ErrorBDGenericoExcepcion e) {
        // Only declared user exceptions become exception replies; any other exception propagates
        // out of this method.
        _out = _h.createExceptionReply();
        ErrorBDGenericoExcepcionHelper.write(_out, e);
      } catch (ElemInexistenteExcepcion e) {
        _out = _h.createExceptionReply();
        ElemInexistenteExcepcionHelper.write(_out, e);
      } catch (NoAdmisibleExcepcion e) {
        _out = _h.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_out, e);
      }
      return _out;
    case 1:
      try
      {
        InfoMonitorInterfase[] _return = _target.getListaPorTipoYDatoPrincipal(_in.read_wstring(), _in.read_wstring(), _in.read_wstring(), ListaStringHelper.read(_in), _in.read_long());

        _out = _h.createReply();
        ListaInterfasesHelper.write(_out, _return);
      }
      catch (ErrorBDGenericoExcepcion e) {
        _out = _h.createExceptionReply();
        ErrorBDGenericoExcepcionHelper.write(_out, e);
      } catch (ElemInexistenteExcepcion e) {
        _out = _h.createExceptionReply();
        ElemInexistenteExcepcionHelper.write(_out, e);
      } catch (NoAdmisibleExcepcion e) {
        _out = _h.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_out, e);
      }
      return _out;
    case 2:
      try
      {
        String[] _return = _target.getRutasInterfasesPorTipoYDatoPrincipal(_in.read_wstring(), _in.read_wstring(), _in.read_wstring(), ListaStringHelper.read(_in), _in.read_long());

        _out = _h.createReply();
        ListaStringHelper.write(_out, _return);
      }
      catch (ErrorBDGenericoExcepcion e) {
        _out = _h.createExceptionReply();
        ErrorBDGenericoExcepcionHelper.write(_out, e);
      } catch (ElemInexistenteExcepcion e) {
        _out = _h.createExceptionReply();
        ElemInexistenteExcepcionHelper.write(_out, e);
      } catch (NoAdmisibleExcepcion e) {
        _out = _h.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_out, e);
      }
      return _out;
    case 3:
      try
      {
        // The first long read becomes the first int argument and the second long the second.
        String _return = _target.getPathMonitorInterfase(_in.read_long(), _in.read_long());

        _out = _h.createReply();
        _out.write_wstring(_return);
      }
      catch (ErrorBDGenericoExcepcion e) {
        _out = _h.createExceptionReply();
        ErrorBDGenericoExcepcionHelper.write(_out, e);
      } catch (ElemInexistenteExcepcion e) {
        _out = _h.createExceptionReply();
        ElemInexistenteExcepcionHelper.write(_out, e);
      } catch (NoAdmisibleExcepcion e) {
        _out = _h.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_out, e);
      }
      return _out;
    case 4:
      try
      {
        // Reads a boolean and then a long; only two exception types are caught for this operation.
        String[] _return = _target.getTiposInterfasesSLLSAP(_in.read_boolean(), _in.read_long());

        _out = _h.createReply();
        ListaStringHelper.write(_out, _return);
      } catch (ErrorBDGenericoExcepcion e) {
        _out = _h.createExceptionReply();
        ErrorBDGenericoExcepcionHelper.write(_out, e);
      } catch (NoAdmisibleExcepcion e) {
        _out = _h.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_out, e);
      }
      return _out;
    }
    // Thrown for any index outside 0 to 4.
    throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
  }
}
