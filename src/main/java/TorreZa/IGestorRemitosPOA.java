/*
 * Server-side skeleton that turns incoming requests into calls on IGestorRemitosOperations. The
 * ORB calls the instance _invoke with the operation name; the static _methods table maps that name
 * to an interface index and an operation id. The static _invoke then reads the arguments from the
 * input stream, calls the implementation and writes either a normal reply with the result or an
 * exception reply. Subclasses or the tie supply the operation bodies, and _this obtains a
 * reference for this servant through the ORB and narrows it.
 */
package TorreZa;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import TelraTec.InfoRemito;
import TelraTec.InfoRemitoHelper;
import TelraTec.ListaRemitosHelper;

import ObnoRo.ListaStringHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public abstract class IGestorRemitosPOA
	extends
		org.omg.PortableServer.Servant
	implements
		org.omg.CORBA.portable.InvokeHandler,
		IGestorRemitosOperations
{
  public IGestorRemitos _this() {
    return (IGestorRemitosHelper.narrow(super._this_object()));
  } // _this

  public IGestorRemitos _this(ORB orb) {
    return (IGestorRemitosHelper.narrow(super._this_object(orb)));
  } // _this

  /**
   * Reports the single repository id whatever POA and object id are passed in.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return (__ids);
  } // _all_interfaces

  private static String[] __ids = { "IDL:TorreZa/IGestorRemitos:1.0" };

  /**
   * Each entry is {interface index, operation id}: the first value selects the branch in the
   * instance _invoke and the second the case in the static _invoke, so both must be kept in step
   * when an operation is added.
   */
  private static Dictionary _methods = new Hashtable();
  static {
    _methods.put("add", new int[]{0,0});
    _methods.put("anular", new int[]{0,1});
    _methods.put("existe", new int[]{0,2});
    _methods.put("getRemito", new int[]{0,3});
    _methods.put("getRemitosMercaderia", new int[]{0,4});
    _methods.put("getRemitoULMayor", new int[]{0,5});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream input,
                                                     org.omg.CORBA.portable.ResponseHandler rh) {
    // For example, "existe" maps to {0,2}, so dispatch reaches case 2; an unknown name gets null
    // here and becomes BAD_OPERATION.
    int[] entry = (int[])_methods.get(method);
    if (entry == null)
      throw new BAD_OPERATION();

    int i = entry[0];
    switch (i) {
      case 0: return (_invoke(this,entry[1],input,rh));
      default: throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
    }
  } // _invoke

  /**
   * Static, so any IGestorRemitosOperations can be served. Arguments are read in the order the
   * client wrote them, with each IDL long read as a Java int, and a change in that order would
   * misread the stream. Declared user exceptions are caught and written to an exception reply,
   * while any other exception leaves this method for the ORB.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(IGestorRemitosOperations obj, int opid, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream output = null;
    switch (opid) {
      case 0: { // add(InfoRemito[],int)
        InfoRemito[] remitos = null;
        int tipo = 0;
        try {
          remitos = ListaRemitosHelper.read(input);
          tipo = input.read_long();
          obj.add(remitos, tipo);
          // The reply is created only after the call returns, so a user exception thrown by add
          // never leaves a normal reply half written.
          output = rh.createReply();
        } catch (ErrorBDGenericoExcepcion ex) {
          ErrorBDGenericoExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } catch (ClaveDuplicadaExcepcion ex) {
          ClaveDuplicadaExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } catch (NoAdmisibleExcepcion ex) {
          NoAdmisibleExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } // try-catch
        break;
      } // case
      case 1: { // anular(String[],int)
        String[] interRemitos = null;
        int tipo = 0;
        try {
          // The codes are read as a ListaString sequence, followed by the tipo long.
          interRemitos = ListaStringHelper.read(input);
          tipo = input.read_long();
          obj.anular(interRemitos, tipo);
          output = rh.createReply();
        } catch (ErrorBDGenericoExcepcion ex) {
          ErrorBDGenericoExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } catch (NoAdmisibleExcepcion ex) {
          NoAdmisibleExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } // try-catch
        break;
      } // case
      case 2: { // existe(String,int)
        boolean __result = false;
        String cod_remito = null;
        int tipo = 0;
        try {
          // The code travels as a wide string, so the client must send it with write_wstring.
          cod_remito = input.read_wstring();
          tipo = input.read_long();
          __result = obj.existe(cod_remito, tipo);
          output = rh.createReply();
          // The boolean result is written after the reply header has been created.
          output.write_boolean(__result);
        } catch (ErrorBDGenericoExcepcion ex) {
          ErrorBDGenericoExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } catch (NoAdmisibleExcepcion ex) {
          NoAdmisibleExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } // try-catch
        break;
      } // case
      case 3: { // getRemito(String,int)
        InfoRemito __result = null;
        String cod_remito = null;
        int tipo = 0;
        try {
          cod_remito = input.read_wstring();
          tipo = input.read_long();
          __result = obj.getRemito(cod_remito, tipo);
          output = rh.createReply();
          // A null result is not marshalled: BAD_PARAM is thrown, and because it is not one of the
          // caught exceptions it leaves this method for the ORB to report.
          if (__result == null)
            throw new BAD_PARAM("Invalid array length");
          InfoRemitoHelper.write(output, __result);
        } catch (ErrorBDGenericoExcepcion ex) {
          ErrorBDGenericoExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } catch (ElemInexistenteExcepcion ex) {
          ElemInexistenteExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } catch (NoAdmisibleExcepcion ex) {
          NoAdmisibleExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } // try-catch
        break;
      } // case
      case 4: { // getRemitosMercaderia(int,int)
        InfoRemito[] __result = null;
        int id_mercaderia = 0;
        int tipo = 0;
        try {
          id_mercaderia = input.read_long();
          tipo = input.read_long();
          __result = obj.getRemitosMercaderia(id_mercaderia, tipo);
          output = rh.createReply();
          // The array result is written as a ListaRemitos sequence.
          ListaRemitosHelper.write(output, __result);
        } catch (ErrorBDGenericoExcepcion ex) {
          ErrorBDGenericoExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } catch (ElemInexistenteExcepcion ex) {
          ElemInexistenteExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } catch (NoAdmisibleExcepcion ex) {
          NoAdmisibleExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } // try-catch
        break;
      } // case
      case 5: { // getRemitoULMayor(int,int,int)
        InfoRemito __result = null;
        int id_ul = 0;
        int id_mayor = 0;
        int tipo = 0;
        try {
          // Three longs are read in parameter order: id_ul, id_mayor, then tipo.
          id_ul = input.read_long();
          id_mayor = input.read_long();
          tipo = input.read_long();
          __result = obj.getRemitoULMayor(id_ul, id_mayor, tipo);
          output = rh.createReply();
          if (__result == null)
            throw new BAD_PARAM("Invalid array length");
          InfoRemitoHelper.write(output, __result);
        } catch (ErrorBDGenericoExcepcion ex) {
          ErrorBDGenericoExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } catch (ElemInexistenteExcepcion ex) {
          ElemInexistenteExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } catch (NoAdmisibleExcepcion ex) {
          NoAdmisibleExcepcionHelper.write((output = rh.createExceptionReply()), ex);
        } // try-catch
        break;
      } // case
      // An opid with no case, such as 6, is rejected with minor code 2 and a not-completed status.
      default: throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
    } // switch
    return (output);
  } // _invoke

} // class IGestorRemitosPOA
