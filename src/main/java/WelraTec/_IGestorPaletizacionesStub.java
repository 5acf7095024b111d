/*
 * Client-side proxy for the palletization manager interface. It offers five operations: delete,
 * update, add, getListaPorArticulo and getPaletizacionPorId. Each one puts its integer IDs,
 * versions or InfoPaletizacion structs into CORBA streams and either sends them through the ORB
 * or, when the target lives in the same process, hands them to the servant. Every method runs the
 * same loop: _is_local() picks the path on each pass, and a RemarshalException or a null servant
 * from _servant_preinvoke sends control back to the top. Reply exceptions are turned back into
 * ElemInexistenteExcepcion or ErrorBDGenericoExcepcion where the operation declares them, and any
 * other user exception ID becomes org.omg.CORBA.UNKNOWN. Colocated calls are bracketed by
 * _servant_preinvoke and _servant_postinvoke, with normalCompletion or exceptionalCompletion
 * reported in between when the servant object is a ServantObjectExt.
 */
package WelraTec;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;

import QuameNex.InfoPaletizacionHolder;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

/**
 * Every public method here follows the same loop; a change to one path usually has to be mirrored
 * in the others and in the matching servant-side dispatch.
 */
public class _IGestorPaletizacionesStub extends ObjectImpl implements IGestorPaletizaciones {
  /**
   * Passed to _servant_preinvoke as the expected servant type; the colocated path then casts the
   * servant to this interface and falls back to InvokeHandler dispatch if the cast fails.
   */
  public static final Class _opsClass = IGestorPaletizacionesOperations.class;
  /**
   * Returns the shared static array itself, not a copy, so a caller that changed its contents
   * would change the IDs reported by every instance of this stub.
   */
  public String[] _ids() {
      return __ids;
  }

  /**
   * Holds exactly one repository ID, which is everything _ids() reports for this stub.
   */
  private static String[] __ids = {
      "IDL:WelraTec/IGestorPaletizaciones:1.0"};

