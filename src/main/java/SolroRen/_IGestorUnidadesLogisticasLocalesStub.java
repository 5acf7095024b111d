/*
 * Client-side proxy for the remote interface IGestorUnidadesLogisticasLocales: each of its six
 * operations (delete, actualizar, update, add, getLista, getListaPorLocal) runs the same retry
 * loop. When the target is not in this process, arguments are marshalled into a request, sent with
 * _invoke, and user exceptions are mapped back from their repository ids. When it is in this
 * process, the ORB hands over a servant between _servant_preinvoke and _servant_postinvoke, which
 * is called directly or, if it is not an operations object, fed the marshalled arguments as an
 * InvokeHandler. Holder arguments carry values both ways, so callers see the server's copy after
 * the call.
 */
package SolroRen;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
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
 * Stub that callers use in place of the remote object; it keeps no per-call state, only the static
 * type data below, and each method loops until one of its branches returns or throws.
 */
public class _IGestorUnidadesLogisticasLocalesStub extends ObjectImpl implements IGestorUnidadesLogisticasLocales {
   /**
    * Passed to every _servant_preinvoke call so the ORB only hands back a collocated servant when
    * it can serve this operations interface; otherwise the cast further down fails and the
    * stream-based path is used.
    */
   public static final Class _opsClass = IGestorUnidadesLogisticasLocalesOperations.class;

   /**
    * Returns the static __ids array itself rather than a copy, so all stubs of this type share and
    * report the same single repository id.
    */
   public String[] _ids() {
      return __ids;
   }

   /**
    * Single repository id for this interface; the marshalling in every method depends on the
    * server declaring the same interface under this id.
    */
   private static String[] __ids = new String[]{"IDL:SolroRen/IGestorUnidadesLogisticasLocales:1.0"};

