/*
 * Client-side proxy for the IGestorMaduracionRFCORBA object. Each public method turns one Java
 * call into one CORBA request, sent either to a remote servant or to a servant in the same ORB.
 * When _is_local() is false, the method marshals its in-parameters in signature order, invokes the
 * request, and unmarshals the result and any out-holders. Otherwise it gets the colocated servant
 * from _servant_preinvoke and either calls it directly or, when that servant only offers an
 * InvokeHandler, passes encoded streams through it. RFCORBAExcepcion is rebuilt from the reply,
 * other user exception ids become UNKNOWN, and the only shared state is the static id list and
 * operations class.
 */
package RenvoVan;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local, _orb and the servant
 * pre/post hooks all come from the base class and its delegate. The stub declares no instance
 * fields. Each call creates and releases its own streams, so concurrent calls share nothing beyond
 * the two static fields.
 */
public class _IGestorMaduracionRFCORBAStub extends ObjectImpl implements RenvoVan.IGestorMaduracionRFCORBA
{
  /**
   * Interface that the colocated servant must implement for the direct-call path. Every method
   * passes it to _servant_preinvoke. A servant that then fails the cast to this interface is
   * treated as an InvokeHandler skeleton instead.
   */
  public static final Class _opsClass = IGestorMaduracionRFCORBAOperations.class;

  /**
   * Returns the static array itself rather than a copy. A caller that writes into the returned
   * array changes the ids every instance of this stub reports.
   */
  public String[] _ids ()
  { return __ids; }

  /**
   * The single repository id reported through _ids(). It must stay identical to the id the servant
   * side registers for the interface.
   */
  private static String[] __ids = {
    "IDL:RenvoVan/IGestorMaduracionRFCORBA:1.0"};

  /**
   * Sends two longs and expects no result. No user exception is declared, so any
   * ApplicationException from the server surfaces as UNKNOWN carrying the received repository id.
   */
  public void finOperacion (int idOperacion, int estado)
  {
    // The loop exists only for retries: every successful path returns or throws. Only a
    // RemarshalException on the remote path, or a null ServantObject on the local path, reaches
    // the next iteration. There _is_local() is asked again, so a retry may switch between remote
    // and local dispatch.
    while(true) {
      // Remote path, taken whenever the ORB reports that the target object is not served in this
      // process.
      if(!this._is_local()) {
        // Declared outside the try so the finally block can release the reply. It is still null if
        // _request or _invoke throws before any reply exists, and that null is what the finally
        // block passes to _releaseReply.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // The true flag asks for a response, so _invoke below waits for the server's reply
          // instead of returning at once.
          org.omg.CORBA.portable.OutputStream _out = _request ("finOperacion", true);
          // Argument order on the wire must match the servant's unmarshalling order: idOperacion
          // first, then estado, each as a 32-bit CORBA long.
          _out.write_long (idOperacion);
          _out.write_long (estado);
          // Blocks until the reply arrives. A user-exception reply comes back as
          // ApplicationException, and a retry condition as RemarshalException. Both are handled by
          // the catch blocks below rather than returned.
          _in = _invoke (_out);
          return;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // getId() gives the repository id of the exception the server raised. Here it is used
          // only to build the UNKNOWN message.
          String _id = _ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          // A NO_RESPONSE whose minor code equals this exact value is swallowed, and the call
          // returns as if it had finished. Any other minor code is rethrown unchanged. Every
          // method in the class uses the same test; those with results return null or 0 in this
          // case.
          if(_exc.minor == 1330446435){
            return;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          // Runs on every exit from the attempt, including the retry path. A reply stream from a
          // failed attempt is therefore released before the next iteration builds a new request.
          _releaseReply (_in);
        }
      } else {  // local
        // Asks the ORB for the colocated servant of this operation, checked against _opsClass. A
        // null answer means the local call cannot go ahead now, and the loop starts over.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("finOperacion", _opsClass);
        if (_so == null)
          {
            // Re-enters the loop, which tests _is_local() again. If the object is no longer local,
            // the call goes out over the remote path instead.
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          // A servant that implements the operations interface is called directly with the Java
          // arguments, with no marshalling. Any other servant throws ClassCastException here and
          // drops into the skeleton path below.
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            // The request body is built in memory and then turned into an input stream. The
            // servant therefore reads the arguments exactly as if they had arrived over the
            // network.
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            // Two spare output streams are handed to the response handler, which supplies the
            // stream the servant's reply is written to. Methods with user exceptions later read
            // the handler's exception flag to tell a normal reply from an exception reply.
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            // Same order as the remote path, idOperacion then estado, because the skeleton decodes
            // both paths with one routine.
            _out.write_long (idOperacion);
            _out.write_long (estado);
            // The reply is turned into an input stream only so it can be released in the finally
            // block. finOperacion has no result to decode, so nothing is read from it.
            _in = ((InvokeHandler) _so.servant)._invoke ("finOperacion", _out.create_input_stream (), _handler).create_input_stream ();
            // Completion is reported only when the ServantObject is the extended type. A plain
            // ServantObject gets no notification on either the normal or the exceptional path.
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
          } catch (RuntimeException _ex) {
            // Runtime exceptions and Errors raised while encoding or inside the servant are
            // reported as exceptional completion. They are then rethrown unchanged to the caller.
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            // Postinvoke must pair with the preinvoke above on every path, including thrown
            // exceptions. It runs before the reply is released.
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
          // Leaves after the skeleton path, so the direct-call code below, which needs _self
          // assigned, is never reached from here.
          return;
        }
        try {
          // Direct call: the servant receives the caller's own values, and nothing passes through
          // a stream.
          _self.finOperacion (idOperacion, estado);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          // Releases the servant obtained by preinvoke whether the direct call returned or threw.
          _servant_postinvoke (_so);
        }
        return;  
      }
    }
  } // finOperacion

