/*
 * Client-side proxy for the IGestorOrdenesTrabajo interface: each public method carries one
 * operation either over the wire or straight to a servant in the same process. Every method runs
 * the same retry loop. When _is_local() is false, it marshals its arguments into a request named
 * after the operation, invokes it, and either unmarshals the reply or maps a user-exception
 * repository id to the matching DravoDex exception; a RemarshalException restarts the loop. When
 * the object is local, it obtains the servant from _servant_preinvoke and either calls it directly
 * through IGestorOrdenesTrabajoOperations or drives its InvokeHandler with in-memory streams.
 * Every local path ends with _servant_postinvoke, and no per-call state survives between
 * invocations.
 */
package NorlaRia;

import BrimeLix.InfoOrdenTrabajoHolder;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client bindings.
 */
public class _IGestorOrdenesTrabajoStub extends ObjectImpl
	implements NorlaRia.IGestorOrdenesTrabajo
{

  /**
   * The expected servant type handed to every _servant_preinvoke call in this class; the
   * direct-call paths below cast the returned servant to this same operations interface.
   */
  public static final java.lang.Class _opsClass = NorlaRia.IGestorOrdenesTrabajoOperations.class;
  /**
   * Returns the static array itself rather than a copy, so any caller that writes into it changes
   * the ids every instance of this class reports.
   */
  public String[] _ids()
  {
    return __ids;
  }
  /**
   * Holds exactly one repository id, the one for this interface; _ids hands this array out
   * unchanged.
   */
  private static String [] __ids = {
    "IDL:NorlaRia/IGestorOrdenesTrabajo:1.0"};

  /**
   * Sends idOrden, resultado and idUsuario in that order as long, wide string, long; the receiving
   * side must read them in the same order. Returns nothing on success. It may throw one of the
   * three declared DravoDex exceptions, UNKNOWN for any other user-exception id, or ORB system
   * exceptions, which are never caught here.
   */
  public void finalizarOrdenTrabajo (int idOrden, String resultado, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    // All working variables live outside the loop so that a retry pass can reassign them; each
    // pass sets what it uses before the finally blocks read _in or _so.
    org.omg.CORBA.portable.ServantObject _so = null;              // Local Cache
    org.omg.CORBA.portable.InputStream _in = null;                // For BOAS
    org.omg.CORBA.portable.OutputStream _out = null;              // For BOAS
    NorlaRia.IGestorOrdenesTrabajoOperations _self = null; // Local Cache
    VBResponseHandler _rsh = null;                              // For BOAS

    // The loop repeats only through continue: after a RemarshalException on the remote branch, or
    // when _servant_preinvoke yields null on the local branch. Every other outcome returns or
    // throws.
    do {
    // Checked again on every pass, so a retry can move from the remote branch to the local one or
    // back.
    if (!(_is_local()))
    {
      try {
      // The second argument asks for a reply, so _invoke below waits for the server's answer or an
      // exception instead of returning at once.
      _out = _request("finalizarOrdenTrabajo", true);

      // Two 32-bit longs around one wide string; changing the order or the types here without
      // changing the server's reading breaks the call silently or with a marshalling error.
      _out.write_long (idOrden);
      _out.write_wstring (resultado);
      _out.write_long (idUsuario);

      // This operation returns no value, so nothing is read from the reply. It is stored in _in
      // only so the finally block can release it.
      _in = _invoke(_out);
      return;
      } catch (ApplicationException _ex) {
        // The repository id selects which helper unmarshals the exception body. For example, an id
        // equal to ElemInexistenteExcepcionHelper.id() rethrows ElemInexistenteExcepcion read from
        // the same stream. An id that matches none of the three is wrapped in UNKNOWN, with the id
        // in its message.
        String _id = _ex.getId();
        if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());

        else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.NO_RESPONSE _ex) {
        // A NO_RESPONSE with exactly this minor code ends the call as if it had completed
        // normally. Any other minor code is rethrown to the caller.
        if (_ex.minor == 1330446435) return ;
        throw _ex;
      } catch (RemarshalException _rm) {
      } finally {
        // Runs on every exit from the try, including the return and each throw; if _invoke never
        // returned, _in is still whatever the previous pass left, often null.
        _releaseReply(_in);
      }
      // Reached only after the empty RemarshalException catch, so the whole request, arguments
      // included, is rebuilt on the next pass.
      continue;
    }
    else
    {
      // A null result sends control back to the top of the loop, where _is_local() decides the
      // branch again.
      _so = _servant_preinvoke("finalizarOrdenTrabajo", _opsClass);
      if (_so == null)   continue;

      try {
        // A failed cast means the servant does not implement the operations interface, so the
        // catch block falls back to a marshalled in-process call; a successful cast skips the
        // catch and reaches the direct call further down.
        _self = ((NorlaRia.IGestorOrdenesTrabajoOperations)_so.servant);
      } catch (ClassCastException _cce) {

        // Cleared so the finally below never releases a reply stream left over from an earlier
        // remote pass of the loop.
        _in = null;
        try {
        _out = _orb().create_output_stream();
        // The response handler is built from two fresh output streams. After _invoke, its
        // exception flag tells whether the returned stream carries a normal reply or a user
        // exception.
        _rsh = (VBResponseHandler)VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
		                                 _orb().create_output_stream());

        // Same argument order and types as the remote branch, because the servant's _invoke
        // unmarshals them exactly as it would a network request.
        _out.write_long (idOrden);
        _out.write_wstring (resultado);
        _out.write_long (idUsuario);

        // The written arguments are turned back into an input stream and dispatched by operation
        // name, so the servant's own unmarshalling and dispatch code runs without any network
        // traffic.
        OutputStream _ouStr = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("finalizarOrdenTrabajo", _out.create_input_stream(), _rsh);
        // _in is set here so both the exception check and the finally's _releaseReply work on this
        // reply.
        _in = _ouStr.create_input_stream();

        if (_rsh.get_exflag())
        {
          // On the exception path the reply starts with the repository id string. The helpers
          // below read from a new input stream of the same output, so they see the reply from its
          // start, id included.
          final String _id = _in.read_string();

	      // These literal ids must stay in step with the ids the remote branch takes from each
	      // helper's id(); otherwise the two branches would map the same exception differently.
	      if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
   	      {
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
   	      {
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
   	      {
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          // Any id outside the declared three, for example one a servant raises without declaring
          // it, reaches the caller as UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        // Completion is reported only when the servant object supports the ServantObjectExt
        // extension; a plain ServantObject gets no notification on this or any other exit.
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
        // The return still runs the finally, so normalCompletion always precedes
        // _servant_postinvoke and the reply release.
        return;
      } catch (DravoDex.ErrorBDGenericoExcepcion _ex_) {
        // Each declared exception, and any RuntimeException or Error, is reported as exceptional
        // completion and then rethrown unchanged. The UNKNOWN thrown above is a RuntimeException,
        // so it is reported too.
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.ElemInexistenteExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.NoAdmisibleExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (RuntimeException _rex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex_);
        throw _rex_;
      } catch (Error _err_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err_);
        throw _err_;
      } finally {
        // Pairs with the _servant_preinvoke at the top of this branch, and runs whether the
        // fallback returned or threw.
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
      }

      // Reached only when the cast succeeded; the fallback block above always returns or throws,
      // so control never falls through into this direct call.
      try {
        // A plain Java call on the in-process servant: no streams, no marshalling, and the
        // arguments are the caller's own values and references.
        _self.finalizarOrdenTrabajo (idOrden, resultado, idUsuario);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
      }
      catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.ElemInexistenteExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (RuntimeException _rex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
      }
      catch (Error _err) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err);
        throw _err;
      }
      finally {
        // The direct path created no reply stream, so only the servant is released here.
        _servant_postinvoke(_so);
      }
      }
      // The direct call has no result to return, so break leaves the loop after its finally has
      // run; a continue above skips this.
      break;
    } while (true);

  }

  /**
   * Follows the same remote, fallback and direct paths as finalizarOrdenTrabajo, but with two
   * longs, idOrden then idUsuario, and the same three declared exceptions.
   */
  public void iniciarOrdenTrabajo (int idOrden, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;              // Local Cache
    org.omg.CORBA.portable.InputStream _in = null;                // For BOAS
    org.omg.CORBA.portable.OutputStream _out = null;              // For BOAS
    NorlaRia.IGestorOrdenesTrabajoOperations _self = null; // Local Cache
    VBResponseHandler _rsh = null;                              // For BOAS

    do {
    if (!(_is_local()))
    {
      try {
      // A fresh request is created on every pass, so a RemarshalException retry never resends a
      // half-written stream.
      _out = _request("iniciarOrdenTrabajo", true);

      _out.write_long (idOrden);
      _out.write_long (idUsuario);

      // Nothing is read from the reply; the return runs the finally, which releases it.
      _in = _invoke(_out);
      return;
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());

        else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.NO_RESPONSE _ex) {
        // The same minor-code check as the other operations: this value alone turns NO_RESPONSE
        // into a normal return.
        if (_ex.minor == 1330446435) return ;
        throw _ex;
      } catch (RemarshalException _rm) {
      } finally {
        _releaseReply(_in);
      }
      continue;
    }
    else
    {
      _so = _servant_preinvoke("iniciarOrdenTrabajo", _opsClass);
      // A null servant object means no local dispatch is possible on this pass, so the loop asks
      // _is_local() again.
      if (_so == null)   continue;

      try {
        _self = ((NorlaRia.IGestorOrdenesTrabajoOperations)_so.servant);
      } catch (ClassCastException _cce) {

        _in = null;
        try {
        _out = _orb().create_output_stream();
        _rsh = (VBResponseHandler)VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
		                                 _orb().create_output_stream());

        _out.write_long (idOrden);
        _out.write_long (idUsuario);

        // The argument stream is rewound into an input stream before dispatch, because
        // InvokeHandler._invoke consumes input.
        OutputStream _ouStr = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("iniciarOrdenTrabajo", _out.create_input_stream(), _rsh);
        _in = _ouStr.create_input_stream();

        // When the flag is clear, this void operation has nothing more to read and goes straight
        // to normalCompletion.
        if (_rsh.get_exflag())
        {
          final String _id = _in.read_string();

	      if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
   	      {
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
   	      {
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
   	      {
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
        return;
      } catch (DravoDex.ErrorBDGenericoExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.ElemInexistenteExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.NoAdmisibleExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (RuntimeException _rex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex_);
        throw _rex_;
      } catch (Error _err_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err_);
        throw _err_;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
      }

      try {
        // The servant's checked exceptions propagate through the catches below, each reported to
        // ServantObjectExt before being rethrown.
        _self.iniciarOrdenTrabajo (idOrden, idUsuario);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
      }
      catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.ElemInexistenteExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (RuntimeException _rex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
      }
      catch (Error _err) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err);
        throw _err;
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
      // The only exit from the loop that is not a return or a throw.
      break;
    } while (true);

  }

  /**
   * Unlike the void operations, this returns the InfoOrdenTrabajo read from the reply. The
   * NO_RESPONSE case below returns null instead, so callers must allow for a null result.
   */
  public BrimeLix.InfoOrdenTrabajo actualizarEstadoOrdenTrabajo (int idOrden, int idEstado, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;              // Local Cache
    org.omg.CORBA.portable.InputStream _in = null;                // For BOAS
    org.omg.CORBA.portable.OutputStream _out = null;              // For BOAS
    NorlaRia.IGestorOrdenesTrabajoOperations _self = null; // Local Cache
    VBResponseHandler _rsh = null;                              // For BOAS

    do {
    if (!(_is_local()))
    {
      try {
      _out = _request("actualizarEstadoOrdenTrabajo", true);

      _out.write_long (idOrden);
      _out.write_long (idEstado);
      _out.write_long (idUsuario);

      _in = _invoke(_out);
      // The result is read inside the try, so an unmarshalling failure still passes through the
      // finally, which releases the reply.
      return BrimeLix.InfoOrdenTrabajoHelper.read (_in);
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());

        else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.NO_RESPONSE _ex) {
        // For this minor code there is no reply to read, so the method yields null rather than an
        // InfoOrdenTrabajo.
        if (_ex.minor == 1330446435) return null;
        throw _ex;
      } catch (RemarshalException _rm) {
      } finally {
        _releaseReply(_in);
      }
      continue;
    }
    else
    {
      // Every operation passes its own name here, so the ORB can tell which operation is being
      // dispatched locally.
      _so = _servant_preinvoke("actualizarEstadoOrdenTrabajo", _opsClass);
      if (_so == null)   continue;

      try {
        _self = ((NorlaRia.IGestorOrdenesTrabajoOperations)_so.servant);
      } catch (ClassCastException _cce) {

        _in = null;
        try {
        _out = _orb().create_output_stream();
        _rsh = (VBResponseHandler)VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
		                                 _orb().create_output_stream());

        _out.write_long (idOrden);
        _out.write_long (idEstado);
        _out.write_long (idUsuario);

        OutputStream _ouStr = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("actualizarEstadoOrdenTrabajo", _out.create_input_stream(), _rsh);
        _in = _ouStr.create_input_stream();

        // A set flag means _in holds an exception rather than an InfoOrdenTrabajo, so the result
        // read below is skipped.
        if (_rsh.get_exflag())
        {
          final String _id = _in.read_string();

	      if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
   	      {
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
   	      {
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
   	      {
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        // The result is read before normalCompletion. A RuntimeException while reading is
        // therefore reported as exceptional completion by the catch below, not as success.
        BrimeLix.InfoOrdenTrabajo _ansType = BrimeLix.InfoOrdenTrabajoHelper.read (_in);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
        return _ansType;
      } catch (DravoDex.ErrorBDGenericoExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.ElemInexistenteExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.NoAdmisibleExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (RuntimeException _rex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex_);
        throw _rex_;
      } catch (Error _err_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err_);
        throw _err_;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
      }

      // Every local sub-path returns, throws or continues, so unlike the void operations this
      // method needs no break after its direct call.
      try {
        BrimeLix.InfoOrdenTrabajo _ans;
        // The servant's returned object goes back to the caller as is, with no copy and no null
        // check on this path.
        _ans = _self.actualizarEstadoOrdenTrabajo (idOrden, idEstado, idUsuario);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();

        return _ans;
      }
      catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.ElemInexistenteExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (RuntimeException _rex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
      }
      catch (Error _err) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err);
        throw _err;
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
    } while (true);

  }

  /**
   * Declares only ErrorBDGenericoExcepcion and NoAdmisibleExcepcion, so an
   * ElemInexistenteExcepcion id coming back from the server is reported as UNKNOWN here.
   */
  public BrimeLix.InfoOrdenTrabajo[] getListaOrdenTrabajoParaNumeroDocumentoYTipo (String docNumero, int idTipoDoc, int tipoOrden) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;              // Local Cache
    org.omg.CORBA.portable.InputStream _in = null;                // For BOAS
    org.omg.CORBA.portable.OutputStream _out = null;              // For BOAS
    NorlaRia.IGestorOrdenesTrabajoOperations _self = null; // Local Cache
    VBResponseHandler _rsh = null;                              // For BOAS

    do {
    if (!(_is_local()))
    {
      try {
      _out = _request("getListaOrdenTrabajoParaNumeroDocumentoYTipo", true);

      // docNumero goes first as a wide string, then the two longs idTipoDoc and tipoOrden.
      _out.write_wstring (docNumero);
      _out.write_long (idTipoDoc);
      _out.write_long (tipoOrden);

      _in = _invoke(_out);
      // The sequence helper builds the whole array from the reply; an empty sequence gives a
      // zero-length array, not null.
      return BrimeLix.ListaInfoOrdenTrabajoHelper.read (_in);
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());

        else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.NO_RESPONSE _ex) {
        // This is the one remote path that yields a null array instead of an empty one; callers
        // iterating the result must check for it.
        if (_ex.minor == 1330446435) return null;
        throw _ex;
      } catch (RemarshalException _rm) {
      } finally {
        _releaseReply(_in);
      }
      continue;
    }
    else
    {
      _so = _servant_preinvoke("getListaOrdenTrabajoParaNumeroDocumentoYTipo", _opsClass);
      if (_so == null)   continue;

      try {
        _self = ((NorlaRia.IGestorOrdenesTrabajoOperations)_so.servant);
      } catch (ClassCastException _cce) {

        _in = null;
        try {
        _out = _orb().create_output_stream();
        _rsh = (VBResponseHandler)VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
		                                 _orb().create_output_stream());

        _out.write_wstring (docNumero);
        _out.write_long (idTipoDoc);
        _out.write_long (tipoOrden);

        // The same InvokeHandler fallback as the other operations, keyed by this operation's name,
        // so the servant's dispatch must recognise exactly this string.
        OutputStream _ouStr = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaOrdenTrabajoParaNumeroDocumentoYTipo", _out.create_input_stream(), _rsh);
        _in = _ouStr.create_input_stream();

        if (_rsh.get_exflag())
        {
          // Only two ids are tested below; anything else, including ElemInexistenteExcepcion,
          // falls through to UNKNOWN.
          final String _id = _in.read_string();

	      if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
   	      {
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
   	      {
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        // The array is read only when the exception flag is clear, and before completion is
        // reported, so a failed read counts as exceptional completion.
        BrimeLix.InfoOrdenTrabajo[] _ansType = BrimeLix.ListaInfoOrdenTrabajoHelper.read (_in);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
        return _ansType;
      } catch (DravoDex.ErrorBDGenericoExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.NoAdmisibleExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (RuntimeException _rex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex_);
        throw _rex_;
      } catch (Error _err_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err_);
        throw _err_;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
      }

      try {
        BrimeLix.InfoOrdenTrabajo[] _ans;
        // On the direct path the servant's array is returned unchanged, whether it is empty or
        // null.
        _ans = _self.getListaOrdenTrabajoParaNumeroDocumentoYTipo (docNumero, idTipoDoc, tipoOrden);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();

        return _ans;
      }
      catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (RuntimeException _rex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
      }
      catch (Error _err) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err);
        throw _err;
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
    } while (true);

  }

  /**
   * Sends two wide strings, campos and filtro, then the longs tipoOrden and idUsuario. The strings
   * are passed through untouched, so whatever they mean is left entirely to the server.
   */
  public BrimeLix.InfoOrdenTrabajo[] getListaOrdenTrabajo (String campos, String filtro, int tipoOrden, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;              // Local Cache
    org.omg.CORBA.portable.InputStream _in = null;                // For BOAS
    org.omg.CORBA.portable.OutputStream _out = null;              // For BOAS
    NorlaRia.IGestorOrdenesTrabajoOperations _self = null; // Local Cache
    VBResponseHandler _rsh = null;                              // For BOAS

    do {
    if (!(_is_local()))
    {
      try {
      _out = _request("getListaOrdenTrabajo", true);

      // Both strings are written as wide strings; swapping campos and filtro here or on the server
      // would reverse their meaning without any error.
      _out.write_wstring (campos);
      _out.write_wstring (filtro);
      _out.write_long (tipoOrden);
      _out.write_long (idUsuario);

      _in = _invoke(_out);
      // Read inside the try, so the finally releases the reply on success and on an unmarshalling
      // failure alike.
      return BrimeLix.ListaInfoOrdenTrabajoHelper.read (_in);
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());

        else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.NO_RESPONSE _ex) {
        // With this minor code the caller gets null, not an empty array.
        if (_ex.minor == 1330446435) return null;
        throw _ex;
      } catch (RemarshalException _rm) {
      } finally {
        _releaseReply(_in);
      }
      continue;
    }
    else
    {
      _so = _servant_preinvoke("getListaOrdenTrabajo", _opsClass);
      // A null servant object restarts the loop without calling anything, so no completion or
      // postinvoke is owed for this pass.
      if (_so == null)   continue;

      try {
        _self = ((NorlaRia.IGestorOrdenesTrabajoOperations)_so.servant);
      } catch (ClassCastException _cce) {

        _in = null;
        try {
        _out = _orb().create_output_stream();
        _rsh = (VBResponseHandler)VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
		                                 _orb().create_output_stream());

        _out.write_wstring (campos);
        _out.write_wstring (filtro);
        _out.write_long (tipoOrden);
        _out.write_long (idUsuario);

        // Arguments are written in the same order as on the remote branch so the servant's
        // dispatch reads them correctly.
        OutputStream _ouStr = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaOrdenTrabajo", _out.create_input_stream(), _rsh);
        _in = _ouStr.create_input_stream();

        if (_rsh.get_exflag())
        {
          final String _id = _in.read_string();

	      if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
   	      {
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
   	      {
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        // Reached only when the exception flag is clear; the list is then read from the start of
        // _in.
        BrimeLix.InfoOrdenTrabajo[] _ansType = BrimeLix.ListaInfoOrdenTrabajoHelper.read (_in);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
        return _ansType;
      } catch (DravoDex.ErrorBDGenericoExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.NoAdmisibleExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (RuntimeException _rex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex_);
        throw _rex_;
      } catch (Error _err_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err_);
        throw _err_;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
      }

      try {
        BrimeLix.InfoOrdenTrabajo[] _ans;
        // The direct call returns the servant's array with no copying, so caller and servant share
        // it.
        _ans = _self.getListaOrdenTrabajo (campos, filtro, tipoOrden, idUsuario);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();

        return _ans;
      }
      catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (RuntimeException _rex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
      }
      catch (Error _err) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err);
        throw _err;
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
    } while (true);

  }

  /**
   * Looks up one order by idOrdenTrabajo, passing idUsuario along, and returns it. The three
   * declared exceptions come back as the matching DravoDex types; the special NO_RESPONSE case
   * yields null.
   */
  public BrimeLix.InfoOrdenTrabajo getOrdenTrabajoPorId (int idOrdenTrabajo, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;              // Local Cache
    org.omg.CORBA.portable.InputStream _in = null;                // For BOAS
    org.omg.CORBA.portable.OutputStream _out = null;              // For BOAS
    NorlaRia.IGestorOrdenesTrabajoOperations _self = null; // Local Cache
    VBResponseHandler _rsh = null;                              // For BOAS

    do {
    if (!(_is_local()))
    {
      try {
      _out = _request("getOrdenTrabajoPorId", true);

      _out.write_long (idOrdenTrabajo);
      _out.write_long (idUsuario);

      _in = _invoke(_out);
      // The single InfoOrdenTrabajo is unmarshalled straight from the reply stream with its
      // helper.
      return BrimeLix.InfoOrdenTrabajoHelper.read (_in);
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());

        else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.NO_RESPONSE _ex) {
        // Null here means the ORB returned no answer for this minor code, not that the order was
        // absent; an absent order arrives as ElemInexistenteExcepcion if the server raises it.
        if (_ex.minor == 1330446435) return null;
        throw _ex;
      } catch (RemarshalException _rm) {
      } finally {
        _releaseReply(_in);
      }
      continue;
    }
    else
    {
      _so = _servant_preinvoke("getOrdenTrabajoPorId", _opsClass);
      if (_so == null)   continue;

      try {
        _self = ((NorlaRia.IGestorOrdenesTrabajoOperations)_so.servant);
      } catch (ClassCastException _cce) {

        _in = null;
        try {
        _out = _orb().create_output_stream();
        _rsh = (VBResponseHandler)VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
		                                 _orb().create_output_stream());

        _out.write_long (idOrdenTrabajo);
        _out.write_long (idUsuario);

        // As in the other operations, the servant's InvokeHandler does the unmarshalling, so its
        // reading order is the contract for the two longs written above.
        OutputStream _ouStr = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getOrdenTrabajoPorId", _out.create_input_stream(), _rsh);
        _in = _ouStr.create_input_stream();

        if (_rsh.get_exflag())
        {
          final String _id = _in.read_string();

	      if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
   	      {
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
   	      {
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
   	      {
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        // Read only on the non-exception path, and before normalCompletion, so a bad reply is
        // reported as exceptional completion.
        BrimeLix.InfoOrdenTrabajo _ansType = BrimeLix.InfoOrdenTrabajoHelper.read (_in);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
        return _ansType;
      } catch (DravoDex.ErrorBDGenericoExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.ElemInexistenteExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.NoAdmisibleExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (RuntimeException _rex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex_);
        throw _rex_;
      } catch (Error _err_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err_);
        throw _err_;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
      }

      try {
        BrimeLix.InfoOrdenTrabajo _ans;
        // The servant's result is passed back unchanged, null included.
        _ans = _self.getOrdenTrabajoPorId (idOrdenTrabajo, idUsuario);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();

        return _ans;
      }
      catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.ElemInexistenteExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (RuntimeException _rex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
      }
      catch (Error _err) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err);
        throw _err;
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
    } while (true);

  }

  /**
   * Sends the whole InfoOrdenTrabajo struct, then idUsuario, and returns nothing; the three
   * declared exceptions map as in the other operations.
   */
  public void updateOrdenTrabajo (BrimeLix.InfoOrdenTrabajo infoOrdenTrabajo, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;              // Local Cache
    org.omg.CORBA.portable.InputStream _in = null;                // For BOAS
    org.omg.CORBA.portable.OutputStream _out = null;              // For BOAS
    NorlaRia.IGestorOrdenesTrabajoOperations _self = null; // Local Cache
    VBResponseHandler _rsh = null;                              // For BOAS

    do {
    if (!(_is_local()))
    {
      try {
      _out = _request("updateOrdenTrabajo", true);

      // The null check comes after _request, so the request already exists when BAD_PARAM is
      // thrown. BAD_PARAM is a system exception, so none of the catches here handle it and it
      // reaches the caller; the finally then releases a null or earlier _in.
      if (infoOrdenTrabajo == null) throw new BAD_PARAM("Invalid array length");
      // The helper writes every field of the struct in its fixed order; the server must read the
      // same layout.
      BrimeLix.InfoOrdenTrabajoHelper.write (_out,infoOrdenTrabajo);
      _out.write_long (idUsuario);

      _in = _invoke(_out);
      return;
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());

        else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.NO_RESPONSE _ex) {
        if (_ex.minor == 1330446435) return ;
        throw _ex;
      } catch (RemarshalException _rm) {
      } finally {
        _releaseReply(_in);
      }
      continue;
    }
    else
    {
      _so = _servant_preinvoke("updateOrdenTrabajo", _opsClass);
      if (_so == null)   continue;

      try {
        _self = ((NorlaRia.IGestorOrdenesTrabajoOperations)_so.servant);
      } catch (ClassCastException _cce) {

        _in = null;
        try {
        _out = _orb().create_output_stream();
        _rsh = (VBResponseHandler)VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
		                                 _orb().create_output_stream());

        // On this local fallback a null struct also raises BAD_PARAM, but here it is a
        // RuntimeException inside the try. It is therefore reported as exceptional completion and
        // then postinvoked before it reaches the caller.
        if (infoOrdenTrabajo == null) throw new BAD_PARAM("Invalid array length");
        // The struct is marshalled here, so the servant receives its own unmarshalled copy, unlike
        // on the direct path below.
        BrimeLix.InfoOrdenTrabajoHelper.write (_out,infoOrdenTrabajo);
        _out.write_long (idUsuario);

        OutputStream _ouStr = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("updateOrdenTrabajo", _out.create_input_stream(), _rsh);
        _in = _ouStr.create_input_stream();

        if (_rsh.get_exflag())
        {
          final String _id = _in.read_string();

	      if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
   	      {
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
   	      {
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
   	      {
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
        return;
      } catch (DravoDex.ErrorBDGenericoExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.ElemInexistenteExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.NoAdmisibleExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (RuntimeException _rex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex_);
        throw _rex_;
      } catch (Error _err_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err_);
        throw _err_;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
      }

      try {
        // The servant receives the caller's own InfoOrdenTrabajo object. Any change the servant
        // makes to it is seen by the caller only on this path; the other two paths send a
        // marshalled copy.
        _self.updateOrdenTrabajo (infoOrdenTrabajo, idUsuario);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
      }
      catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.ElemInexistenteExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (RuntimeException _rex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
      }
      catch (Error _err) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err);
        throw _err;
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
      // Leaves the loop after the direct call; the fallback and remote paths left through their
      // own returns.
      break;
    } while (true);

  }

  /**
   * Sends idOrdenTrabajo and idUsuario as two longs and returns nothing. It uses the same loop,
   * minor-code rule and exception mapping as the other void operations.
   */
  public void deleteOrdenTrabajo (int idOrdenTrabajo, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;              // Local Cache
    org.omg.CORBA.portable.InputStream _in = null;                // For BOAS
    org.omg.CORBA.portable.OutputStream _out = null;              // For BOAS
    NorlaRia.IGestorOrdenesTrabajoOperations _self = null; // Local Cache
    VBResponseHandler _rsh = null;                              // For BOAS

    do {
    if (!(_is_local()))
    {
      try {
      // A reply is requested even though nothing is returned, so server-side exceptions still
      // reach the caller.
      _out = _request("deleteOrdenTrabajo", true);

      _out.write_long (idOrdenTrabajo);
      _out.write_long (idUsuario);

      _in = _invoke(_out);
      return;
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());

        else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.NO_RESPONSE _ex) {
        // For this minor code the delete returns normally without any reply.
        if (_ex.minor == 1330446435) return ;
        throw _ex;
      } catch (RemarshalException _rm) {
      } finally {
        _releaseReply(_in);
      }
      continue;
    }
    else
    {
      _so = _servant_preinvoke("deleteOrdenTrabajo", _opsClass);
      // As elsewhere, a null servant object means the loop starts over without calling postinvoke.
      if (_so == null)   continue;

      try {
        _self = ((NorlaRia.IGestorOrdenesTrabajoOperations)_so.servant);
      } catch (ClassCastException _cce) {

        _in = null;
        try {
        _out = _orb().create_output_stream();
        _rsh = (VBResponseHandler)VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
		                                 _orb().create_output_stream());

        _out.write_long (idOrdenTrabajo);
        _out.write_long (idUsuario);

        // The in-process dispatch goes through the servant's InvokeHandler by operation name, as
        // on the other fallback paths.
        OutputStream _ouStr = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("deleteOrdenTrabajo", _out.create_input_stream(), _rsh);
        _in = _ouStr.create_input_stream();

        if (_rsh.get_exflag())
        {
          final String _id = _in.read_string();

	      if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
   	      {
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
   	      {
          throw DravoDex.ElemInexistenteExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
   	      {
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
        return;
      } catch (DravoDex.ErrorBDGenericoExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.ElemInexistenteExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.NoAdmisibleExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (RuntimeException _rex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex_);
        throw _rex_;
      } catch (Error _err_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err_);
        throw _err_;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
      }

      try {
        // The direct call passes the two ints; the servant's checked exceptions are reported and
        // then rethrown by the catches below.
        _self.deleteOrdenTrabajo (idOrdenTrabajo, idUsuario);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
      }
      catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.ElemInexistenteExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (RuntimeException _rex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
      }
      catch (Error _err) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err);
        throw _err;
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
      // The loop ends here only after a successful direct call.
      break;
    } while (true);

  }

  /**
   * The holder makes infoOrdenTrabajo an in-out argument: its value is sent, and on success it is
   * replaced by the InfoOrdenTrabajo in the reply. This operation declares ClaveDuplicadaExcepcion
   * instead of ElemInexistenteExcepcion, and maps its ids accordingly.
   */
  public void addOrdenTrabajo (InfoOrdenTrabajoHolder infoOrdenTrabajo, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;              // Local Cache
    org.omg.CORBA.portable.InputStream _in = null;                // For BOAS
    org.omg.CORBA.portable.OutputStream _out = null;              // For BOAS
    NorlaRia.IGestorOrdenesTrabajoOperations _self = null; // Local Cache
    VBResponseHandler _rsh = null;                              // For BOAS

    do {
    if (!(_is_local()))
    {
      try {
      _out = _request("addOrdenTrabajo", true);

      // Only the holder's value is checked. A null holder itself fails with NullPointerException
      // when .value is read, which is not caught here either.
      if (infoOrdenTrabajo.value == null) throw new BAD_PARAM("Invalid array length");
      BrimeLix.InfoOrdenTrabajoHelper.write (_out,infoOrdenTrabajo.value);
      _out.write_long (idUsuario);

      _in = _invoke(_out);
      org.omg.CORBA.portable.InputStream _reply = _in;
      // The holder is overwritten only after the reply is read in full. On an exception, or on the
      // special NO_RESPONSE return, it still holds the object that was sent.
      infoOrdenTrabajo.value = BrimeLix.InfoOrdenTrabajoHelper.read(_reply);
      return;
      } catch (ApplicationException _ex) {
        String _id = _ex.getId();
        if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id()))
          throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream());

        else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());

        else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.NO_RESPONSE _ex) {
        // Returning here leaves the holder unchanged, so the caller cannot tell from the holder
        // alone whether the server stored the order.
        if (_ex.minor == 1330446435) return ;
        throw _ex;
      } catch (RemarshalException _rm) {
      } finally {
        _releaseReply(_in);
      }
      continue;
    }
    else
    {
      _so = _servant_preinvoke("addOrdenTrabajo", _opsClass);
      // If no servant object is available, the loop retries and the holder is not touched.
      if (_so == null)   continue;

      try {
        _self = ((NorlaRia.IGestorOrdenesTrabajoOperations)_so.servant);
      } catch (ClassCastException _cce) {

        _in = null;
        try {
        _out = _orb().create_output_stream();
        _rsh = (VBResponseHandler)VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
		                                 _orb().create_output_stream());

        if (infoOrdenTrabajo.value == null) throw new BAD_PARAM("Invalid array length");
        BrimeLix.InfoOrdenTrabajoHelper.write (_out,infoOrdenTrabajo.value);
        _out.write_long (idUsuario);

        OutputStream _ouStr = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("addOrdenTrabajo", _out.create_input_stream(), _rsh);
        _in = _ouStr.create_input_stream();

        if (_rsh.get_exflag())
        {
          final String _id = _in.read_string();

	      if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
   	      {
          throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
   	      {
          // ClaveDuplicadaExcepcion is recognised only in this operation; the other operations
          // would report its id as UNKNOWN.
          throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
   	      {
          throw DravoDex.NoAdmisibleExcepcionHelper.read(_ouStr.create_input_stream());

   	      }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        org.omg.CORBA.portable.InputStream _reply = _in;
        // As on the remote branch, the holder's value is replaced with the object unmarshalled
        // from the servant's reply, so the caller's original object is not modified.
        infoOrdenTrabajo.value = BrimeLix.InfoOrdenTrabajoHelper.read(_reply);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
        return;
      } catch (DravoDex.ErrorBDGenericoExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.ClaveDuplicadaExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (DravoDex.NoAdmisibleExcepcion _ex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex_);
        throw _ex_;
      } catch (RuntimeException _rex_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex_);
        throw _rex_;
      } catch (Error _err_) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err_);
        throw _err_;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
      }

      try {
        // The servant gets the holder itself and sets its value directly. The stub reads nothing
        // back afterwards, so whatever the servant leaves in the holder is what the caller sees.
        _self.addOrdenTrabajo (infoOrdenTrabajo, idUsuario);
        if (_so instanceof ServantObjectExt)
		  ((ServantObjectExt)_so).normalCompletion();
      }
      catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.ClaveDuplicadaExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (DravoDex.NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
      }
      catch (RuntimeException _rex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
      }
      catch (Error _err) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_err);
        throw _err;
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
      // Leaves the loop after the direct call; the holder keeps whatever value the servant
      // assigned.
      break;
    } while (true);

  }

} // class _IGestorOrdenesTrabajoStub
