/*
 * Client-side proxy for the IGestorParametros remote interface: each public method carries one
 * named operation to the object this reference points at and hands back its result or its declared
 * user exception. Every method runs the same loop: when the reference is not local it writes the
 * arguments into an ORB request, invokes it, decodes the reply and turns user-exception ids into
 * typed exceptions, retrying on RemarshalException. When the reference is local, the loop brackets
 * the call with _servant_preinvoke and _servant_postinvoke. Inside that bracket it calls the
 * servant through the operations interface, or, if that cast fails, through the servant's
 * InvokeHandler with locally built streams. The only shared state is the static repository-id
 * array and the operations class passed to every preinvoke.
 */
package ZalneVia;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Each operation method here follows one template. The operations differ only in the arguments
 * written, the result helper used and the list of exception ids recognised.
 */
public class _IGestorParametrosStub extends ObjectImpl implements IGestorParametros{

  /**
   * Expected servant type handed to every _servant_preinvoke call; the local path casts the
   * returned servant to this same interface.
   */
  public static final Class _opsClass=IGestorParametrosOperations.class;

  /**
   * Single repository id this stub answers for; it is static, so all instances share the one
   * array.
   */
  private static String[] __ids={
    "IDL:ZalneVia/IGestorParametros:1.0"
  };

  /**
   * Returns the static array itself rather than a copy, so writing into the returned array would
   * change the ids seen by every instance.
   */
  public String[] _ids(){ 
    return __ids; 
  }

  /**
   * Sends nombreAplicacion and nombreModulo as wide strings, then nivel as an IDL long; there is
   * no result, and NoAdmisibleExcepcion is the only user exception mapped to a typed throw.
   */
  public void actualizarNivelTraza(String nombreAplicacion,String nombreModulo,int nivel) throws 
      DravoDex.NoAdmisibleExcepcion{

    // The loop only repeats after a RemarshalException or a null from _servant_preinvoke; every
    // other outcome returns or throws out of it.
    while(true){
      // Locality is checked again on each pass, so a retry can take the other branch from the
      // previous attempt.
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // The true flag asks for a reply, so _invoke waits for the outcome instead of returning
          // at once.
          out = _request("actualizarNivelTraza",true);
          // The write order and IDL types form the request layout and must match what the
          // receiving side reads: two wstrings, then a 32-bit long.
          out.write_wstring(nombreAplicacion);
          out.write_wstring(nombreModulo);
          out.write_long(nivel);
          // A user exception raised on the far side comes back as ApplicationException thrown from
          // here, not as a reply stream.
          inp = _invoke(out);
          // Nothing to decode for a void operation; the finally block still releases the reply
          // stream before the method exits.
          return;
        }catch(ApplicationException userExcp) {
          // The repository id in the exception selects which helper decodes its body.
          String excid = userExcp.getId();
          // The helper reads the typed exception from the exception's own stream, and the typed
          // exception is thrown to the caller.
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          // Any id not declared for this operation becomes a CORBA UNKNOWN system exception
          // carrying that id in its message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          // Only NO_RESPONSE with exactly this minor value counts as completion; any other minor
          // code is rethrown unchanged.
          if(resp.minor != 1330446435)
            throw resp;

          // For this void operation that completion looks the same to the caller as a normal
          // reply.
          return;
        }finally{
          // Runs on success, on each exception and on the retry path alike, so a reply stream is
          // handed back before the loop goes round again; inp is still null if _invoke did not
          // return.
          _releaseReply(inp);
        }
      }
      else{
        // candidate will hold the reply stream produced by the servant's InvokeHandler; out and
        // inp carry the locally marshalled request and its reply.
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // Every non-null result from this call is paired with a _servant_postinvoke in a finally
        // block on both local branches below.
        ServantObject s=_servant_preinvoke("actualizarNivelTraza",_opsClass);
        // A null means no local servant could be had this time; nothing needs releasing, and the
        // loop starts over, asking _is_local again.
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          // The cast succeeds when the servant implements the operations interface; a
          // ClassCastException instead selects the stream-based path below.
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            // out collects the arguments; the response handler is built from two further fresh ORB
            // output streams and is what the servant writes its reply through.
            out = _orb().create_output_stream();
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // Same order and types as the remote path, because the InvokeHandler decodes these
            // bytes exactly as it would a network request.
            out.write_wstring(nombreAplicacion);
            out.write_wstring(nombreModulo);
            out.write_long(nivel);
            // The arguments are handed over as an input stream over out's contents; the returned
            // object is the reply output stream.
            candidate = ((InvokeHandler)s.servant)._invoke("actualizarNivelTraza", out.create_input_stream(), vbres);;
            // inp reads the reply from its start, so the first read below sees either the
            // exception id or the result.
            inp = ((OutputStream)candidate).create_input_stream();

            // The flag is set when the servant replied with a user exception, in which case the
            // reply begins with that exception's repository id.
            if(vbres.get_exflag()){
              // The id is read off inp only to choose a helper; the helper then gets a new stream
              // from the start of candidate because it reads the id again itself.
              String excid=inp.read_string();
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              // A reply with an id outside this operation's declared exceptions becomes UNKNOWN,
              // as on the remote path.
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }
            // Success is reported only when the ServantObject supports the extension interface; a
            // plain ServantObject gets no completion call.
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            // Each caught throwable is first reported as exceptional completion and then rethrown
            // as the same object, so the caller sees it unchanged.
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            // Errors are also reported before rethrow, so the ORB learns of every way the local
            // call can end.
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            // Postinvoke runs on every exit from this branch, matching the preinvoke above; the
            // reply stream is released after it.
            _servant_postinvoke(s);
            _releaseReply(inp);
          }

