/*
 * Client-side proxy for the IGestorAvisosMercaderia CORBA interface. Each operation looks up one
 * InfoAvisoMercaderia record or an array of them by a different key, and hands back the result or
 * one of three DravoDex user exceptions. Every method picks its route at call time with
 * _is_local(). A remote reference marshals a request through _request and _invoke and decodes the
 * reply with the DalneTor helpers. A colocated reference gets a ServantObject from
 * _servant_preinvoke and calls the servant directly through IGestorAvisosMercaderiaOperations, or
 * through InvokeHandler with streams the stub builds itself when the servant does not implement
 * that interface. The only state is static: the operations class used for the local lookup and the
 * repository id array returned by _ids().
 */
package ObvoVik;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import DalneTor.InfoAvisoMercaderia;
import DalneTor.InfoAvisoMercaderiaHelper;
import DalneTor.ListaInfoAvisosMercaderiaHelper;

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
 * Extends ObjectImpl, so the ORB delegate behind this reference supplies _is_local, _request,
 * _invoke, _releaseReply and the servant pre/post-invoke calls used in every method. Implementing
 * IGestorAvisosMercaderia lets callers use the stub wherever that interface is expected, without
 * knowing whether the target is remote or in the same process.
 */
public class _IGestorAvisosMercaderiaStub extends ObjectImpl implements IGestorAvisosMercaderia {
   /**
    * Passed to _servant_preinvoke as the type the local servant is expected to provide. The cast
    * to IGestorAvisosMercaderiaOperations in each method relies on the same type, so the two have
    * to change together.
    */
   public static final Class _opsClass = IGestorAvisosMercaderiaOperations.class;

   /**
    * Returns the static __ids array declared at the end of the class, listing the single
    * repository id this reference reports for itself.
    */
   public String[] _ids() {
      return __ids;
   }