  /**
   * Sends one InfoContenedor struct and returns nothing. The declared RFCORBAExcepcion is rebuilt
   * and thrown as a Java exception on both paths. Any other user exception id becomes UNKNOWN.
   */
  public void actualizarContenedor (PelraLix.InfoContenedor contenedor) throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("actualizarContenedor", true);
          // A null contenedor is rejected with BAD_PARAM before the helper writes anything. On
          // this path the request stream has already been created by then. The BAD_PARAM is not
          // caught here and leaves the method directly, after the finally block runs.
          if(contenedor == null){ throw new BAD_PARAM("Invalid array length"); }
          // The struct's wire layout is defined by InfoContenedorHelper. The servant must decode
          // it with the matching read so that every field lines up.
          PelraLix.InfoContenedorHelper.write (_out, contenedor);
          _in = _invoke (_out);
          return;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          // Only the exact repository id of RFCORBAExcepcion is recognised. In that case the
          // helper decodes the exception body from the ApplicationException's own stream.
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            // Any id other than the declared exception, even an unknown but well-formed one, is
            // reported as UNKNOWN with the id in its message.
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          if(_exc.minor == 1330446435){
            return;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        // Local dispatch for a struct argument. A direct call hands the servant the caller's
        // object itself. The skeleton path encodes and decodes it, so that servant works on a
        // separate decoded instance.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("actualizarContenedor", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            // Same null check as the remote path, placed before the helper writes to the in-memory
            // request.
            if(contenedor == null){ throw new BAD_PARAM("Invalid array length"); }
            PelraLix.InfoContenedorHelper.write (_out, contenedor);
            // Unlike finOperacion, the reply stream is kept as _reply so it can be read more than
            // once. It is read once to test for an exception id and again to decode the exception
            // or its id.
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("actualizarContenedor", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            // Because of the &&, read_string() runs only when the handler flagged an exception
            // reply. On a normal reply _in stays at the start of the reply. On an exception reply
            // the leading string is the exception's repository id.
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              // The helper gets a fresh input stream over the same reply, because _in has already
              // consumed the id string.
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            // Any other flagged exception becomes UNKNOWN. Its id is read from yet another fresh
            // stream, because _in may already be past it.
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            // The declared user exception is reported as exceptional completion before the
            // rethrow, the same as runtime failures.
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
          return;
        }
        try {
          // Direct call: an RFCORBAExcepcion raised by the servant reaches the catch below as the
          // same Java object, with no encoding step.
          _self.actualizarContenedor (contenedor);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
        return;  
      }
    }
  } // actualizarContenedor

  /**
   * Sends idCalidad, then fechaCaducidad as an IDL wide string, then consecutivo. There is no
   * result, so the outcome is either a normal return or an RFCORBAExcepcion.
   */
  public void validarFechaCaducidad (int idCalidad, String fechaCaducidad, int consecutivo) throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("validarFechaCaducidad", true);
          _out.write_long (idCalidad);
          // The date travels as an IDL wstring, so the servant must decode it with the wide-string
          // read at this position, between the two longs.
          _out.write_wstring (fechaCaducidad);
          _out.write_long (consecutivo);
          _in = _invoke (_out);
          return;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          // Same swallowed NO_RESPONSE minor code as every other method: the validation call
          // returns without error.
          if(_exc.minor == 1330446435){
            return;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        // Local dispatch follows the same preinvoke, cast and skeleton fallback as the methods
        // above.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validarFechaCaducidad", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            // Written in the same order as the remote path: long, wide string, long.
            _out.write_long (idCalidad);
            _out.write_wstring (fechaCaducidad);
            _out.write_long (consecutivo);
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("validarFechaCaducidad", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            // As in actualizarContenedor, the id string is consumed only on a flagged reply, and a
            // fresh stream decodes the exception.
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
          return;
        }
        try {
          // Direct call: the validation runs in the servant with the caller's String and ints as
          // given.
          _self.validarFechaCaducidad (idCalidad, fechaCaducidad, consecutivo);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
        return;  
      }
    }
  } // validarFechaCaducidad

  /**
   * Returns the string list decoded by ListaStringHelper. On the swallowed NO_RESPONSE the result
   * is null rather than an array, and callers need to handle that as well as a zero-length list.
   */
  public String[] obtenerCalidadesValidas (int idArticulo) throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("obtenerCalidadesValidas", true);
          // idArticulo is the only request field.
          _out.write_long (idArticulo);
          _in = _invoke (_out);
          // Decoded only after _invoke returns a normal reply. A user-exception reply throws
          // ApplicationException first, so this line never sees exception data.
          String _result[] = ObnoRo.ListaStringHelper.read (_in);
          return _result;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          if(_exc.minor == 1330446435){
            // Null is the value returned for the swallowed NO_RESPONSE, distinct from any array
            // the server could send.
            return null;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        // Local dispatch; a servant that is neither the operations type nor an InvokeHandler would
        // fail the second cast inside the skeleton path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("obtenerCalidadesValidas", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            _out.write_long (idArticulo);
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("obtenerCalidadesValidas", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            // On a normal skeleton reply the exception-flag tests consumed nothing from _in, so
            // the list is decoded from the start of the reply.
            String _result[] = ObnoRo.ListaStringHelper.read (_in);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            // Returning inside the try still runs postinvoke and the reply release in finally.
            // This try always returns or throws, so no return statement follows the skeleton
            // block.
            return _result;
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
        }
        try {
          // The servant's array is returned as is; this path makes no copy of it.
          String $result[] = _self.obtenerCalidadesValidas (idArticulo);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return $result;
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  } // obtenerCalidadesValidas

  /**
   * Takes no arguments, so the request carries only the operation name. Otherwise it behaves like
   * obtenerCalidadesValidas, including the null result on the swallowed NO_RESPONSE.
   */
  public String[] obtenerStringCalidades () throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // Nothing is written between _request and _invoke, because the operation has no
          // in-parameters.
          org.omg.CORBA.portable.OutputStream _out = _request ("obtenerStringCalidades", true);
          _in = _invoke (_out);
          String _result[] = ObnoRo.ListaStringHelper.read (_in);
          return _result;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          if(_exc.minor == 1330446435){
            // Null again marks the swallowed NO_RESPONSE case.
            return null;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("obtenerStringCalidades", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            // The empty output stream is still converted to an input stream, because the
            // InvokeHandler is always given a request stream, even for an operation without
            // arguments.
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("obtenerStringCalidades", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            // Decoded from the start of the reply, as in obtenerCalidadesValidas.
            String _result[] = ObnoRo.ListaStringHelper.read (_in);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
        }
        try {
          // Direct call with no arguments.
          String $result[] = _self.obtenerStringCalidades ();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return $result;
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  } // obtenerStringCalidades

  /**
   * Six in-parameters sent in signature order: idContenedor, etiquetaContenedor, fechaCaducidad,
   * consecutivo, idUbicacion, idCalidad. Reordering these writes, or the matching ones on the
   * skeleton path, would make the servant misread every field after the change.
   */
  public void validarContenedorMaduracion (int idContenedor, String etiquetaContenedor, String fechaCaducidad, int consecutivo, int idUbicacion, int idCalidad) throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("validarContenedorMaduracion", true);
          // For example, a call with idContenedor 7 and idCalidad 2 puts 7 first in the body and 2
          // last. The two wide strings sit between the first long and the remaining three.
          _out.write_long (idContenedor);
          _out.write_wstring (etiquetaContenedor);
          _out.write_wstring (fechaCaducidad);
          _out.write_long (consecutivo);
          _out.write_long (idUbicacion);
          _out.write_long (idCalidad);
          _in = _invoke (_out);
          return;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          if(_exc.minor == 1330446435){
            // Here too the swallowed NO_RESPONSE is a normal return, with no way for the caller to
            // learn whether validation ran.
            return;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validarContenedorMaduracion", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            // The same six writes as the remote path, in the same order.
            _out.write_long (idContenedor);
            _out.write_wstring (etiquetaContenedor);
            _out.write_wstring (fechaCaducidad);
            _out.write_long (consecutivo);
            _out.write_long (idUbicacion);
            _out.write_long (idCalidad);
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("validarContenedorMaduracion", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
          return;
        }
        try {
          // Direct call passing all six values unchanged.
          _self.validarContenedorMaduracion (idContenedor, etiquetaContenedor, fechaCaducidad, consecutivo, idUbicacion, idCalidad);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
        return;  
      }
    }
  } // validarContenedorMaduracion

  /**
   * Sends idArticulo, the wide-string date, and then operacion as the last long. There is no
   * result beyond normal return or RFCORBAExcepcion.
   */
  public void validarContenedor (int idArticulo, String fechaCaducidad, int operacion) throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("validarContenedor", true);
          // Field order: long, wide string, long. It must match the skeleton path below and the
          // servant's decoding.
          _out.write_long (idArticulo);
          _out.write_wstring (fechaCaducidad);
          _out.write_long (operacion);
          _in = _invoke (_out);
          return;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          if(_exc.minor == 1330446435){
            return;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validarContenedor", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            // Same three writes, same order as the remote path.
            _out.write_long (idArticulo);
            _out.write_wstring (fechaCaducidad);
            _out.write_long (operacion);
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("validarContenedor", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
          return;
        }
        try {
          // Direct call; the servant sees the caller's arguments in signature order.
          _self.validarContenedor (idArticulo, fechaCaducidad, operacion);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
        return;  
      }
    }
  } // validarContenedor

  /**
   * Sends two wide strings and idMaduracion, and returns one long read from the reply. On the
   * swallowed NO_RESPONSE it returns 0, so a result of 0 may also mean that case.
   */
  public int validarUbicacionOrigenMaduracion (String ubicacion, String etiquetaContenedor, int idMaduracion) throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("validarUbicacionOrigenMaduracion", true);
          _out.write_wstring (ubicacion);
          _out.write_wstring (etiquetaContenedor);
          _out.write_long (idMaduracion);
          _in = _invoke (_out);
          // The result is the first and only value in a normal reply.
          int _result = _in.read_long ();
          return _result;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          if(_exc.minor == 1330446435){
            // 0 is the default for the swallowed NO_RESPONSE.
            return 0;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validarUbicacionOrigenMaduracion", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            // ubicacion first, then etiquetaContenedor, then idMaduracion, as on the remote path.
            _out.write_wstring (ubicacion);
            _out.write_wstring (etiquetaContenedor);
            _out.write_long (idMaduracion);
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("validarUbicacionOrigenMaduracion", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            // Read from the start of the skeleton reply, since the exception-flag test did not
            // advance _in on a normal reply.
            int _result = _in.read_long ();
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
        }
        try {
          // Direct call; the int the servant returns is passed straight back.
          int $result = _self.validarUbicacionOrigenMaduracion (ubicacion, etiquetaContenedor, idMaduracion);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return $result;
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  } // validarUbicacionOrigenMaduracion

  /**
   * Two-argument form: the location as a wide string, then idMaduracion. The reply is a single
   * long, with the same 0 default on the swallowed NO_RESPONSE.
   */
  public int validarUbicacionOrigen (String ubicacion, int idMaduracion) throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("validarUbicacionOrigen", true);
          _out.write_wstring (ubicacion);
          _out.write_long (idMaduracion);
          _in = _invoke (_out);
          // Only one long is read, because the operation has no out-parameters.
          int _result = _in.read_long ();
          return _result;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          if(_exc.minor == 1330446435){
            return 0;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validarUbicacionOrigen", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            _out.write_wstring (ubicacion);
            // Same two writes as the remote path.
            _out.write_long (idMaduracion);
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("validarUbicacionOrigen", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            int _result = _in.read_long ();
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
        }
        try {
          // Direct call returning the servant's int.
          int $result = _self.validarUbicacionOrigen (ubicacion, idMaduracion);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return $result;
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  } // validarUbicacionOrigen

  /**
   * Mixes in and out parameters. idContenedor, idArticulo and idCalidad are sent. idUbicacion,
   * fechaCaducidad and consecutivo are holders that receive values from the reply, alongside the
   * returned list. The holders' incoming values are never written to the request.
   */
  public String[] recuperarContextoMaduracion (int idContenedor, org.omg.CORBA.IntHolder idUbicacion, int idArticulo, int idCalidad, org.omg.CORBA.StringHolder fechaCaducidad, org.omg.CORBA.IntHolder consecutivo) throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("recuperarContextoMaduracion", true);
          // Only the three plain ints are written, in order idContenedor, idArticulo, idCalidad.
          // The holders are skipped because they only carry data back.
          _out.write_long (idContenedor);
          _out.write_long (idArticulo);
          _out.write_long (idCalidad);
          _in = _invoke (_out);
          // Reply layout is the list first, then idUbicacion, fechaCaducidad and consecutivo, in
          // that fixed order. A failure while decoding the list leaves all three holders
          // unchanged. A failure in a later read can leave them partly filled.
          String _result[] = ObnoRo.ListaStringHelper.read (_in);
          idUbicacion.value = _in.read_long ();
          fechaCaducidad.value = _in.read_wstring ();
          consecutivo.value = _in.read_long ();
          return _result;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          if(_exc.minor == 1330446435){
            // On the swallowed NO_RESPONSE the method returns null, and the holders keep whatever
            // values the caller put in them.
            return null;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("recuperarContextoMaduracion", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            // The same three in-parameters in the same order as the remote path; the holders are
            // again not encoded.
            _out.write_long (idContenedor);
            _out.write_long (idArticulo);
            _out.write_long (idCalidad);
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("recuperarContextoMaduracion", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            // Same reply order as the remote path: the list, then the three out values read into
            // the caller's holders.
            String _result[] = ObnoRo.ListaStringHelper.read (_in);
            idUbicacion.value = _in.read_long ();
            fechaCaducidad.value = _in.read_wstring ();
            consecutivo.value = _in.read_long ();
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
        }
        try {
          // On the direct call the caller's holder objects go to the servant itself, which sets
          // their values in place.
          String $result[] = _self.recuperarContextoMaduracion (idContenedor, idUbicacion, idArticulo, idCalidad, fechaCaducidad, consecutivo);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return $result;
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  } // recuperarContextoMaduracion

  /**
   * Returns one InfoArticulo struct decoded by its helper, or null on the swallowed NO_RESPONSE.
   */
  public QuasaNo.InfoArticulo obtenerArticuloPorId (int idArticulo) throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("obtenerArticuloPorId", true);
          _out.write_long (idArticulo);
          _in = _invoke (_out);
          // The struct is the whole normal reply; its field layout is set by InfoArticuloHelper.
          QuasaNo.InfoArticulo _result = QuasaNo.InfoArticuloHelper.read (_in);
          return _result;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          if(_exc.minor == 1330446435){
            return null;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("obtenerArticuloPorId", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            _out.write_long (idArticulo);
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("obtenerArticuloPorId", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            // Decoded from the start of the skeleton reply, as with the list results.
            QuasaNo.InfoArticulo _result = QuasaNo.InfoArticuloHelper.read (_in);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
        }
        try {
          // Direct call: the servant's own InfoArticulo object is returned, not a decoded copy.
          QuasaNo.InfoArticulo $result = _self.obtenerArticuloPorId (idArticulo);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return $result;
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  } // obtenerArticuloPorId

  /**
   * Looks up a container by a wide-string label. The InfoContenedor is decoded with the same
   * helper that actualizarContenedor uses for writing, so both operations share one struct layout.
   */
  public PelraLix.InfoContenedor obtenerContenedorPorEtiqueta (String etiquetaContenedor) throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("obtenerContenedorPorEtiqueta", true);
          _out.write_wstring (etiquetaContenedor);
          _in = _invoke (_out);
          // A null result on this path can only come from the swallowed NO_RESPONSE below, since a
          // normal reply is always decoded into a struct.
          PelraLix.InfoContenedor _result = PelraLix.InfoContenedorHelper.read (_in);
          return _result;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          if(_exc.minor == 1330446435){
            return null;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("obtenerContenedorPorEtiqueta", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            // The label is the only request field.
            _out.write_wstring (etiquetaContenedor);
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("obtenerContenedorPorEtiqueta", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            PelraLix.InfoContenedor _result = PelraLix.InfoContenedorHelper.read (_in);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
        }
        try {
          // Direct call returning the servant's object unchanged.
          PelraLix.InfoContenedor $result = _self.obtenerContenedorPorEtiqueta (etiquetaContenedor);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return $result;
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  } // obtenerContenedorPorEtiqueta

  /**
   * Sends only consecutivo and fills four holders from the reply: idContenedor, idUbicacion,
   * etiquetaContenedor and fechaCaducidad. There is no return value, so the holders are the only
   * output.
   */
  public void recuperarContexto (org.omg.CORBA.IntHolder idContenedor, org.omg.CORBA.IntHolder idUbicacion, org.omg.CORBA.StringHolder etiquetaContenedor, org.omg.CORBA.StringHolder fechaCaducidad, int consecutivo) throws VelraVik.RFCORBAExcepcion
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("recuperarContexto", true);
          // The four holders are out-only and are not encoded; consecutivo is the only request
          // field.
          _out.write_long (consecutivo);
          _in = _invoke (_out);
          // Reply order is fixed: two longs, then two wide strings. Swapping any of these reads
          // would mismatch the servant's writes.
          idContenedor.value = _in.read_long ();
          idUbicacion.value = _in.read_long ();
          etiquetaContenedor.value = _in.read_wstring ();
          fechaCaducidad.value = _in.read_wstring ();
          return;            
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          if (_id.equals (VelraVik.RFCORBAExcepcionHelper.id ())) {
            throw VelraVik.RFCORBAExcepcionHelper.read (_ex.getInputStream ());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE _exc) {
          if(_exc.minor == 1330446435){
            // Here the swallowed NO_RESPONSE returns with all four holders untouched.
            return;
          }
          throw _exc; 
        } catch (org.omg.CORBA.portable.RemarshalException _exc) { 
          // retry
        } finally {
          _releaseReply (_in);
        }
      } else {  // local
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("recuperarContexto", _opsClass);
        if (_so == null)
          {
            continue;
          }
        IGestorMaduracionRFCORBAOperations _self;
        try {
          _self = (IGestorMaduracionRFCORBAOperations) _so.servant;
        } catch (ClassCastException _cce) {
          // servant is a skeleton: marshal the call through its InvokeHandler
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _orb ().create_output_stream ();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
            // Same single write as the remote path.
            _out.write_long (consecutivo);
            org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler) _so.servant)._invoke ("recuperarContexto", _out.create_input_stream (), _handler);
            _in = _reply.create_input_stream ();
            if (_handler.get_exflag () && _in.read_string ().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0")) {
              throw VelraVik.RFCORBAExcepcionHelper.read (_reply.create_input_stream ());
            }
            if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
            // Same four reads in the same order as the remote path, starting from the beginning of
            // the skeleton reply.
            idContenedor.value = _in.read_long ();
            idUbicacion.value = _in.read_long ();
            etiquetaContenedor.value = _in.read_wstring ();
            fechaCaducidad.value = _in.read_wstring ();
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
          } catch (VelraVik.RFCORBAExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_in);
          }
          // Leaves after the skeleton path, so the direct call below is not reached.
          return;
        }
        try {
          // Direct call: the servant fills the caller's holders itself.
          _self.recuperarContexto (idContenedor, idUbicacion, etiquetaContenedor, fechaCaducidad, consecutivo);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        } catch (VelraVik.RFCORBAExcepcion _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (java.lang.Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke (_so);
        }
        return;  
      }
    }
  } // recuperarContexto

} // class _IGestorMaduracionRFCORBAStub