   /**
    * Removes the link given by both keys; returns normally on success and surfaces the three
    * declared user exceptions, while any other user exception id becomes CORBA UNKNOWN.
    */
   public void delete(int cveUnidad, int cveLocal) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, ErrorBDGenericoExcepcion {
      // The loop only repeats on a remarshal request or when no collocated servant is handed out;
      // every other path returns or throws.
      while(true) {
         // Remote path, taken whenever the object reference does not point into this process; the
         // check is repeated on each pass because a retry may change where the target lives.
         if (!this._is_local()) {
            InputStream _in = null;

            try {
               // Passing true asks for a reply, so _invoke waits for the server and user
               // exceptions come back as ApplicationException.
               OutputStream _out = this._request("delete", true);
               // Arguments are written in IDL order, cveUnidad then cveLocal; the server reads
               // them back in the same order, so swapping these writes would silently swap the
               // keys.
               _out.write_long(cveUnidad);
               _out.write_long(cveLocal);
               // The operation has no result, so the reply stream is only kept for release in the
               // finally block.
               _in = this._invoke(_out);
               return;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper.read(appEx.getInputStream());
               }

               if (_id.equals(ElemDependienteExcepcionHelper.id())) {
                  throw ElemDependienteExcepcionHelper.read(appEx.getInputStream());
               }

               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
               }

               // An id not declared for delete cannot be thrown as a checked exception here, so it
               // is wrapped in the UNKNOWN system exception with the id in the message.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE noResponse) {
               // A NO_RESPONSE with this exact minor code ends the call quietly as if it had
               // succeeded; with any other minor code it is passed on to the caller.
               if (noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // retry the request
            } finally {
               // Runs on every exit from the remote branch, including exceptions; _in is still
               // null here when _invoke did not return a stream.
               this._releaseReply(_in);
            }
            // Reached only after RemarshalException, since the try block otherwise returns or
            // throws, so the whole request is rebuilt and sent again.
            continue;
         }

         InputStream _in = null;
         // Collocated path: the ORB supplies a servant for this operation, and every servant
         // obtained here is matched by a _servant_postinvoke in a finally block.
         ServantObject _ob = this._servant_preinvoke("delete", _opsClass);
         // No servant available this time, so the loop starts again and re-evaluates whether the
         // object is local.
         if (_ob == null) {
            continue;
         }

         IGestorUnidadesLogisticasLocalesOperations _self;
         try {
            // If the servant implements the operations interface it is called directly below; if
            // not, the ClassCastException switches to dispatching through the servant's
            // InvokeHandler with marshalled streams.
            _self = (IGestorUnidadesLogisticasLocalesOperations)_ob.servant;
         } catch (ClassCastException notOperations) {
            InputStream _input = null;

            try {
               // Arguments are marshalled into an in-memory stream even though no network is used,
               // because the InvokeHandler only accepts an input stream.
               OutputStream _output = this._orb().create_output_stream();
               // The response handler receives the servant's reply and records whether that reply
               // is a normal result or an exception.
               VBResponseHandler _rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
               // Same argument order as the remote branch, cveUnidad then cveLocal, because the
               // servant's dispatcher unmarshals in the IDL order.
               _output.write_long(cveUnidad);
               _output.write_long(cveLocal);
               // The marshalled arguments are turned into an input stream and dispatched by
               // operation name; the returned stream holds either the result or an exception.
               OutputStream _sout = ((InvokeHandler)_ob.servant)._invoke("delete", _output.create_input_stream(), _rh);
               _input = _sout.create_input_stream();
               // When the exception flag is set, the reply starts with the repository id; after
               // matching it, a fresh input stream is read by the helper, which expects to read
               // the id again itself.
               if (_rh.get_exflag()) {
                  String _id = _input.read_string();
                  if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                     throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }

                  if (_id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) {
                     throw ElemDependienteExcepcionHelper.read(_sout.create_input_stream());
                  }

                  if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                  // Same fallback as the remote branch: an undeclared id becomes UNKNOWN carrying
                  // that id.
                  throw new UNKNOWN("Unexpected User Exception: " + _id);
               }

               // Tells an extended servant object that the invocation finished normally, before
               // the finally block releases the servant.
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).normalCompletion();
               }
            } catch (ElemInexistenteExcepcion ex) {
               // Each catch reports the failure to an extended servant object and rethrows the
               // same exception unchanged, so the caller sees exactly what the servant raised.
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (ElemDependienteExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (ErrorBDGenericoExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               // Releases the servant first, then the reply stream built from the InvokeHandler
               // result; both run on success and on every exception.
               this._servant_postinvoke(_ob);
               this._releaseReply(_input);
            }

            // The InvokeHandler path has finished the call, so the direct-call code below is
            // skipped.
            return;
         }

         try {
            // Direct call on the collocated servant with no marshalling; the arguments reach the
            // servant as they are.
            _self.delete(cveUnidad, cveLocal);
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).normalCompletion();
            }
         } catch (ElemInexistenteExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (ElemDependienteExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (ErrorBDGenericoExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (RuntimeException ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (Error ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } finally {
            // Pairs with the _servant_preinvoke above whatever the outcome of the call.
            this._servant_postinvoke(_ob);
         }

         return;
      }
   }

   /**
    * Sends the list in the holder together with cveUnidad and replaces lista.value with the list
    * returned by the server; the caller's holder object is reused, only its value changes.
    */
   public void actualizar(ListaLocalesUnidadesHolder lista, int cveUnidad) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;

            try {
               OutputStream _out = this._request("actualizar", true);
               // The whole current list is marshalled before the key; the helper writes the
               // sequence, so a null lista.value is not checked here, unlike update and add.
               ListaLocalesUnidadesHelper.write(_out, lista.value);
               _out.write_long(cveUnidad);
               _in = this._invoke(_out);
               // On success the holder gets the server's list, which may differ from what was
               // sent; on any exception the holder keeps the list it had.
               lista.value = ListaLocalesUnidadesHelper.read(_in);
               return;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper.read(appEx.getInputStream());
               }

               // The declared exceptions for actualizar differ from delete: NoAdmisibleExcepcion
               // replaces ElemDependienteExcepcion.
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
               }

               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE noResponse) {
               // This quiet return leaves lista.value as it was before the call, so the caller
               // cannot tell it from a reply that left the list unchanged.
               if (noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // retry the request
            } finally {
               this._releaseReply(_in);
            }
            // Only a remarshal gets here; the list is written again from lista.value on the next
            // pass.
            continue;
         }

         InputStream _in = null;
         ServantObject _ob = this._servant_preinvoke("actualizar", _opsClass);
         if (_ob == null) {
            // No servant was handed out, so the loop retries from the locality check.
            continue;
         }

         IGestorUnidadesLogisticasLocalesOperations _self;
         try {
            _self = (IGestorUnidadesLogisticasLocalesOperations)_ob.servant;
         } catch (ClassCastException notOperations) {
            InputStream _input = null;

            try {
               OutputStream _output = this._orb().create_output_stream();
               VBResponseHandler _rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
               // The list is marshalled into the local stream in the same order as the remote
               // request so the servant's dispatcher reads list then key.
               ListaLocalesUnidadesHelper.write(_output, lista.value);
               _output.write_long(cveUnidad);
               OutputStream _sout = ((InvokeHandler)_ob.servant)._invoke("actualizar", _output.create_input_stream(), _rh);
               _input = _sout.create_input_stream();
               if (_rh.get_exflag()) {
                  String _id = _input.read_string();
                  if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                     throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }

                  if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }

                  if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _id);
               }

               // The result is read only after the exception check, because on an exception the
               // stream starts with an id string instead of a list.
               lista.value = ListaLocalesUnidadesHelper.read(_input);
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).normalCompletion();
               }
            } catch (ElemInexistenteExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NoAdmisibleExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (ErrorBDGenericoExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(_ob);
               this._releaseReply(_input);
            }

            return;
         }

         try {
            // The holder itself is passed, so the servant sets lista.value directly and no copy is
            // read back here.
            _self.actualizar(lista, cveUnidad);
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).normalCompletion();
            }
         } catch (ElemInexistenteExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (NoAdmisibleExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (ErrorBDGenericoExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (RuntimeException ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (Error ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } finally {
            // Releases the servant handed out for actualizar on every outcome.
            this._servant_postinvoke(_ob);
         }

         return;
      }
   }

   /**
    * Sends one record plus cveUnidad and replaces reg.value with the record the server returns; a
    * null reg.value is rejected before anything is sent.
    */
   public void update(InfoUnidadesLogisticasLocalesHolder reg, int cveUnidad) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;

            try {
               OutputStream _out = this._request("update", true);
               // Only a non-null record is marshalled; with null the request built above is
               // abandoned and BAD_PARAM is thrown below.
               if (reg.value != null) {
                  InfoUnidadesLogisticasLocalesHelper.write(_out, reg.value);
                  _out.write_long(cveUnidad);
                  _in = this._invoke(_out);
                  // The returned record replaces the caller's reg.value, so fields filled in by
                  // the server become visible to the caller.
                  reg.value = InfoUnidadesLogisticasLocalesHelper.read(_in);
                  return;
               }

               // BAD_PARAM is not caught by the handlers below, so it reaches the caller after the
               // finally block releases the still-null reply stream.
               throw new BAD_PARAM("Invalid array length");
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper.read(appEx.getInputStream());
               }

               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
               }

               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE noResponse) {
               // Quiet return with reg.value unchanged, as with the other operations.
               if (noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // retry the request
            } finally {
               this._releaseReply(_in);
            }
            // Reached after a remarshal; the record is marshalled again from reg.value, which has
            // not been changed yet.
            continue;
         }

         InputStream _in = null;
         // The collocated servant for update is requested with the same operations class as the
         // other methods.
         ServantObject _ob = this._servant_preinvoke("update", _opsClass);
         if (_ob == null) {
            continue;
         }

         IGestorUnidadesLogisticasLocalesOperations _self;
         try {
            // A servant not implementing the operations interface is driven through its
            // InvokeHandler instead.
            _self = (IGestorUnidadesLogisticasLocalesOperations)_ob.servant;
         } catch (ClassCastException notOperations) {
            InputStream _input = null;

            try {
               OutputStream _output = this._orb().create_output_stream();
               VBResponseHandler _rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
               // Same null rule as the remote branch: the record must be present before
               // marshalling.
               if (reg.value != null) {
                  InfoUnidadesLogisticasLocalesHelper.write(_output, reg.value);
                  _output.write_long(cveUnidad);
                  OutputStream _sout = ((InvokeHandler)_ob.servant)._invoke("update", _output.create_input_stream(), _rh);
                  _input = _sout.create_input_stream();
                  // A set exception flag means the reply begins with a repository id rather than a
                  // record.
                  if (_rh.get_exflag()) {
                     String _id = _input.read_string();
                     if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                     }

                     if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                     }

                     if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                     }
                     throw new UNKNOWN("Unexpected User Exception: " + _id);
                  }

                  // Read only on the normal path, after the exception check, so an exception reply
                  // is never parsed as a record.
                  reg.value = InfoUnidadesLogisticasLocalesHelper.read(_input);
                  if (_ob instanceof ServantObjectExt) {
                     ((ServantObjectExt)_ob).normalCompletion();
                  }

                  // Every path inside this try returns or throws, so control never reaches the
                  // direct call below from here.
                  return;
               }

               // Being a RuntimeException, this BAD_PARAM is caught below, reported to an extended
               // servant object and rethrown.
               throw new BAD_PARAM("Invalid array length");
            } catch (ElemInexistenteExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NoAdmisibleExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (ErrorBDGenericoExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(_ob);
               this._releaseReply(_input);
            }
         }

         try {
            // Direct call with the holder itself; unlike the stream paths, no null check on
            // reg.value is made before the servant sees it.
            _self.update(reg, cveUnidad);
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).normalCompletion();
            }
         } catch (ElemInexistenteExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (NoAdmisibleExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (ErrorBDGenericoExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (RuntimeException ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (Error ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } finally {
            // Pairs with the _servant_preinvoke for update on every outcome.
            this._servant_postinvoke(_ob);
         }

         return;
      }
   }

   /**
    * Sends a new record plus cveUnidad and replaces reg.value with the server's copy; the flow
    * matches update, but the declared exceptions are ClaveDuplicadaExcepcion,
    * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion.
    */
   public void add(InfoUnidadesLogisticasLocalesHolder reg, int cveUnidad) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;

            try {
               OutputStream _out = this._request("add", true);
               // A null record is refused here, before marshalling, with the BAD_PARAM below.
               if (reg.value != null) {
                  InfoUnidadesLogisticasLocalesHelper.write(_out, reg.value);
                  _out.write_long(cveUnidad);
                  _in = this._invoke(_out);
                  // The record returned by the server, for example with fields it set while
                  // inserting, replaces the caller's value.
                  reg.value = InfoUnidadesLogisticasLocalesHelper.read(_in);
                  return;
               }

               throw new BAD_PARAM("Invalid array length");
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               // The id checks follow the order of the throws clause; only these three ids map to
               // typed exceptions, any other becomes UNKNOWN.
               if (_id.equals(ClaveDuplicadaExcepcionHelper.id())) {
                  throw ClaveDuplicadaExcepcionHelper.read(appEx.getInputStream());
               }

               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
               }

               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE noResponse) {
               // Quiet return leaves reg.value as the caller supplied it.
               if (noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // retry the request
            } finally {
               this._releaseReply(_in);
            }
            // Only after a remarshal; the same record is sent again on the next pass.
            continue;
         }

         InputStream _in = null;
         // The collocated servant for add, released by _servant_postinvoke in each finally block
         // below.
         ServantObject _ob = this._servant_preinvoke("add", _opsClass);
         if (_ob == null) {
            continue;
         }

         IGestorUnidadesLogisticasLocalesOperations _self;
         try {
            _self = (IGestorUnidadesLogisticasLocalesOperations)_ob.servant;
         } catch (ClassCastException notOperations) {
            InputStream _input = null;

            try {
               OutputStream _output = this._orb().create_output_stream();
               VBResponseHandler _rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
               // Same null check as the remote branch before the record is written into the local
               // stream.
               if (reg.value != null) {
                  InfoUnidadesLogisticasLocalesHelper.write(_output, reg.value);
                  _output.write_long(cveUnidad);
                  OutputStream _sout = ((InvokeHandler)_ob.servant)._invoke("add", _output.create_input_stream(), _rh);
                  _input = _sout.create_input_stream();
                  if (_rh.get_exflag()) {
                     String _id = _input.read_string();
                     // The id string has already been consumed from _input, so the helper reads
                     // from a new stream that starts at the id again.
                     if (_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                        throw ClaveDuplicadaExcepcionHelper.read(_sout.create_input_stream());
                     }

                     if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                     }

                     if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                     }
                     throw new UNKNOWN("Unexpected User Exception: " + _id);
                  }

                  // On the normal path the servant's record replaces reg.value before the
                  // completion is reported.
                  reg.value = InfoUnidadesLogisticasLocalesHelper.read(_input);
                  if (_ob instanceof ServantObjectExt) {
                     ((ServantObjectExt)_ob).normalCompletion();
                  }

                  return;
               }

               // Thrown for a null record, then caught as a RuntimeException below and reported
               // before rethrowing.
               throw new BAD_PARAM("Invalid array length");
            } catch (ClaveDuplicadaExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (ErrorBDGenericoExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NoAdmisibleExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(_ob);
               this._releaseReply(_input);
            }
         }

         try {
            // Direct call passing the holder, so the servant writes its result straight into
            // reg.value.
            _self.add(reg, cveUnidad);
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).normalCompletion();
            }
         } catch (ClaveDuplicadaExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (ErrorBDGenericoExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (NoAdmisibleExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (RuntimeException ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (Error ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } finally {
            // Pairs with the _servant_preinvoke for add on every outcome.
            this._servant_postinvoke(_ob);
         }

         return;
      }
   }

   /**
    * Returns the records for cveUnidad as an array; only ErrorBDGenericoExcepcion is declared, and
    * null is returned in the special NO_RESPONSE case.
    */
   public InfoUnidadesLogisticasLocales[] getLista(int cveUnidad) throws ErrorBDGenericoExcepcion {
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;

            try {
               OutputStream _out = this._request("getLista", true);
               _out.write_long(cveUnidad);
               _in = this._invoke(_out);
               // The reply holds a sequence read by the same helper that actualizar uses for its
               // list.
               InfoUnidadesLogisticasLocales[] _result = ListaLocalesUnidadesHelper.read(_in);
               return _result;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
               }

               // Any other user exception id becomes UNKNOWN with the id in its message.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE noResponse) {
               if (noResponse.minor == 1330446435) {
                  // Unlike the void operations, this quiet return gives the caller null, so
                  // callers must handle a null array and not only an empty one.
                  return null;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // retry the request
            } finally {
               this._releaseReply(_in);
            }
            // Reached only after a remarshal; the single argument is written again on the next
            // pass.
            continue;
         }

         InputStream _in = null;
         ServantObject _ob = this._servant_preinvoke("getLista", _opsClass);
         // No servant was handed out, so the loop goes back to the locality check.
         if (_ob == null) {
            continue;
         }

         IGestorUnidadesLogisticasLocalesOperations _self;
         try {
            _self = (IGestorUnidadesLogisticasLocalesOperations)_ob.servant;
         } catch (ClassCastException notOperations) {
            InputStream _input = null;

            try {
               OutputStream _output = this._orb().create_output_stream();
               VBResponseHandler _rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
               _output.write_long(cveUnidad);
               OutputStream _sout = ((InvokeHandler)_ob.servant)._invoke("getLista", _output.create_input_stream(), _rh);
               _input = _sout.create_input_stream();
               // On an exception reply, the only declared id is ErrorBDGenericoExcepcion; anything
               // else is turned into UNKNOWN.
               if (_rh.get_exflag()) {
                  String _id = _input.read_string();
                  if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _id);
               }

               // The result array is read from the servant's reply only when no exception flag was
               // set.
               InfoUnidadesLogisticasLocales[] _result = ListaLocalesUnidadesHelper.read(_input);
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).normalCompletion();
               }

               // Returning from inside the try still runs the finally block, so the servant and
               // reply stream are released before the caller gets the array.
               return _result;
            } catch (ErrorBDGenericoExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(_ob);
               this._releaseReply(_input);
            }
         }

         try {
            // The array comes straight from the servant without marshalling, so the caller
            // receives whatever object the servant returned.
            InfoUnidadesLogisticasLocales[] _result = _self.getLista(cveUnidad);
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).normalCompletion();
            }

            return _result;
         } catch (ErrorBDGenericoExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (RuntimeException ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (Error ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } finally {
            // Runs after the return value is computed, pairing with _servant_preinvoke.
            this._servant_postinvoke(_ob);
         }
      }
   }

   /**
    * Returns the records matching both keys; note the argument order is cveLocal then cveUnidad,
    * the reverse of delete, and both marshalling paths keep that order.
    */
   public InfoUnidadesLogisticasLocales[] getListaPorLocal(int cveLocal, int cveUnidad) throws ErrorBDGenericoExcepcion {
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;

            try {
               OutputStream _out = this._request("getListaPorLocal", true);
               // Written in declared order, cveLocal first; the server reads the first long as the
               // local key.
               _out.write_long(cveLocal);
               _out.write_long(cveUnidad);
               _in = this._invoke(_out);
               // The result sequence is decoded with the same list helper as getLista.
               InfoUnidadesLogisticasLocales[] _result = ListaLocalesUnidadesHelper.read(_in);
               return _result;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE noResponse) {
               if (noResponse.minor == 1330446435) {
                  // As in getLista, this minor code yields a null array instead of an exception.
                  return null;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // retry the request
            } finally {
               this._releaseReply(_in);
            }
            // Only after a remarshal; both keys are written again on the next pass.
            continue;
         }

         InputStream _in = null;
         // The collocated servant for getListaPorLocal, paired with _servant_postinvoke in each
         // finally block.
         ServantObject _ob = this._servant_preinvoke("getListaPorLocal", _opsClass);
         if (_ob == null) {
            continue;
         }

         IGestorUnidadesLogisticasLocalesOperations _self;
         try {
            _self = (IGestorUnidadesLogisticasLocalesOperations)_ob.servant;
         } catch (ClassCastException notOperations) {
            InputStream _input = null;

            try {
               OutputStream _output = this._orb().create_output_stream();
               VBResponseHandler _rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
               // Local marshalling keeps the cveLocal, cveUnidad order so the servant's dispatcher
               // sees the same layout as a remote call.
               _output.write_long(cveLocal);
               _output.write_long(cveUnidad);
               OutputStream _sout = ((InvokeHandler)_ob.servant)._invoke("getListaPorLocal", _output.create_input_stream(), _rh);
               _input = _sout.create_input_stream();
               // A set flag means the stream starts with an exception id; only
               // ErrorBDGenericoExcepcion is mapped to a typed exception.
               if (_rh.get_exflag()) {
                  String _id = _input.read_string();
                  if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _id);
               }

               // Read only on a normal reply, after the exception check.
               InfoUnidadesLogisticasLocales[] _result = ListaLocalesUnidadesHelper.read(_input);
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).normalCompletion();
               }

               return _result;
            } catch (ErrorBDGenericoExcepcion ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (_ob instanceof ServantObjectExt) {
                  ((ServantObjectExt)_ob).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(_ob);
               this._releaseReply(_input);
            }
         }

         try {
            // Direct call keeps the parameter order of the method signature, cveLocal then
            // cveUnidad.
            InfoUnidadesLogisticasLocales[] _result = _self.getListaPorLocal(cveLocal, cveUnidad);
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).normalCompletion();
            }

            return _result;
         } catch (ErrorBDGenericoExcepcion ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (RuntimeException ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } catch (Error ex) {
            if (_ob instanceof ServantObjectExt) {
               ((ServantObjectExt)_ob).exceptionalCompletion(ex);
            }

            throw ex;
         } finally {
            // Releases the servant after the result has been computed or an exception raised.
            this._servant_postinvoke(_ob);
         }
      }
   }
}