   /**
    * Looks up the InfoAvisoMercaderia headers for a document number and an issuer type. A caller
    * may get an array, a null reference (the NO_RESPONSE case below), one of the three declared
    * user exceptions, or a CORBA system exception. Every other operation in this class follows
    * this same three-route shape, so a change to one route usually has to be repeated in all of
    * them.
    */
   @Override
   public InfoAvisoMercaderia[] getCabAvisosMercaderiaPorNumeroDocumentoEmisor(
           String numeroDoc, int tipoEmisor)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Assigned only when the loop ends through break, which happens only on the local route with
      // a non-null servant. The remote route leaves the method by return or throw, so the code
      // after the loop always sees an assigned value.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // Re-evaluated on every pass. A retried request can therefore switch between the remote
         // and the local route if the reference's colocation changes between attempts.
         if (!this._is_local()) {
            // Declared outside the try so the finally block can release it. It stays null when
            // _request or _invoke fails before any reply stream exists.
            InputStream stream = null;
            try {
               // The second argument true requests a two-way call, so _invoke waits for the reply
               // and returns its stream instead of returning at once.
               OutputStream oStream = _request(
                       "getCabAvisosMercaderiaPorNumeroDocumentoEmisor", true);
               // Arguments go on the wire in declared order, wide string first and then a 32-bit
               // CORBA long. The receiving side reads them back in exactly this order, so
               // reordering them or changing their types breaks the call even though it still
               // compiles. Example: numeroDoc "X-7" with tipoEmisor 2 is written as wstring "X-7"
               // followed by long 2.
               oStream.write_wstring(numeroDoc);
               oStream.write_long(tipoEmisor);
               // Sends the request and blocks for the reply. A user exception in the reply
               // surfaces as ApplicationException, and a request that has to be sent again
               // surfaces as RemarshalException; both are handled below.
               stream = _invoke(oStream);
               // Decodes the reply body as a sequence of InfoAvisoMercaderia. The finally block
               // still runs after this return and releases the stream.
               return ListaInfoAvisosMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // The repository id names which user exception the server raised. Its body is still
               // unread in appEcpt's input stream.
               String exId = appEcpt.getId();
               // The ids are compared in turn, and the first match decodes and throws that
               // exception, so the caller sees the same checked type the servant threw. Example:
               // an id equal to ErrorBDGenericoExcepcionHelper.id() ends as
               // ErrorBDGenericoExcepcion. An id matching none of the three becomes CORBA UNKNOWN,
               // with the id in its message.
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  // read() consumes the exception body from the reply and builds the Java
                  // exception. Throwing it here leaves the loop, because none of the sibling catch
                  // clauses handles an exception thrown inside a catch block.
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // Only this one minor code turns NO_RESPONSE into a normal return of null, so
               // callers have to accept a null array as a possible result. Every other minor code
               // is rethrown unchanged.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Runs on every exit from the try: return, throw, and the remarshal case. The reply
               // of each attempt is therefore handed back before the method leaves or loops.
               this._releaseReply(stream);
            }
            // Reached only after RemarshalException, since every other outcome of the try returns
            // or throws. It skips the local preinvoke and starts the next attempt from the
            // _is_local() check.
            continue;
         } // if no local
         // Asks the ORB for the local servant for this operation, checked against _opsClass. A
         // non-null result has to be matched by _servant_postinvoke, which each route below does
         // in a finally block.
         servantObj = _servant_preinvoke(
                 "getCabAvisosMercaderiaPorNumeroDocumentoEmisor", _opsClass);
         // A null ServantObject means local dispatch cannot be used right now. The loop runs again
         // and may take the remote route instead.
         if (servantObj != null) {
            break;
         }
      }
      // Left unassigned if the cast fails. Java's definite-assignment rules still accept the later
      // use of oper, because the catch block below always ends in return or throw.
      IGestorAvisosMercaderiaOperations oper;
      try {
         // The cast chooses the local strategy. A servant that implements the operations interface
         // is called directly with Java arguments; otherwise the ClassCastException route treats
         // it as an InvokeHandler and goes through marshalled streams.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         // Everything in this try passes through the catch clauses that follow, including the
         // exceptions thrown by the id checks below. The ServantObjectExt is therefore told of
         // each outcome exactly once.
         try {
            // _ostr receives the marshalled arguments and plays the part of the request body that
            // a remote call would send.
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The response handler is built over two fresh output streams from this ORB. The
            // servant's _invoke writes its reply through it, and get_exflag() later tells whether
            // that reply holds an exception rather than a result.
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_wstring(numeroDoc);
            // Written in the same order and with the same types as on the remote route, because
            // the InvokeHandler decodes the arguments exactly as it would decode a network
            // request.
            _ostr.write_long(tipoEmisor);
            // The servant's _invoke gets an input view of the marshalled arguments plus the
            // handler. It returns the output stream that holds its reply.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getCabAvisosMercaderiaPorNumeroDocumentoEmisor",
                    _ostr.create_input_stream(), handler);
            // istream reads the reply from its start. It is the stream released in the finally
            // block of this route.
            istream = _rstr.create_input_stream();
            // When the flag is set, the reply begins with an exception repository id instead of
            // the return value.
            if (handler.get_exflag()) {
               // This reads the repository id off istream. Each helper then reads from a fresh
               // stream over the same reply, because the helper expects to consume the id itself
               // and istream is already past it. These literal ids have to name the same types as
               // the Helper.id() values used on the remote path, or the same exception would
               // surface differently on the two paths. An id not listed here
               // becomes UNKNOWN.
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  // Thrown inside the try, so the matching clause below catches it, reports it
                  // through exceptionalCompletion and rethrows it to the caller.
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // UNKNOWN is a RuntimeException, so it reaches the RuntimeException clause below
               // and is reported as an exceptional completion before it propagates.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia[] __retorno;
            // Reached only when the exception flag is clear. The reply then holds the
            // InfoAvisoMercaderia sequence at its start.
            __retorno = ListaInfoAvisosMercaderiaHelper.read(istream);
            // Success is reported before returning. The notification is sent only when servantObj
            // is a ServantObjectExt.
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            // Each of the three user-exception clauses notifies and then rethrows the same object,
            // so the caller gets the servant's exception unchanged. Keeping them as separate typed
            // clauses keeps the method's throws clause exact.
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            // Covers CORBA system exceptions, such as the UNKNOWN above, and any unchecked
            // exception from the servant or the stream helpers.
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            // Errors are reported too, so the ServantObjectExt does not miss a completion, and
            // then rethrown unchanged.
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Postinvoke runs first and then the reply is released, on every exit of the
            // InvokeHandler route. This catch block always leaves the method, so the direct-call
            // finally further down is never reached and postinvoke is not run twice.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Direct call on the colocated implementation. Arguments and result pass as Java
         // references with no marshalling, so the servant sees the caller's own String and the
         // caller receives the servant's own array.
         final InfoAvisoMercaderia[] __retorno =
                 oper.getCabAvisosMercaderiaPorNumeroDocumentoEmisor(numeroDoc, tipoEmisor);
         // Same completion reporting as on the InvokeHandler route. It happens after the call
         // succeeds and before the value is returned.
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         // Each declared user exception from the servant is reported and rethrown as it is. No
         // repository-id lookup is needed on this route, because the exception arrives as a Java
         // object.
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         // Unchecked exceptions from the servant follow the same report-then-rethrow rule as the
         // user exceptions.
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         // Errors from the servant are reported and rethrown as well, so every outcome of the
         // direct call is signalled.
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Balances the _servant_preinvoke that produced servantObj, whatever the outcome of the
         // direct call.
         _servant_postinvoke(servantObj);
      }
   } // getCabAvisosMercaderiaPorNumeroDocumentoEmisor


   /**
    * Fetches the headers for an article and lot within one ejercicio value. It uses the same
    * remote, direct-local and InvokeHandler routes as
    * getCabAvisosMercaderiaPorNumeroDocumentoEmisor; only the operation name, the three arguments
    * and the order they are marshalled in differ.
    */
   @Override
   public InfoAvisoMercaderia[] getCabAvisosMercaderiaParaArticuloLote(
           String articulo, String lote, int ejercicio)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Assigned only by the break on the local route; every remote outcome returns or throws
      // first.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // Checked again on each retry, so one call may start remote and finish local.
         if (!this._is_local()) {
            // Starts as null so the finally block can release it even when no reply arrived.
            InputStream stream = null;
            try {
               // The operation name string has to match the name the receiving side dispatches on,
               // character for character. A mismatch is not detected when compiling.
               OutputStream oStream = _request(
                       "getCabAvisosMercaderiaParaArticuloLote", true);
               // Two wide strings, then a long: articulo, lote, ejercicio. Swapping articulo and
               // lote would still marshal cleanly, but the receiver would decode them into each
               // other's places.
               oStream.write_wstring(articulo);
               oStream.write_wstring(lote);
               oStream.write_long(ejercicio);
               // Blocks for the reply. User exceptions and remarshal requests come back as the
               // exceptions handled below.
               stream = _invoke(oStream);
               // Decodes the result as a sequence of InfoAvisoMercaderia.
               return ListaInfoAvisosMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // Chooses which helper decodes the exception body; an id matching none of the three
               // becomes UNKNOWN.
               String exId = appEcpt.getId();
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // Only this minor code yields a null result. Any other NO_RESPONSE propagates to
               // the caller.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Releases this attempt's reply before the method returns, throws or retries.
               this._releaseReply(stream);
            }
            // Retry after RemarshalException. The previous reply has already been released by the
            // finally block.
            continue;
         } // if no local
         // Preinvoke names this operation. A null result sends the loop round again.
         servantObj = _servant_preinvoke(
                 "getCabAvisosMercaderiaParaArticuloLote", _opsClass);
         if (servantObj != null) {
            break;
         }
      }
      // Definitely assigned after the try below, because the catch always returns or throws.
      IGestorAvisosMercaderiaOperations oper;
      try {
         // Direct dispatch if the servant implements the operations interface; otherwise the catch
         // falls back to InvokeHandler.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         // Every outcome of the InvokeHandler call, including the thrown user exceptions, is
         // routed through the catch clauses that follow.
         try {
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The handler records whether the servant's reply is an exception; the two output
            // streams are its working buffers.
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_wstring(articulo);
            _ostr.write_wstring(lote);
            _ostr.write_long(ejercicio);
            // Runs the servant's own dispatch on the marshalled arguments and returns its reply
            // stream.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getCabAvisosMercaderiaParaArticuloLote",
                    _ostr.create_input_stream(), handler);
            istream = _rstr.create_input_stream();
            // A set flag means the reply carries an exception id instead of the result.
            if (handler.get_exflag()) {
               // Consumes the id. As in the first operation, each helper then re-reads the reply
               // from a fresh stream that starts at the id.
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // An id outside the three known ones ends as UNKNOWN and is reported through the
               // RuntimeException clause.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia[] __retorno;
            // Reached only when no exception flag was set; decodes the InfoAvisoMercaderia
            // sequence.
            __retorno = ListaInfoAvisosMercaderiaHelper.read(istream);
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Both clean-up calls run on every exit of the InvokeHandler route, postinvoke first.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Calls the servant directly with the caller's two strings and the int.
         final InfoAvisoMercaderia[] __retorno =
                 oper.getCabAvisosMercaderiaParaArticuloLote(articulo, lote, ejercicio);
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Pairs with the preinvoke that produced servantObj.
         _servant_postinvoke(servantObj);
      }
   } // getCabAvisosMercaderiaParaArticuloLote


   /**
    * Fetches the headers linked to a container identifier and a sequence number through the same
    * three routes as the other lookups. The result may be an array, null for the NO_RESPONSE case,
    * a declared user exception or a system exception.
    */
   @Override
   public InfoAvisoMercaderia[] getCabAvisosMercaderiaParaContenedor(
      String contenedor, int secuencia)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Set only when the loop breaks on the local route.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // Chooses the route on every pass; after a remarshal, the next pass may go local.
         if (!this._is_local()) {
            InputStream stream = null;
            try {
               // Two-way request for this operation name; the name must match the receiver's
               // dispatch exactly.
               OutputStream oStream = _request(
                       "getCabAvisosMercaderiaParaContenedor", true);
               // contenedor as a wide string, then secuencia as a 32-bit long. The receiver reads
               // them in this order.
               oStream.write_wstring(contenedor);
               oStream.write_long(secuencia);
               // Waits for the reply; exceptions in the reply are handled by the catch clauses
               // below.
               stream = _invoke(oStream);
               // Returns the decoded sequence; the finally block releases the stream afterwards.
               return ListaInfoAvisosMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // The id picks the helper; anything unknown becomes UNKNOWN carrying the id.
               String exId = appEcpt.getId();
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // This minor code alone makes the method return null instead of throwing.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Releases the reply of this attempt on every exit path.
               this._releaseReply(stream);
            }
            // Only the remarshal case gets here; the next pass re-checks locality.
            continue;
         } // if no local
         // A null result means no local servant is available for now, and the loop tries again.
         servantObj = _servant_preinvoke(
                 "getCabAvisosMercaderiaParaContenedor", _opsClass);
         if (servantObj != null) {
            break;
         }
      }
      IGestorAvisosMercaderiaOperations oper;
      try {
         // Casting decides between a direct call and the InvokeHandler fallback in the catch.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         try {
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The response handler records through get_exflag() whether the servant answered with
            // an exception.
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_wstring(contenedor);
            _ostr.write_long(secuencia);
            // The servant decodes the arguments, runs the operation and writes its reply into the
            // returned stream.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getCabAvisosMercaderiaParaContenedor",
                    _ostr.create_input_stream(), handler);
            istream = _rstr.create_input_stream();
            // An exception reply starts with the repository id read next.
            if (handler.get_exflag()) {
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // Unknown ids become UNKNOWN, which the RuntimeException clause reports before it
               // propagates.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia[] __retorno;
            // Only a non-exception reply reaches this read of the InfoAvisoMercaderia sequence.
            __retorno = ListaInfoAvisosMercaderiaHelper.read(istream);
            // Success is signalled only to a ServantObjectExt.
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Postinvoke and reply release on every exit; this catch block never falls through to
            // the direct call.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Direct Java call; no marshalling, so the returned array is the servant's own object.
         final InfoAvisoMercaderia[] __retorno =
                 oper.getCabAvisosMercaderiaParaContenedor(contenedor, secuencia);
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Ends the local invocation opened by _servant_preinvoke.
         _servant_postinvoke(servantObj);
      }
   } // getCabAvisosMercaderiaParaContenedor

   /**
    * Fetches the headers for a date range plus separate day, month and year values. The operation
    * string keeps the same spelling as the method name, and the receiving side has to dispatch on
    * that exact spelling.
    */
   @Override
   public InfoAvisoMercaderia[] getCabAvisosMercadariaPorFecha(
      String fechaDesde, String fechaHasta, int fDia, int fMes, int fAnio)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Assigned only by the local-route break.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // Locality is tested on every pass of the retry loop.
         if (!this._is_local()) {
            InputStream stream = null;
            try {
               // Two-way request for this operation; the reply is awaited by _invoke.
               OutputStream oStream = _request(
                       "getCabAvisosMercadariaPorFecha", true);
               // Five values in fixed order: fechaDesde and fechaHasta as wide strings, then fDia,
               // fMes and fAnio as 32-bit longs. Example: a call with day 5, month 3, year 2
               // writes two wstrings, then longs 5, 3 and 2 in that sequence; swapping fDia and
               // fMes would still marshal but arrive in each other's place.
               oStream.write_wstring(fechaDesde);
               oStream.write_wstring(fechaHasta);
               oStream.write_long(fDia);
               oStream.write_long(fMes);
               oStream.write_long(fAnio);
               // Blocks for the reply; user exceptions and remarshal requests arrive as
               // exceptions.
               stream = _invoke(oStream);
               // Decodes the InfoAvisoMercaderia sequence; the stream is released afterwards in
               // the finally block.
               return ListaInfoAvisosMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // The id selects the helper that decodes the exception; an unknown id becomes
               // UNKNOWN.
               String exId = appEcpt.getId();
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // The one minor code that yields null; every other NO_RESPONSE propagates.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Releases this attempt's reply, even when it is still null.
               this._releaseReply(stream);
            }
            // Remarshal retry; the locality check runs again first.
            continue;
         } // if no local
         // A non-null result obliges the postinvoke in the finally blocks below; null loops again.
         servantObj = _servant_preinvoke(
                 "getCabAvisosMercadariaPorFecha", _opsClass);
         if (servantObj != null) {
            break;
         }
      }
      IGestorAvisosMercaderiaOperations oper;
      try {
         // Direct dispatch when the servant implements the operations interface, the InvokeHandler
         // fallback otherwise.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         try {
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The response handler records whether the servant's reply is an exception.
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_wstring(fechaDesde);
            _ostr.write_wstring(fechaHasta);
            _ostr.write_long(fDia);
            _ostr.write_long(fMes);
            _ostr.write_long(fAnio);
            // The servant decodes the five values, runs the lookup and returns its reply stream.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getCabAvisosMercadariaPorFecha",
                    _ostr.create_input_stream(), handler);
            istream = _rstr.create_input_stream();
            // When flagged, the reply starts with the exception id instead of the array.
            if (handler.get_exflag()) {
               // Reading the id here leaves istream past it, which is why each helper below reads
               // from a fresh stream.
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // Unlisted ids end as UNKNOWN, reported by the RuntimeException clause below.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia[] __retorno;
            // Reached only for a normal reply; decodes the result array.
            __retorno = ListaInfoAvisosMercaderiaHelper.read(istream);
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Clean-up for the InvokeHandler route: postinvoke, then the reply release.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Direct call passing the caller's strings and ints as they are.
         final InfoAvisoMercaderia[] __retorno = oper.getCabAvisosMercadariaPorFecha(
                 fechaDesde, fechaHasta, fDia, fMes, fAnio);
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Balances the preinvoke for the direct-call route.
         _servant_postinvoke(servantObj);
      }
   } // getCabAvisosMercadariaPorFecha


   /**
    * Fetches the headers for a code together with the code's type through the same three routes.
    * Only the operation name and its wstring-then-long arguments set it apart from the container
    * lookup.
    */
   @Override
   public InfoAvisoMercaderia[] getCabAvisosMercaderiaParaCodigo(
      String codigo, int tipoCodigo)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Assigned only when the local route breaks out of the loop.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // Route decision, redone on every attempt.
         if (!this._is_local()) {
            InputStream stream = null;
            try {
               // The name string selects the operation on the receiving side.
               OutputStream oStream = _request(
                       "getCabAvisosMercaderiaParaCodigo", true);
               // codigo as a wide string, then tipoCodigo as a long, in that order.
               oStream.write_wstring(codigo);
               oStream.write_long(tipoCodigo);
               // Sends and waits; the reply or its exception is handled next.
               stream = _invoke(oStream);
               // The sequence decoder reads the whole array from the reply.
               return ListaInfoAvisosMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // The id picks the helper; an id not among the three becomes UNKNOWN.
               String exId = appEcpt.getId();
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // Returns null for this single minor code only.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Runs for every attempt, so no reply stays held across retries.
               this._releaseReply(stream);
            }
            // Loops back after RemarshalException.
            continue;
         } // if no local
         // A null result repeats the loop; a non-null result must be matched by postinvoke.
         servantObj = _servant_preinvoke(
                 "getCabAvisosMercaderiaParaCodigo", _opsClass);
         if (servantObj != null) {
            break;
         }
      }
      IGestorAvisosMercaderiaOperations oper;
      try {
         // A servant that implements the operations interface is called directly; any other
         // servant goes through InvokeHandler.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         try {
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The handler's exception flag is what distinguishes a result reply from an exception
            // reply.
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_wstring(codigo);
            _ostr.write_long(tipoCodigo);
            // The servant dispatches on the operation name and writes its reply.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getCabAvisosMercaderiaParaCodigo",
                    _ostr.create_input_stream(), handler);
            istream = _rstr.create_input_stream();
            // A set flag means an exception id comes first in the reply.
            if (handler.get_exflag()) {
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // Any other id becomes UNKNOWN and is reported as a runtime exception.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia[] __retorno;
            // Decodes the result array from a normal reply.
            __retorno = ListaInfoAvisosMercaderiaHelper.read(istream);
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Postinvoke and release on all exits of this route.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Direct call with no marshalling of the arguments or the result.
         final InfoAvisoMercaderia[] __retorno =
                 oper.getCabAvisosMercaderiaParaCodigo(codigo, tipoCodigo);
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Matches the earlier preinvoke.
         _servant_postinvoke(servantObj);
      }
   } // getCabAvisosMercaderiaParaCodigo


   /**
    * Fetches a single InfoAvisoMercaderia by two integer keys. Unlike the array lookups, both
    * routes decode the result with InfoAvisoMercaderiaHelper, and the NO_RESPONSE case returns a
    * null record rather than a null array.
    */
   @Override
   public InfoAvisoMercaderia getAvisoMercaderiaPorId(int id, int numero)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Set only by the local-route break.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // Locality is re-checked on each attempt.
         if (!this._is_local()) {
            InputStream stream = null;
            try {
               // Two-way request; the name selects the single-record lookup.
               OutputStream oStream = _request(
                       "getAvisoMercaderiaPorId", true);
               // id, then numero, both as 32-bit longs. Example: id 10 and numero 4 travel as
               // longs 10 then 4; swapping them still marshals but looks up a different record.
               oStream.write_long(id);
               oStream.write_long(numero);
               // Waits for the reply; exceptions are handled by the catch clauses below.
               stream = _invoke(oStream);
               // Decodes one InfoAvisoMercaderia, not a sequence; using the list helper here would
               // misread the reply.
               return InfoAvisoMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // Same three-way id match as the other operations, with UNKNOWN for anything else.
               String exId = appEcpt.getId();
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // Null for this minor code only; any other NO_RESPONSE is rethrown.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Releases this attempt's reply.
               this._releaseReply(stream);
            }
            // Remarshal retry.
            continue;
         } // if no local
         // The operation name is passed for the local lookup; null loops again.
         servantObj = _servant_preinvoke("getAvisoMercaderiaPorId", _opsClass);
         if (servantObj != null) {
            break;
         }
      }
      IGestorAvisosMercaderiaOperations oper;
      try {
         // Direct dispatch or the InvokeHandler fallback, decided by the cast.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         try {
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The handler will mark an exception reply through its flag.
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_long(id);
            _ostr.write_long(numero);
            // The servant runs the lookup and returns its reply stream.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getAvisoMercaderiaPorId",
                    _ostr.create_input_stream(), handler);
            istream = _rstr.create_input_stream();
            // An exception reply begins with its id.
            if (handler.get_exflag()) {
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // Unknown ids become UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia __retorno;
            // Decodes the single record from a normal reply.
            __retorno = InfoAvisoMercaderiaHelper.read(istream);
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Clean-up for all exits of the InvokeHandler route.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Direct Java call returning the servant's own record object.
         final InfoAvisoMercaderia __retorno = oper.getAvisoMercaderiaPorId(id, numero);
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Ends the local invocation.
         _servant_postinvoke(servantObj);
      }
   } // getAvisoMercaderiaPorId


   /**
    * Fetches the headers in one state for one company area as an array, using the same three
    * routes and the same null-on-NO_RESPONSE rule as the other array lookups.
    */
   @Override
   public InfoAvisoMercaderia[] getAvisosMercaderiaPorEstado(
      int estadoAviso, int areaEmpresa)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Assigned only on the local-route break.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // Decides the route on every pass.
         if (!this._is_local()) {
            InputStream stream = null;
            try {
               // The request carries this operation name and expects a reply.
               OutputStream oStream = _request(
                       "getAvisosMercaderiaPorEstado", true);
               // estadoAviso, then areaEmpresa, both as longs in this order.
               oStream.write_long(estadoAviso);
               oStream.write_long(areaEmpresa);
               // Blocks until the reply arrives or an exception is raised.
               stream = _invoke(oStream);
               // Decodes the resulting InfoAvisoMercaderia sequence.
               return ListaInfoAvisosMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // Matches the id against the three helper ids, falling back to UNKNOWN.
               String exId = appEcpt.getId();
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // Only this minor code gives back null.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Releases the reply on every exit of the attempt.
               this._releaseReply(stream);
            }
            // Retry after remarshal.
            continue;
         } // if no local
         // A non-null servant object obliges postinvoke; null repeats the loop.
         servantObj = _servant_preinvoke("getAvisosMercaderiaPorEstado", _opsClass);
         if (servantObj != null) {
            break;
         }
      }
      IGestorAvisosMercaderiaOperations oper;
      try {
         // Cast decides between direct and InvokeHandler dispatch.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         try {
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The handler's flag marks an exception reply.
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_long(estadoAviso);
            _ostr.write_long(areaEmpresa);
            // The servant dispatches and returns its reply stream.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getAvisosMercaderiaPorEstado",
                    _ostr.create_input_stream(), handler);
            istream = _rstr.create_input_stream();
            // A flagged reply starts with the exception id.
            if (handler.get_exflag()) {
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // Other ids are surfaced as UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia[] __retorno;
            // Normal reply: the sequence is decoded here.
            __retorno = ListaInfoAvisosMercaderiaHelper.read(istream);
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Postinvoke and release on every exit.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Direct call without marshalling.
         final InfoAvisoMercaderia[] __retorno =
                 oper.getAvisosMercaderiaPorEstado(estadoAviso, areaEmpresa);
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Matches the preinvoke of this call.
         _servant_postinvoke(servantObj);
      }
   } // getAvisosMercaderiaPorEstado

   /**
    * Fetches one InfoAvisoMercaderia for a section and number. Note that
    * getAvisosMercaderiaParaPedido further down returns an array for two integers; the names
    * differ by one letter, but the operations, argument types and result helpers are all
    * different.
    */
   @Override
   public InfoAvisoMercaderia getAvisoMercaderiaParaPedido(String seccion, int numero)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Assigned only by the local-route break.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // Route choice is made again on each attempt.
         if (!this._is_local()) {
            InputStream stream = null;
            try {
               // Two-way request for the single-record operation.
               OutputStream oStream = _request(
                       "getAvisoMercaderiaParaPedido", true);
               // seccion as a wide string, then numero as a long.
               oStream.write_wstring(seccion);
               oStream.write_long(numero);
               // Waits for the reply.
               stream = _invoke(oStream);
               // Decodes a single record with InfoAvisoMercaderiaHelper.
               return InfoAvisoMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // Three known ids are mapped to their exceptions; the rest become UNKNOWN.
               String exId = appEcpt.getId();
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // Null is returned for this one minor code.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Releases the reply of the attempt.
               this._releaseReply(stream);
            }
            // Remarshal retry.
            continue;
         } // if no local
         // Null loops again; non-null must be paired with postinvoke.
         servantObj = _servant_preinvoke("getAvisoMercaderiaParaPedido", _opsClass);
         if (servantObj != null) {
            break;
         }
      }
      IGestorAvisosMercaderiaOperations oper;
      try {
         // The cast selects direct dispatch or the InvokeHandler path.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         try {
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The handler flags an exception reply.
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_wstring(seccion);
            _ostr.write_long(numero);
            // The servant dispatches and produces its reply.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getAvisoMercaderiaParaPedido",
                    _ostr.create_input_stream(), handler);
            istream = _rstr.create_input_stream();
            // A flagged reply begins with its exception id.
            if (handler.get_exflag()) {
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // Unrecognised ids become UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia __retorno;
            // Decodes the single record from a normal reply.
            __retorno = InfoAvisoMercaderiaHelper.read(istream);
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Clean-up on every exit of this route.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Direct call returning the servant's own record.
         final InfoAvisoMercaderia __retorno = oper.getAvisoMercaderiaParaPedido(seccion, numero);
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Closes the local invocation.
         _servant_postinvoke(servantObj);
      }
   } // getAvisoMercaderiaParaPedido


   /**
    * Fetches the headers tied to an order by number and sequence as an array, through the same
    * three routes as the other array lookups.
    */
   @Override
   public InfoAvisoMercaderia[] getAvisosMercaderiaParaPedido(int numero, int secuencia)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Assigned only on the local-route break.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // Re-checked each pass.
         if (!this._is_local()) {
            InputStream stream = null;
            try {
               // The operation name must match the receiver's; the reply is awaited.
               OutputStream oStream = _request(
                       "getAvisosMercaderiaParaPedido", true);
               // numero, then secuencia, both as longs.
               oStream.write_long(numero);
               oStream.write_long(secuencia);
               // Waits for the reply or an exception.
               stream = _invoke(oStream);
               // Decodes the sequence of records.
               return ListaInfoAvisosMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // Id dispatch over the three helpers, UNKNOWN otherwise.
               String exId = appEcpt.getId();
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // Null only for this minor code.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Releases the attempt's reply.
               this._releaseReply(stream);
            }
            // Loops back after remarshal.
            continue;
         } // if no local
         // Null repeats the loop; non-null needs the postinvoke below.
         servantObj = _servant_preinvoke(
                 "getAvisosMercaderiaParaPedido", _opsClass);
         if (servantObj != null) {
            break;
         }
      }
      IGestorAvisosMercaderiaOperations oper;
      try {
         // Direct call if the cast succeeds, InvokeHandler otherwise.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         try {
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The handler reports an exception reply through get_exflag().
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_long(numero);
            _ostr.write_long(secuencia);
            // The servant dispatches and returns the reply.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getAvisosMercaderiaParaPedido",
                    _ostr.create_input_stream(), handler);
            istream = _rstr.create_input_stream();
            // An exception reply starts with its id.
            if (handler.get_exflag()) {
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // Other ids become UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia[] __retorno;
            // Decodes the array from a normal reply.
            __retorno = ListaInfoAvisosMercaderiaHelper.read(istream);
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Postinvoke then release, on every exit.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Direct Java call.
         final InfoAvisoMercaderia[] __retorno =
                 oper.getAvisosMercaderiaParaPedido(numero, secuencia);
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Balances the preinvoke.
         _servant_postinvoke(servantObj);
      }
   } // getAvisosMercaderiaParaPedido

   /**
    * Fetches the headers for a shipment by number and sequence. Apart from the operation name, its
    * marshalling and routes are the same as getAvisosMercaderiaParaPedido.
    */
   @Override
   public InfoAvisoMercaderia[] getAvisosMercaderiaParaExpedicion(
      int numero, int secuencia)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Set only when the local route breaks out.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // The route is chosen again on every pass.
         if (!this._is_local()) {
            InputStream stream = null;
            try {
               // The request names this operation and expects a reply.
               OutputStream oStream = _request(
                       "getAvisosMercaderiaParaExpedicion", true);
               // numero, then secuencia, both as longs.
               oStream.write_long(numero);
               oStream.write_long(secuencia);
               // Waits for the reply.
               stream = _invoke(oStream);
               // Decodes the InfoAvisoMercaderia sequence.
               return ListaInfoAvisosMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // Id dispatch to the matching helper, or UNKNOWN.
               String exId = appEcpt.getId();
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // This minor code alone yields null.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Releases each attempt's reply.
               this._releaseReply(stream);
            }
            // Remarshal retry.
            continue;
         } // if no local
         // Null repeats the loop; non-null is later paired with postinvoke.
         servantObj = _servant_preinvoke(
                 "getAvisosMercaderiaParaExpedicion", _opsClass);
         if (servantObj != null) {
            break;
         }
      }
      IGestorAvisosMercaderiaOperations oper;
      try {
         // The cast chooses the direct route or the InvokeHandler route.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         try {
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The handler's flag marks exception replies.
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_long(numero);
            _ostr.write_long(secuencia);
            // The servant dispatches on the name and writes the reply.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getAvisosMercaderiaParaExpedicion",
                    _ostr.create_input_stream(), handler);
            istream = _rstr.create_input_stream();
            // A flagged reply carries an exception id first.
            if (handler.get_exflag()) {
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // Unlisted ids surface as UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia[] __retorno;
            // Reads the result array from a normal reply.
            __retorno = ListaInfoAvisosMercaderiaHelper.read(istream);
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Clean-up for every exit of the route.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Direct call on the local implementation.
         final InfoAvisoMercaderia[] __retorno =
                 oper.getAvisosMercaderiaParaExpedicion(numero, secuencia);
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Ends the local invocation.
         _servant_postinvoke(servantObj);
      }
   } // getAvisosMercaderiaParaExpedicion


   /**
    * Fetches the headers for a received OE, identified by number and sequence, as an array. It
    * uses the same routes and the same integer marshalling as the order and shipment lookups.
    */
   @Override
   public InfoAvisoMercaderia[] getAvisosMercaderiaParaOERecibida(
      int numero, int secuencia)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Set only by the local-route break.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // Locality is checked on every attempt.
         if (!this._is_local()) {
            InputStream stream = null;
            try {
               // Two-way request for this operation name.
               OutputStream oStream = _request(
                       "getAvisosMercaderiaParaOERecibida", true);
               // numero, then secuencia, as longs.
               oStream.write_long(numero);
               oStream.write_long(secuencia);
               // Blocks for the reply.
               stream = _invoke(oStream);
               // Decodes the sequence of records.
               return ListaInfoAvisosMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // Maps the id to one of three exceptions or to UNKNOWN.
               String exId = appEcpt.getId();
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // Null for this single minor code.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Releases the reply on each exit.
               this._releaseReply(stream);
            }
            // Retry after remarshal.
            continue;
         } // if no local
         // Null repeats the loop; non-null requires postinvoke.
         servantObj = _servant_preinvoke(
                 "getAvisosMercaderiaParaOERecibida", _opsClass);
         if (servantObj != null) {
            break;
         }
      }
      IGestorAvisosMercaderiaOperations oper;
      try {
         // Direct dispatch or the InvokeHandler fallback.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         try {
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The handler flags exception replies.
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_long(numero);
            _ostr.write_long(secuencia);
            // The servant dispatches and returns its reply.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getAvisosMercaderiaParaOERecibida",
                    _ostr.create_input_stream(), handler);
            istream = _rstr.create_input_stream();
            // An exception reply starts with its id.
            if (handler.get_exflag()) {
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // Other ids become UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia[] __retorno;
            // Decodes the array from a normal reply.
            __retorno = ListaInfoAvisosMercaderiaHelper.read(istream);
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Postinvoke and release on every exit.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Direct Java call, no marshalling.
         final InfoAvisoMercaderia[] __retorno =
                 oper.getAvisosMercaderiaParaOERecibida(numero, secuencia);
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Pairs with the preinvoke.
         _servant_postinvoke(servantObj);
      }
   } // getAvisosMercaderiaParaOERecibida


   /**
    * Fetches the headers for a truck by number and sequence as an array, the last of the
    * integer-keyed lookups sharing this route structure.
    */
   @Override
   public InfoAvisoMercaderia[] getAvisosMercaderiaParaCamion(
      int numero, int secuencia)
      throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
   {
      // Assigned only on the local-route break.
      ServantObject servantObj;
      // Se repite mientras haya que reenviar la peticion o no haya servant local
      while (true) {
         // The route decision is repeated on every pass.
         if (!this._is_local()) {
            InputStream stream = null;
            try {
               // The request names this operation and waits for its reply.
               OutputStream oStream = _request(
                       "getAvisosMercaderiaParaCamion", true);
               // numero, then secuencia, as 32-bit longs.
               oStream.write_long(numero);
               oStream.write_long(secuencia);
               // Sends the request and blocks for the reply.
               stream = _invoke(oStream);
               // Decodes the InfoAvisoMercaderia sequence.
               return ListaInfoAvisosMercaderiaHelper.read(stream);
            }
            catch (ApplicationException appEcpt) {
               // Id dispatch, with UNKNOWN for unlisted ids.
               String exId = appEcpt.getId();
               if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
                  throw ElemInexistenteExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper
                          .read(appEcpt.getInputStream());
               }
               else throw new UNKNOWN(
                    "Unexpected User Exception: " + exId);
            }
            catch (NO_RESPONSE noPendiente) {
               // Only this minor code returns null.
               if (noPendiente.minor == 1330446435) {
                  return null;
               } else
                  throw noPendiente;
            }
            catch (RemarshalException rmEcpt) {
               // se reintenta la invocacion
            }
            finally {
               // Releases this attempt's reply.
               this._releaseReply(stream);
            }
            // Loops back after remarshal.
            continue;
         } // if no local
         // Null repeats the loop; non-null must be closed by postinvoke.
         servantObj = _servant_preinvoke(
                 "getAvisosMercaderiaParaCamion", _opsClass);
         if (servantObj != null) {
            break;
         }
      }
      IGestorAvisosMercaderiaOperations oper;
      try {
         // The cast selects between the direct and InvokeHandler routes.
         oper = (IGestorAvisosMercaderiaOperations) servantObj.servant;
      }
      catch (ClassCastException castEcpt) {
         // El servant no implementa las operaciones: se invoca via InvokeHandler
         InputStream istream = null;
         try {
            final OutputStream _ostr =
                    this._orb().create_output_stream();
            // The handler marks an exception reply through its flag.
            final VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                    this._orb().create_output_stream(),
                    this._orb().create_output_stream());
            // Serializo los parametros
            _ostr.write_long(numero);
            _ostr.write_long(secuencia);
            // The servant dispatches and writes its reply.
            final OutputStream _rstr =
                    ((InvokeHandler) servantObj.servant)._invoke(
                    "getAvisosMercaderiaParaCamion",
                    _ostr.create_input_stream(), handler);
            istream = _rstr.create_input_stream();
            // A flagged reply leads with the exception id.
            if (handler.get_exflag()) {
               final String exID = istream.read_string();
               // genero las user exceptions
               if (exID.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read(_rstr.create_input_stream());
               }
               else if (exID.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(_rstr.create_input_stream());
               }
               // Unknown ids become UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + exID);
            }
            // Deserializo el valor de retorno
            final InfoAvisoMercaderia[] __retorno;
            // Decodes the result array from a normal reply.
            __retorno = ListaInfoAvisosMercaderiaHelper.read(istream);
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).normalCompletion();
            return __retorno;
         }     // Captura las user exceptions
         catch (final ErrorBDGenericoExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final ElemInexistenteExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         catch (final NoAdmisibleExcepcion param) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(param);
            throw param;
         }
         // Captura special o system excpeptions
         catch (final RuntimeException runtEcpt) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
            throw runtEcpt;
         }
         catch (final Error err) {
            if (servantObj instanceof ServantObjectExt)
               ((ServantObjectExt) servantObj).exceptionalCompletion(err);
            throw err;
         }
         finally {
            // Postinvoke, then release, on every exit of this route.
            this._servant_postinvoke(servantObj);
            this._releaseReply(istream);
         }
      } // ClassCastException
      // Invocacion directa sobre el servant local
      try {
         // Direct call on the colocated servant.
         final InfoAvisoMercaderia[] __retorno =
                 oper.getAvisosMercaderiaParaCamion(numero, secuencia);
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).normalCompletion();
         return __retorno;
      }
      catch (final ErrorBDGenericoExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final ElemInexistenteExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final NoAdmisibleExcepcion param) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(param);
         throw param;
      }
      catch (final RuntimeException runtEcpt) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(runtEcpt);
         throw runtEcpt;
      }
      catch (final Error err) {
         if (servantObj instanceof ServantObjectExt)
            ((ServantObjectExt) servantObj).exceptionalCompletion(err);
         throw err;
      }
      finally {
         // Closes the local invocation opened by preinvoke.
         _servant_postinvoke(servantObj);
      }
   } // getAvisosMercaderiaParaCamion

   /**
    * Repository ids returned by _ids(). The single entry identifies IGestorAvisosMercaderia and
    * has to match the id the server side uses for this interface.
    */
   private static String[] __ids = {
   "IDL:ObvoVik/IGestorAvisosMercaderia:1.0"
   };
}
