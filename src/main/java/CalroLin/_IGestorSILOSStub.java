/*
 * Forwards each IGestorSILOS operation either as a CORBA request to a remote object or as a call
 * on a servant in the same process, choosing the route again on every pass of a retry loop. On the
 * remote route, a method writes its arguments in parameter order, calls _invoke and reads the
 * reply. It rebuilds any declared user exception from its repository ID and turns any other ID
 * into UNKNOWN. On the local route, it asks _servant_preinvoke for the servant and calls it
 * through IGestorSILOSOperations, or through its InvokeHandler when that cast fails, with
 * _servant_postinvoke in a finally. Remote replies go back through _releaseReply, and a
 * RemarshalException or a null ServantObject restarts the loop.
 */
package CalroLin;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import VelleVex.InfoContenedor;
import VelleVex.ListaContenedoresHelper;

import IxdeVan.InfoMovil;
import IxdeVan.ListaInfoMovilHelper;

import PrireTo.InfoEstadoDispositivo;
import PrireTo.InfoLogMsg;
import PrireTo.InfoPosicionContenedor;
import PrireTo.InfoPresencias;
import PrireTo.InfoPresenciasHelper;
import PrireTo.InfoPuestoVacios;
import PrireTo.InfoPuestoVaciosHelper;
import PrireTo.InfoRutaContenedor;
import PrireTo.InfoRutaContenedorHelper;
import PrireTo.InfoSILO;
import PrireTo.InfoTranslo;
import PrireTo.ListaInfoEstadoDispositivoHelper;
import PrireTo.ListaInfoLogMsgHelper;
import PrireTo.ListaInfoPosicionContenedorHelper;
import PrireTo.ListaInfoSILOHelper;
import PrireTo.ListaInfoTransloHelper;

import ObnoRo.ListaLongHelper;

import CalraVia.InfoUbicacion;
import CalraVia.ListaInfoUbicacionesHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

// Client stub for IGestorSILOS: marshals each call to a remote servant, or dispatches it to a colocated one.
public class _IGestorSILOSStub extends ObjectImpl implements IGestorSILOS {

   /**
    * _servant_preinvoke receives this type as the expected servant type on every local call. Each
    * local branch casts the returned servant to this interface and takes the InvokeHandler route
    * when the cast throws ClassCastException.
    */
   @SuppressWarnings("rawtypes")
   public static final Class _opsClass = CalroLin.IGestorSILOSOperations.class;

   /**
    * Reports the repository IDs this proxy answers to. The single entry names the IDL interface
    * that every request in this class targets.
    */
   public String[] _ids() {
      return __ids;
   }

   /**
    * Repository ID in the IDL:module/interface:version form. It must keep naming the same
    * interface as the remote objects this proxy is bound to.
    */
   private static String[] __ids = { "IDL:CalroLin/IGestorSILOS:1.0" };

   /**
    * Void operation that takes two IDL longs and declares only NoAdmisibleExcepcion. A remote call
    * counts as complete once its reply arrives. A NO_RESPONSE carrying the minor code tested below
    * is absorbed the same way, so the caller cannot tell the two outcomes apart.
    */
   public void enviarMensajeSalidaTransDesdeCarga(int idZona, int idContMov) throws NoAdmisibleExcepcion {
      // The loop only serves retries. It is entered again after a RemarshalException, or when
      // _servant_preinvoke hands out no servant. Every other path leaves through return or throw.
      while (true) {
         // _is_local is asked again on each pass, so a retry can take a different route from the
         // previous attempt.
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               // _request starts a new request that expects a reply (true). Because it runs inside
               // the loop, a remarshal writes both arguments again into a new stream instead of
               // reusing the old one.
               _output = this._request("enviarMensajeSalidaTransDesdeCarga", true);
               // The receiving side reads arguments by position, so these writes must follow the
               // IDL parameter order: idZona, then idContMov, each as a 32-bit IDL long. Example:
               // (4, 120) goes out as long 4 followed by long 120. Swapping the two writes would
               // swap the values without any error.
               _output.write_long(idZona);
               _output.write_long(idContMov);
               // _invoke sends the request and waits for the reply. A declared exception raised by
               // the servant comes back as ApplicationException, and a request to resend comes
               // back as RemarshalException. System exceptions propagate, apart from the
               // NO_RESPONSE case handled below.
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               // The repository ID says which exception the servant raised. The helper then reads
               // the whole exception, ID included, from the stream held by the
               // ApplicationException.
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // A user exception that this operation does not declare cannot be thrown through
               // its signature. It becomes the UNKNOWN system exception, with the foreign ID in
               // the message.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               // Only a NO_RESPONSE whose minor code equals this fixed value is absorbed. Any
               // other minor code is rethrown to the caller unchanged.
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbing the exception ends the call as if it had completed. Nothing has been
               // read from a reply.
               return;
            } catch (RemarshalException _remarshal) {
               // RemarshalException asks for the request to be sent again, as happens after a
               // location forward. continue still runs the finally, then rebuilds and resends the
               // request from the top of the loop.
               continue;
            } finally {
               // Runs on every exit from the try, including retries and exceptions. _input is
               // still null whenever _invoke threw before returning a stream.
               this._releaseReply(_input);
            }

            // A normal remote completion ends here. A void operation has no reply body to read.
            return;
         }

         // Asks the ORB for the servant in this process, giving the operation name and the
         // expected type. A non-null result requires one _servant_postinvoke on every path that
         // follows, which is why each later branch calls it in a finally.
         ServantObject _so = this._servant_preinvoke("enviarMensajeSalidaTransDesdeCarga", _opsClass);
         // A null ServantObject means the local route is not available on this pass. The loop
         // starts over and asks _is_local again, and no postinvoke is owed because nothing was
         // handed out.
         if (_so == null) {
            continue;
         }

