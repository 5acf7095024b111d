/*
 * Dispatches requests on the server side. The operation name is looked up in _methods, then the
 * static _invoke reads the arguments from the request stream in parameter order and calls the
 * matching IGestorTurnosOperations method on the target. It then writes either the result into a
 * normal reply or a declared DravoDex exception into an exception reply. Subclasses, directly or
 * through IGestorTurnosPOATie, supply the operation bodies, and _this turns the servant into a
 * reference narrowed to IGestorTurnos.
 */
package RallaVex;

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

public abstract class IGestorTurnosPOA extends Servant
  implements InvokeHandler, IGestorTurnosOperations
{
  /**
   * _this_object yields a generic reference for this servant, which the checked narrow in
   * IGestorTurnosHelper wraps as an IGestorTurnos.
   */
  public IGestorTurnos _this()
  {
    return IGestorTurnosHelper.narrow(super._this_object());
  }
  
  public IGestorTurnos _this(ORB orb)
  {
    return IGestorTurnosHelper.narrow(super._this_object(orb));
  }
  
  /**
   * Reports the same single repository id whatever POA or object id is passed.
   */
  public String[]
    _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }
  
  /**
   * The one repository id this servant supports, equal to IGestorTurnosHelper.id().
   */
  private static String[] __ids = {
    "IDL:RallaVex/IGestorTurnos:1.0"};
  
  /**
   * Maps each operation name to {interface index, operation index}. Only interface 0 exists, and
   * the second number must match the case numbers in the static _invoke; for example "getOcupados"
   * maps to {0, 5} and reaches case 5.
   */
  private static Dictionary _methods = new Hashtable();
  static {
    _methods.put("add", new int[] { 0, 0 });
    _methods.put("delete", new int[] { 0, 1 });
    _methods.put("update", new int[] { 0, 2 });
    _methods.put("getLista", new int[] { 0, 3 });
    _methods.put("getListaPorProveedor", new int[] { 0, 4 });
    _methods.put("getOcupados", new int[] { 0, 5 });
    _methods.put("getTurnoPorId", new int[] { 0, 6 });
    _methods.put("getDatosDescarga", new int[] { 0, 7 });
    _methods.put("purgarTurnos", new int[] { 0, 8 });
  }
  
  public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
  {
    int[] _method;
    _method = (int[])_methods.get(method);
    // A name absent from the table, including a misspelled or differently cased one, is rejected
    // before any argument is read.
    if (_method == null) {
      throw new BAD_OPERATION();
    }
    switch (_method[0]) {
    case 0:
      return _invoke(this, _method[1], _in, handler);
    }
    // Reached only if a table entry carries an interface index other than 0.
    throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
  }
  
  /**
   * Static so that any IGestorTurnosOperations target, not only this servant, can be dispatched
   * to; the method number comes from _methods.
   */
  public static OutputStream _invoke(IGestorTurnosOperations _target, int method, InputStream in, ResponseHandler _rh)
  {
    switch(method) {
    case 0:
      {
        OutputStream out = null;
        try {
          // The inout holder is filled from the request and handed to add, and its possibly
          // replaced value is written back in the reply.
          InfoTurnoHolder turno = new InfoTurnoHolder();
          turno.value = InfoTurnoHelper.read(in);
          int idSector = in.read_long();
          _target.add(turno, idSector);
          out = _rh.createReply();
          // A null value left in the holder raises BAD_PARAM; being a system exception it is not
          // caught below and propagates out of _invoke.
          if (turno.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          InfoTurnoHelper.write(out, turno.value);
        }
        catch(DravoDex.ErrorBDGenericoExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.NoAdmisibleExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        return out;
      }
    case 1:
      {
        OutputStream out = null;
        try {
          // Arguments are read in declaration order; reading them in another order would misalign
          // every later value in the stream.
          int idTurno = in.read_long();
          int idSector = in.read_long();
          _target.delete(idTurno, idSector);
          // A void operation still needs createReply so the caller receives a normal reply with an
          // empty body.
          out = _rh.createReply();
        }
        catch(DravoDex.ElemInexistenteExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.ErrorBDGenericoExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.NoAdmisibleExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        return out;
      }
    case 2:
      {
        OutputStream out = null;
        try {
          InfoTurno turno = InfoTurnoHelper.read(in);
          int idSector = in.read_long();
          // The int read after the struct becomes update's idAlmacen argument; the local name
          // idSector does not change that.
          _target.update(turno, idSector);
          out = _rh.createReply();
        }
        catch(DravoDex.ErrorBDGenericoExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.ElemInexistenteExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.ElemObsoletoExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ElemObsoletoExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.NoAdmisibleExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        return out;
      }
    case 3:
      {
        OutputStream out = null;
        try {
          // Strings are read as wide strings, so the caller must send them with write_wstring.
          String fecha = in.read_wstring();
          String almacen = in.read_wstring();
          int ordenacion = in.read_long();
          int idSector = in.read_long();
          InfoTurno[] result = _target.getLista(fecha, almacen, ordenacion, idSector);
          out = _rh.createReply();
          // The array goes to ListaTurnosHelper exactly as returned, with no null check in this
          // method.
          ListaTurnosHelper.write(out, result);
        }
        catch(DravoDex.ElemInexistenteExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.ErrorBDGenericoExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.NoAdmisibleExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        return out;
      }
    case 4:
      {
        OutputStream out = null;
        try {
          String fecha = in.read_wstring();
          String proveedorCodigo = in.read_wstring();
          int ordenacion = in.read_long();
          int idSector = in.read_long();
          InfoTurno[] result = _target.getListaPorProveedor(fecha, proveedorCodigo, ordenacion, idSector);
          out = _rh.createReply();
          ListaTurnosHelper.write(out, result);
        }
        catch(DravoDex.ElemInexistenteExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.ErrorBDGenericoExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.NoAdmisibleExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        return out;
      }
    case 5:
      {
        OutputStream out = null;
        try {
          String fecha = in.read_wstring();
          int filtroTurnos = in.read_long();
          int idSector = in.read_long();
          // getOcupados is the only operation that declares SGAExcepcion, which is caught first
          // below.
          InfoTurnoOcupado[] result = _target.getOcupados(fecha, filtroTurnos, idSector);
          out = _rh.createReply();
          ListaTurnosOcupadosHelper.write(out, result);
        }
        catch(DravoDex.SGAExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.SGAExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.ErrorBDGenericoExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.NoAdmisibleExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        return out;
      }
    case 6:
      {
        OutputStream out = null;
        try {
          int idTurno = in.read_long();
          int idSector = in.read_long();
          InfoTurno result = _target.getTurnoPorId(idTurno, idSector);
          out = _rh.createReply();
          // A null InfoTurno raises BAD_PARAM, which escapes _invoke as a system exception. Only
          // thrown declared exceptions such as ElemInexistenteExcepcion reach the caller as user
          // exceptions.
          if (result == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          InfoTurnoHelper.write(out, result);
        }
        catch(DravoDex.ElemInexistenteExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.ErrorBDGenericoExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.NoAdmisibleExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        return out;
      }
    case 7:
      {
        OutputStream out = null;
        try {
          // The sequence of InfoEntregaTurno is read first and the two ints after it, matching the
          // parameter order.
          InfoEntregaTurno[] listaEntregas = ListaEntregasTurnoHelper.read(in);
          int recepcion = in.read_long();
          int idSector = in.read_long();
          InfoDatosEntrega result = _target.getDatosDescarga(listaEntregas, recepcion, idSector);
          out = _rh.createReply();
          // Same null guard as case 6, applied to the InfoDatosEntrega result.
          if (result == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          InfoDatosEntregaHelper.write(out, result);
        }
        catch(DravoDex.ElemInexistenteExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.ErrorBDGenericoExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.NoAdmisibleExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        return out;
      }
    case 8:
      {
        OutputStream out = null;
        try {
          String fechaLimite = in.read_wstring();
          int idSector = in.read_long();
          _target.purgarTurnos(fechaLimite, idSector);
          out = _rh.createReply();
        }
        catch(DravoDex.ElemInexistenteExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.ErrorBDGenericoExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
        }
        catch(DravoDex.NoAdmisibleExcepcion ex) {
          out = _rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        return out;
      }
    }
    // Method numbers outside 0–8 fall through to here.
    throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
  }  
} // class IGestorTurnosPOA