          // Reached only after normal completion; it keeps control from falling through to the
          // direct call below.
          return;
        }
        try{
          // Direct Java call with no marshalling: the servant receives the caller's own argument
          // objects.
          self.actualizarNivelTraza(nombreAplicacion,nombreModulo,nivel);
          // Completion is reported only after the servant returned without throwing.
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          // The declared user exception is reported and rethrown as is, with no id lookup needed
          // on this path.
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Releases the servant obtained by preinvoke whether the call returned or threw.
          _servant_postinvoke(s);
        }
        // Leaves the loop; only the remarshal and null-servant cases ever reach the next pass.
        return;
      }
    }
  }

  /**
   * Sends nivel then tipo as two IDL longs; void, with NoAdmisibleExcepcion as the only declared
   * user exception.
   */
  public void asignarNivelTraza(int nivel,int tipo) throws 
      DravoDex.NoAdmisibleExcepcion{

    // Same retry loop as the other operations: only remarshal and a null servant lead to another
    // pass.
    while(true){
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // The operation name given here must equal the one the receiving side dispatches on.
          out = _request("asignarNivelTraza",true);
          // nivel is written before tipo; swapping these two writes would silently swap the values
          // seen on the far side, since both are longs.
          out.write_long(nivel);
          out.write_long(tipo);
          inp = _invoke(out);
          return;
        }catch(ApplicationException userExcp) {
          String excid = userExcp.getId();
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          // Only this minor value ends the call normally; other NO_RESPONSE minors reach the
          // caller.
          if(resp.minor != 1330446435)
            throw resp;

          return;
        }finally{
          // Releases the reply stream on every exit; inp stays null when _invoke threw.
          _releaseReply(inp);
        }
      }
      else{
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // Paired with the _servant_postinvoke calls in the finally blocks below.
        ServantObject s=_servant_preinvoke("asignarNivelTraza",_opsClass);
        // No servant was obtained, so there is nothing to release before trying again.
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            out = _orb().create_output_stream();
            // Fresh streams for the request and for the reply the InvokeHandler writes.
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            out.write_long(nivel);
            out.write_long(tipo);
            // The servant decodes nivel and tipo from this input stream in the same order as a
            // remote request.
            candidate = ((InvokeHandler)s.servant)._invoke("asignarNivelTraza", out.create_input_stream(), vbres);;
            inp = ((OutputStream)candidate).create_input_stream();

            // A user-exception reply starts with the repository id read next.
            if(vbres.get_exflag()){
              String excid=inp.read_string();
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            // Postinvoke and reply release happen on every exit from the InvokeHandler path.
            _servant_postinvoke(s);
            _releaseReply(inp);
          }

          return;
        }
        try{
          // The servant sees the two int values directly, with nothing marshalled.
          self.asignarNivelTraza(nivel,tipo);
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Matches the preinvoke for the direct-call path.
          _servant_postinvoke(s);
        }
        return;
      }
    }
  }

  /**
   * Sends four names as wide strings and versionGrupo as a long, and returns the string list
   * decoded by ObnoRo.ListaStringHelper; three user exceptions are mapped to typed throws.
   */
  public String[] obtenerListaParametrosString(String nombreAplicacion,String nombreModulo,String nombreGrupo,String nombreParametro,int versionGrupo) throws 
      DravoDex.ErrorBDGenericoExcepcion,
      DravoDex.ElemInexistenteExcepcion,
      DravoDex.NoAdmisibleExcepcion{

    while(true){
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // Arguments follow in declaration order: nombreAplicacion, nombreModulo, nombreGrupo,
          // nombreParametro, versionGrupo.
          out = _request("obtenerListaParametrosString",true);
          out.write_wstring(nombreAplicacion);
          out.write_wstring(nombreModulo);
          out.write_wstring(nombreGrupo);
          out.write_wstring(nombreParametro);
          out.write_long(versionGrupo);
          inp = _invoke(out);

          // outparams
          String[] r;
          // The result is read only after _invoke returned normally, so inp is positioned at the
          // start of the reply body.
          r=ObnoRo.ListaStringHelper.read(inp);
          return r;
        }catch(ApplicationException userExcp) {
          String excid = userExcp.getId();
          // Each declared id is compared in turn and the first match is decoded and thrown; an
          // unmatched id falls through to UNKNOWN.
          if(excid.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) 
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) 
            throw DravoDex.ElemInexistenteExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          if(resp.minor != 1330446435)
            throw resp;

          // Unlike the void operations, this completion path yields null instead of an array, so
          // callers must allow for a null list.
          return null;
        }finally{
          // Releases the reply on success, exception, retry and the null return alike.
          _releaseReply(inp);
        }
      }
      else{
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // The null check and the postinvoke in the finally blocks below apply here as in every
        // operation.
        ServantObject s=_servant_preinvoke("obtenerListaParametrosString",_opsClass);
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          // A failed cast moves the call to the InvokeHandler path, which decodes the result from
          // a reply stream.
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            out = _orb().create_output_stream();
            // The request stream and the response handler are created per call and never shared
            // with another invocation.
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            out.write_wstring(nombreAplicacion);
            out.write_wstring(nombreModulo);
            out.write_wstring(nombreGrupo);
            out.write_wstring(nombreParametro);
            out.write_long(versionGrupo);
            // The servant receives the five arguments as a stream in the same layout as a remote
            // request.
            candidate = ((InvokeHandler)s.servant)._invoke("obtenerListaParametrosString", out.create_input_stream(), vbres);;
            inp = ((OutputStream)candidate).create_input_stream();

            if(vbres.get_exflag()){
              // Read only when the exception flag is set; otherwise the stream holds the result
              // list.
              String excid=inp.read_string();
              if(excid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                throw DravoDex.ElemInexistenteExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }

            // outparams
            String[] r;
            // Decoded with the same helper as the remote path, so both paths produce a new array
            // from the reply bytes.
            r=ObnoRo.ListaStringHelper.read(inp);
            // Completion is reported before returning; the finally block then runs postinvoke and
            // releases inp.
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
            return r;
          }catch(DravoDex.ErrorBDGenericoExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.ElemInexistenteExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            // This branch has no return after its try, since every path inside returns or throws.
            _servant_postinvoke(s);
            _releaseReply(inp);
          }
        }
        try{
          // The servant's array is returned as is, without copying, so caller and servant hold the
          // same array object.
          String[] r=self.obtenerListaParametrosString(nombreAplicacion,nombreModulo,nombreGrupo,nombreParametro,versionGrupo);
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          return r;
        }catch(DravoDex.ErrorBDGenericoExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.ElemInexistenteExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Postinvoke also runs after the return statement above has taken its value.
          _servant_postinvoke(s);
        }
      }
    }
  }

  /**
   * Same five arguments as the string list operation, but the result is an int list, and
   * FormatoInvalidoExcepcion is also mapped to a typed throw.
   */
  public int[] obtenerListaParametrosInt(String nombreAplicacion,String nombreModulo,String nombreGrupo,String nombreParametro,int versionGrupo) throws 
      DravoDex.ErrorBDGenericoExcepcion,
      DravoDex.ElemInexistenteExcepcion,
      DravoDex.FormatoInvalidoExcepcion,
      DravoDex.NoAdmisibleExcepcion{

    while(true){
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // Request name and argument layout must match the receiving side exactly.
          out = _request("obtenerListaParametrosInt",true);
          out.write_wstring(nombreAplicacion);
          out.write_wstring(nombreModulo);
          out.write_wstring(nombreGrupo);
          out.write_wstring(nombreParametro);
          out.write_long(versionGrupo);
          // After this call returns, inp holds the reply body that ListaIntHelper decodes.
          inp = _invoke(out);

          // outparams
          int[] r;
          // ListaIntHelper is in this package, while ListaStringHelper is in ObnoRo.
          r=ListaIntHelper.read(inp);
          return r;
        }catch(ApplicationException userExcp) {
          String excid = userExcp.getId();
          if(excid.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) 
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) 
            throw DravoDex.ElemInexistenteExcepcionHelper.read(userExcp.getInputStream());
          // FormatoInvalidoExcepcion is one of four ids checked here and in the InvokeHandler
          // path; the void operations do not check it.
          if(excid.equals(DravoDex.FormatoInvalidoExcepcionHelper.id())) 
            throw DravoDex.FormatoInvalidoExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          if(resp.minor != 1330446435)
            throw resp;

          // Yields null rather than an array for the accepted NO_RESPONSE minor value.
          return null;
        }finally{
          _releaseReply(inp);
        }
      }
      else{
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // Paired with postinvoke in each finally below.
        ServantObject s=_servant_preinvoke("obtenerListaParametrosInt",_opsClass);
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            out = _orb().create_output_stream();
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            out.write_wstring(nombreAplicacion);
            out.write_wstring(nombreModulo);
            out.write_wstring(nombreGrupo);
            out.write_wstring(nombreParametro);
            out.write_long(versionGrupo);
            // The InvokeHandler reads the arguments from this stream in declaration order.
            candidate = ((InvokeHandler)s.servant)._invoke("obtenerListaParametrosInt", out.create_input_stream(), vbres);;
            inp = ((OutputStream)candidate).create_input_stream();

            if(vbres.get_exflag()){
              // The id chooses among the four declared exceptions; the helper rereads it from a
              // new stream.
              String excid=inp.read_string();
              if(excid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                throw DravoDex.ElemInexistenteExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              // Decoded from a new stream over candidate so the helper starts at the id.
              if(excid.equals("IDL:DravoDex/FormatoInvalidoExcepcion:1.0")){
                throw DravoDex.FormatoInvalidoExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }

            // outparams
            int[] r;
            // Reached only when no exception flag was set.
            r=ListaIntHelper.read(inp);
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
            return r;
          }catch(DravoDex.ErrorBDGenericoExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.ElemInexistenteExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.FormatoInvalidoExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            _servant_postinvoke(s);
            _releaseReply(inp);
          }
        }
        try{
          // The int array comes straight from the servant with no copy.
          int[] r=self.obtenerListaParametrosInt(nombreAplicacion,nombreModulo,nombreGrupo,nombreParametro,versionGrupo);
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          return r;
        }catch(DravoDex.ErrorBDGenericoExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.ElemInexistenteExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.FormatoInvalidoExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Releases the servant for the direct-call path on every exit.
          _servant_postinvoke(s);
        }
      }
    }
  }

  /**
   * Same five arguments as the lookup operations, with no result; NoAdmisibleExcepcion is the only
   * declared user exception.
   */
  public void vaciarGrupo(String nombreAplicacion,String nombreModulo,String nombreGrupo,String nombreParametro,int versionGrupo) throws 
      DravoDex.NoAdmisibleExcepcion{

    while(true){
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // Layout: four wide strings, then versionGrupo as a long.
          out = _request("vaciarGrupo",true);
          out.write_wstring(nombreAplicacion);
          out.write_wstring(nombreModulo);
          out.write_wstring(nombreGrupo);
          out.write_wstring(nombreParametro);
          out.write_long(versionGrupo);
          inp = _invoke(out);
          return;
        }catch(ApplicationException userExcp) {
          String excid = userExcp.getId();
          // Any other id, even one another operation here declares, becomes UNKNOWN for this
          // operation.
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          if(resp.minor != 1330446435)
            throw resp;

          // Counts as a completed call, exactly as a normal reply would.
          return;
        }finally{
          _releaseReply(inp);
        }
      }
      else{
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // Null leads to another pass; a servant obtained here is released in the finally blocks.
        ServantObject s=_servant_preinvoke("vaciarGrupo",_opsClass);
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            out = _orb().create_output_stream();
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            out.write_wstring(nombreAplicacion);
            out.write_wstring(nombreModulo);
            out.write_wstring(nombreGrupo);
            out.write_wstring(nombreParametro);
            out.write_long(versionGrupo);
            // The reply stream returned here is read only to detect an exception, since the
            // operation has no result.
            candidate = ((InvokeHandler)s.servant)._invoke("vaciarGrupo", out.create_input_stream(), vbres);;
            inp = ((OutputStream)candidate).create_input_stream();

            if(vbres.get_exflag()){
              String excid=inp.read_string();
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              // Undeclared id from the local servant, mapped as on the remote path.
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            _servant_postinvoke(s);
            _releaseReply(inp);
          }

          // Void operation complete after normal completion was reported.
          return;
        }
        try{
          // Arguments go straight to the servant with no marshalling.
          self.vaciarGrupo(nombreAplicacion,nombreModulo,nombreGrupo,nombreParametro,versionGrupo);
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Matches the preinvoke above.
          _servant_postinvoke(s);
        }
        return;
      }
    }
  }

  /**
   * Same five arguments, void, with ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and
   * NoAdmisibleExcepcion mapped to typed throws.
   */
  public void eliminarParametro(String nombreAplicacion,String nombreModulo,String nombreGrupo,String nombreParametro,int versionGrupo) throws 
      DravoDex.ErrorBDGenericoExcepcion,
      DravoDex.ElemInexistenteExcepcion,
      DravoDex.NoAdmisibleExcepcion{

    while(true){
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // Arguments are written in the order the other five-argument operations use.
          out = _request("eliminarParametro",true);
          out.write_wstring(nombreAplicacion);
          out.write_wstring(nombreModulo);
          out.write_wstring(nombreGrupo);
          out.write_wstring(nombreParametro);
          out.write_long(versionGrupo);
          inp = _invoke(out);
          return;
        }catch(ApplicationException userExcp) {
          String excid = userExcp.getId();
          // Three declared ids are checked before falling back to UNKNOWN.
          if(excid.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) 
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) 
            throw DravoDex.ElemInexistenteExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          if(resp.minor != 1330446435)
            throw resp;

          // Treated as completion of the call.
          return;
        }finally{
          _releaseReply(inp);
        }
      }
      else{
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // Null leads to another pass, as in the other operations.
        ServantObject s=_servant_preinvoke("eliminarParametro",_opsClass);
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            out = _orb().create_output_stream();
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            out.write_wstring(nombreAplicacion);
            out.write_wstring(nombreModulo);
            out.write_wstring(nombreGrupo);
            out.write_wstring(nombreParametro);
            out.write_long(versionGrupo);
            // The servant decodes the request from this stream; its reply is read only for the
            // exception flag.
            candidate = ((InvokeHandler)s.servant)._invoke("eliminarParametro", out.create_input_stream(), vbres);;
            inp = ((OutputStream)candidate).create_input_stream();

            if(vbres.get_exflag()){
              String excid=inp.read_string();
              // Each declared id gets a new input stream over candidate, so its helper reads from
              // the id onward.
              if(excid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                throw DravoDex.ElemInexistenteExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          }catch(DravoDex.ErrorBDGenericoExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.ElemInexistenteExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            _servant_postinvoke(s);
            _releaseReply(inp);
          }

          // Leaves the loop once the void call has completed normally.
          return;
        }
        try{
          // Direct call with the caller's own objects.
          self.eliminarParametro(nombreAplicacion,nombreModulo,nombreGrupo,nombreParametro,versionGrupo);
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
        }catch(DravoDex.ErrorBDGenericoExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.ElemInexistenteExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Releases the servant on every exit from the direct call.
          _servant_postinvoke(s);
        }
        return;
      }
    }
  }

  /**
   * Sends an InfoParametro struct through InfoParametroHelper followed by versionGrupo, and
   * returns an InfoParametro decoded from the reply; ElemObsoletoExcepcion is among the four
   * mapped exceptions.
   */
  public InfoParametro modificarParametro(InfoParametro parametro,int versionGrupo) throws 
      DravoDex.ErrorBDGenericoExcepcion,
      DravoDex.ElemInexistenteExcepcion,
      DravoDex.ElemObsoletoExcepcion,
      DravoDex.NoAdmisibleExcepcion{

    while(true){
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // The struct goes first and the version second, matching the parameter order.
          out = _request("modificarParametro",true);
          // A null parametro throws BAD_PARAM before anything is written; no catch clause here
          // matches it, so it reaches the caller after the finally block releases the still-null
          // inp.
          if(parametro==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); InfoParametroHelper.write(out,parametro);
          out.write_long(versionGrupo);
          inp = _invoke(out);

          // outparams
          InfoParametro r;
          // The returned struct is a new object decoded from the reply, separate from the
          // argument.
          r=InfoParametroHelper.read(inp);
          return r;
        }catch(ApplicationException userExcp) {
          String excid = userExcp.getId();
          if(excid.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) 
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) 
            throw DravoDex.ElemInexistenteExcepcionHelper.read(userExcp.getInputStream());
          // ElemObsoletoExcepcion is checked only by this operation.
          if(excid.equals(DravoDex.ElemObsoletoExcepcionHelper.id())) 
            throw DravoDex.ElemObsoletoExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          if(resp.minor != 1330446435)
            throw resp;

          // Returns null instead of a struct for the accepted NO_RESPONSE minor value.
          return null;
        }finally{
          _releaseReply(inp);
        }
      }
      else{
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // Paired with postinvoke in the finally blocks below.
        ServantObject s=_servant_preinvoke("modificarParametro",_opsClass);
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            out = _orb().create_output_stream();
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // The same null check; here the BAD_PARAM is caught by the RuntimeException clause,
            // reported as exceptional completion and rethrown.
            if(parametro==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); InfoParametroHelper.write(out,parametro);
            out.write_long(versionGrupo);
            // The servant receives the struct in encoded form, so it works on its own decoded
            // copy, not the caller's object.
            candidate = ((InvokeHandler)s.servant)._invoke("modificarParametro", out.create_input_stream(), vbres);;
            inp = ((OutputStream)candidate).create_input_stream();

            if(vbres.get_exflag()){
              String excid=inp.read_string();
              if(excid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                throw DravoDex.ElemInexistenteExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              // Decoded from a new stream over candidate, like the other exception helpers.
              if(excid.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")){
                throw DravoDex.ElemObsoletoExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }

            // outparams
            InfoParametro r;
            // The result struct is decoded from the reply stream.
            r=InfoParametroHelper.read(inp);
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
            return r;
          }catch(DravoDex.ErrorBDGenericoExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.ElemInexistenteExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.ElemObsoletoExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            _servant_postinvoke(s);
            _releaseReply(inp);
          }
        }
        try{
          // This path has no null check, so a null parametro reaches the servant unchanged; the
          // servant also gets the caller's own object, so changes it makes to it are visible to
          // the caller.
          InfoParametro r=self.modificarParametro(parametro,versionGrupo);
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          return r;
        }catch(DravoDex.ErrorBDGenericoExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.ElemInexistenteExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.ElemObsoletoExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Runs after the return value was taken and on every exception path.
          _servant_postinvoke(s);
        }
      }
    }
  }

  /**
   * Sends an InfoParametro and versionGrupo and returns nothing; ClaveDuplicadaExcepcion is
   * checked only by this operation.
   */
  public void crearParametro(InfoParametro parametro,int versionGrupo) throws 
      DravoDex.ErrorBDGenericoExcepcion,
      DravoDex.ClaveDuplicadaExcepcion,
      DravoDex.NoAdmisibleExcepcion{

    while(true){
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // The struct is written before the version, as in modificarParametro.
          out = _request("crearParametro",true);
          // Null parametro fails with BAD_PARAM before the request is sent.
          if(parametro==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); InfoParametroHelper.write(out,parametro);
          out.write_long(versionGrupo);
          inp = _invoke(out);
          return;
        }catch(ApplicationException userExcp) {
          String excid = userExcp.getId();
          if(excid.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) 
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(userExcp.getInputStream());
          // ClaveDuplicadaExcepcion is decoded by its helper and thrown as the typed exception.
          if(excid.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id())) 
            throw DravoDex.ClaveDuplicadaExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          if(resp.minor != 1330446435)
            throw resp;

          // For this void operation the caller cannot tell this completion from a normal reply.
          return;
        }finally{
          _releaseReply(inp);
        }
      }
      else{
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // Null leads to another pass without a postinvoke.
        ServantObject s=_servant_preinvoke("crearParametro",_opsClass);
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            out = _orb().create_output_stream();
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // In this path the BAD_PARAM from a null parametro is reported through
            // exceptionalCompletion before reaching the caller.
            if(parametro==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); InfoParametroHelper.write(out,parametro);
            out.write_long(versionGrupo);
            // The servant works on a struct decoded from this stream, not on the caller's object.
            candidate = ((InvokeHandler)s.servant)._invoke("crearParametro", out.create_input_stream(), vbres);;
            inp = ((OutputStream)candidate).create_input_stream();

            if(vbres.get_exflag()){
              String excid=inp.read_string();
              if(excid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              // Checked with the other two declared ids before falling back to UNKNOWN.
              if(excid.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")){
                throw DravoDex.ClaveDuplicadaExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          }catch(DravoDex.ErrorBDGenericoExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.ClaveDuplicadaExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            _servant_postinvoke(s);
            _releaseReply(inp);
          }

          // Void call complete.
          return;
        }
        try{
          // No null check on this path; the caller's own InfoParametro object is passed.
          self.crearParametro(parametro,versionGrupo);
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
        }catch(DravoDex.ErrorBDGenericoExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.ClaveDuplicadaExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Releases the servant on every exit.
          _servant_postinvoke(s);
        }
        return;
      }
    }
  }

  /**
   * Sends the four names and versionGrupo and returns one InfoParametro decoded by
   * InfoParametroHelper.
   */
  public InfoParametro obtenerParametro(String nombreAplicacion,String nombreModulo,String nombreGrupo,String nombreParametro,int versionGrupo) throws 
      DravoDex.ErrorBDGenericoExcepcion,
      DravoDex.ElemInexistenteExcepcion,
      DravoDex.NoAdmisibleExcepcion{

    while(true){
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // Same argument layout as the other five-argument operations.
          out = _request("obtenerParametro",true);
          out.write_wstring(nombreAplicacion);
          out.write_wstring(nombreModulo);
          out.write_wstring(nombreGrupo);
          out.write_wstring(nombreParametro);
          out.write_long(versionGrupo);
          inp = _invoke(out);

          // outparams
          InfoParametro r;
          // A new struct decoded from the reply body.
          r=InfoParametroHelper.read(inp);
          return r;
        }catch(ApplicationException userExcp) {
          String excid = userExcp.getId();
          // The three declared ids are checked in turn; an unmatched id falls through to UNKNOWN.
          if(excid.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) 
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) 
            throw DravoDex.ElemInexistenteExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          if(resp.minor != 1330446435)
            throw resp;

          // The caller receives null rather than a struct in this case.
          return null;
        }finally{
          _releaseReply(inp);
        }
      }
      else{
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // Null leads to another pass; postinvoke below matches a successful preinvoke.
        ServantObject s=_servant_preinvoke("obtenerParametro",_opsClass);
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            out = _orb().create_output_stream();
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            out.write_wstring(nombreAplicacion);
            out.write_wstring(nombreModulo);
            out.write_wstring(nombreGrupo);
            out.write_wstring(nombreParametro);
            out.write_long(versionGrupo);
            // The servant decodes the five arguments from this stream.
            candidate = ((InvokeHandler)s.servant)._invoke("obtenerParametro", out.create_input_stream(), vbres);;
            inp = ((OutputStream)candidate).create_input_stream();

            if(vbres.get_exflag()){
              // Present only when the exception flag is set.
              String excid=inp.read_string();
              if(excid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                throw DravoDex.ElemInexistenteExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }

            // outparams
            InfoParametro r;
            // Decoded only when no exception flag was set; a new struct results.
            r=InfoParametroHelper.read(inp);
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
            return r;
          }catch(DravoDex.ErrorBDGenericoExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.ElemInexistenteExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            _servant_postinvoke(s);
            _releaseReply(inp);
          }
        }
        try{
          // The servant's own object is returned without copying.
          InfoParametro r=self.obtenerParametro(nombreAplicacion,nombreModulo,nombreGrupo,nombreParametro,versionGrupo);
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          return r;
        }catch(DravoDex.ErrorBDGenericoExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.ElemInexistenteExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Matches the preinvoke for the direct path.
          _servant_postinvoke(s);
        }
      }
    }
  }

  /**
   * Sends the four names and versionGrupo and returns a single wide string, read directly from the
   * stream with no helper.
   */
  public String obtenerValorParametro(String nombreAplicacion,String nombreModulo,String nombreGrupo,String nombreParametro,int versionGrupo) throws 
      DravoDex.ErrorBDGenericoExcepcion,
      DravoDex.ElemInexistenteExcepcion,
      DravoDex.NoAdmisibleExcepcion{

    while(true){
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // Layout matches the other five-argument lookups.
          out = _request("obtenerValorParametro",true);
          out.write_wstring(nombreAplicacion);
          out.write_wstring(nombreModulo);
          out.write_wstring(nombreGrupo);
          out.write_wstring(nombreParametro);
          out.write_long(versionGrupo);
          inp = _invoke(out);

          // outparams
          String r;
          // The result is a wide string, so it is read with read_wstring; plain read_string would
          // misread it.
          r=inp.read_wstring();
          return r;
        }catch(ApplicationException userExcp) {
          String excid = userExcp.getId();
          if(excid.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) 
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) 
            throw DravoDex.ElemInexistenteExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          if(resp.minor != 1330446435)
            throw resp;

          // Returns null in place of a value here.
          return null;
        }finally{
          _releaseReply(inp);
        }
      }
      else{
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // Paired with postinvoke in each finally.
        ServantObject s=_servant_preinvoke("obtenerValorParametro",_opsClass);
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            out = _orb().create_output_stream();
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            out.write_wstring(nombreAplicacion);
            out.write_wstring(nombreModulo);
            out.write_wstring(nombreGrupo);
            out.write_wstring(nombreParametro);
            out.write_long(versionGrupo);
            // The reply stream holds either an exception id or the wide-string result.
            candidate = ((InvokeHandler)s.servant)._invoke("obtenerValorParametro", out.create_input_stream(), vbres);;
            inp = ((OutputStream)candidate).create_input_stream();

            if(vbres.get_exflag()){
              // The id is read as a plain string, while the normal result below is a wide string.
              String excid=inp.read_string();
              if(excid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                throw DravoDex.ElemInexistenteExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }

            // outparams
            String r;
            // Read only when the exception flag is clear.
            r=inp.read_wstring();
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
            return r;
          }catch(DravoDex.ErrorBDGenericoExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.ElemInexistenteExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            _servant_postinvoke(s);
            _releaseReply(inp);
          }
        }
        try{
          // The value comes straight from the servant.
          String r=self.obtenerValorParametro(nombreAplicacion,nombreModulo,nombreGrupo,nombreParametro,versionGrupo);
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          return r;
        }catch(DravoDex.ErrorBDGenericoExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.ElemInexistenteExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Releases the servant on every exit.
          _servant_postinvoke(s);
        }
      }
    }
  }

  /**
   * Sends only versionGrupo and returns an InfoParametro array decoded by ListaParametrosHelper;
   * three user exceptions are mapped.
   */
  public InfoParametro[] obtenerParametrosModificables(int versionGrupo) throws 
      DravoDex.ErrorBDGenericoExcepcion,
      DravoDex.ElemInexistenteExcepcion,
      DravoDex.NoAdmisibleExcepcion{

    while(true){
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // The request carries the version as its single argument.
          out = _request("obtenerParametrosModificables",true);
          out.write_long(versionGrupo);
          inp = _invoke(out);

          // outparams
          InfoParametro[] r;
          // A new array of structs decoded from the reply.
          r=ListaParametrosHelper.read(inp);
          return r;
        }catch(ApplicationException userExcp) {
          String excid = userExcp.getId();
          // The three declared ids are tried in order before UNKNOWN.
          if(excid.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) 
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) 
            throw DravoDex.ElemInexistenteExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          if(resp.minor != 1330446435)
            throw resp;

          // Null in place of an array for the accepted NO_RESPONSE minor value.
          return null;
        }finally{
          _releaseReply(inp);
        }
      }
      else{
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // Null leads to another pass; a servant obtained here is released below.
        ServantObject s=_servant_preinvoke("obtenerParametrosModificables",_opsClass);
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            out = _orb().create_output_stream();
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // The single long is the whole request body the InvokeHandler decodes.
            out.write_long(versionGrupo);
            candidate = ((InvokeHandler)s.servant)._invoke("obtenerParametrosModificables", out.create_input_stream(), vbres);;
            inp = ((OutputStream)candidate).create_input_stream();

            if(vbres.get_exflag()){
              // Read only when the servant flagged a user exception.
              String excid=inp.read_string();
              if(excid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                throw DravoDex.ElemInexistenteExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }

            // outparams
            InfoParametro[] r;
            // Decoded with the same helper as the remote path.
            r=ListaParametrosHelper.read(inp);
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
            return r;
          }catch(DravoDex.ErrorBDGenericoExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.ElemInexistenteExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            _servant_postinvoke(s);
            _releaseReply(inp);
          }
        }
        try{
          // The array comes from the servant uncopied.
          InfoParametro[] r=self.obtenerParametrosModificables(versionGrupo);
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          return r;
        }catch(DravoDex.ErrorBDGenericoExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.ElemInexistenteExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Releases the servant on every exit from the direct call.
          _servant_postinvoke(s);
        }
      }
    }
  }

  /**
   * Sends the four names and versionGrupo and returns an InfoParametro array decoded by
   * ListaParametrosHelper, the same result type as obtenerParametrosModificables.
   */
  public InfoParametro[] obtenerGrupoParametros(String nombreAplicacion,String nombreModulo,String nombreGrupo,String nombreParametro,int versionGrupo) throws 
      DravoDex.ErrorBDGenericoExcepcion,
      DravoDex.ElemInexistenteExcepcion,
      DravoDex.NoAdmisibleExcepcion{

    while(true){
      if(!_is_local()){
        OutputStream out=null;
        InputStream inp=null;

        try{
          // The operation name selects the receiving method; the argument layout follows.
          out = _request("obtenerGrupoParametros",true);
          out.write_wstring(nombreAplicacion);
          out.write_wstring(nombreModulo);
          out.write_wstring(nombreGrupo);
          out.write_wstring(nombreParametro);
          out.write_long(versionGrupo);
          // After the reply arrives, inp holds the encoded array.
          inp = _invoke(out);

          // outparams
          InfoParametro[] r;
          // A new array of structs decoded from the reply body.
          r=ListaParametrosHelper.read(inp);
          return r;
        }catch(ApplicationException userExcp) {
          String excid = userExcp.getId();
          // Undeclared ids fall through to UNKNOWN after these three checks.
          if(excid.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) 
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) 
            throw DravoDex.ElemInexistenteExcepcionHelper.read(userExcp.getInputStream());
          if(excid.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) 
            throw DravoDex.NoAdmisibleExcepcionHelper.read(userExcp.getInputStream());

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);

        }catch (RemarshalException rmEx){
          // retry
        }catch(org.omg.CORBA.NO_RESPONSE resp){  // this minor code ends the call normally
          if(resp.minor != 1330446435)
            throw resp;

          // Callers receive null rather than an empty array in this case.
          return null;
        }finally{
          _releaseReply(inp);
        }
      }
      else{
        Object candidate=null;
        OutputStream out=null;
        InputStream inp=null;

        // Null leads to another pass without a postinvoke.
        ServantObject s=_servant_preinvoke("obtenerGrupoParametros",_opsClass);
        if(s==null){
          continue;
        }
        IGestorParametrosOperations self;
        try{
          self=(IGestorParametrosOperations)s.servant;
        }catch(ClassCastException cex){
          // not an operations servant: go through its InvokeHandler
          try{
            out = _orb().create_output_stream();
            VBResponseHandler vbres=VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            out.write_wstring(nombreAplicacion);
            out.write_wstring(nombreModulo);
            out.write_wstring(nombreGrupo);
            out.write_wstring(nombreParametro);
            out.write_long(versionGrupo);
            // The servant reads the five arguments from this stream as from a remote request.
            candidate = ((InvokeHandler)s.servant)._invoke("obtenerGrupoParametros", out.create_input_stream(), vbres);;
            inp = ((OutputStream)candidate).create_input_stream();

            if(vbres.get_exflag()){
              // The id selects the exception helper, which rereads from a new stream.
              String excid=inp.read_string();
              if(excid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                throw DravoDex.ElemInexistenteExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              if(excid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                throw DravoDex.NoAdmisibleExcepcionHelper.read(((OutputStream)candidate).create_input_stream());
              }
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + excid);
            }

            // outparams
            InfoParametro[] r;
            // Reached only when no exception flag was set.
            r=ListaParametrosHelper.read(inp);
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
            return r;
          }catch(DravoDex.ErrorBDGenericoExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.ElemInexistenteExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(DravoDex.NoAdmisibleExcepcion ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(RuntimeException ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }catch(Error ex){
            if(s instanceof ServantObjectExt) ((ServantObjectExt)s).exceptionalCompletion(ex);
            throw ex;
          }finally{
            _servant_postinvoke(s);
            _releaseReply(inp);
          }
        }
        try{
          // Direct call; the returned array is the servant's own object.
          InfoParametro[] r=self.obtenerGrupoParametros(nombreAplicacion,nombreModulo,nombreGrupo,nombreParametro,versionGrupo);
          if(s instanceof ServantObjectExt) ((ServantObjectExt)s).normalCompletion();
          return r;
        }catch(DravoDex.ErrorBDGenericoExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.ElemInexistenteExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(DravoDex.NoAdmisibleExcepcion exceptExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(exceptExcp);
          throw exceptExcp;
        }catch(RuntimeException runExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(runExcp);
          throw runExcp;
        }catch(Error errExcp){
          if(s instanceof ServantObjectExt)((ServantObjectExt)s).exceptionalCompletion(errExcp);
          throw errExcp;
        }finally{
          // Matches the preinvoke above on every exit from the direct call.
          _servant_postinvoke(s);
        }
      }
    }
  }
}