         // _self is definitely assigned only after the try. The catch branch always ends in return
         // or throw, which lets the direct call further down use _self.
         IGestorSILOSOperations _self;
         try {
            // The cast succeeds when the servant implements the Operations interface directly.
            // ClassCastException means it offers only the generic skeleton entry point, so the
            // call is encoded into in-memory streams instead.
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               // This ORB output stream collects the arguments exactly as they would be encoded
               // for the remote route, so the skeleton can decode them with its normal code.
               _os = (OutputStream)this._orb().create_output_stream();
               // The VisiBroker response handler is where the skeleton writes its reply. It also
               // records whether the call ended in a user exception. Both streams it receives are
               // new ORB output streams.
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler( (org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // Same order and types as the remote branch: idZona, then idContMov, as longs.
               _os.write_long(idZona);
               _os.write_long(idContMov);
               // The servant is used through InvokeHandler, the dispatch interface whose _invoke
               // takes an operation name and an argument stream.
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // The written arguments become an input stream for the skeleton. _os is then
               // reassigned to the reply stream the skeleton returns.
               _os = _inv._invoke("enviarMensajeSalidaTransDesdeCarga", _os.create_input_stream(), _rh);
               // _is reads the reply. For a void operation it is consulted only when an exception
               // was recorded.
               _is = _os.create_input_stream();
               // get_exflag is set when the servant raised a user exception. The reply then starts
               // with the exception's repository ID instead of a result.
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  // The ID is read only to choose a helper. Reading it moves _is past the ID.
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     // A second input stream is created from the reply so the helper starts at the
                     // beginning and reads the repository ID itself. That ID has already been
                     // consumed from _is.
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  // An ID that this operation does not declare becomes UNKNOWN. Being a
                  // RuntimeException, it is caught just below, reported as an exceptional
                  // completion, then rethrown.
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // Tells the ORB the call finished normally, but only when the ServantObject
               // supports the extended completion calls. A plain ServantObject receives no such
               // notice.
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               // The declared exception is reported as an exceptional completion, then rethrown
               // unchanged.
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               // CORBA system exceptions extend RuntimeException, so UNKNOWN and any ORB failure
               // land here. They are reported before being rethrown.
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               // Errors are reported in the same way so the ORB sees every outcome, then they
               // propagate.
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               // postinvoke is owed after the successful preinvoke and runs on every outcome. It
               // runs before the reply stream is released.
               this._servant_postinvoke(_so);
               // _is stays null if the skeleton threw before a reply stream was created.
               this._releaseReply(_is);
            }

            // Leaves the loop after the skeleton route. This return is what keeps control from
            // reaching the direct call with _self unassigned.
            return;
         }

         try {
            // Direct Java call on the local servant with the caller's argument values. Nothing is
            // encoded on this route.
            _self.enviarMensajeSalidaTransDesdeCarga(idZona, idContMov);
            // Reached only when the servant returned without throwing.
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            // The servant threw the declared exception directly. It is reported, then rethrown as
            // is.
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            // Any runtime failure inside the servant is reported and rethrown unchanged.
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            // Pairs with the preinvoke above, whatever the direct call did.
            this._servant_postinvoke(_so);
         }

         // Ends the loop after a direct call.
         return;
      }
   }

   /**
    * Void operation with the same two-long shape as the one above, taking idTrans as its second
    * argument. NoAdmisibleExcepcion is its only declared user exception.
    */
   public void enviarMensajeSalidaTrans(int idZona, int idTrans) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               // The operation name must match the IDL operation exactly, because the servant side
               // dispatches on this string.
               _output = this._request("enviarMensajeSalidaTrans", true);
               // Wire order is idZona, then idTrans. Example: (2, 9001) is sent as long 2, then
               // long 9001.
               _output.write_long(idZona);
               _output.write_long(idTrans);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               // Only NoAdmisibleExcepcion is declared, so any other ID falls through to UNKNOWN
               // below, ErrorBDGenericoExcepcion included.
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               // The same fixed minor-code test used by every operation here. A match ends the
               // call as completed.
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               return;
            } catch (RemarshalException _remarshal) {
               // A retry writes both arguments again from the top of the loop.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            // Normal remote completion with no reply body.
            return;
         }

         // Local attempt under the same operation name used on the remote route.
         ServantObject _so = this._servant_preinvoke("enviarMensajeSalidaTrans", _opsClass);
         if (_so == null) {
            // No servant was handed out, so the loop tries again without calling postinvoke.
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            // A failed cast sends the call through the skeleton branch below.
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // Same two longs in the same order as the remote writes.
               _os.write_long(idZona);
               _os.write_long(idTrans);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch under the same operation name as the remote request.
               _os = _inv._invoke("enviarMensajeSalidaTrans", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  // Only the NoAdmisibleExcepcion ID is mapped to its Java type. Any other flagged
                  // ID becomes UNKNOWN and goes through the RuntimeException handler below.
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               // postinvoke comes first, then the reply stream is released. Both run even when an
               // exception is propagating.
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call. Exceptions thrown by the servant go through the same reporting handlers
            // as on the skeleton branch.
            _self.enviarMensajeSalidaTrans(idZona, idTrans);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            // Every completed direct call, normal or not, is closed by this postinvoke.
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Returns an InfoEstadoDispositivo array for one idZona and declares two user exceptions. The
    * absorbed NO_RESPONSE case returns null rather than an array, so callers can receive null as
    * well as an empty array.
    */
   public InfoEstadoDispositivo[] getInfoDispositivos(int idZona) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               // A single IDL long is the whole argument list.
               _output = this._request("getInfoDispositivos", true);
               _output.write_long(idZona);
               _input = this._invoke(_output);
               // The sequence is decoded inside the try, before the finally releases the reply
               // stream. The read has to come before that release.
               return ListaInfoEstadoDispositivoHelper.read(_input);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               // Each declared ID is tested in turn. The order of the tests does not matter,
               // because an ID can match at most one of them.
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // ErrorBDGenericoExcepcion is declared here, so it is rebuilt as its Java type
               // instead of becoming UNKNOWN.
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               // Any third ID reaches the caller as UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // The absorbed NO_RESPONSE case produces null instead of a sequence.
               return null;
            } catch (RemarshalException _remarshal) {
               // No statement follows this try on the remote route. Every path inside it returns
               // or throws, except a retry, which goes back to the top of the loop.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         // Local attempt for getInfoDispositivos.
         ServantObject _so = this._servant_preinvoke("getInfoDispositivos", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            // Cast to the Operations interface. Failure selects the skeleton branch.
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            // Declared outside the try so the value can be returned after the finally has run
            // postinvoke and released the stream.
            InfoEstadoDispositivo[] _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               _os.write_long(idZona);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // The skeleton decodes idZona from this input stream and writes its reply into the
               // returned stream.
               _os = _inv._invoke("getInfoDispositivos", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               // When the flag is set, the reply holds a user exception instead of the sequence.
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }

                  // The skeleton branch matches this exception by its literal repository ID
                  // string, while the remote branch uses the helper's id(). The two must name the
                  // same ID.
                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // Reached only when no exception was flagged. _is is still at the start of the
               // reply body, so the sequence decodes from there.
               _result = ListaInfoEstadoDispositivoHelper.read(_is);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            // The result is returned only after postinvoke and the stream release have both run.
            return _result;
         }

         try {
            // Direct call. The servant's return value is handed back without being encoded.
            InfoEstadoDispositivo[] _result = _self.getInfoDispositivos(idZona);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            // normalCompletion has already been reported. The finally still runs postinvoke after
            // this return.
            return _result;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            // Runs after the return value or exception has been determined.
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Returns a single InfoPuestoVacios structure for idZona, not a sequence. It declares both user
    * exceptions and returns null in the absorbed NO_RESPONSE case.
    */
   public InfoPuestoVacios getInfoPuestoVacios(int idZona) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("getInfoPuestoVacios", true);
               // One long argument, as in getInfoDispositivos.
               _output.write_long(idZona);
               _input = this._invoke(_output);
               // The structure helper reads every member of InfoPuestoVacios from the reply before
               // the finally releases the stream.
               return InfoPuestoVaciosHelper.read(_input);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // The second declared ID. Its helper rebuilds the database exception from the same
               // stream.
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // null here means no reply was decoded, not that an empty structure was returned.
               return null;
            } catch (RemarshalException _remarshal) {
               // A retry sends idZona again.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         ServantObject _so = this._servant_preinvoke("getInfoPuestoVacios", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            // Kept outside the try so it survives past the finally.
            InfoPuestoVacios _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               _os.write_long(idZona);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton call under the operation name getInfoPuestoVacios.
               _os = _inv._invoke("getInfoPuestoVacios", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }

                  // Literal ID for the database exception. It has to stay the same string as
                  // ErrorBDGenericoExcepcionHelper.id() on the remote branch.
                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // The structure is decoded only when no exception flag is set.
               _result = InfoPuestoVaciosHelper.read(_is);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The servant's return value is passed to the caller as is.
            InfoPuestoVacios _result = _self.getInfoPuestoVacios(idZona);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Void operation that takes idContenedor as an IDL wide string and then a long.
    * NoAdmisibleExcepcion is its only declared user exception.
    */
   public void enviarRuta(String idContenedor, int idMaxImpresoraSilos) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("enviarRuta", true);
               // idContenedor goes out through write_wstring. The receiving side reads by type and
               // position, so this must stay a wide string for as long as the IDL parameter is
               // one.
               _output.write_wstring(idContenedor);
               // idMaxImpresoraSilos follows as a 32-bit long.
               _output.write_long(idMaxImpresoraSilos);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // Undeclared IDs reach the caller as UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends this void call without an error.
               return;
            } catch (RemarshalException _remarshal) {
               // A retry rebuilds the wide string and the long.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for enviarRuta.
         ServantObject _so = this._servant_preinvoke("enviarRuta", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // Same wide string, then long, on the in-memory stream, so the skeleton decodes it
               // exactly as it would a remote request.
               _os.write_wstring(idContenedor);
               _os.write_long(idMaxImpresoraSilos);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               _os = _inv._invoke("enviarRuta", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  // Only the declared exception ID is recognized here.
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call with the caller's String and int.
            _self.enviarRuta(idContenedor, idMaxImpresoraSilos);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Void operation with the same encoding as enviarRuta: a wide-string idContenedor, then
    * nitemTrans as a long.
    */
   public void enviarMensajeTransporteSalida(String idContenedor, int nitemTrans) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("enviarMensajeTransporteSalida", true);
               // Wide string, as in the other operations here that use write_wstring.
               // limpiarListaInfoLogMsg, getListaInfoLogMsg and the enviarMsg family use narrow
               // write_string for their string arguments. Each encoding has to follow its own
               // operation's signature, not a neighbouring method.
               _output.write_wstring(idContenedor);
               // nitemTrans is written second, as a long.
               _output.write_long(nitemTrans);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE is treated as a completed void call.
               return;
            } catch (RemarshalException _remarshal) {
               // Retry from the top of the loop.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for enviarMensajeTransporteSalida.
         ServantObject _so = this._servant_preinvoke("enviarMensajeTransporteSalida", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // Same two writes, in the same order, as on the remote branch.
               _os.write_wstring(idContenedor);
               _os.write_long(nitemTrans);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch under the same operation name.
               _os = _inv._invoke("enviarMensajeTransporteSalida", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call. No encoding, so the string type does not matter on this route.
            _self.enviarMensajeTransporteSalida(idContenedor, nitemTrans);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Counterpart of enviarMensajeTransporteSalida with idElementoTransporte as the long. Encoding,
    * declared exception and void completion rules are all the same.
    */
   public void enviarMensajeTransporteEntrada(String idContenedor, int idElementoTransporte) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("enviarMensajeTransporteEntrada", true);
               // Example: ("C-17", 5) is sent as the wide string C-17 followed by long 5.
               _output.write_wstring(idContenedor);
               _output.write_long(idElementoTransporte);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends the call.
               return;
            } catch (RemarshalException _remarshal) {
               // A remarshal sends both arguments again.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for enviarMensajeTransporteEntrada.
         ServantObject _so = this._servant_preinvoke("enviarMensajeTransporteEntrada", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // The skeleton branch repeats the wide-string-then-long order.
               _os.write_wstring(idContenedor);
               _os.write_long(idElementoTransporte);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch by operation name.
               _os = _inv._invoke("enviarMensajeTransporteEntrada", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call on the local servant.
            _self.enviarMensajeTransporteEntrada(idContenedor, idElementoTransporte);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Returns an InfoTranslo array for idZona and idUbicacCarga. Both user exceptions are declared,
    * and the absorbed NO_RESPONSE case returns null.
    */
   public InfoTranslo[] getTranslos(int idZona, int idUbicacCarga) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("getTranslos", true);
               // Order is idZona, then idUbicacCarga. Example: (3, 17) is sent as long 3, then
               // long 17.
               _output.write_long(idZona);
               _output.write_long(idUbicacCarga);
               _input = this._invoke(_output);
               // An IDL sequence arrives as a length followed by that many elements. The helper
               // decodes it into an array before the reply is released.
               return ListaInfoTransloHelper.read(_input);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               // The two declared IDs are tested one after the other.
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // null, not an empty array, signals the absorbed NO_RESPONSE.
               return null;
            } catch (RemarshalException _remarshal) {
               // A retry resends both longs.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         // Local attempt for getTranslos.
         ServantObject _so = this._servant_preinvoke("getTranslos", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            // Kept past the finally for the return below.
            InfoTranslo[] _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               _os.write_long(idZona);
               _os.write_long(idUbicacCarga);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // The skeleton decodes both longs and writes the sequence or an exception.
               _os = _inv._invoke("getTranslos", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }

                  // Literal repository ID for the database exception on the skeleton branch.
                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // Decoded only when no user exception was flagged.
               _result = ListaInfoTransloHelper.read(_is);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The servant's array is returned as is.
            InfoTranslo[] _result = _self.getTranslos(idZona, idUbicacCarga);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Returns an InfoRutaContenedor structure for a container. The wide-string id comes first, then
    * idUbicacActual as a long, and both user exceptions are declared.
    */
   public InfoRutaContenedor getRuta(String idContenedor, int idUbicacActual) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("getRuta", true);
               // Wide string, as in enviarRuta.
               _output.write_wstring(idContenedor);
               // The current location follows as a long.
               _output.write_long(idUbicacActual);
               _input = this._invoke(_output);
               // The structure is decoded before the finally releases the reply.
               return InfoRutaContenedorHelper.read(_input);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // The database exception is declared here as well.
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE yields null.
               return null;
            } catch (RemarshalException _remarshal) {
               // A retry resends the wide string and the long.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         // Local attempt for getRuta.
         ServantObject _so = this._servant_preinvoke("getRuta", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            InfoRutaContenedor _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // Same wide-string-then-long order for the skeleton.
               _os.write_wstring(idContenedor);
               _os.write_long(idUbicacActual);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch under getRuta.
               _os = _inv._invoke("getRuta", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }

                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // Reached only when the exception flag is clear.
               _result = InfoRutaContenedorHelper.read(_is);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The servant's structure is returned as is.
            InfoRutaContenedor _result = _self.getRuta(idContenedor, idUbicacActual);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Sends two longs and returns a String decoded as an IDL wide string. Only NoAdmisibleExcepcion
    * is declared. The absorbed NO_RESPONSE case returns null.
    */
   public String pedirCajasVacias(int idZona, int nCajasVacias) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            // Unlike the sequence-returning methods, the result is read into a local inside the
            // try and returned after it, so the return sits after the finally.
            String _result;
            try {
               _output = this._request("pedirCajasVacias", true);
               // idZona first, then nCajasVacias. Example: (1, 6) is sent as long 1, then long 6.
               _output.write_long(idZona);
               _output.write_long(nCajasVacias);
               _input = this._invoke(_output);
               // The reply body is a single wide string, read before the finally releases _input.
               _result = _input.read_wstring();
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // A null String here means no reply was decoded.
               return null;
            } catch (RemarshalException _remarshal) {
               // continue skips the return below, so a retry never returns an unassigned result.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            // Reached only after the wide string was read successfully.
            return _result;
         }

         ServantObject _so = this._servant_preinvoke("pedirCajasVacias", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            // Holds the decoded string across the finally.
            String _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               _os.write_long(idZona);
               _os.write_long(nCajasVacias);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch for pedirCajasVacias.
               _os = _inv._invoke("pedirCajasVacias", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // The reply is read as a wide string, matching the remote branch.
               _result = _is.read_wstring();
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The servant's String is returned as is.
            String _result = _self.pedirCajasVacias(idZona, nCajasVacias);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Void operation that takes IdContenedor as a narrow IDL string and then idZona as a long. Only
    * NoAdmisibleExcepcion is declared.
    */
   public void limpiarListaInfoLogMsg(String IdContenedor, int idZona) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("limpiarListaInfoLogMsg", true);
               // Narrow write_string, unlike the wide strings used by enviarRuta and getRuta, then
               // idZona as a long.
               _output.write_string(IdContenedor);
               _output.write_long(idZona);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // Undeclared IDs become UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends the call.
               return;
            } catch (RemarshalException _remarshal) {
               // A retry resends both arguments.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for limpiarListaInfoLogMsg.
         ServantObject _so = this._servant_preinvoke("limpiarListaInfoLogMsg", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // Narrow string, then long, matching the remote branch.
               _os.write_string(IdContenedor);
               _os.write_long(idZona);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("limpiarListaInfoLogMsg", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call with the original arguments.
            _self.limpiarListaInfoLogMsg(IdContenedor, idZona);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Returns an InfoLogMsg array. Here idZona is a String, not an int, and it is sent as a narrow
    * string after posicion. dias follows as a long. Only NoAdmisibleExcepcion is declared.
    */
   public InfoLogMsg[] getListaInfoLogMsg(String posicion, String idZona, int dias) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("getListaInfoLogMsg", true);
               // Order is posicion, idZona, dias. Example: ("P1", "2", 7) is sent as string P1,
               // string 2, long 7.
               _output.write_string(posicion);
               _output.write_string(idZona);
               _output.write_long(dias);
               _input = this._invoke(_output);
               // The sequence is decoded straight from the reply before the release.
               return ListaInfoLogMsgHelper.read(_input);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // null marks the absorbed NO_RESPONSE.
               return null;
            } catch (RemarshalException _remarshal) {
               // A retry writes all three arguments again.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         // Local attempt for getListaInfoLogMsg.
         ServantObject _so = this._servant_preinvoke("getListaInfoLogMsg", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            InfoLogMsg[] _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // Two narrow strings and a long, in the same order as the remote writes.
               _os.write_string(posicion);
               _os.write_string(idZona);
               _os.write_long(dias);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("getListaInfoLogMsg", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // The sequence is decoded only when no exception was flagged.
               _result = ListaInfoLogMsgHelper.read(_is);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The idZona String is passed unchanged.
            InfoLogMsg[] _result = _self.getListaInfoLogMsg(posicion, idZona, dias);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Void operation that takes a narrow-string idContenedor, then nMsg and nTrans as longs.
    */
   public void enviarMsg(String idContenedor, int nMsg, int nTrans) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("enviarMsg", true);
               // Order is idContenedor, nMsg, nTrans. Example: ("A1", 10, 20) is sent as string
               // A1, long 10, long 20.
               _output.write_string(idContenedor);
               _output.write_long(nMsg);
               _output.write_long(nTrans);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // Undeclared IDs become UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends the call.
               return;
            } catch (RemarshalException _remarshal) {
               // A retry writes all three values again.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for enviarMsg.
         ServantObject _so = this._servant_preinvoke("enviarMsg", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // The skeleton branch mirrors the three writes.
               _os.write_string(idContenedor);
               _os.write_long(nMsg);
               _os.write_long(nTrans);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("enviarMsg", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call.
            _self.enviarMsg(idContenedor, nMsg, nTrans);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Void operation with nine arguments mixing longs and narrow strings. The sequence of writes is
    * the whole wire contract. Adding or reordering a parameter means changing the remote writes
    * and the skeleton writes identically.
    */
   public void enviarMsgTransporte(int nMsg, int nTrans, int nMovilATransportar, int nAreaSilos, int nPuesto,
                                   String TipoCajaMovil, int centroAcceso, String ubicaDestino, int repeticion) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("enviarMsgTransporte", true);
               // Five longs come first, in parameter order: nMsg, nTrans, nMovilATransportar,
               // nAreaSilos, nPuesto.
               _output.write_long(nMsg);
               _output.write_long(nTrans);
               _output.write_long(nMovilATransportar);
               _output.write_long(nAreaSilos);
               _output.write_long(nPuesto);
               // TipoCajaMovil is a narrow string written sixth.
               _output.write_string(TipoCajaMovil);
               // centroAcceso is the seventh value, a long.
               _output.write_long(centroAcceso);
               // ubicaDestino, a narrow string, comes before the final long, repeticion.
               _output.write_string(ubicaDestino);
               _output.write_long(repeticion);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // Only NoAdmisibleExcepcion is mapped to its Java type.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends the call.
               return;
            } catch (RemarshalException _remarshal) {
               // A retry writes all nine values again.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for enviarMsgTransporte.
         ServantObject _so = this._servant_preinvoke("enviarMsgTransporte", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // These nine writes must match the remote branch one for one.
               _os.write_long(nMsg);
               _os.write_long(nTrans);
               _os.write_long(nMovilATransportar);
               _os.write_long(nAreaSilos);
               _os.write_long(nPuesto);
               _os.write_string(TipoCajaMovil);
               _os.write_long(centroAcceso);
               _os.write_string(ubicaDestino);
               _os.write_long(repeticion);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch under enviarMsgTransporte.
               _os = _inv._invoke("enviarMsgTransporte", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call with all nine original arguments.
            _self.enviarMsgTransporte(nMsg, nTrans, nMovilATransportar, nAreaSilos, nPuesto, TipoCajaMovil, centroAcceso, ubicaDestino, repeticion);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Void operation that takes idctr as a narrow string, then nTrans and nMsg. This order puts
    * nTrans before nMsg, the reverse of enviarMsg.
    */
   public void enviarMsgAsignRutaSorter(String idctr, int nTrans, int nMsg) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("enviarMsgAsignRutaSorter", true);
               _output.write_string(idctr);
               // Example: ("X", 7, 3) is sent as string X, long 7 for nTrans, then long 3 for
               // nMsg.
               _output.write_long(nTrans);
               _output.write_long(nMsg);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends the call.
               return;
            } catch (RemarshalException _remarshal) {
               // A retry resends all three values.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for enviarMsgAsignRutaSorter.
         ServantObject _so = this._servant_preinvoke("enviarMsgAsignRutaSorter", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // Same order on the skeleton branch: idctr, nTrans, nMsg.
               _os.write_string(idctr);
               _os.write_long(nTrans);
               _os.write_long(nMsg);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("enviarMsgAsignRutaSorter", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call. The argument order here follows the Java signature, not the wire.
            _self.enviarMsgAsignRutaSorter(idctr, nTrans, nMsg);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Void operation that takes matricula as a narrow string and nTrans as a long.
    */
   public void enviarMsgEliminarUA(String matricula, int nTrans) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("enviarMsgEliminarUA", true);
               // matricula first, then nTrans.
               _output.write_string(matricula);
               _output.write_long(nTrans);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends the call.
               return;
            } catch (RemarshalException _remarshal) {
               // A retry resends both values.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for enviarMsgEliminarUA.
         ServantObject _so = this._servant_preinvoke("enviarMsgEliminarUA", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // The skeleton branch mirrors the two writes.
               _os.write_string(matricula);
               _os.write_long(nTrans);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("enviarMsgEliminarUA", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call.
            _self.enviarMsgEliminarUA(matricula, nTrans);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * The longest argument list in this class: eleven values, including the only boolean, all
    * written in parameter order. NoAdmisibleExcepcion is the only declared user exception.
    */
   public void enviarMsgAsignRuta(String idijr, boolean primeraVez, int nMsg, int nTrans, int longitud, int contenidoProf, int contenidoGrande, int contenidoEspecial, int nMueveMovil, String Ubica, int vacio) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("enviarMsgAsignRuta", true);
               // idijr opens the request as a narrow string.
               _output.write_string(idijr);
               // primeraVez is an IDL boolean, a single octet in CDR, written second.
               _output.write_boolean(primeraVez);
               // Seven longs follow in order: nMsg, nTrans, longitud, contenidoProf,
               // contenidoGrande, contenidoEspecial, nMueveMovil.
               _output.write_long(nMsg);
               _output.write_long(nTrans);
               _output.write_long(longitud);
               _output.write_long(contenidoProf);
               _output.write_long(contenidoGrande);
               _output.write_long(contenidoEspecial);
               _output.write_long(nMueveMovil);
               // Ubica is a narrow string placed between nMueveMovil and vacio.
               _output.write_string(Ubica);
               // vacio closes the argument list as a long.
               _output.write_long(vacio);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends the call.
               return;
            } catch (RemarshalException _remarshal) {
               // A retry writes all eleven values again.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for enviarMsgAsignRuta.
         ServantObject _so = this._servant_preinvoke("enviarMsgAsignRuta", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // These eleven writes must match the remote branch in order and type.
               _os.write_string(idijr);
               _os.write_boolean(primeraVez);
               _os.write_long(nMsg);
               _os.write_long(nTrans);
               _os.write_long(longitud);
               _os.write_long(contenidoProf);
               _os.write_long(contenidoGrande);
               _os.write_long(contenidoEspecial);
               _os.write_long(nMueveMovil);
               _os.write_string(Ubica);
               _os.write_long(vacio);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("enviarMsgAsignRuta", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call with every original argument.
            _self.enviarMsgAsignRuta(idijr, primeraVez, nMsg, nTrans, longitud, contenidoProf, contenidoGrande, contenidoEspecial, nMueveMovil, Ubica, vacio);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Void operation with four longs: nMsg, nTransito, nSourceTransito, nAreaSilos.
    */
   public void enviarMsgPetCmbEst(int nMsg, int nTransito, int nSourceTransito, int nAreaSilos) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("enviarMsgPetCmbEst", true);
               // Example: (1, 2, 3, 4) is sent as four longs in that order.
               _output.write_long(nMsg);
               _output.write_long(nTransito);
               _output.write_long(nSourceTransito);
               _output.write_long(nAreaSilos);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // Undeclared IDs become UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends the call.
               return;
            } catch (RemarshalException _remarshal) {
               // A retry resends all four longs.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for enviarMsgPetCmbEst.
         ServantObject _so = this._servant_preinvoke("enviarMsgPetCmbEst", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // The skeleton branch mirrors the four writes.
               _os.write_long(nMsg);
               _os.write_long(nTransito);
               _os.write_long(nSourceTransito);
               _os.write_long(nAreaSilos);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("enviarMsgPetCmbEst", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call.
            _self.enviarMsgPetCmbEst(nMsg, nTransito, nSourceTransito, nAreaSilos);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Sends three longs and returns a wide-string result. Both user exceptions are declared, unlike
    * pedirCajasVacias, which also returns a wide string but declares only NoAdmisibleExcepcion.
    */
   public String reorganizacionSILO(int idZona, int idSILO, int idPuestoPrioridad) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            String _result;
            try {
               _output = this._request("reorganizacionSILO", true);
               // Order is idZona, idSILO, idPuestoPrioridad. Example: (2, 5, 11) is sent as longs
               // 2, 5, 11.
               _output.write_long(idZona);
               _output.write_long(idSILO);
               _output.write_long(idPuestoPrioridad);
               _input = this._invoke(_output);
               // The single wide-string reply is read before the finally.
               _result = _input.read_wstring();
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // The database exception is declared for this operation.
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE returns null.
               return null;
            } catch (RemarshalException _remarshal) {
               // continue skips the return below, so no unassigned result can escape.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            // Reached only after a successful read.
            return _result;
         }

         ServantObject _so = this._servant_preinvoke("reorganizacionSILO", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            // Holds the result across the finally.
            String _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               _os.write_long(idZona);
               _os.write_long(idSILO);
               _os.write_long(idPuestoPrioridad);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch for reorganizacionSILO.
               _os = _inv._invoke("reorganizacionSILO", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }

                  // The database exception is matched by its literal ID.
                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // Decoded only when the exception flag is clear.
               _result = _is.read_wstring();
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The servant's String is returned as is.
            String _result = _self.reorganizacionSILO(idZona, idSILO, idPuestoPrioridad);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Sends six longs and returns a wide string. Both user exceptions are declared, and the
    * absorbed NO_RESPONSE case returns null.
    */
   public String extraccionContenedoresVacios(int idZona, int idSILO, int centroAcceso, int idTrans, int nContenedoresVacios, int maximoDeContenedores) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            String _result;
            try {
               _output = this._request("extraccionContenedoresVacios", true);
               // Order is idZona, idSILO, centroAcceso, idTrans, nContenedoresVacios,
               // maximoDeContenedores. Example: (1, 2, 3, 4, 5, 6) is sent as those six longs in
               // that order.
               _output.write_long(idZona);
               _output.write_long(idSILO);
               _output.write_long(centroAcceso);
               _output.write_long(idTrans);
               _output.write_long(nContenedoresVacios);
               _output.write_long(maximoDeContenedores);
               _input = this._invoke(_output);
               // The wide-string reply is read before the stream is released.
               _result = _input.read_wstring();
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // Second declared exception.
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // null marks the absorbed NO_RESPONSE.
               return null;
            } catch (RemarshalException _remarshal) {
               // A retry writes all six longs again.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            // Reached only after the string was decoded.
            return _result;
         }

         // Local attempt for extraccionContenedoresVacios.
         ServantObject _so = this._servant_preinvoke("extraccionContenedoresVacios", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            String _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // The same six longs in the same order for the skeleton.
               _os.write_long(idZona);
               _os.write_long(idSILO);
               _os.write_long(centroAcceso);
               _os.write_long(idTrans);
               _os.write_long(nContenedoresVacios);
               _os.write_long(maximoDeContenedores);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("extraccionContenedoresVacios", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }

                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // Decoded only without an exception flag.
               _result = _is.read_wstring();
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The servant's String is returned as is.
            String _result = _self.extraccionContenedoresVacios(idZona, idSILO, centroAcceso, idTrans, nContenedoresVacios, maximoDeContenedores);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Returns an InfoMovil array for idZona and idSilo. Only NoAdmisibleExcepcion is declared, so
    * an ErrorBDGenericoExcepcion ID from the servant would reach the caller as UNKNOWN.
    */
   public InfoMovil[] getMovilesEnSILO(int idZona, int idSilo) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("getMovilesEnSILO", true);
               // idZona, then idSilo, as longs.
               _output.write_long(idZona);
               _output.write_long(idSilo);
               _input = this._invoke(_output);
               // The sequence is decoded before the finally releases the reply.
               return ListaInfoMovilHelper.read(_input);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // null marks the absorbed NO_RESPONSE.
               return null;
            } catch (RemarshalException _remarshal) {
               // A retry resends both longs.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         // Local attempt for getMovilesEnSILO.
         ServantObject _so = this._servant_preinvoke("getMovilesEnSILO", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            InfoMovil[] _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               _os.write_long(idZona);
               _os.write_long(idSilo);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("getMovilesEnSILO", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // The sequence is decoded when no exception was flagged.
               _result = ListaInfoMovilHelper.read(_is);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The servant's array is returned as is.
            InfoMovil[] _result = _self.getMovilesEnSILO(idZona, idSilo);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Returns an int array decoded as a sequence of IDL longs. The throws clause lists
    * ErrorBDGenericoExcepcion first, and the ID tests follow that order. The order changes
    * nothing, because the IDs are distinct.
    */
   public int[] getListaIdGestoresSilo(int idZona, int idGestorActual) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("getListaIdGestoresSilo", true);
               _output.write_long(idZona);
               // idZona, then idGestorActual. Example: (3, 8) is sent as long 3, then long 8.
               _output.write_long(idGestorActual);
               _input = this._invoke(_output);
               // ListaLongHelper decodes IDL longs, which map to Java int, so each element carries
               // 32 bits.
               return ListaLongHelper.read(_input);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               // ErrorBDGenericoExcepcion is tested first in this method.
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE returns null, not an empty array.
               return null;
            } catch (RemarshalException _remarshal) {
               // A retry resends both longs.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         // Local attempt for getListaIdGestoresSilo.
         ServantObject _so = this._servant_preinvoke("getListaIdGestoresSilo", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            int[] _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               _os.write_long(idZona);
               _os.write_long(idGestorActual);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("getListaIdGestoresSilo", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  // The database exception ID is checked first here too, matching the remote
                  // branch.
                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }

                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // The int sequence is decoded when no exception was flagged.
               _result = ListaLongHelper.read(_is);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The servant's int array is returned as is.
            int[] _result = _self.getListaIdGestoresSilo(idZona, idGestorActual);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Void operation with four longs and both user exceptions declared.
    */
   public void posicionarContenedorEnMovimientoDentroZona(int idContMov, int idZonaAntigua, int idZonaNueva, int idSubZona) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("posicionarContenedorEnMovimientoDentroZona", true);
               // Order is idContMov, idZonaAntigua, idZonaNueva, idSubZona. Example: (50, 1, 2, 7)
               // is sent as those longs in order.
               _output.write_long(idContMov);
               _output.write_long(idZonaAntigua);
               _output.write_long(idZonaNueva);
               _output.write_long(idSubZona);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // Database exception declared for this void operation as well.
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends the call without an error.
               return;
            } catch (RemarshalException _remarshal) {
               // A retry writes all four longs again.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for posicionarContenedorEnMovimientoDentroZona.
         ServantObject _so = this._servant_preinvoke("posicionarContenedorEnMovimientoDentroZona", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // The skeleton branch mirrors the four writes.
               _os.write_long(idContMov);
               _os.write_long(idZonaAntigua);
               _os.write_long(idZonaNueva);
               _os.write_long(idSubZona);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("posicionarContenedorEnMovimientoDentroZona", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }

                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call.
            _self.posicionarContenedorEnMovimientoDentroZona(idContMov, idZonaAntigua, idZonaNueva, idSubZona);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Returns an InfoUbicacion array for idZonaSilos and idGestorActual. As in
    * getListaIdGestoresSilo, ErrorBDGenericoExcepcion is tested before NoAdmisibleExcepcion.
    */
   public InfoUbicacion[] getListaInfoUbicacinesSinPresenciaEnZona(int idZonaSilos, int idGestorActual) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("getListaInfoUbicacinesSinPresenciaEnZona", true);
               // idZonaSilos, then idGestorActual, as longs.
               _output.write_long(idZonaSilos);
               _output.write_long(idGestorActual);
               _input = this._invoke(_output);
               // The sequence is decoded by ListaInfoUbicacionesHelper before the release.
               return ListaInfoUbicacionesHelper.read(_input);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // null marks the absorbed NO_RESPONSE.
               return null;
            } catch (RemarshalException _remarshal) {
               // A retry resends both values.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         // Local attempt under the operation name exactly as spelled in the IDL.
         ServantObject _so = this._servant_preinvoke("getListaInfoUbicacinesSinPresenciaEnZona", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            InfoUbicacion[] _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               _os.write_long(idZonaSilos);
               _os.write_long(idGestorActual);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch under the same spelling.
               _os = _inv._invoke("getListaInfoUbicacinesSinPresenciaEnZona", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }

                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // Decoded when no exception was flagged.
               _result = ListaInfoUbicacionesHelper.read(_is);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The servant's array is returned as is.
            InfoUbicacion[] _result = _self.getListaInfoUbicacinesSinPresenciaEnZona(idZonaSilos, idGestorActual);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Returns an InfoContenedor array decoded by ListaContenedoresHelper. Arguments and exception
    * handling are the same as in the previous method.
    */
   public InfoContenedor[] getListaContenedoresEnMovimientoEnZona(int idZonaSilos, int idGestorActual) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("getListaContenedoresEnMovimientoEnZona", true);
               // idZonaSilos, then idGestorActual.
               _output.write_long(idZonaSilos);
               _output.write_long(idGestorActual);
               _input = this._invoke(_output);
               // The sequence is decoded before the finally runs.
               return ListaContenedoresHelper.read(_input);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // null marks the absorbed NO_RESPONSE.
               return null;
            } catch (RemarshalException _remarshal) {
               // A retry resends both longs.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         // Local attempt for getListaContenedoresEnMovimientoEnZona.
         ServantObject _so = this._servant_preinvoke("getListaContenedoresEnMovimientoEnZona", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            InfoContenedor[] _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               _os.write_long(idZonaSilos);
               _os.write_long(idGestorActual);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("getListaContenedoresEnMovimientoEnZona", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }

                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // Decoded only when the exception flag is clear.
               _result = ListaContenedoresHelper.read(_is);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The servant's array is returned as is.
            InfoContenedor[] _result = _self.getListaContenedoresEnMovimientoEnZona(idZonaSilos, idGestorActual);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Void operation whose middle argument is an InfoPosicionContenedor array. It is the only
    * operation in this class that writes an argument through a helper rather than a single
    * primitive write.
    */
   public void arrancarZona(int idSilo, InfoPosicionContenedor[] listaContenedoresRestaurar, int idGestorActual) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("arrancarZona", true);
               // idSilo comes first, as a long.
               _output.write_long(idSilo);
               // The helper writes listaContenedoresRestaurar as an IDL sequence, length first and
               // then each element, between the two longs.
               ListaInfoPosicionContenedorHelper.write(_output, listaContenedoresRestaurar);
               // idGestorActual closes the argument list.
               _output.write_long(idGestorActual);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends the call.
               return;
            } catch (RemarshalException _remarshal) {
               // A retry writes the whole sequence again.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for arrancarZona.
         ServantObject _so = this._servant_preinvoke("arrancarZona", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               _os.write_long(idSilo);
               // The same sequence helper writes the array for the skeleton, in the same position.
               ListaInfoPosicionContenedorHelper.write(_os, listaContenedoresRestaurar);
               _os.write_long(idGestorActual);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("arrancarZona", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }

                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call. The array argument is not encoded on this route.
            _self.arrancarZona(idSilo, listaContenedoresRestaurar, idGestorActual);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Returns an InfoPresencias structure. The arguments are idGestorActual then idZona, the
    * reverse of the zone-first order used by most other operations here.
    */
   public InfoPresencias resetZona(int idGestorActual, int idZona) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("resetZona", true);
               // Example: (8, 3) is sent as long 8 for idGestorActual, then long 3 for idZona.
               _output.write_long(idGestorActual);
               _output.write_long(idZona);
               _input = this._invoke(_output);
               // The structure is decoded before the release.
               return InfoPresenciasHelper.read(_input);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               // The database exception is declared here.
               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // null marks the absorbed NO_RESPONSE.
               return null;
            } catch (RemarshalException _remarshal) {
               // A retry resends both longs in the same order.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         // Local attempt for resetZona.
         ServantObject _so = this._servant_preinvoke("resetZona", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            InfoPresencias _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // The skeleton branch keeps the same order: idGestorActual, then idZona.
               _os.write_long(idGestorActual);
               _os.write_long(idZona);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("resetZona", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }

                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // Decoded only without an exception flag.
               _result = InfoPresenciasHelper.read(_is);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The order follows the Java signature.
            InfoPresencias _result = _self.resetZona(idGestorActual, idZona);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }
      }
   }

   /**
    * Void operation that takes idSilo then idGestorActual and declares both user exceptions. These
    * are the same first and last arguments as arrancarZona, without the list.
    */
   public void pararZona(int idSilo, int idGestorActual) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("pararZona", true);
               // idSilo, then idGestorActual, as longs.
               _output.write_long(idSilo);
               _output.write_long(idGestorActual);
               _input = this._invoke(_output);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // Absorbed NO_RESPONSE ends the call.
               return;
            } catch (RemarshalException _remarshal) {
               // A retry resends both longs.
               continue;
            } finally {
               this._releaseReply(_input);
            }

            return;
         }

         // Local attempt for pararZona.
         ServantObject _so = this._servant_preinvoke("pararZona", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               // The skeleton branch mirrors the two writes.
               _os.write_long(idSilo);
               _os.write_long(idGestorActual);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("pararZona", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }

                  if (_userEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (ErrorBDGenericoExcepcion _errorBD) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
               }

               throw _errorBD;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return;
         }

         try {
            // Direct call.
            _self.pararZona(idSilo, idGestorActual);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (ErrorBDGenericoExcepcion _errorBD) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_errorBD);
            }

            throw _errorBD;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }
   }

   /**
    * Returns an InfoSILO array for one idGestorActual. The only argument is a long, and
    * NoAdmisibleExcepcion is the only declared user exception.
    */
   public InfoSILO[] getLista(int idGestorActual) throws NoAdmisibleExcepcion {
      while (true) {
         if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
               _output = this._request("getLista", true);
               // A single long is the whole argument list.
               _output.write_long(idGestorActual);
               _input = this._invoke(_output);
               // The sequence is decoded before the finally releases the reply.
               return ListaInfoSILOHelper.read(_input);
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor != 1330446435) {
                  throw _noResponse;
               }

               // null marks the absorbed NO_RESPONSE.
               return null;
            } catch (RemarshalException _remarshal) {
               // A retry resends idGestorActual.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         // Local attempt for getLista.
         ServantObject _so = this._servant_preinvoke("getLista", _opsClass);
         if (_so == null) {
            continue;
         }

         IGestorSILOSOperations _self;
         try {
            _self = (IGestorSILOSOperations)_so.servant;
         } catch (ClassCastException _cce) {
            InputStream _is = null;
            OutputStream _os = null;

            InfoSILO[] _result;
            try {
               _os = (OutputStream)this._orb().create_output_stream();
               ResponseHandler _rh = (ResponseHandler)VBResponseHandler.getResponseHandler((org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream(),(org.omg.CORBA.portable.OutputStream)this._orb().create_output_stream());
               _os.write_long(idGestorActual);
               InvokeHandler _inv = (InvokeHandler)_so.servant;
               // Skeleton dispatch.
               _os = _inv._invoke("getLista", _os.create_input_stream(), _rh);
               _is = _os.create_input_stream();
               if (((com.inprise.vbroker.orb.VBResponseHandler)_rh).get_exflag()) {
                  String _userEx = _is.read_string();
                  if (_userEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _userEx);
               }

               // Decoded only when the exception flag is clear.
               _result = ListaInfoSILOHelper.read(_is);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }
            } catch (NoAdmisibleExcepcion _noAdmisible) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
               }

               throw _noAdmisible;
            } catch (RuntimeException _runtimeEx) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
               }

               throw _runtimeEx;
            } catch (Error _error) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_error);
               }

               throw _error;
            } finally {
               this._servant_postinvoke(_so);
               this._releaseReply(_is);
            }

            return _result;
         }

         try {
            // Direct call. The servant's array is returned as is.
            InfoSILO[] _result = _self.getLista(idGestorActual);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _result;
         } catch (NoAdmisibleExcepcion _noAdmisible) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_noAdmisible);
            }

            throw _noAdmisible;
         } catch (RuntimeException _runtimeEx) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
            }

            throw _runtimeEx;
         } catch (Error _error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_error);
            }

            throw _error;
         } finally {
            // Closes the local call, as every operation in this class does after a successful
            // preinvoke.
            this._servant_postinvoke(_so);
         }
      }
   }
}