  /**
   * Sends idArticulo and version as two CORBA longs under operation name "delete" and reads no
   * result; ElemInexistenteExcepcion and ErrorBDGenericoExcepcion are the only user exceptions
   * rebuilt as typed Java exceptions.
   */
  public void delete(int idArticulo, int version) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
  {
    {
      // The loop exits only through a return or a throw; both kinds of retry simply fall back to
      // the top.
      while(true) {
        // Re-evaluated on every pass, so a retry can switch between the remote and the colocated
        // path.
        if(!this._is_local()) {
          org.omg.CORBA.portable.InputStream $in = null;
          org.omg.CORBA.portable.OutputStream $out = null;
          try {
            // The true flag asks for a reply, so _invoke below waits for the server's answer
            // rather than sending one-way.
            $out = _request("delete",true);
            // Write order must match the order the server reads in: idArticulo first, then
            // version, each as a 32-bit long.
            $out.write_long(idArticulo);
            $out.write_long(version);
            // A successful reply for delete carries no body, so the stream is kept only so the
            // finally block can release it.
            $in = _invoke($out);
            return;
          } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The repository ID from the reply decides which helper can unmarshal the exception
            // body.
            String $id = $ex.getId();
            if($id.equals(ElemInexistenteExcepcionHelper.id()))
              throw ElemInexistenteExcepcionHelper.read($ex.getInputStream());
            if($id.equals(ErrorBDGenericoExcepcionHelper.id()))
              throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
             // Reached for any user exception ID that this operation does not declare, so callers
             // only ever see the declared types or a system exception.
             throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
          } catch(org.omg.CORBA.NO_RESPONSE $ex){
             // A NO_RESPONSE with exactly this minor code is treated as a completed call and the
             // method returns normally; every other minor code is rethrown unchanged.
             if ($ex.minor == 0x4f4d0063)
                return;
             throw $ex;
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
             // Runs on every exit, including the remarshal case; $in is still null when _request
             // or _invoke threw, so null is passed in that case.
             this._releaseReply($in);
          }
          // Only reached after a RemarshalException, because every other branch of the try returns
          // or throws; the request is then rebuilt from scratch on the next pass.
          continue;
        }else {
          org.omg.CORBA.portable.ServantObject $so = null;
          // A non-null result must be matched by _servant_postinvoke, which both colocated
          // branches do in their finally blocks.
          $so = _servant_preinvoke("delete",_opsClass);
          // No servant was granted, so the loop runs again and may take the remote path if
          // _is_local() now reports false.
          if( $so== null) continue;
          IGestorPaletizacionesOperations $self;
          try {
            // If the servant does not implement the operations interface, the catch block below
            // dispatches through InvokeHandler and always returns or throws, so $self is assigned
            // whenever the direct call is reached.
            $self = (IGestorPaletizacionesOperations) $so.servant;
          } catch(ClassCastException $cce) {
           // Servant is not an Operations implementation: dispatch through its InvokeHandler
           org.omg.CORBA.portable.InputStream $in = null;
           org.omg.CORBA.portable.OutputStream $out = null;
           try {
            // Arguments are put into an ORB-local stream and then read back by the servant as an
            // input stream, which gives the same byte layout as the remote request.
            $out = _orb().create_output_stream();
            // The handler collects the servant's reply; its exception flag is what tells a normal
            // reply apart from a user exception.
            VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
            $out.write_long(idArticulo);
            $out.write_long(version);
            org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke("delete",$out.create_input_stream(),$rh);
            $in = $reply.create_input_stream();
            if($rh.get_exflag()) {
              // When the flag is set, the reply starts with the repository ID of the thrown
              // exception.
              String $id = $in.read_string();
              if($id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  // The helper reads from a fresh stream at the start of the reply, because $in
                  // has already consumed the ID string.
                  throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
              }
              if($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
            }
            // Completion is reported only for servant objects that support it; plain ServantObject
            // instances get no notification.
            if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return;
           } catch(DravoDex.ElemInexistenteExcepcion e) {
            if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
             throw e;
           } catch(DravoDex.ErrorBDGenericoExcepcion e) {
            if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
             throw e;
           } catch(java.lang.RuntimeException $ex) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           } catch(java.lang.Error $ex) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           } finally {
            // Post-invoke always comes before the reply stream is released, whatever the outcome.
            _servant_postinvoke($so);
            _releaseReply($in);
          }
          }
          try {
                // Direct call with no marshalling; the servant's return or exception reaches the
                // caller without any conversion.
                $self.delete(idArticulo,version);
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                return;
          } catch(DravoDex.ElemInexistenteExcepcion e) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
               throw e;
          } catch(DravoDex.ErrorBDGenericoExcepcion e) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
               throw e;
          }
          catch(java.lang.RuntimeException $ex) {
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
          }
          catch(java.lang.Error $ex) {
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
          } finally {
                // Pairs with the successful _servant_preinvoke above on every exit from the direct
                // call.
                _servant_postinvoke($so);
          }
        }
      }
    }
  }

  /**
   * Sends one InfoPaletizacion struct followed by version under operation "update" and reads no
   * result; ErrorBDGenericoExcepcion is the only typed user exception.
   */
  public void update(QuameNex.InfoPaletizacion infoPaletizacion, int version) throws ErrorBDGenericoExcepcion
  {
    {
      while(true) {
        if(!this._is_local()) {
          org.omg.CORBA.portable.InputStream $in = null;
          org.omg.CORBA.portable.OutputStream $out = null;
          try {
            $out = _request("update",true);
            // A null struct is rejected with BAD_PARAM before anything is sent; that system
            // exception is not caught here, so it reaches the caller after the finally block runs
            // with $in still null.
            if(infoPaletizacion == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            else
                QuameNex.InfoPaletizacionHelper.write($out, infoPaletizacion);
            // Version follows the struct, matching the server's read order.
            $out.write_long(version);
            $in = _invoke($out);
            return;
          } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
            // Only one user exception is declared, so this is the single ID that is mapped to a
            // typed exception.
            if($id.equals(ErrorBDGenericoExcepcionHelper.id()))
              throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
             throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
          } catch(org.omg.CORBA.NO_RESPONSE $ex){
             // Same minor-code shortcut as delete: the update is reported as done with no reply
             // read.
             if ($ex.minor == 0x4f4d0063)
                return;
             throw $ex;
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
             this._releaseReply($in);
          }
          continue;
        }else {
          org.omg.CORBA.portable.ServantObject $so = null;
          $so = _servant_preinvoke("update",_opsClass);
          // A null servant object means the colocated call cannot go ahead yet, so the loop
          // retries.
          if( $so== null) continue;
          IGestorPaletizacionesOperations $self;
          try {
            $self = (IGestorPaletizacionesOperations) $so.servant;
          } catch(ClassCastException $cce) {
           // Servant is not an Operations implementation: dispatch through its InvokeHandler
           org.omg.CORBA.portable.InputStream $in = null;
           org.omg.CORBA.portable.OutputStream $out = null;
           try {
            $out = _orb().create_output_stream();
            VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
            // On the colocated fallback path BAD_PARAM is a RuntimeException, so it is reported
            // through exceptionalCompletion before being rethrown.
            if(infoPaletizacion == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            else
                QuameNex.InfoPaletizacionHelper.write($out, infoPaletizacion);
            $out.write_long(version);
            // The reply is read through $in only when the exception flag is set; a successful
            // update carries nothing to unmarshal.
            org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke("update",$out.create_input_stream(),$rh);
            $in = $reply.create_input_stream();
            if($rh.get_exflag()) {
              String $id = $in.read_string();
              if($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
            }
            if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return;
           } catch(DravoDex.ErrorBDGenericoExcepcion e) {
            if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
             throw e;
           } catch(java.lang.RuntimeException $ex) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           } catch(java.lang.Error $ex) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           } finally {
            _servant_postinvoke($so);
            _releaseReply($in);
          }
          }
          try {
                // The servant receives the caller's struct reference directly, with no copy made
                // here.
                $self.update(infoPaletizacion, version);
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                return;
          } catch(DravoDex.ErrorBDGenericoExcepcion e) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
               throw e;
          }
          catch(java.lang.RuntimeException $ex) {
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
          }
          catch(java.lang.Error $ex) {
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
          } finally {
                _servant_postinvoke($so);
          }
        }
      }
    }
  }

  /**
   * Treats the holder as an in-out argument: its current value is sent under operation "add"
   * together with version, and on success the holder is replaced by the struct the server returns.
   */
  public void add(InfoPaletizacionHolder infoPaletizacion, int version) throws ErrorBDGenericoExcepcion
  {
    {
      while(true) {
        if(!this._is_local()) {
          org.omg.CORBA.portable.InputStream $in = null;
          org.omg.CORBA.portable.OutputStream $out = null;
          try {
            $out = _request("add",true);
            // The holder itself must be non-null; only its value is checked, and a null value
            // fails with BAD_PARAM before sending.
            if(infoPaletizacion.value == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            else
                QuameNex.InfoPaletizacionHelper.write($out, infoPaletizacion.value);
            $out.write_long(version);
            $in = _invoke($out);
            // Overwrites the caller's holder with the server's version of the struct, so callers
            // should read the result from the holder after the call.
            infoPaletizacion.value = QuameNex.InfoPaletizacionHelper.read($in);
            return;
          } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals(ErrorBDGenericoExcepcionHelper.id()))
              throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
             throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
          } catch(org.omg.CORBA.NO_RESPONSE $ex){
             // On this minor-code shortcut the method returns without touching the holder, so it
             // still holds the value that was sent.
             if ($ex.minor == 0x4f4d0063)
                return;
             throw $ex;
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
             this._releaseReply($in);
          }
          continue;
        }else {
          org.omg.CORBA.portable.ServantObject $so = null;
          // A null result sends the loop back to the top, where the remote path may be taken
          // instead.
          $so = _servant_preinvoke("add",_opsClass);
          if( $so== null) continue;
          IGestorPaletizacionesOperations $self;
          try {
            $self = (IGestorPaletizacionesOperations) $so.servant;
          } catch(ClassCastException $cce) {
           // Servant is not an Operations implementation: dispatch through its InvokeHandler
           org.omg.CORBA.portable.InputStream $in = null;
           org.omg.CORBA.portable.OutputStream $out = null;
           try {
            $out = _orb().create_output_stream();
            VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
            // The same null check as the remote path, so both dispatch routes reject a null value
            // the same way.
            if(infoPaletizacion.value == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            else
                QuameNex.InfoPaletizacionHelper.write($out, infoPaletizacion.value);
            $out.write_long(version);
            org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke("add",$out.create_input_stream(),$rh);
            $in = $reply.create_input_stream();
            if($rh.get_exflag()) {
              String $id = $in.read_string();
              if($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
            }
            // The holder is updated only after the exception flag has been checked, so a failed
            // add leaves the caller's value untouched.
            infoPaletizacion.value = QuameNex.InfoPaletizacionHelper.read($in);
            if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return;
           } catch(DravoDex.ErrorBDGenericoExcepcion e) {
            if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
             throw e;
           } catch(java.lang.RuntimeException $ex) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           } catch(java.lang.Error $ex) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           } finally {
            _servant_postinvoke($so);
            _releaseReply($in);
          }
          }
          try {
                // The holder object itself is handed to the servant, so any value the servant
                // assigns is visible to the caller at once.
                $self.add(infoPaletizacion, version);
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                return;
          } catch(DravoDex.ErrorBDGenericoExcepcion e) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
               throw e;
          }
          catch(java.lang.RuntimeException $ex) {
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
          }
          catch(java.lang.Error $ex) {
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
          } finally {
                _servant_postinvoke($so);
          }
        }
      }
    }
  }

  /**
   * Sends idArticulo and version under operation "getListaPorArticulo" and returns the array read
   * by ListaInfoPaletizacionHelper; no user exceptions are declared.
   */
  public QuameNex.InfoPaletizacion[] getListaPorArticulo(int idArticulo, int version)
  {
    {
      while(true) {
        if(!this._is_local()) {
          org.omg.CORBA.portable.InputStream $in = null;
          org.omg.CORBA.portable.OutputStream $out = null;
          try {
            $out = _request("getListaPorArticulo",true);
            $out.write_long(idArticulo);
            $out.write_long(version);
            $in = _invoke($out);
            // The whole sequence is unmarshalled before return; its length comes from the reply,
            // not from the arguments.
            QuameNex.InfoPaletizacion $result[] = QuameNex.ListaInfoPaletizacionHelper.read($in);
            return $result;
          } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
             // With no declared user exceptions, every ApplicationException ID becomes UNKNOWN.
             throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
          } catch(org.omg.CORBA.NO_RESPONSE $ex){
             if ($ex.minor == 0x4f4d0063)
                return null;
             throw $ex;
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
             this._releaseReply($in);
          }
          continue;
        }else {
          org.omg.CORBA.portable.ServantObject $so = null;
          $so = _servant_preinvoke("getListaPorArticulo",_opsClass);
          if( $so== null) continue;
          IGestorPaletizacionesOperations $self;
          try {
            $self = (IGestorPaletizacionesOperations) $so.servant;
          } catch(ClassCastException $cce) {
           // Servant is not an Operations implementation: dispatch through its InvokeHandler
           org.omg.CORBA.portable.InputStream $in = null;
           org.omg.CORBA.portable.OutputStream $out = null;
           try {
            $out = _orb().create_output_stream();
            VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
            $out.write_long(idArticulo);
            $out.write_long(version);
            // The servant's reply stream is turned straight into an input stream and read as the
            // result.
            $in = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke("getListaPorArticulo",$out.create_input_stream(),$rh).create_input_stream();
            QuameNex.InfoPaletizacion $result[] = QuameNex.ListaInfoPaletizacionHelper.read($in);
            if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return $result;
           } catch(java.lang.RuntimeException $ex) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           } catch(java.lang.Error $ex) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           } finally {
            _servant_postinvoke($so);
            _releaseReply($in);
          }
          }
          try {
                // The array comes back from the servant as is, so the caller and the servant hold
                // the same array.
                QuameNex.InfoPaletizacion $result[] = $self.getListaPorArticulo(idArticulo, version);
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                return $result;
          }
          catch(java.lang.RuntimeException $ex) {
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
          }
          catch(java.lang.Error $ex) {
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
          } finally {
                _servant_postinvoke($so);
          }
        }
      }
    }
  }

  /**
   * Sends idArticulo and version under operation "getPaletizacionPorId" and returns one
   * InfoPaletizacion; ElemInexistenteExcepcion is the only typed user exception.
   */
  public QuameNex.InfoPaletizacion getPaletizacionPorId(int idArticulo, int version) throws ElemInexistenteExcepcion
  {
    {
      while(true) {
        if(!this._is_local()) {
          org.omg.CORBA.portable.InputStream $in = null;
          org.omg.CORBA.portable.OutputStream $out = null;
          try {
            $out = _request("getPaletizacionPorId",true);
            $out.write_long(idArticulo);
            $out.write_long(version);
            $in = _invoke($out);
            // The struct is read from the reply only after _invoke succeeded; reply exceptions are
            // handled by the catch blocks below.
            QuameNex.InfoPaletizacion $result = QuameNex.InfoPaletizacionHelper.read($in);
            return $result;
          } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
            // Only ElemInexistenteExcepcion is rebuilt as a typed exception; any other user
            // exception ID becomes UNKNOWN on the next line.
            if($id.equals(ElemInexistenteExcepcionHelper.id()))
              throw ElemInexistenteExcepcionHelper.read($ex.getInputStream());
             throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
          } catch(org.omg.CORBA.NO_RESPONSE $ex){
             if ($ex.minor == 0x4f4d0063)
                return null;
             throw $ex;
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
             this._releaseReply($in);
          }
          continue;
        }else {
          org.omg.CORBA.portable.ServantObject $so = null;
          $so = _servant_preinvoke("getPaletizacionPorId",_opsClass);
          if( $so== null) continue;
          IGestorPaletizacionesOperations $self;
          try {
            $self = (IGestorPaletizacionesOperations) $so.servant;
          } catch(ClassCastException $cce) {
           // Servant is not an Operations implementation: dispatch through its InvokeHandler
           org.omg.CORBA.portable.InputStream $in = null;
           org.omg.CORBA.portable.OutputStream $out = null;
           try {
            $out = _orb().create_output_stream();
            VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
            $out.write_long(idArticulo);
            $out.write_long(version);
            org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke("getPaletizacionPorId",$out.create_input_stream(),$rh);
            $in = $reply.create_input_stream();
            // The result struct follows in $in only when the flag is clear; otherwise the stream
            // holds the exception ID first.
            if($rh.get_exflag()) {
              String $id = $in.read_string();
              if($id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                  throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
            }
            // Read from the same $in as the flag check, because on a normal reply nothing else has
            // been consumed from it.
            QuameNex.InfoPaletizacion $result = QuameNex.InfoPaletizacionHelper.read($in);
            if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return $result;
           } catch(DravoDex.ElemInexistenteExcepcion e) {
            if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
             throw e;
           } catch(java.lang.RuntimeException $ex) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           } catch(java.lang.Error $ex) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           } finally {
            _servant_postinvoke($so);
            _releaseReply($in);
          }
          }
          try {
                // Direct call; the servant's struct is returned to the caller as is.
                QuameNex.InfoPaletizacion $result = $self.getPaletizacionPorId(idArticulo, version);
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                return $result;
          } catch(DravoDex.ElemInexistenteExcepcion e) {
              if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
               throw e;
          }
          catch(java.lang.RuntimeException $ex) {
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
          }
          catch(java.lang.Error $ex) {
                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
          } finally {
                // Releases the servant once the direct lookup has finished, whatever the outcome.
                _servant_postinvoke($so);
          }
        }
      }
    }
  }

}
