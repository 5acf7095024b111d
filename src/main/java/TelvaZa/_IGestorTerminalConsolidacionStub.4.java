package TelvaZa;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import TorvoVel.InfoArticuloContenidoCont;
import TorvoVel.InfoArticuloContenidoContHelper;
import ElbeTor.InfoContTerminalConsolidacion;
import ElbeTor.ListaInfoContTerminalConsolidacionHelper;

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
 * Client stub for IGestorTerminalConsolidacion. Every operation has two paths. When the object is
 * remote, it marshals the arguments into a request and maps the reply and declared exceptions back
 * to the caller. When the object is collocated, it calls the servant in process, either directly
 * or through its InvokeHandler.
 */
public class _IGestorTerminalConsolidacionStub extends ObjectImpl implements IGestorTerminalConsolidacion {
   /**
    * Passed to _servant_preinvoke as the type a collocated servant is expected to implement.
    */
   public static final Class _opsClass = IGestorTerminalConsolidacionOperations.class;

   @Override
   public String finClasificacionPorCancelarTraspasos(int numero, int numero2) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      ServantObject servantObject;
      // Repeats until a call completes. A RemarshalException on the remote path, or a null from
      // _servant_preinvoke on the local path, starts another pass, and _is_local() is checked
      // afresh each time.
      while(true) {
         servantObject = null;
         if(!this._is_local()) {
            Object unused = null;
            InputStream reply = null;
            try {
               // Arguments are written in the order and types of the IDL operation. The server
               // reads them back by position, so reordering them or changing a write_long breaks
               // the call. The true flag asks for a reply.
               OutputStream request = this._request("finClasificacionPorCancelarTraspasos", true);
               request.write_long(numero);
               request.write_long(numero2);
               reply = this._invoke(request);
               // The result is a wide string, read with read_wstring to match how the server wrote
               // it.
               return reply.read_wstring();
            } catch (ApplicationException applicationException) {
               String id = applicationException.getId();
               if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(applicationException.getInputStream());
               }

               if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(applicationException.getInputStream());
               }

               // A user exception that this operation does not declare is reported as CORBA
               // UNKNOWN, with its repository id in the message.
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } catch (NO_RESPONSE noResponse) {
               // A NO_RESPONSE carrying exactly this minor code is taken as a finished call, and
               // the caller gets null instead of a string. Any other minor code is rethrown
               // unchanged.
               if(noResponse.minor == 1330446435) {
                  return null;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // the request is sent again on the next pass of the loop
            } finally {
               // Releases the reply on every exit, including the pass that is retried after a
               // RemarshalException.
               this._releaseReply(reply);
            }
         } else {
            Object unused = null;
            // _servant_preinvoke returns null when no collocated servant can take this operation,
            // and the loop then retries. A non-null result is always paired with
            // _servant_postinvoke in the finally blocks below.
            servantObject = this._servant_preinvoke("finClasificacionPorCancelarTraspasos", _opsClass);
            if(servantObject != null) {
               break;
            }
         }
      }

      IGestorTerminalConsolidacionOperations servant;
      try {
         // The cast fails when the collocated servant does not implement the operations interface
         // directly. The catch below then calls its InvokeHandler, marshalling the arguments into
         // a stream exactly as a remote request would.
         servant = (IGestorTerminalConsolidacionOperations)servantObject.servant;
      } catch (ClassCastException castException) {
         Object unused = null;
         InputStream reply = null;

         try {
            OutputStream arguments = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
            arguments.write_long(numero);
            arguments.write_long(numero2);
            OutputStream results = ((InvokeHandler)servantObject.servant)._invoke("finClasificacionPorCancelarTraspasos", arguments.create_input_stream(), responseHandler);
            reply = results.create_input_stream();
            // When the exception flag is set, reply begins with the repository identifier of the
            // user exception. The helper reads from a new stream over results, because reply is
            // already positioned past that identifier.
            if(responseHandler.get_exflag()) {
               String exceptionId = reply.read_string();
               // The remote path matches by the helpers' id() values, and these literals do the
               // same job here. Both must name the same exception types for local and remote
               // callers to see the same exceptions.
               if(exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(results.create_input_stream());
               }

               if(exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(results.create_input_stream());
               }
            }

            // The return value is read only after the exception check, because the flag decides
            // what the stream holds.
            String result = reply.read_wstring();
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).normalCompletion();
            }

            return result;
         } catch (NoAdmisibleExcepcion excepcion) {
            // Each catch reports the failure to an extended servant object and then rethrows the
            // same exception. Plain ServantObject instances are not notified.
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (ErrorBDGenericoExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (RuntimeException runtimeException) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
            }

            throw runtimeException;
         } catch (Error error) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(error);
            }

            throw error;
         } finally {
            // Postinvoke releases what preinvoke acquired. It runs on every exit from this block,
            // including the rethrown exceptions, and before the reply is released.
            this._servant_postinvoke(servantObject);
            this._releaseReply(reply);
         }
      }

      try {
         String result = servant.finClasificacionPorCancelarTraspasos(numero, numero2);
         // Completion is reported only when the servant object supports the extended interface.
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).normalCompletion();
         }

         return result;
      } catch (NoAdmisibleExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (ErrorBDGenericoExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (RuntimeException runtimeException) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         // Pairs with the _servant_preinvoke that ended the loop. It runs whether the servant
         // returned or threw.
         this._servant_postinvoke(servantObject);
      }
   }

   @Override
   public void etiquetarEncargoArticulo(int numero, String texto, InfoArticuloContenidoCont articulo, String texto2, int numero2, String texto3, int numero3) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      ServantObject servantObject;
      while(true) {
         servantObject = null;
         if(!this._is_local()) {
            Object unused = null;
            InputStream reply = null;
            try {
               // Request for the void operation. The reply carries no value, only the confirmation
               // or a declared exception.
               OutputStream request = this._request("etiquetarEncargoArticulo", true);
               request.write_long(numero);
               request.write_wstring(texto);
               // A null articulo is rejected with BAD_PARAM before it is marshalled. numero and
               // texto are already in the request by then, but this request is never invoked.
               if(articulo == null) {
                  throw new BAD_PARAM("Invalid array length");
               }

               InfoArticuloContenidoContHelper.write(request, articulo);
               request.write_wstring(texto2);
               request.write_long(numero2);
               request.write_wstring(texto3);
               request.write_long(numero3);
               reply = this._invoke(request);
               return;
            } catch (ApplicationException applicationException) {
               String id = applicationException.getId();
               if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(applicationException.getInputStream());
               }

               if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(applicationException.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + id);
            } catch (NO_RESPONSE noResponse) {
               // This is the same minor-code check as in the other operations. Here the void call
               // just returns as if it had succeeded.
               if(noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // the request is sent again on the next pass of the loop
            } finally {
               this._releaseReply(reply);
            }
         } else {
            Object unused = null;
            servantObject = this._servant_preinvoke("etiquetarEncargoArticulo", _opsClass);
            if(servantObject != null) {
               break;
            }
         }
      }

      IGestorTerminalConsolidacionOperations servant;
      try {
         servant = (IGestorTerminalConsolidacionOperations)servantObject.servant;
      } catch (ClassCastException castException) {
         Object unused = null;
         InputStream reply = null;

         try {
            OutputStream arguments = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
            arguments.write_long(numero);
            arguments.write_wstring(texto);
            // The same null check applies on the InvokeHandler path. Without it the helper would
            // be handed a null structure to write.
            if(articulo == null) {
               throw new BAD_PARAM("Invalid array length");
            }

            InfoArticuloContenidoContHelper.write(arguments, articulo);
            arguments.write_wstring(texto2);
            arguments.write_long(numero2);
            arguments.write_wstring(texto3);
            arguments.write_long(numero3);
            OutputStream results = ((InvokeHandler)servantObject.servant)._invoke("etiquetarEncargoArticulo", arguments.create_input_stream(), responseHandler);
            reply = results.create_input_stream();
            if(responseHandler.get_exflag()) {
               String exceptionId = reply.read_string();
               if(exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(results.create_input_stream());
               }

               if(exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(results.create_input_stream());
               }
            }

            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (ErrorBDGenericoExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (RuntimeException runtimeException) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
            }

            throw runtimeException;
         } catch (Error error) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(error);
            }

            throw error;
         } finally {
            this._servant_postinvoke(servantObject);
            this._releaseReply(reply);
         }

         // The void operation ends here after the InvokeHandler path. Without this return, the
         // code below would use servant, which is unassigned on this path.
         return;
      }

      try {
         // A direct call on the collocated servant. Arguments are passed as they are, with no
         // marshalling and no null check on articulo.
         servant.etiquetarEncargoArticulo(numero, texto, articulo, texto2, numero2, texto3, numero3);
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).normalCompletion();
         }
      } catch (NoAdmisibleExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (ErrorBDGenericoExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (RuntimeException runtimeException) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(servantObject);
      }

   }

   @Override
   public InfoContTerminalConsolidacion[] articuloLeidoClasificacionEncargo(int numero, InfoArticuloContenidoCont articulo, String texto, int numero2) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      ServantObject servantObject;
      while(true) {
         servantObject = null;
         if(!this._is_local()) {
            Object unused = null;
            InputStream reply = null;
            try {
               OutputStream request = this._request("articuloLeidoClasificacionEncargo", true);
               request.write_long(numero);
               // A null articulo stops the call with BAD_PARAM before it reaches the helper or the
               // server.
               if(articulo == null) {
                  throw new BAD_PARAM("Invalid array length");
               }

               InfoArticuloContenidoContHelper.write(request, articulo);
               request.write_wstring(texto);
               request.write_long(numero2);
               reply = this._invoke(request);
               // The list helper decodes the reply, taking the array length from the stream.
               return ListaInfoContTerminalConsolidacionHelper.read(reply);
            } catch (ApplicationException applicationException) {
               String id = applicationException.getId();
               if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(applicationException.getInputStream());
               }

               if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(applicationException.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + id);
            } catch (NO_RESPONSE noResponse) {
               // With this minor code the caller gets null rather than an array. Callers must
               // handle a null list as well as an empty one.
               if(noResponse.minor == 1330446435) {
                  return null;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // the request is sent again on the next pass of the loop
            } finally {
               this._releaseReply(reply);
            }
         } else {
            Object unused = null;
            servantObject = this._servant_preinvoke("articuloLeidoClasificacionEncargo", _opsClass);
            if(servantObject != null) {
               break;
            }
         }
      }

      IGestorTerminalConsolidacionOperations servant;
      try {
         servant = (IGestorTerminalConsolidacionOperations)servantObject.servant;
      } catch (ClassCastException castException) {
         Object unused = null;
         InputStream reply = null;

         try {
            OutputStream arguments = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
            arguments.write_long(numero);
            // A null articulo is rejected here too, so local and remote callers see the same
            // exception.
            if(articulo == null) {
               throw new BAD_PARAM("Invalid array length");
            }

            InfoArticuloContenidoContHelper.write(arguments, articulo);
            arguments.write_wstring(texto);
            arguments.write_long(numero2);
            OutputStream results = ((InvokeHandler)servantObject.servant)._invoke("articuloLeidoClasificacionEncargo", arguments.create_input_stream(), responseHandler);
            reply = results.create_input_stream();
            if(responseHandler.get_exflag()) {
               String exceptionId = reply.read_string();
               if(exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(results.create_input_stream());
               }

               if(exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(results.create_input_stream());
               }
            }

            // The array length and elements come from the stream through the list helper, matching
            // the remote path.
            InfoContTerminalConsolidacion[] contenedores = ListaInfoContTerminalConsolidacionHelper.read(reply);
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).normalCompletion();
            }

            return contenedores;
         } catch (NoAdmisibleExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (ErrorBDGenericoExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (RuntimeException runtimeException) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
            }

            throw runtimeException;
         } catch (Error error) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(error);
            }

            throw error;
         } finally {
            this._servant_postinvoke(servantObject);
            this._releaseReply(reply);
         }
      }

      try {
         // A direct call. The returned array is handed to the caller as the servant produced it,
         // without going through the list helper.
         InfoContTerminalConsolidacion[] contenedores = servant.articuloLeidoClasificacionEncargo(numero, articulo, texto, numero2);
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).normalCompletion();
         }

         return contenedores;
      } catch (NoAdmisibleExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (ErrorBDGenericoExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (RuntimeException runtimeException) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   @Override
   public void contenedorTerminalVacio(int numero, String texto, int numero2) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      ServantObject servantObject;
      while(true) {
         servantObject = null;
         if(!this._is_local()) {
            Object unused = null;
            InputStream reply = null;
            try {
               // The three arguments follow the IDL order: a long, a wide string, then a long.
               OutputStream request = this._request("contenedorTerminalVacio", true);
               request.write_long(numero);
               request.write_wstring(texto);
               request.write_long(numero2);
               reply = this._invoke(request);
               return;
            } catch (ApplicationException applicationException) {
               String id = applicationException.getId();
               if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(applicationException.getInputStream());
               }

               if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(applicationException.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + id);
            } catch (NO_RESPONSE noResponse) {
               // With this minor code the call returns normally, the same as a completed remote
               // invocation.
               if(noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // the request is sent again on the next pass of the loop
            } finally {
               this._releaseReply(reply);
            }
         } else {
            Object unused = null;
            servantObject = this._servant_preinvoke("contenedorTerminalVacio", _opsClass);
            if(servantObject != null) {
               break;
            }
         }
      }

      IGestorTerminalConsolidacionOperations servant;
      try {
         servant = (IGestorTerminalConsolidacionOperations)servantObject.servant;
      } catch (ClassCastException castException) {
         Object unused = null;
         InputStream reply = null;

         try {
            OutputStream arguments = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
            arguments.write_long(numero);
            arguments.write_wstring(texto);
            arguments.write_long(numero2);
            OutputStream results = ((InvokeHandler)servantObject.servant)._invoke("contenedorTerminalVacio", arguments.create_input_stream(), responseHandler);
            reply = results.create_input_stream();
            if(responseHandler.get_exflag()) {
               String exceptionId = reply.read_string();
               if(exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(results.create_input_stream());
               }

               if(exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(results.create_input_stream());
               }
            }

            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (ErrorBDGenericoExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (RuntimeException runtimeException) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
            }

            throw runtimeException;
         } catch (Error error) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(error);
            }

            throw error;
         } finally {
            this._servant_postinvoke(servantObject);
            this._releaseReply(reply);
         }

         // Returns after the InvokeHandler path, so the direct call below is only reached when the
         // cast succeeded.
         return;
      }

      try {
         servant.contenedorTerminalVacio(numero, texto, numero2);
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).normalCompletion();
         }
      } catch (NoAdmisibleExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (ErrorBDGenericoExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (RuntimeException runtimeException) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(servantObject);
      }

   }
}
