/*
 * Client-side proxy for the IGestorCentrosLogisticos interface. Each operation either marshals its
 * arguments into a request to a remote object or, when the reference is collocated, hands the call
 * to an in-process servant. Every method has the same shape: a loop that retries on
 * RemarshalException or on a failed servant preinvoke, then a remote branch or a local branch. The
 * remote branch maps ApplicationException repository ids to the declared user exceptions. The
 * local branch calls the servant directly through IGestorCentrosLogisticosOperations or feeds it
 * marshaled streams through InvokeHandler. In the local branch, completion or the thrown exception
 * is reported to a ServantObjectExt, and the servant is released in finally through
 * _servant_postinvoke.
 */
package DorviDor;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import BelleMex.InfoCentroLogistico;
import BelleMex.InfoCentroLogisticoHelper;
import BelleMex.InfoCentroLogisticoHolder;
import BelleMex.ListaCentrosLogisticosHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so every operation can use the delegate's _request, _invoke, _releaseReply,
 * _servant_preinvoke and _servant_postinvoke calls; implementing IGestorCentrosLogisticos lets
 * callers use the stub wherever the interface is expected.
 */
public class _IGestorCentrosLogisticosStub 
                   extends ObjectImpl
                  implements IGestorCentrosLogisticos
  {

   /**
    * Leaves the delegate unset; ObjectImpl methods such as _is_local and _request need a delegate
    * attached through _set_delegate before any operation here can run.
    */
   public _IGestorCentrosLogisticosStub()
      {
      }


   /**
    * Passed to every _servant_preinvoke call as the expected servant type, so the ORB can check a
    * collocated servant against the operations interface before handing it back.
    */
   public final static Class          _opsClass = IGestorCentrosLogisticosOperations.class;


   /**
    * Returns the shared static array itself rather than a copy, so a caller that writes into it
    * changes the ids reported by every instance of this stub.
    */
   public String[] _ids()
            { 
      return __ids; 
      }
   /**
    * Holds exactly one repository id, the interface this stub stands for; no base interface ids
    * are listed.
    */
   private static String[] __ids= { 
      "IDL:DorviDor/IGestorCentrosLogisticos:1.0"
   };




  /**
   * Removes a logistics centre record. The struct and the transaction id go out as arguments, and
   * nothing is read back on success. Failures come back as one of five declared user exceptions,
   * or as UNKNOWN for any other user exception id.
   */
  public void delete (InfoCentroLogistico centrologistico, int IDTransaccion) throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, ElemDependienteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
  OutputStream otputS = null;
  ServantObject obj = null;

  // The loop ends only by return, throw or the break after a successful preinvoke. A
  // RemarshalException jumps back here, where _is_local is checked again, so a reference that has
  // become collocated is then served in-process on the retry.
  while (true) {    // repeated on remarshal or failed preinvoke
    if(!this._is_local()) {   // Not a local call
      InputStream inpS = null;
      try {           // try for system and application exceptions
        // The true argument marks the request as two-way, so _invoke waits for and returns a reply
        // stream instead of sending one-way.
        otputS = _request("delete", true);        // marshaling phase
        // A null struct is rejected with the CORBA system exception BAD_PARAM before anything is
        // written. It is not one of the caught types, so it leaves the method after finally
        // releases the still-null reply.
        if (centrologistico==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        // Argument order on the wire is the struct first, then the transaction id as a CORBA long;
        // the local InvokeHandler path writes the same order.
        InfoCentroLogisticoHelper.write(otputS,centrologistico);
        otputS.write_long(IDTransaccion);

        // For this void operation the reply body is not read; reaching the return means the server
        // finished without a user exception.
        inpS = _invoke(otputS);               // invocation (returns input stream)
      
        return;                             // normal return

        }  catch (ApplicationException e) {  // user exception

          // The repository id selects which helper rebuilds the typed exception from the reply
          // stream. For example, an id equal to ElemObsoletoExcepcionHelper.id() makes the second
          // test match, and ElemObsoletoExcepcion is thrown with its fields read from
          // e.getInputStream().
          String indexid = e.getId();
          if (indexid.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(ElemObsoletoExcepcionHelper.id())) {
            throw ElemObsoletoExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(ElemDependienteExcepcionHelper.id())) {
            throw ElemDependienteExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
          }
          // An id not in the five declared for delete cannot be thrown as a checked exception
          // here, so it surfaces as the system exception UNKNOWN carrying the id in its message.
          throw new UNKNOWN("Unexpected User Exception: "+indexid);

        } catch (NO_RESPONSE e) { // special: no response available
          // Only a NO_RESPONSE with this exact minor code is treated as a normal return; any other
          // minor code propagates to the caller unchanged.
          if (e.minor == 1330446435)
            return;     // so return as normal
          throw e;      // anything else is rethrown
        } catch (RemarshalException e) {
          // Control passes through finally first, then restarts with a fresh _request; the earlier
          // output stream is simply replaced.
          continue;     // must be remarshaled
        } finally {
          // Runs on every exit from the try, including continue and thrown exceptions; inpS is
          // still null when the failure happened before _invoke returned.
          _releaseReply(inpS);         // finally block always executed
        }

     } // ! local
     else {  // local call
      // A null result means no usable local servant was obtained, so the loop runs again and
      // rechecks _is_local instead of failing.
      obj = _servant_preinvoke("delete", _opsClass);
      if(obj != null) break;  // successful preinvoke - break out
     }
   } // loop ends once a local servant is obtained

   // Separate from the loop's inpS; only the InvokeHandler path assigns it, and it is not released
   // in the finally below.
   InputStream inpS = null;
  try {

   // A servant implementing the operations interface can be called with plain Java arguments and
   // no marshaling. Any other servant is cast to InvokeHandler further down, and a failed cast is
   // reported through the RuntimeException handler.
   IGestorCentrosLogisticosOperations localServant =
        obj.servant instanceof IGestorCentrosLogisticosOperations ?
            (IGestorCentrosLogisticosOperations) obj.servant : null;

   if( localServant!=null) {

   // local invocation -- in local/collocated case (Standard Delegation)
    localServant.delete(centrologistico, IDTransaccion);
    // Only a ServantObjectExt has completion hooks; a plain ServantObject gets nothing but the
    // postinvoke in finally.
    if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).normalCompletion();    // Success marker
        return;
   }  // is collocated 

 // The next block handles a local servant that is dispatched through InvokeHandler

 InvokeHandler _handler = null;
 OutputStream orb_otputS;
  if(localServant == null) {
 
      // The servant is driven the same way a remote request would drive it: it receives encoded
      // arguments and writes an encoded reply.
      _handler = (InvokeHandler) obj.servant;

   // Arguments are written into an ORB-created output stream and then turned into an input stream
   // for the handler, mirroring the wire format so the servant's dispatch code can unmarshal them.
   orb_otputS = _orb().create_output_stream();
   // The response handler supplies the streams the servant writes its reply or exception into, and
   // later reports through get_exflag whether an exception was written.
   VBResponseHandler respHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                             _orb().create_output_stream());

          // Same null check as the remote path, applied again because a collocated call never
          // reached the check inside the loop.
          if (centrologistico==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        InfoCentroLogisticoHelper.write(orb_otputS,centrologistico);
        orb_otputS.write_long(IDTransaccion);

// result holds the whole reply; each read below makes a new input stream from it, so every reader
// starts at the beginning.
OutputStream result = _handler._invoke("delete",orb_otputS.create_input_stream(), respHandler);
    inpS = result.create_input_stream();

  // When the flag is set, the reply begins with the exception's repository id. inpS has already
  // consumed that id, so each helper is given a fresh stream from the start of result to read the
  // complete exception.
  boolean _exflag = respHandler.get_exflag();
  if(_exflag) {
        String indexid = inpS.read_string();
          if (indexid.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(ElemObsoletoExcepcionHelper.id())) {
            throw ElemObsoletoExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(ElemDependienteExcepcionHelper.id())) {
            throw ElemDependienteExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
          }
        // As on the remote path, an undeclared id becomes UNKNOWN, which then reaches the
        // RuntimeException handler below and is reported as an exceptional completion.
        throw new UNKNOWN("Unexpected User Exception: " + indexid);
  }

    // Reached only when no exception flag was set; a void operation has no result body to read.
    if(obj instanceof ServantObjectExt)((ServantObjectExt)obj).normalCompletion();
   return;
   } // localServant == null

  } catch (ElemInexistenteExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (ElemObsoletoExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (ElemDependienteExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (ErrorBDGenericoExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (NoAdmisibleExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

catch (RuntimeException e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
catch (Error e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
finally {
    // Pairs with the successful _servant_preinvoke that ended the loop and runs after any
    // completion call, on both normal and exceptional exits.
    _servant_postinvoke(obj);
            }
  return;
}


  /**
   * Sends the holder's record for updating and replaces the holder's value with the record the
   * server returns. This is in/out use: the caller must preset centrologistico.value, and the
   * holder itself must not be null. The declared exceptions differ from delete: there is no
   * ElemDependienteExcepcion, and the order of the id tests differs, which has no effect because
   * the ids are distinct.
   */
  public void update (InfoCentroLogisticoHolder centrologistico, int IDTransaccion) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion
  {
  OutputStream otputS = null;
  ServantObject obj = null;

  while (true) {    // repeated on remarshal or failed preinvoke
    if(!this._is_local()) {   // Not a local call
      InputStream inpS = null;
      try {           // try for system and application exceptions
        otputS = _request("update", true);        // marshaling phase
        // Only the holder's value is checked; a null holder fails with NullPointerException before
        // the BAD_PARAM test can run.
        if (centrologistico.value==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        InfoCentroLogisticoHelper.write(otputS,centrologistico.value);
        otputS.write_long(IDTransaccion);

        inpS = _invoke(otputS);               // invocation (returns input stream)
        // The reply body is the updated struct and overwrites the holder's value. If reading
        // fails, the holder keeps the value the caller sent.
        centrologistico.value=InfoCentroLogisticoHelper.read(inpS);

      
        return;                             // normal return

        }  catch (ApplicationException e) {  // user exception

          String indexid = e.getId();
          if (indexid.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(ElemObsoletoExcepcionHelper.id())) {
            throw ElemObsoletoExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: "+indexid);

        } catch (NO_RESPONSE e) { // special: no response available
          // On this success-by-minor-code path no reply was read, so the holder still contains the
          // caller's original record.
          if (e.minor == 1330446435)
            return;     // so return as normal
          throw e;      // anything else is rethrown
        } catch (RemarshalException e) {
          continue;     // must be remarshaled
        } finally {
          _releaseReply(inpS);         // finally block always executed
        }

     } // ! local
     else {  // local call
      obj = _servant_preinvoke("update", _opsClass);
      if(obj != null) break;  // successful preinvoke - break out
     }
   } // loop ends once a local servant is obtained

   InputStream inpS = null;
  try {

   // In the direct case the servant receives the caller's own holder and may replace its value in
   // place, so no copy-back step is needed there.
   IGestorCentrosLogisticosOperations localServant =
        obj.servant instanceof IGestorCentrosLogisticosOperations ?
            (IGestorCentrosLogisticosOperations) obj.servant : null;

   if( localServant!=null) {

   // local invocation -- in local/collocated case (Standard Delegation)
    localServant.update(centrologistico, IDTransaccion);
    if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).normalCompletion();    // Success marker
        return;
   }  // is collocated 

 // The next block handles a local servant that is dispatched through InvokeHandler

 InvokeHandler _handler = null;
 OutputStream orb_otputS;
  if(localServant == null) {
 
      _handler = (InvokeHandler) obj.servant;

   orb_otputS = _orb().create_output_stream();
   VBResponseHandler respHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                             _orb().create_output_stream());

          // Repeated because collocated calls bypass the loop's check; a null value would
          // otherwise reach the struct helper.
          if (centrologistico.value==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        InfoCentroLogisticoHelper.write(orb_otputS,centrologistico.value);
        orb_otputS.write_long(IDTransaccion);

OutputStream result = _handler._invoke("update",orb_otputS.create_input_stream(), respHandler);
    inpS = result.create_input_stream();

  boolean _exflag = respHandler.get_exflag();
  if(_exflag) {
        String indexid = inpS.read_string();
          if (indexid.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(ElemObsoletoExcepcionHelper.id())) {
            throw ElemObsoletoExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
          }
        throw new UNKNOWN("Unexpected User Exception: " + indexid);
  }

   // Read only after the exception flag is known to be clear. inpS is still at the start of the
   // reply, so it yields the returned struct that replaces the holder's value.
   centrologistico.value=InfoCentroLogisticoHelper.read(inpS);
    if(obj instanceof ServantObjectExt)((ServantObjectExt)obj).normalCompletion();
   return;
   } // localServant == null

  } catch (ElemInexistenteExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (ErrorBDGenericoExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (ElemObsoletoExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (NoAdmisibleExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

catch (RuntimeException e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
catch (Error e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
finally {
    _servant_postinvoke(obj);
            }
  return;
}


  /**
   * Inserts a new record. The holder's value is sent and then replaced by whatever record the
   * server returns, and a duplicate key is reported as ClaveDuplicadaExcepcion. The retry loop,
   * exception mapping and local dispatch follow the same pattern as update.
   */
  public void add (InfoCentroLogisticoHolder centrologistico, int IDTransaccion) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
  OutputStream otputS = null;
  ServantObject obj = null;

  while (true) {    // repeated on remarshal or failed preinvoke
    if(!this._is_local()) {   // Not a local call
      InputStream inpS = null;
      try {           // try for system and application exceptions
        otputS = _request("add", true);        // marshaling phase
        if (centrologistico.value==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        InfoCentroLogisticoHelper.write(otputS,centrologistico.value);
        otputS.write_long(IDTransaccion);

        inpS = _invoke(otputS);               // invocation (returns input stream)
        // After a successful add, the caller's holder holds the server's version of the record
        // rather than the one that was sent.
        centrologistico.value=InfoCentroLogisticoHelper.read(inpS);

      
        return;                             // normal return

        }  catch (ApplicationException e) {  // user exception

          String indexid = e.getId();
          // Only three user exception ids are recognised for add; for example, an
          // ElemInexistenteExcepcion id arriving here would become UNKNOWN.
          if (indexid.equals(ClaveDuplicadaExcepcionHelper.id())) {
            throw ClaveDuplicadaExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: "+indexid);

        } catch (NO_RESPONSE e) { // special: no response available
          // With this minor code the method returns without touching the holder, so its value is
          // still the record that was sent.
          if (e.minor == 1330446435)
            return;     // so return as normal
          throw e;      // anything else is rethrown
        } catch (RemarshalException e) {
          continue;     // must be remarshaled
        } finally {
          _releaseReply(inpS);         // finally block always executed
        }

     } // ! local
     else {  // local call
      obj = _servant_preinvoke("add", _opsClass);
      if(obj != null) break;  // successful preinvoke - break out
     }
   } // loop ends once a local servant is obtained

   InputStream inpS = null;
  try {

   IGestorCentrosLogisticosOperations localServant =
        obj.servant instanceof IGestorCentrosLogisticosOperations ?
            (IGestorCentrosLogisticosOperations) obj.servant : null;

   if( localServant!=null) {

   // local invocation -- in local/collocated case (Standard Delegation)
    localServant.add(centrologistico, IDTransaccion);
    if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).normalCompletion();    // Success marker
        return;
   }  // is collocated 

 // The next block handles a local servant that is dispatched through InvokeHandler

 InvokeHandler _handler = null;
 OutputStream orb_otputS;
  if(localServant == null) {
 
      _handler = (InvokeHandler) obj.servant;

   orb_otputS = _orb().create_output_stream();
   VBResponseHandler respHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                             _orb().create_output_stream());

          if (centrologistico.value==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        InfoCentroLogisticoHelper.write(orb_otputS,centrologistico.value);
        orb_otputS.write_long(IDTransaccion);

OutputStream result = _handler._invoke("add",orb_otputS.create_input_stream(), respHandler);
    inpS = result.create_input_stream();

  boolean _exflag = respHandler.get_exflag();
  if(_exflag) {
        // The id is read from inpS only when the flag is set; on the success path inpS stays
        // positioned at the struct that is read below.
        String indexid = inpS.read_string();
          if (indexid.equals(ClaveDuplicadaExcepcionHelper.id())) {
            throw ClaveDuplicadaExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
          }
        throw new UNKNOWN("Unexpected User Exception: " + indexid);
  }

   // The struct written by the servant is read back and becomes the holder's new value before
   // completion is reported.
   centrologistico.value=InfoCentroLogisticoHelper.read(inpS);
    if(obj instanceof ServantObjectExt)((ServantObjectExt)obj).normalCompletion();
   return;
   } // localServant == null

  } catch (ClaveDuplicadaExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (ErrorBDGenericoExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (NoAdmisibleExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

catch (RuntimeException e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
catch (Error e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
finally {
    _servant_postinvoke(obj);
            }
  return;
}


  /**
   * Takes only the transaction id and returns the sequence of centre records decoded by
   * ListaCentrosLogisticosHelper. Only two user exceptions are declared for it.
   */
  public InfoCentroLogistico[] getListaSinFiltro (int IDTransaccion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
  OutputStream otputS = null;
  ServantObject obj = null;

  while (true) {    // repeated on remarshal or failed preinvoke
    if(!this._is_local()) {   // Not a local call
      InputStream inpS = null;
      try {           // try for system and application exceptions
        otputS = _request("getListaSinFiltro", true);        // marshaling phase
        // The transaction id is the only argument, written as a CORBA long.
        otputS.write_long(IDTransaccion);

        inpS = _invoke(otputS);               // invocation (returns input stream)
        // The reply is decoded straight into the return value; returning from the try still runs
        // finally, which releases the reply stream.
        return ListaCentrosLogisticosHelper.read(inpS);

        }  catch (ApplicationException e) {  // user exception

          String indexid = e.getId();
          if (indexid.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: "+indexid);

        } catch (NO_RESPONSE e) { // special: no response available
          // This path returns null instead of an array, so a caller that iterates the result must
          // handle null as well as an empty array.
          if (e.minor == 1330446435)
            return null;     // so return as normal
          throw e;      // anything else is rethrown
        } catch (RemarshalException e) {
          continue;     // must be remarshaled
        } finally {
          _releaseReply(inpS);         // finally block always executed
        }

     } // ! local
     else {  // local call
      obj = _servant_preinvoke("getListaSinFiltro", _opsClass);
      if(obj != null) break;  // successful preinvoke - break out
     }
   } // loop ends once a local servant is obtained

   InputStream inpS = null;
  try {

   IGestorCentrosLogisticosOperations localServant =
        obj.servant instanceof IGestorCentrosLogisticosOperations ?
            (IGestorCentrosLogisticosOperations) obj.servant : null;

   if( localServant!=null) {

   // local invocation -- in local/collocated case (Standard Delegation)
    InfoCentroLogistico[] _retval = localServant.getListaSinFiltro(IDTransaccion);
    if(obj instanceof ServantObjectExt)((ServantObjectExt)obj).normalCompletion();
        return _retval;                  // now return returnvalue _retval
   }  // is collocated 

 // The next block handles a local servant that is dispatched through InvokeHandler

 InvokeHandler _handler = null;
 OutputStream orb_otputS;
 
      // No null check on localServant is needed here, because the direct-call branch above has
      // already returned whenever localServant was non-null.
      _handler = (InvokeHandler) obj.servant;

   orb_otputS = _orb().create_output_stream();
   VBResponseHandler respHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                             _orb().create_output_stream());

        orb_otputS.write_long(IDTransaccion);

OutputStream result = _handler._invoke("getListaSinFiltro",orb_otputS.create_input_stream(), respHandler);
    inpS = result.create_input_stream();

  // Set only when the servant wrote a user exception; otherwise the reply holds the encoded
  // sequence read below.
  boolean _exflag = respHandler.get_exflag();
  if(_exflag) {
        String indexid = inpS.read_string();
          if (indexid.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
          }
        throw new UNKNOWN("Unexpected User Exception: " + indexid);
  }

   // Decoding from inpS works because nothing has been read from it yet when the flag is clear.
   InfoCentroLogistico[] _retval = ListaCentrosLogisticosHelper.read(inpS);
    if(obj instanceof ServantObjectExt)((ServantObjectExt)obj).normalCompletion();
   return _retval;

  } catch (ErrorBDGenericoExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (NoAdmisibleExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

catch (RuntimeException e) { 
         // Any unchecked failure, including a ClassCastException when the servant is neither kind
         // of dispatcher, is reported before propagating.
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
catch (Error e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
finally {
    // No statement follows the try, because every path inside it either returns a value or throws.
    _servant_postinvoke(obj);
            }
}


  /**
   * Same flow as getListaSinFiltro, with the operation name getLista as the only difference on
   * both the remote and the InvokeHandler path. The returned sequence is decoded by the same
   * helper.
   */
  public InfoCentroLogistico[] getLista (int IDTransaccion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
  OutputStream otputS = null;
  ServantObject obj = null;

  while (true) {    // repeated on remarshal or failed preinvoke
    if(!this._is_local()) {   // Not a local call
      InputStream inpS = null;
      try {           // try for system and application exceptions
        otputS = _request("getLista", true);        // marshaling phase
        // The transaction id is the only argument, written as a CORBA long.
        otputS.write_long(IDTransaccion);

        inpS = _invoke(otputS);               // invocation (returns input stream)
        return ListaCentrosLogisticosHelper.read(inpS);

        }  catch (ApplicationException e) {  // user exception

          String indexid = e.getId();
          if (indexid.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: "+indexid);

        } catch (NO_RESPONSE e) { // special: no response available
          // As with the other list query, this minor code turns into a null return rather than an
          // array.
          if (e.minor == 1330446435)
            return null;     // so return as normal
          throw e;      // anything else is rethrown
        } catch (RemarshalException e) {
          continue;     // must be remarshaled
        } finally {
          _releaseReply(inpS);         // finally block always executed
        }

     } // ! local
     else {  // local call
      obj = _servant_preinvoke("getLista", _opsClass);
      if(obj != null) break;  // successful preinvoke - break out
     }
   } // loop ends once a local servant is obtained

   InputStream inpS = null;
  try {

   IGestorCentrosLogisticosOperations localServant =
        obj.servant instanceof IGestorCentrosLogisticosOperations ?
            (IGestorCentrosLogisticosOperations) obj.servant : null;

   if( localServant!=null) {

   // local invocation -- in local/collocated case (Standard Delegation)
    InfoCentroLogistico[] _retval = localServant.getLista(IDTransaccion);
    if(obj instanceof ServantObjectExt)((ServantObjectExt)obj).normalCompletion();
        return _retval;                  // now return returnvalue _retval
   }  // is collocated 

 // The next block handles a local servant that is dispatched through InvokeHandler

 InvokeHandler _handler = null;
 OutputStream orb_otputS;
 
      _handler = (InvokeHandler) obj.servant;

   orb_otputS = _orb().create_output_stream();
   VBResponseHandler respHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                             _orb().create_output_stream());

        orb_otputS.write_long(IDTransaccion);

// The operation name passed here is what the servant's dispatch code uses to select getLista, so
// it must match the remote operation name.
OutputStream result = _handler._invoke("getLista",orb_otputS.create_input_stream(), respHandler);
    inpS = result.create_input_stream();

  boolean _exflag = respHandler.get_exflag();
  if(_exflag) {
        String indexid = inpS.read_string();
          if (indexid.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
          }
        throw new UNKNOWN("Unexpected User Exception: " + indexid);
  }

   // The sequence is read only after the exception flag has been checked, so a user exception is
   // never decoded as a list.
   InfoCentroLogistico[] _retval = ListaCentrosLogisticosHelper.read(inpS);
    if(obj instanceof ServantObjectExt)((ServantObjectExt)obj).normalCompletion();
   return _retval;

  } catch (ErrorBDGenericoExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (NoAdmisibleExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

catch (RuntimeException e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
catch (Error e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
finally {
    // Runs after normalCompletion or exceptionalCompletion on every exit, releasing the servant
    // obtained by preinvoke.
    _servant_postinvoke(obj);
            }
}


  /**
   * Looks up one centre by its code and returns the decoded struct; an unknown code is expected to
   * come back as ElemInexistenteExcepcion.
   */
  public InfoCentroLogistico getCentroLogisticoPorCodigo (String codigo_centro, int IDTransaccion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
  OutputStream otputS = null;
  ServantObject obj = null;

  while (true) {    // repeated on remarshal or failed preinvoke
    if(!this._is_local()) {   // Not a local call
      InputStream inpS = null;
      try {           // try for system and application exceptions
        otputS = _request("getCentroLogisticoPorCodigo", true);        // marshaling phase
        // The code goes out as a wide string, before the transaction id; the InvokeHandler path
        // writes the same two values in the same order.
        otputS.write_wstring(codigo_centro);
        otputS.write_long(IDTransaccion);

        inpS = _invoke(otputS);               // invocation (returns input stream)
        // On success the reply body is a single struct, read directly into the return value.
        return InfoCentroLogisticoHelper.read(inpS);

        }  catch (ApplicationException e) {  // user exception

          String indexid = e.getId();
          if (indexid.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: "+indexid);

        } catch (NO_RESPONSE e) { // special: no response available
          // This minor code makes the lookup return null, which callers cannot tell apart from a
          // null result by value alone.
          if (e.minor == 1330446435)
            return null;     // so return as normal
          throw e;      // anything else is rethrown
        } catch (RemarshalException e) {
          continue;     // must be remarshaled
        } finally {
          _releaseReply(inpS);         // finally block always executed
        }

     } // ! local
     else {  // local call
      obj = _servant_preinvoke("getCentroLogisticoPorCodigo", _opsClass);
      if(obj != null) break;  // successful preinvoke - break out
     }
   } // loop ends once a local servant is obtained

   InputStream inpS = null;
  try {

   IGestorCentrosLogisticosOperations localServant =
        obj.servant instanceof IGestorCentrosLogisticosOperations ?
            (IGestorCentrosLogisticosOperations) obj.servant : null;

   if( localServant!=null) {

   // local invocation -- in local/collocated case (Standard Delegation)
    InfoCentroLogistico _retval = localServant.getCentroLogisticoPorCodigo(codigo_centro, IDTransaccion);
    if(obj instanceof ServantObjectExt)((ServantObjectExt)obj).normalCompletion();
        return _retval;                  // now return returnvalue _retval
   }  // is collocated 

 // The next block handles a local servant that is dispatched through InvokeHandler

 InvokeHandler _handler = null;
 OutputStream orb_otputS;
 
      _handler = (InvokeHandler) obj.servant;

   orb_otputS = _orb().create_output_stream();
   VBResponseHandler respHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                             _orb().create_output_stream());

        // Encoded as a wide string here too, so the servant's unmarshalling sees the same types as
        // for a remote call.
        orb_otputS.write_wstring(codigo_centro);
        orb_otputS.write_long(IDTransaccion);

OutputStream result = _handler._invoke("getCentroLogisticoPorCodigo",orb_otputS.create_input_stream(), respHandler);
    inpS = result.create_input_stream();

  boolean _exflag = respHandler.get_exflag();
  if(_exflag) {
        String indexid = inpS.read_string();
          if (indexid.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
          }
        throw new UNKNOWN("Unexpected User Exception: " + indexid);
  }

   // The returned struct is decoded from the start of the reply once no exception has been
   // flagged.
   InfoCentroLogistico _retval = InfoCentroLogisticoHelper.read(inpS);
    if(obj instanceof ServantObjectExt)((ServantObjectExt)obj).normalCompletion();
   return _retval;

  } catch (ElemInexistenteExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (NoAdmisibleExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

catch (RuntimeException e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
catch (Error e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
finally {
    _servant_postinvoke(obj);
            }
}


  /**
   * Looks up one centre by its numeric id; both the id and the transaction id are CORBA longs.
   * This is the same flow as the lookup by code, differing only in the type of key.
   */
  public InfoCentroLogistico getCentroLogisticoPorId (int idCentroLogistico, int IDTransaccion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
  OutputStream otputS = null;
  ServantObject obj = null;

  while (true) {    // repeated on remarshal or failed preinvoke
    if(!this._is_local()) {   // Not a local call
      InputStream inpS = null;
      try {           // try for system and application exceptions
        otputS = _request("getCentroLogisticoPorId", true);        // marshaling phase
        // The centre id is written before the transaction id; swapping these two lines would not
        // fail to compile but would swap the values the server receives.
        otputS.write_long(idCentroLogistico);
        otputS.write_long(IDTransaccion);

        inpS = _invoke(otputS);               // invocation (returns input stream)
        return InfoCentroLogisticoHelper.read(inpS);

        }  catch (ApplicationException e) {  // user exception

          String indexid = e.getId();
          if (indexid.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: "+indexid);

        } catch (NO_RESPONSE e) { // special: no response available
          // As with the other lookups, this minor code makes the method return null instead of a
          // struct.
          if (e.minor == 1330446435)
            return null;     // so return as normal
          throw e;      // anything else is rethrown
        } catch (RemarshalException e) {
          continue;     // must be remarshaled
        } finally {
          _releaseReply(inpS);         // finally block always executed
        }

     } // ! local
     else {  // local call
      obj = _servant_preinvoke("getCentroLogisticoPorId", _opsClass);
      if(obj != null) break;  // successful preinvoke - break out
     }
   } // loop ends once a local servant is obtained

   InputStream inpS = null;
  try {

   IGestorCentrosLogisticosOperations localServant =
        obj.servant instanceof IGestorCentrosLogisticosOperations ?
            (IGestorCentrosLogisticosOperations) obj.servant : null;

   if( localServant!=null) {

   // local invocation -- in local/collocated case (Standard Delegation)
    InfoCentroLogistico _retval = localServant.getCentroLogisticoPorId(idCentroLogistico, IDTransaccion);
    if(obj instanceof ServantObjectExt)((ServantObjectExt)obj).normalCompletion();
        return _retval;                  // now return returnvalue _retval
   }  // is collocated 

 // The next block handles a local servant that is dispatched through InvokeHandler

 InvokeHandler _handler = null;
 OutputStream orb_otputS;
 
      _handler = (InvokeHandler) obj.servant;

   orb_otputS = _orb().create_output_stream();
   VBResponseHandler respHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                             _orb().create_output_stream());

        // Written in the same order as the remote request, so both dispatch paths present the
        // servant with identical argument streams.
        orb_otputS.write_long(idCentroLogistico);
        orb_otputS.write_long(IDTransaccion);

OutputStream result = _handler._invoke("getCentroLogisticoPorId",orb_otputS.create_input_stream(), respHandler);
    inpS = result.create_input_stream();

  boolean _exflag = respHandler.get_exflag();
  if(_exflag) {
        String indexid = inpS.read_string();
          if (indexid.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
          }
          else if (indexid.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
          }
        throw new UNKNOWN("Unexpected User Exception: " + indexid);
  }

   // Decoded only on the no-exception path, from the still unread inpS.
   InfoCentroLogistico _retval = InfoCentroLogisticoHelper.read(inpS);
    if(obj instanceof ServantObjectExt)((ServantObjectExt)obj).normalCompletion();
   return _retval;

  } catch (ElemInexistenteExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

 catch (NoAdmisibleExcepcion e0) {
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e0);
        throw e0;

      }

catch (RuntimeException e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
catch (Error e) { 
         if(obj instanceof ServantObjectExt) ((ServantObjectExt)obj).exceptionalCompletion(e);
        throw e;
 }
finally {
    // The final release for this operation, reached after any completion report whether the
    // servant returned or threw.
    _servant_postinvoke(obj);
            }
}
  }
