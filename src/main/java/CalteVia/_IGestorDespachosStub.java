/*
 * Routes every IGestorDespachos call either over the wire or to a servant in the same process,
 * choosing afresh on each pass through a retry loop by asking _is_local(). The remote route writes
 * the arguments in declaration order into a request, sends it with _invoke, and reads the result
 * or updated holder values from the reply. It also turns ApplicationException ids into the
 * declared user exceptions and restarts the whole call on RemarshalException. The collocated route
 * brackets each call with _servant_preinvoke and _servant_postinvoke, and reports the outcome
 * through ServantObjectExt when the ServantObject supports it. Every method repeats this shape and
 * differs only in operation name, argument encoding, result type and the set of user exceptions it
 * recognises.
 */
package CalteVia;

import CalraVia.InfoUbicacion;
import CalraVia.InfoUbicacionHelper;
import CalraVia.ListaInfoUbicacionesHelper;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ElvoDex.InfoCabDespacho;
import ElvoDex.InfoCabDespachoHelper;
import ElvoDex.InfoCabRecorridoPicking;
import ElvoDex.InfoContenedorCompleto;
import ElvoDex.InfoContenedorCompletoHelper;
import ElvoDex.InfoContenedorPicking;
import ElvoDex.InfoContenedorPickingHelper;
import ElvoDex.InfoDespacho;
import ElvoDex.InfoDespachoHelper;
import ElvoDex.InfoDespachoHolder;
import ElvoDex.InfoFiltrosDespacho;
import ElvoDex.InfoFiltrosDespachoHelper;
import ElvoDex.InfoRecorridoPicking;
import ElvoDex.InfoRecorridoPickingHelper;
import ElvoDex.ListaCabDespachoHelper;
import ElvoDex.ListaCabRecorridoPickingHelper;
import ElvoDex.ListaRecorridoPickingHelper;

import MiviVel.InfoTraspaso;
import MiviVel.InfoTraspasoHelper;
import MiviVel.ListaInfoTraspasoHelper;

import ObnoRo.ListaLongHelper;

import VelleVex.InfoContenedor;
import VelleVex.ListaContenedoresHelper;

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
 * Client-side proxy for IGestorDespachos. Each operation sends a remote request when the target is
 * not local; otherwise it calls the collocated servant, directly when the servant implements
 * IGestorDespachosOperations, or through its InvokeHandler.
 */
public class _IGestorDespachosStub extends ObjectImpl implements IGestorDespachos
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CalteVia/IGestorDespachos:1.0"};

  /**
   * Returns the shared static __ids array itself rather than a copy; it holds the one repository
   * id this proxy answers to, which the ORB consults for type checks such as _is_a.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to _servant_preinvoke on every collocated call as the expected servant type; the later
   * cast to IGestorDespachosOperations is what actually decides between the direct-call route and
   * the InvokeHandler route.
   */
  public static final Class _opsClass = IGestorDespachosOperations.class;

  /**
   * Sends idOlas and idAlmacen and returns the InfoTraspaso array decoded by
   * ListaInfoTraspasoHelper. It returns null instead of an array when the reply is NO_RESPONSE
   * with minor code 1330446435. The recognised user exceptions are ElemInexistenteExcepcion,
   * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion; any other user exception id reaches the
   * caller as org.omg.CORBA.UNKNOWN.
   */
  public InfoTraspaso[] getListaTraspasosParaOlas(int[] idOlas, int idAlmacen) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // The loop repeats only on RemarshalException or when _servant_preinvoke yields null; every
    // other path returns or throws. Each pass therefore rebuilds the request from the caller's
    // unchanged arguments.
    while(true)
      {
      // Locality is checked again on every pass, so a retried call can switch from the collocated
      // route to the remote route or back.
      if (!this._is_local())
        {
        // Declared outside the try so the finally can hand the received reply back to the ORB; it
        // is still null if marshalling or _invoke failed before a reply arrived.
        InputStream _is = null;
        try
          {
          // The second argument true asks for a reply, so the thread blocks in _invoke until a
          // result or an exception comes back.
          OutputStream _os = _request("getListaTraspasosParaOlas",true);
          // Argument order on the wire must match the server's unmarshalling order. For idOlas {5,
          // 7} and idAlmacen 3, the body carries the ListaLongHelper encoding of {5, 7} followed
          // by the long 3.
          ListaLongHelper.write(_os , idOlas);
          _os.write_long(idAlmacen);
          // _invoke sends the request and returns the reply stream. A user exception arrives as
          // ApplicationException, and a request the ORB wants re-sent arrives as
          // RemarshalException; the catches below handle both.
          _is = _invoke(_os);
          // The array is decoded inside the try because the finally releases the reply stream;
          // reading after the try would read a released reply.
          InfoTraspaso[] _result = ListaInfoTraspasoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // The repository id is compared with each recognised helper's id. The matching helper
          // then rebuilds the typed exception from x.getInputStream(), so the thrown object
          // carries the server's field values.
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Only this one NO_RESPONSE minor code is treated as completion, and the method then
          // returns null rather than an array, so callers must be ready for a null result. Any
          // other minor code is rethrown unchanged.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The finally releases any reply before control reaches the loop head. The next pass
          // then creates a new request and writes the same arguments again.
          continue;
          }
        finally
          {
          // Runs on every exit from the remote try, including throw, return and continue, so a
          // received reply is given back once per pass.
          _releaseReply(_is);
          }
        }
      else
        {
        // The ServantObject must later be handed to _servant_postinvoke. Both routes below reach a
        // finally that does so, and a null result skips this branch entirely so control goes back
        // to the loop head.
        ServantObject _so=null;
        _so=this._servant_preinvoke("getListaTraspasosParaOlas",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast succeeds when the servant implements IGestorDespachosOperations, which
            // allows a plain Java call. Any other servant lands in the catch, which treats it as
            // an InvokeHandler and talks to it through streams.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // Arguments are written to an ORB output stream in exactly the order the remote
              // route uses, because the servant's _invoke reads them back as if they were a
              // request body.
              OutputStream _output = _orb().create_output_stream();
              // The handler receives two fresh ORB output streams and is later asked through
              // get_exflag() whether the servant produced an exception reply instead of a normal
              // one.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              ListaLongHelper.write(_output, idOlas);
              _output.write_long(idAlmacen);
              // The request body is given to the servant as an input stream over _output. The
              // reply comes back as an output stream, and _dis reads it from the start.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaTraspasosParaOlas", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // On an exception reply the stream begins with the exception's repository id. That
              // id is read from _dis only to choose a helper. Each helper then reads from a new
              // input stream over _sout, because it consumes the id itself before the fields.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // An id matching none of the three literals becomes UNKNOWN. Because UNKNOWN is a
                // RuntimeException, the catch below reports it through exceptionalCompletion
                // before it propagates.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Without the exception flag the reply holds only the encoded array, read with the
              // same helper as on the remote route.
              InfoTraspaso[] _result = ListaInfoTraspasoHelper.read(_dis);
              // normalCompletion is sent only after the array has been decoded successfully, so a
              // decoding failure is reported as exceptional instead.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              // User exceptions rebuilt from the reply are reported to the ORB and rethrown
              // unchanged. The three catches differ only in type, which keeps them within the
              // throws clause without wrapping.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // Covers CORBA system exceptions such as UNKNOWN, a ClassCastException from the
              // InvokeHandler cast, and any decoding failure. Error is caught separately so that
              // it is also reported before being rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit of the InvokeHandler route, returns included,
              // completing the pair begun by _servant_preinvoke.
              _servant_postinvoke(_so);
              }
            }
          // Reached only when the cast above succeeded, because every path through the catch block
          // returns or throws; that is also why _servant is definitely assigned here.
          try
            {
            // The direct call performs no marshalling: the servant receives the caller's own
            // idOlas array and returns its own result object, null included.
            InfoTraspaso[] _result = _servant.getListaTraspasosParaOlas(idOlas,idAlmacen);
            // Sent only after the servant returned normally; exceptions go to the matching catch
            // below instead.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            // Servant exceptions take the same report-and-rethrow path as on the InvokeHandler
            // route, so callers see the same exception types whichever collocated route ran.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant on every exit from the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation taking three longs, an InfoUbicacion struct and a final long. Nothing is read
   * from a normal reply. The NO_RESPONSE case with minor code 1330446435 also returns normally, so
   * the caller cannot tell that outcome from success.
   */
  public void lanzarReubicacionParaTraspasoPicking(int idAlmacen, int idTraspasoPicking, int idContenedor, InfoUbicacion ubicacionDestino, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Same retry loop as elsewhere: only RemarshalException or a null ServantObject leads to
    // another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is still requested for this void operation, so the call waits for completion
          // and can receive user exceptions.
          OutputStream _os = _request("lanzarReubicacionParaTraspasoPicking",true);
          // The longs go out as idAlmacen, idTraspasoPicking, idContenedor; all three share one
          // type, so swapping two of them compiles but hands the server the wrong values.
          _os.write_long(idAlmacen);
          _os.write_long(idTraspasoPicking);
          _os.write_long(idContenedor);
          // A null ubicacionDestino is rejected with BAD_PARAM after the three leading longs are
          // already in the request stream. BAD_PARAM matches none of the catches, so it leaves the
          // loop at once and the partly written request is never sent.
          if( ubicacionDestino == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // InfoUbicacionHelper writes the struct between the third and the fifth argument; the
          // server finds idUsuario only by decoding the struct first.
          InfoUbicacionHelper.write(_os , ubicacionDestino);
          _os.write_long(idUsuario);
          // A void reply has no body, so _is is kept only so that the finally can release it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // The id checks follow the throws clause order ErrorBDGenericoExcepcion,
          // ElemInexistenteExcepcion, NoAdmisibleExcepcion. The ids are distinct, so the order
          // does not change which branch matches.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code ends the call as a normal return; every other NO_RESPONSE minor
          // reaches the caller.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry sends all five arguments again from the top of the loop, including the same
          // ubicacionDestino instance.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The operation name given here must match the one passed to _invoke on the InvokeHandler
        // route below, since both identify the same server method.
        _so=this._servant_preinvoke("lanzarReubicacionParaTraspasoPicking",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A servant implementing IGestorDespachosOperations gets a direct call; otherwise the
            // catch marshals through streams.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The InvokeHandler route writes the same five values in the same order as the
              // remote route, because the servant decodes them as a request body.
              _output.write_long(idAlmacen);
              _output.write_long(idTraspasoPicking);
              _output.write_long(idContenedor);
              // The same null check guards this route. Here the BAD_PARAM falls into the
              // RuntimeException catch, so the ORB learns of an exceptional completion before the
              // exception propagates.
              if( ubicacionDestino == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoUbicacionHelper.write(_output, ubicacionDestino);
              _output.write_long(idUsuario);
              // The servant decodes the request body from an input stream over _output and writes
              // its reply through the handler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzarReubicacionParaTraspasoPicking", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // No result follows a normal reply, so only the exception flag is examined before
              // completion is reported.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // An id outside the three recognised ones becomes UNKNOWN, which the
                // RuntimeException catch below reports before rethrowing.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply, so normal completion is reported here and then
              // the method returns.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Each caught user exception is reported through exceptionalCompletion and rethrown
              // as the same object.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions, including BAD_PARAM and UNKNOWN raised above, end up here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Keeps the preinvoke/postinvoke pairing on the InvokeHandler route for every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The direct route passes ubicacionDestino straight to the servant without the null
            // check the two marshalling routes apply, so a null reaches the servant unchanged.
            _servant.lanzarReubicacionParaTraspasoPicking(idAlmacen,idTraspasoPicking,idContenedor,ubicacionDestino,idUsuario);
            // Normal completion is reported only once the servant call has returned.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call, whatever its outcome.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Returns the InfoContenedor array decoded by ListaContenedoresHelper for four long arguments.
   * Null can come back through the NO_RESPONSE minor-code path or from a collocated servant that
   * returns null.
   */
  public InfoContenedor[] getListaContenedoresParaPicking(int idAlmacen, int idOla, int idRecorrido, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Each pass rebuilds the call from the four int arguments, which the method never changes.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The four longs go out in the fixed order idAlmacen, idOla, idRecorrido, idUsuario.
          // Swapping any two compiles fine but sends wrong values to the server, since all four
          // share one type.
          OutputStream _os = _request("getListaContenedoresParaPicking",true);
          _os.write_long(idAlmacen);
          _os.write_long(idOla);
          _os.write_long(idRecorrido);
          _os.write_long(idUsuario);
          // _invoke either returns the reply or throws one of the three handled transport outcomes
          // caught below.
          _is = _invoke(_os);
          // The array is decoded while the reply is still held, before the finally releases it.
          InfoContenedor[] _result = ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and NoAdmisibleExcepcion are
          // recognised by id; the matching helper rebuilds the exception from the reply stream.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null rather than an array for this minor code, so callers that loop over the
          // result need a null check.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          // Other NO_RESPONSE minors are rethrown as they were received.
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Re-sends from scratch; no state from the failed pass is reused apart from the caller's
          // arguments.
          continue;
          }
        finally
          {
          // The reply, if one was received, is released on every exit from this pass.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The operation name must match the one passed to _invoke below, since an InvokeHandler
        // servant dispatches on it.
        _so=this._servant_preinvoke("getListaContenedoresParaPicking",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides the route; on failure the catch takes the servant as an
            // InvokeHandler.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // The servant will read the four longs back in the order they are written here.
              OutputStream _output = _orb().create_output_stream();
              // The handler is what later reports, through get_exflag(), whether the servant
              // answered with an exception.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              _output.write_long(idAlmacen);
              _output.write_long(idOla);
              _output.write_long(idRecorrido);
              _output.write_long(idUsuario);
              // The servant decodes the request body and returns its reply as an output stream.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaContenedoresParaPicking", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // On an exception reply the leading repository id is read only to choose the helper;
              // each helper rereads the reply from the start.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unrecognised ids become UNKNOWN and are reported through the RuntimeException
                // catch below.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds just the encoded array, read with the same helper as the
              // remote route.
              InfoContenedor[] _result = ListaContenedoresHelper.read(_dis);
              // Sent after decoding so that a decode failure is reported as exceptional instead.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions from the reply are reported and rethrown without wrapping.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // Covers system exceptions raised above, a failed InvokeHandler cast and decoding
              // errors.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Pairs with _servant_preinvoke on every exit of the InvokeHandler route.
              _servant_postinvoke(_so);
              }
            }
          // Runs only after a successful cast, because the catch block always returns or throws.
          try
            {
            // Direct Java call with no marshalling; the servant's returned array reaches the
            // caller as the same object.
            InfoContenedor[] _result = _servant.getListaContenedoresParaPicking(idAlmacen,idOla,idRecorrido,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown exactly as on the InvokeHandler route.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation that sends idAlmacen, an InfoUbicacion array and idUsuario. Unlike the
   * single-struct arguments elsewhere in this class, the array gets no null check in this method
   * before ListaInfoUbicacionesHelper writes it.
   */
  public void lanzarRecorridoDiferido(int idAlmacen, InfoUbicacion[] referenciasUbicaciones, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // The loop repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested, so the call blocks until the server finishes or raises an
          // exception.
          OutputStream _os = _request("lanzarRecorridoDiferido",true);
          _os.write_long(idAlmacen);
          // The array is written between the two longs. Its encoded size depends on the element
          // count, so the server can find the trailing idUsuario only by decoding the array first.
          ListaInfoUbicacionesHelper.write(_os , referenciasUbicaciones);
          _os.write_long(idUsuario);
          // Nothing is read from a normal reply; _is exists only so the finally can release it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and NoAdmisibleExcepcion are
          // recognised; the helper matching the id rebuilds the typed exception.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code ends the call as a normal return, the same as success for a void
          // operation.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry writes the same array instance again; the method never modifies
          // referenciasUbicaciones itself.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject obtained here must be released by one of the finally blocks below.
        _so=this._servant_preinvoke("lanzarRecorridoDiferido",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A servant that is not an IGestorDespachosOperations is driven through its
            // InvokeHandler instead.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // The three arguments are written in the same order as on the remote route, because
              // the servant reads them as a request body.
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              _output.write_long(idAlmacen);
              ListaInfoUbicacionesHelper.write(_output, referenciasUbicaciones);
              _output.write_long(idUsuario);
              // The servant answers through the handler, and its reply is returned as an output
              // stream.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzarRecorridoDiferido", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception flag matters for a void operation; with it clear nothing is
              // left to read.
              if(_handler.get_exflag())
                {
                // The leading id chooses the helper; the helper rereads the reply from its start.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // An unrecognised id becomes UNKNOWN, which the RuntimeException catch reports
                // before it propagates.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Normal completion is reported only when the reply carried no exception.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions rebuilt from the reply are reported and rethrown unchanged.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // Also catches a ClassCastException from the InvokeHandler cast, so a servant of
              // neither kind is reported before the exception propagates.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit of this route.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The direct route hands the servant the caller's own array, with no marshalling and
            // no copy.
            _servant.lanzarRecorridoDiferido(idAlmacen,referenciasUbicaciones,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown as on the InvokeHandler route.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same argument list, result and exception set as lanzarRecorridoDiferido. Only the operation
   * name given to _request, _servant_preinvoke and _invoke tells the server which of the two to
   * run.
   */
  public void generarOCompactarRecorridoDiferido(int idAlmacen, InfoUbicacion[] referenciasUbicaciones, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The name in this call is the only thing that separates this request from the otherwise
          // identical lanzarRecorridoDiferido request.
          OutputStream _os = _request("generarOCompactarRecorridoDiferido",true);
          _os.write_long(idAlmacen);
          // ListaInfoUbicacionesHelper writes the array between idAlmacen and idUsuario, with no
          // null check in this method.
          ListaInfoUbicacionesHelper.write(_os , referenciasUbicaciones);
          _os.write_long(idUsuario);
          // A normal reply has no body; the void method returns as soon as _invoke succeeds.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // The three recognised ids map to their helpers; any other id becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // For this minor code the call counts as finished and returns normally.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The whole request is rebuilt from the same arguments on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The operation name here must match the one given to _invoke below for an InvokeHandler
        // servant.
        _so=this._servant_preinvoke("generarOCompactarRecorridoDiferido",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Written in the remote order so the servant decodes idAlmacen, the array and
              // idUsuario correctly.
              _output.write_long(idAlmacen);
              ListaInfoUbicacionesHelper.write(_output, referenciasUbicaciones);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("generarOCompactarRecorridoDiferido", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // With no exception flag there is nothing more to read, and completion is reported
              // as normal.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which reads the exception from a fresh stream over the
                // same reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id; the RuntimeException catch reports it first.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised user exceptions are reported and rethrown without wrapping.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // Covers UNKNOWN, cast failures and any system exception raised by the servant's
              // dispatch.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Keeps the preinvoke/postinvoke pairing on the InvokeHandler route.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own array; no marshalling takes place on this
            // route.
            _servant.generarOCompactarRecorridoDiferido(idAlmacen,referenciasUbicaciones,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown exactly as on the InvokeHandler route.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation that sends five longs: idAlmacen, idExpedicion, idRuta, idPedido, idUsuario.
   * The recognised user exceptions are ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and
   * NoAdmisibleExcepcion.
   */
  public void cancelarDespachos(int idAlmacen, int idExpedicion, int idRuta, int idPedido, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Only RemarshalException or a null ServantObject leads to another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested even though nothing is returned, so the call waits for the server
          // to finish.
          OutputStream _os = _request("cancelarDespachos",true);
          // The five values share one type; the server assigns them purely by position, so this
          // order must match the server's.
          _os.write_long(idAlmacen);
          _os.write_long(idExpedicion);
          _os.write_long(idRuta);
          _os.write_long(idPedido);
          _os.write_long(idUsuario);
          // A normal reply has no body; reaching the return means the server completed without
          // raising anything.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // The id is compared in throws-clause order; each id is distinct, so only one branch can
          // match.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns normally for this minor code, indistinguishable to the caller from success.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // All five longs are written again from the top on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released by postinvoke on every route below.
        _so=this._servant_preinvoke("cancelarDespachos",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A successful cast means a direct call; a failed one leads to the stream-based route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same five longs in the same order, since the servant decodes them as a request
              // body.
              _output.write_long(idAlmacen);
              _output.write_long(idExpedicion);
              _output.write_long(idRuta);
              _output.write_long(idPedido);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("cancelarDespachos", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // For a void operation the exception flag is the only thing checked in the reply.
              if(_handler.get_exflag())
                {
                // The id chooses the helper, and the helper reads the full exception from a new
                // stream over the reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN, reported through the RuntimeException catch.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised user exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here before propagating.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit of the InvokeHandler route.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the five ints passed as they are; nothing is marshalled.
            _servant.cancelarDespachos(idAlmacen,idExpedicion,idRuta,idPedido,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown unchanged.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idAlmacen and idDespacho and returns a String read as an IDL wstring. It returns null
   * for the NO_RESPONSE minor code 1330446435, and it recognises ErrorBDGenericoExcepcion,
   * ElemInexistenteExcepcion and NoAdmisibleExcepcion.
   */
  public String cancelarDespacho(int idAlmacen, int idDespacho) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Each pass re-sends the two longs; nothing else is carried between passes.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the result string comes back in it.
          OutputStream _os = _request("cancelarDespacho",true);
          _os.write_long(idAlmacen);
          _os.write_long(idDespacho);
          // The reply stream is held in _is until the finally releases it.
          _is = _invoke(_os);
          // Read with read_wstring, so the server must write a wide string; the string is read
          // before the finally releases the reply.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Recognised ids become typed exceptions read from the reply; other ids become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A null String is returned for this minor code, so callers that print or compare the
          // result need a null check.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The two longs are written again on the next pass.
          continue;
          }
        finally
          {
          // Releases the reply on every exit from this pass.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // A null ServantObject sends control back to the loop head, where locality is checked
        // again.
        _so=this._servant_preinvoke("cancelarDespacho",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast chooses between the direct call and the InvokeHandler route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Written in the same order as on the remote route so the servant can decode them.
              _output.write_long(idAlmacen);
              _output.write_long(idDespacho);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("cancelarDespacho", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // An exception reply starts with the repository id; a normal one starts with the
              // wstring result.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply from the start.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN, reported through the RuntimeException catch.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply is decoded as a wstring, matching how the remote route reads it.
              String _result = _dis.read_wstring();
              // Reported only after the string has been read, so a decoding failure counts as
              // exceptional.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions from the reply are reported and rethrown unchanged.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions, cast failures and decoding errors end up here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit of this route.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's String is returned as is, null included.
            String _result = _servant.cancelarDespacho(idAlmacen,idDespacho);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown as on the other route.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation on idAlmacen and idDespacho that recognises only NoAdmisibleExcepcion and
   * ErrorBDGenericoExcepcion. An ElemInexistenteExcepcion sent by a server would therefore arrive
   * here as UNKNOWN, with its id in the message.
   */
  public void recalculaEstado(int idAlmacen, int idDespacho) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // Retries only on RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested so that the two recognised exceptions can come back.
          OutputStream _os = _request("recalculaEstado",true);
          _os.write_long(idAlmacen);
          _os.write_long(idDespacho);
          // A normal reply has no body; returning means the server finished cleanly.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // NoAdmisibleExcepcion is checked first here, following the throws clause; with two
          // distinct ids the order does not affect matching.
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code returns normally, like success.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Both longs are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be paired with postinvoke on both routes below.
        _so=this._servant_preinvoke("recalculaEstado",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides whether the servant is called directly or through streams.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The two longs are written in the remote order for the servant to decode.
              _output.write_long(idAlmacen);
              _output.write_long(idDespacho);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("recalculaEstado", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only two ids are recognised on this route as well, matching the remote route.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Every other id becomes UNKNOWN and is reported through the RuntimeException
                // catch.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              // Recognised user exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported before propagating.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with no marshalling.
            _servant.recalculaEstado(idAlmacen,idDespacho);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown unchanged.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation sending an InfoTraspaso struct and idUsuario. It recognises
   * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion; a null struct is refused on both
   * marshalling routes.
   */
  public void updateTraspasoDespacho(InfoTraspaso traspasoDespacho, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Each pass marshals the struct again from the caller's object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("updateTraspasoDespacho",true);
          // The check runs before anything is written. A null traspasoDespacho therefore fails
          // with BAD_PARAM after _request has created the request but before any argument is
          // marshalled, and BAD_PARAM leaves the loop at once.
          if( traspasoDespacho == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // InfoTraspasoHelper writes the struct; the long idUsuario follows it, so the server
          // finds it only after decoding the struct.
          InfoTraspasoHelper.write(_os , traspasoDespacho);
          _os.write_long(idUsuario);
          // The void reply carries no body; the return follows immediately.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; anything else becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns normally on this minor code, just as on success.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same struct instance is marshalled again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released on every route below.
        _so=this._servant_preinvoke("updateTraspasoDespacho",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // Non-operations servants are driven through their InvokeHandler.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The same guard applies on this route, but here the BAD_PARAM is caught as a
              // RuntimeException and reported before it propagates.
              if( traspasoDespacho == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Struct first, then idUsuario, matching the remote encoding.
              InfoTraspasoHelper.write(_output, traspasoDespacho);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("updateTraspasoDespacho", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception flag is checked, because a void reply has nothing else to read.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // An unrecognised id becomes UNKNOWN and is reported through the RuntimeException
                // catch.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown without wrapping.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // BAD_PARAM from the null check, UNKNOWN and cast failures are all reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit of this route.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The direct route passes traspasoDespacho to the servant without the null check, and
            // the servant sees the caller's own object.
            _servant.updateTraspasoDespacho(traspasoDespacho,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown as on the other route.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation sending an InfoContenedorCompleto struct and idUsuario. It recognises
   * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion, and refuses a null struct on the two
   * marshalling routes.
   */
  public void updateContenedorCompleto(InfoContenedorCompleto contenedor, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("updateContenedorCompleto",true);
          // A null contenedor fails with BAD_PARAM before any argument is written, and it leaves
          // the method at once because no catch here handles it.
          if( contenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct is written first and idUsuario after it; the server reads them in that
          // order.
          InfoContenedorCompletoHelper.write(_os , contenedor);
          _os.write_long(idUsuario);
          // Nothing is decoded from a normal reply.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // The two recognised ids map to their helpers; any other id becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code ends the call as a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The struct is marshalled again from the caller's object on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must reach postinvoke on both routes.
        _so=this._servant_preinvoke("updateContenedorCompleto",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast picks the direct route; a failure leads to the stream route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // On this route the BAD_PARAM is reported through the RuntimeException catch before
              // it propagates.
              if( contenedor == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Same encoding as the remote route, because the servant decodes it as a request
              // body.
              InfoContenedorCompletoHelper.write(_output, contenedor);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("updateContenedorCompleto", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A void reply needs only the exception flag checked.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id, reported below.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions, including the BAD_PARAM above, are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The direct call hands the caller's contenedor to the servant, without the null check
            // applied on the other routes.
            _servant.updateContenedorCompleto(contenedor,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown unchanged.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  public String lanzaRepescaParaOla(int idOla, boolean todos, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Only RemarshalException or a null ServantObject leads to another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the String result travels back in it.
          OutputStream _os = _request("lanzaRepescaParaOla",true);
          _os.write_long(idOla);
          _os.write_boolean(todos);
          _os.write_long(idUsuario);
          // The reply is held until the finally releases it.
          _is = _invoke(_os);
          // Decoded as a wide string while the reply is still held.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and NoAdmisibleExcepcion are
          // recognised; any other id becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A null String is returned for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The three values are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released by postinvoke on both routes below.
        _so=this._servant_preinvoke("lanzaRepescaParaOla",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides the route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same long, boolean, long order as the remote route, so the servant's decoding
              // lines up.
              _output.write_long(idOla);
              _output.write_boolean(todos);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzaRepescaParaOla", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A normal reply begins with the wstring result; an exception reply begins with the
              // repository id.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply from its start.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // An unrecognised id becomes UNKNOWN, reported through the RuntimeException catch.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Read as a wstring, exactly as on the remote route.
              String _result = _dis.read_wstring();
              // Reported only after the string was decoded.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions, cast failures and decoding errors are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit of this route.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call; the servant's String, null included, is returned unchanged.
            String _result = _servant.lanzaRepescaParaOla(idOla,todos,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown unchanged.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idDespacho, the boolean ignorarAviso and idUsuario, and returns a String read as a
   * wstring. The argument shape matches lanzaRepescaParaOla; only the operation name differs on
   * the wire.
   */
  public String lanzaRepescaParaDespacho(int idDespacho, boolean ignorarAviso, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name is what separates this request from lanzaRepescaParaOla, whose
          // argument types are identical.
          OutputStream _os = _request("lanzaRepescaParaDespacho",true);
          _os.write_long(idDespacho);
          // The boolean is one octet between the two longs, so the trailing long is padded to its
          // alignment.
          _os.write_boolean(ignorarAviso);
          _os.write_long(idUsuario);
          _is = _invoke(_os);
          // The result is decoded before the finally releases the reply.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three recognised ids; anything else becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null for this minor code, so callers need a null check on the String.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same three values are written on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Paired with postinvoke on every route below.
        _so=this._servant_preinvoke("lanzaRepescaParaDespacho",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A failed cast leads to the InvokeHandler route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Written in the remote order for the servant to decode.
              _output.write_long(idDespacho);
              _output.write_boolean(ignorarAviso);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzaRepescaParaDespacho", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides between reading an id and reading the result.
              if(_handler.get_exflag())
                {
                // The id picks the helper; the helper reads from a fresh stream over the same
                // reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN and is reported below.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the wstring result.
              String _result = _dis.read_wstring();
              // Reported after decoding so that a read failure is treated as exceptional.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised user exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported before propagating.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the three values passed as they are.
            String _result = _servant.lanzaRepescaParaDespacho(idDespacho,ignorarAviso,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown as on the other route.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation sending an InfoContenedorPicking struct, the boolean anadirLineas and
   * idUsuario. It recognises ErrorBDGenericoExcepcion and NoAdmisibleExcepcion and refuses a null
   * struct on the marshalling routes.
   */
  public void updateContenedorPicking(InfoContenedorPicking contenedor, boolean anadirLineas, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Each pass marshals the struct and both trailing values again.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("updateContenedorPicking",true);
          // A null contenedor fails with BAD_PARAM before anything is written and leaves the loop
          // at once.
          if( contenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // Struct, then one boolean octet, then the long, which is padded to its alignment after
          // the octet.
          InfoContenedorPickingHelper.write(_os , contenedor);
          _os.write_boolean(anadirLineas);
          _os.write_long(idUsuario);
          // A void reply has no body to read.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; any other becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Normal return for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The struct is marshalled again from the caller's object on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released on both routes below.
        _so=this._servant_preinvoke("updateContenedorPicking",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast chooses between direct and stream-based dispatch.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // On this route the BAD_PARAM is reported through the RuntimeException catch before
              // it propagates.
              if( contenedor == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Same order as the remote route: struct, boolean, long.
              InfoContenedorPickingHelper.write(_output, contenedor);
              _output.write_boolean(anadirLineas);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("updateContenedorPicking", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception flag is checked for a void reply.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions, the BAD_PARAM above and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit of this route.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The direct call passes the caller's contenedor straight through, without the null
            // check.
            _servant.updateContenedorPicking(contenedor,anadirLineas,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown unchanged.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation on three longs, idAlmacen, idDespacho and idUsuario, recognising
   * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion.
   */
  public void cierraDespacho(int idAlmacen, int idDespacho, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Only RemarshalException or a null ServantObject leads to another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested so that the call waits and can receive user exceptions.
          OutputStream _os = _request("cierraDespacho",true);
          // The three longs are assigned purely by position on the server, so this order must not
          // change.
          _os.write_long(idAlmacen);
          _os.write_long(idDespacho);
          _os.write_long(idUsuario);
          // A normal reply has no body.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // The two recognised ids map to helpers; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code counts as a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The three longs are sent again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Paired with postinvoke on every route below.
        _so=this._servant_preinvoke("cierraDespacho",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A servant that is not an IGestorDespachosOperations is handled through its
            // InvokeHandler.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same order as the remote route.
              _output.write_long(idAlmacen);
              _output.write_long(idDespacho);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("cierraDespacho", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception flag is checked for this void operation.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN, reported below.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with no marshalling.
            _servant.cierraDespacho(idAlmacen,idDespacho,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation sending five longs: idAlmacen, idExpedicion, idPedido, idLinea, idUsuario. The
   * recognised user exceptions are ErrorBDGenericoExcepcion and NoAdmisibleExcepcion.
   */
  public void addDespachoManual(int idAlmacen, int idExpedicion, int idPedido, int idLinea, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested even though nothing is returned.
          OutputStream _os = _request("addDespachoManual",true);
          // The positions differ from cancelarDespachos, which sends idRuta third and has no
          // idLinea; the server reads these five purely by position.
          _os.write_long(idAlmacen);
          _os.write_long(idExpedicion);
          _os.write_long(idPedido);
          _os.write_long(idLinea);
          _os.write_long(idUsuario);
          // Nothing is read from a normal reply.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; everything else becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns normally for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // All five longs are sent again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released on both routes.
        _so=this._servant_preinvoke("addDespachoManual",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A failed cast leads to the InvokeHandler route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same five-long order as the remote route.
              _output.write_long(idAlmacen);
              _output.write_long(idExpedicion);
              _output.write_long(idPedido);
              _output.write_long(idLinea);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addDespachoManual", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A void reply needs only the exception flag checked.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the five ints passed as they are.
            _servant.addDespachoManual(idAlmacen,idExpedicion,idPedido,idLinea,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown unchanged.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation sending idAlmacen, an int list idDespachos and idUsuario. It recognises
   * ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and NoAdmisibleExcepcion.
   */
  public void lanzaDespachosConCanal(int idAlmacen, int[] idDespachos, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Each pass writes the same list instance again.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested so that user exceptions can come back.
          OutputStream _os = _request("lanzaDespachosConCanal",true);
          _os.write_long(idAlmacen);
          // ListaLongHelper writes the list between the two longs. For idAlmacen 2, idDespachos
          // {40, 41} and idUsuario 9, the body is long 2, the list encoding of {40, 41}, then long
          // 9.
          ListaLongHelper.write(_os , idDespachos);
          _os.write_long(idUsuario);
          // A normal reply has no body.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three recognised ids; any other becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code counts as a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same three arguments are written on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be paired with postinvoke on both routes.
        _so=this._servant_preinvoke("lanzaDespachosConCanal",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides the route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same order as the remote route for the servant to decode.
              _output.write_long(idAlmacen);
              ListaLongHelper.write(_output, idDespachos);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzaDespachosConCanal", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception flag is checked in a void reply.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN, reported below.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported before propagating.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own idDespachos array.
            _servant.lanzaDespachosConCanal(idAlmacen,idDespachos,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation sending two int lists, idAlmacenes and idExpediciones, then idRuta, the boolean
   * generarYLanzar and idUsuario. It recognises all three user exceptions.
   */
  public void lanzaDespachosConFiltro(int[] idAlmacenes, int[] idExpediciones, int idRuta, boolean generarYLanzar, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested so the call waits for completion.
          OutputStream _os = _request("lanzaDespachosConFiltro",true);
          // The two lists share one helper and one type, so swapping them would compile yet reach
          // the server with their roles exchanged; the server tells them apart only by position.
          ListaLongHelper.write(_os , idAlmacenes);
          ListaLongHelper.write(_os , idExpediciones);
          _os.write_long(idRuta);
          // The boolean sits between two longs, so idUsuario is padded to its alignment after the
          // octet.
          _os.write_boolean(generarYLanzar);
          _os.write_long(idUsuario);
          // A normal reply has no body.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // The three recognised ids map to their helpers.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns normally for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Both lists and the three scalars are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Paired with postinvoke on every route below.
        _so=this._servant_preinvoke("lanzaDespachosConFiltro",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A failed cast leads to the stream-based route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same five-value order as the remote route.
              ListaLongHelper.write(_output, idAlmacenes);
              ListaLongHelper.write(_output, idExpediciones);
              _output.write_long(idRuta);
              _output.write_boolean(generarYLanzar);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzaDespachosConFiltro", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception flag matters for a void reply.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call; both arrays reach the servant as the caller's own objects.
            _servant.lanzaDespachosConFiltro(idAlmacenes,idExpediciones,idRuta,generarYLanzar,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation sending an int list idDespachos and idUsuario, recognising all three user
   * exceptions.
   */
  public void lanzaDespachos(int[] idDespachos, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Only RemarshalException or a null ServantObject leads to another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested so that the caller learns of completion or failure.
          OutputStream _os = _request("lanzaDespachos",true);
          // The list comes first, so the server reaches idUsuario only after decoding the whole
          // list.
          ListaLongHelper.write(_os , idDespachos);
          _os.write_long(idUsuario);
          // Nothing is read from a normal reply.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three recognised ids; any other becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code counts as a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same array is written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released on both routes.
        _so=this._servant_preinvoke("lanzaDespachos",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides between direct and stream dispatch.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same order as the remote route.
              ListaLongHelper.write(_output, idDespachos);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzaDespachos", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception flag is checked.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN, reported below.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own array.
            _servant.lanzaDespachos(idDespachos,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Void operation sending an int list idExpediciones, then idAlmacen and idUsuario. It recognises
   * only ErrorBDGenericoExcepcion and NoAdmisibleExcepcion, so an ElemInexistenteExcepcion id from
   * the server would surface as UNKNOWN.
   */
  public void generaDespachos(int[] idExpediciones, int idAlmacen, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested so the call waits for the server.
          OutputStream _os = _request("generaDespachos",true);
          // The list is written before the two longs, the reverse of lanzaDespachosConCanal, which
          // puts idAlmacen first.
          ListaLongHelper.write(_os , idExpediciones);
          _os.write_long(idAlmacen);
          _os.write_long(idUsuario);
          // A normal reply has no body.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns normally for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same arguments are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Paired with postinvoke on both routes below.
        _so=this._servant_preinvoke("generaDespachos",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A failed cast leads to the InvokeHandler route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // List first, then the two longs, as on the remote route.
              ListaLongHelper.write(_output, idExpediciones);
              _output.write_long(idAlmacen);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("generaDespachos", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception flag is checked for this void operation.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with a clean reply.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the caller's own array.
            _servant.generaDespachos(idExpediciones,idAlmacen,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two int lists and idEmpresa and returns the InfoRecorridoPicking array decoded by
   * ListaRecorridoPickingHelper. It recognises ErrorBDGenericoExcepcion and NoAdmisibleExcepcion,
   * and returns null on the NO_RESPONSE minor code 1330446435.
   */
  public InfoRecorridoPicking[] getListaRecorridosPorId(int[] listaIdRecorrido, int[] listaIdAlmacen, int idEmpresa) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Each pass writes both lists again from the caller's arrays.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the array comes back in it.
          OutputStream _os = _request("getListaRecorridosPorId",true);
          // listaIdRecorrido and then listaIdAlmacen are written in that order; both are int
          // lists, so the server tells them apart only by position.
          ListaLongHelper.write(_os , listaIdRecorrido);
          ListaLongHelper.write(_os , listaIdAlmacen);
          _os.write_long(idEmpresa);
          // The reply is held until the finally releases it.
          _is = _invoke(_os);
          // The array is decoded while the reply is still held.
          InfoRecorridoPicking[] _result = ListaRecorridoPickingHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; anything else becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null instead of an array for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The whole request is rebuilt on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must reach postinvoke on both routes.
        _so=this._servant_preinvoke("getListaRecorridosPorId",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides the route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same list, list, long order as the remote route.
              ListaLongHelper.write(_output, listaIdRecorrido);
              ListaLongHelper.write(_output, listaIdAlmacen);
              _output.write_long(idEmpresa);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaRecorridosPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides between reading an id and reading the array.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id, reported below.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded array.
              InfoRecorridoPicking[] _result = ListaRecorridoPickingHelper.read(_dis);
              // Reported only after the array has been decoded.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions, cast failures and decoding errors are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's array, null included, is returned as is.
            InfoRecorridoPicking[] _result = _servant.getListaRecorridosPorId(listaIdRecorrido,listaIdAlmacen,idEmpresa);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idAlmacen and idRecorrido and returns a single InfoRecorridoPicking. It recognises
   * ElemInexistenteExcepcion and NoAdmisibleExcepcion but not ErrorBDGenericoExcepcion, whose id
   * would therefore surface as UNKNOWN.
   */
  public InfoRecorridoPicking getRecorridoPorId(int idAlmacen, int idRecorrido) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the struct travels back in it.
          OutputStream _os = _request("getRecorridoPorId",true);
          _os.write_long(idAlmacen);
          _os.write_long(idRecorrido);
          // The reply is held in _is for decoding.
          _is = _invoke(_os);
          // The struct is decoded before the finally releases the reply.
          InfoRecorridoPicking _result = InfoRecorridoPickingHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // ElemInexistenteExcepcion is checked first here, following the throws clause.
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null instead of a struct for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Both longs are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Paired with postinvoke on both routes below.
        _so=this._servant_preinvoke("getRecorridoPorId",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A failed cast leads to the stream route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same two longs in the same order.
              _output.write_long(idAlmacen);
              _output.write_long(idRecorrido);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getRecorridoPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides what the reply starts with.
              if(_handler.get_exflag())
                {
                // The id picks the helper; the helper reads from a fresh stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded struct.
              InfoRecorridoPicking _result = InfoRecorridoPickingHelper.read(_dis);
              // Reported after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's struct is returned as the same object.
            InfoRecorridoPicking _result = _servant.getRecorridoPorId(idAlmacen,idRecorrido);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idEmpresa and returns the InfoCabRecorridoPicking array decoded by
   * ListaCabRecorridoPickingHelper. It recognises only NoAdmisibleExcepcion and returns null on
   * the NO_RESPONSE minor code 1330446435.
   */
  public InfoCabRecorridoPicking[] getListaCabRecorridos(int idEmpresa) throws NoAdmisibleExcepcion
  {
    // Only RemarshalException or a null ServantObject leads to another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the array comes back in it.
          OutputStream _os = _request("getListaCabRecorridos",true);
          _os.write_long(idEmpresa);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoCabRecorridoPicking[] _result = ListaCabRecorridoPickingHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // With a single recognised exception, any other user exception id, such as one for
          // ErrorBDGenericoExcepcion, becomes UNKNOWN.
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null rather than an array for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The single long is written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be paired with postinvoke on both routes.
        _so=this._servant_preinvoke("getListaCabRecorridos",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides between direct and stream dispatch.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // idEmpresa is the whole request body.
              _output.write_long(idEmpresa);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaCabRecorridos", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // On an exception reply only one id is recognised.
              if(_handler.get_exflag())
                {
                // The id is read to test it; the helper rereads the full exception.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN, reported through the RuntimeException catch.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded array.
              InfoCabRecorridoPicking[] _result = ListaCabRecorridoPickingHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              // The one recognised user exception is reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's array is returned unchanged.
            InfoCabRecorridoPicking[] _result = _servant.getListaCabRecorridos(idEmpresa);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Takes two InfoDespacho values through holders, sends both with two int lists and idUsuario,
   * and on a normal remote or InvokeHandler reply replaces both holders' values with structs read
   * from the reply. The updated structs are its only output; it recognises all three user
   * exceptions.
   */
  public void traspasarContenedores(InfoDespachoHolder despachoOrigen, InfoDespachoHolder despachoDestino, int[] idContenedores, int[] idCantidades, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Each pass sends the holders' current values, which stay the caller's originals until a reply
    // has been decoded.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the updated structs come back in it.
          OutputStream _os = _request("traspasarContenedores",true);
          // Both holders must be non-null objects, since .value is read directly. A null value
          // fails with BAD_PARAM, and for despachoDestino only after despachoOrigen has already
          // been written.
          if( despachoOrigen.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The origin struct is written first; the server tells the two structs apart only by
          // position.
          InfoDespachoHelper.write(_os , despachoOrigen.value);
          if( despachoDestino.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoDespachoHelper.write(_os , despachoDestino.value);
          // idContenedores then idCantidades, written after both structs and before idUsuario.
          ListaLongHelper.write(_os , idContenedores);
          ListaLongHelper.write(_os , idCantidades);
          _os.write_long(idUsuario);
          // The reply holds two InfoDespacho structs in a fixed order.
          _is = _invoke(_os);
          // First the new origin, then the new destination, read with the same helper. Reading
          // them in the other order would swap the two holders' contents silently, since both have
          // one type.
          despachoOrigen.value = InfoDespachoHelper.read(_is);
          despachoDestino.value = InfoDespachoHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three recognised ids; any other becomes UNKNOWN, and the holders are then left
          // unchanged.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // On this minor code the method returns without touching either holder, so both keep the
          // values the caller sent.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry re-sends the original holder values, because the holders are assigned only
          // after _invoke succeeds.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released on both routes below.
        _so=this._servant_preinvoke("traspasarContenedores",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides whether the servant gets the holders themselves or a marshalled
            // copy.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The same null checks apply; on this route the BAD_PARAM is reported through the
              // RuntimeException catch.
              if( despachoOrigen.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Same struct, struct, list, list, long order as the remote route.
              InfoDespachoHelper.write(_output, despachoOrigen.value);
              if( despachoDestino.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoDespachoHelper.write(_output, despachoDestino.value);
              ListaLongHelper.write(_output, idContenedores);
              ListaLongHelper.write(_output, idCantidades);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("traspasarContenedores", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // An exception reply leaves both holders untouched.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The InvokeHandler route refreshes both holders from the reply in the same order as
              // the remote route.
              despachoOrigen.value = InfoDespachoHelper.read(_dis);
              despachoDestino.value = InfoDespachoHelper.read(_dis);
              // Reported only after both structs were decoded and stored.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown; the holders keep their earlier values.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions, cast failures and decoding errors are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The direct route hands the holder objects themselves to the servant, with no null
            // check on their values. The caller sees whatever the servant assigns to the value
            // fields, and nothing is read back here.
            _servant.traspasarContenedores(despachoOrigen,despachoDestino,idContenedores,idCantidades,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown; any holder change the servant made
            // before throwing stays visible.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one InfoDespacho through a holder plus two int lists and idUsuario, and gets two
   * InfoDespacho values back: the return value and a replacement for despacho.value. For the
   * NO_RESPONSE minor code it returns null and leaves the holder untouched.
   */
  public InfoDespacho splitDespacho(InfoDespachoHolder despacho, int[] idContenedores, int[] idCantidades, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Each pass sends the holder's current value, which is unchanged until a reply is decoded.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because both structs come back in it.
          OutputStream _os = _request("splitDespacho",true);
          // The holder itself must be non-null; a null value fails with BAD_PARAM before anything
          // is written.
          if( despacho.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct goes first, then the two lists and idUsuario.
          InfoDespachoHelper.write(_os , despacho.value);
          ListaLongHelper.write(_os , idContenedores);
          ListaLongHelper.write(_os , idCantidades);
          _os.write_long(idUsuario);
          _is = _invoke(_os);
          // The return value precedes the inout value in the reply, so _result is read first and
          // only then is despacho.value replaced. Reversing the two reads would swap the returned
          // struct with the holder's.
          InfoDespacho _result = InfoDespachoHelper.read(_is);
          despacho.value = InfoDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three recognised ids; the holder is left as it was.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null and leaves despacho.value as the caller sent it.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The original holder value is re-sent, since the holder is assigned only after a reply.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must reach postinvoke on both routes.
        _so=this._servant_preinvoke("splitDespacho",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides the route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // On this route the BAD_PARAM is reported through the RuntimeException catch before
              // it propagates.
              if( despacho.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Same order as the remote route.
              InfoDespachoHelper.write(_output, despacho.value);
              ListaLongHelper.write(_output, idContenedores);
              ListaLongHelper.write(_output, idCantidades);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("splitDespacho", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // An exception reply leaves the holder untouched.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Return value first, then the new holder value, exactly as on the remote route.
              InfoDespacho _result = InfoDespachoHelper.read(_dis);
              despacho.value = InfoDespachoHelper.read(_dis);
              // Reported only after both structs were decoded.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions, cast failures and decoding errors are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the holder itself and sets despacho.value directly; nothing is
            // read back on this route, and the value gets no null check.
            InfoDespacho _result = _servant.splitDespacho(despacho,idContenedores,idCantidades,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an int list idDespachos and idUsuario and returns one InfoDespacho. It recognises all
   * three user exceptions and returns null on the NO_RESPONSE minor code 1330446435.
   */
  public InfoDespacho fusionarDespachos(int[] idDespachos, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the struct travels back in it.
          OutputStream _os = _request("fusionarDespachos",true);
          // The list is written first, so the server reads idUsuario only after decoding the list.
          ListaLongHelper.write(_os , idDespachos);
          _os.write_long(idUsuario);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoDespacho _result = InfoDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null instead of a struct for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same list is written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Paired with postinvoke on both routes.
        _so=this._servant_preinvoke("fusionarDespachos",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A failed cast leads to the InvokeHandler route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same list-then-long order as the remote route.
              ListaLongHelper.write(_output, idDespachos);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("fusionarDespachos", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides what the reply starts with.
              if(_handler.get_exflag())
                {
                // The id picks the helper; the helper reads from a fresh stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded struct.
              InfoDespacho _result = InfoDespachoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own array and its struct is returned unchanged.
            InfoDespacho _result = _servant.fusionarDespachos(idDespachos,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idDespacho, an int list idTiposCamion and idUsuario, and returns the InfoCabDespacho
   * decoded by InfoCabDespachoHelper. It recognises all three user exceptions and returns null on
   * the NO_RESPONSE minor code.
   */
  public InfoCabDespacho updateTiposCamion(int idDespacho, int[] idTiposCamion, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Only RemarshalException or a null ServantObject leads to another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the result comes back in it.
          OutputStream _os = _request("updateTiposCamion",true);
          // Long, list, long: the list sits between the two ids, so the server finds idUsuario
          // only after decoding it.
          _os.write_long(idDespacho);
          ListaLongHelper.write(_os , idTiposCamion);
          _os.write_long(idUsuario);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoCabDespacho _result = InfoCabDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three recognised ids; any other becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same three arguments are written on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released on both routes.
        _so=this._servant_preinvoke("updateTiposCamion",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides the route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same order as the remote route.
              _output.write_long(idDespacho);
              ListaLongHelper.write(_output, idTiposCamion);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("updateTiposCamion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides between an id and the result.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded InfoCabDespacho.
              InfoCabDespacho _result = InfoCabDespachoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the caller's own array; the servant's struct is returned as is.
            InfoCabDespacho _result = _servant.updateTiposCamion(idDespacho,idTiposCamion,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idAlmacen and idContenedor and returns the InfoContenedorCompleto decoded by its helper.
   * It recognises all three user exceptions and returns null on the NO_RESPONSE minor code
   * 1330446435.
   */
  public InfoContenedorCompleto getInfoContenedorCompletoPorIdContenedor(int idAlmacen, int idContenedor) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the struct comes back in it.
          OutputStream _os = _request("getInfoContenedorCompletoPorIdContenedor",true);
          // Two longs assigned by position on the server.
          _os.write_long(idAlmacen);
          _os.write_long(idContenedor);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoContenedorCompleto _result = InfoContenedorCompletoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null instead of a struct for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Both longs are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Paired with postinvoke on both routes.
        _so=this._servant_preinvoke("getInfoContenedorCompletoPorIdContenedor",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A failed cast leads to the InvokeHandler route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same two longs in the same order.
              _output.write_long(idAlmacen);
              _output.write_long(idContenedor);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getInfoContenedorCompletoPorIdContenedor", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides what the reply starts with.
              if(_handler.get_exflag())
                {
                // The id picks the helper; the helper reads from a fresh stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded struct.
              InfoContenedorCompleto _result = InfoContenedorCompletoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's struct is returned unchanged.
            InfoContenedorCompleto _result = _servant.getInfoContenedorCompletoPorIdContenedor(idAlmacen,idContenedor);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idAlmacen and idDespacho and returns one InfoDespacho, the same struct type that
   * splitDespacho and fusionarDespachos return. It returns null on the NO_RESPONSE minor code and
   * recognises all three user exceptions.
   */
  public InfoDespacho getDespachoPorId(int idAlmacen, int idDespacho) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Only RemarshalException or a null ServantObject leads to another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the struct travels back in it.
          OutputStream _os = _request("getDespachoPorId",true);
          _os.write_long(idAlmacen);
          _os.write_long(idDespacho);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoDespacho _result = InfoDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Both longs are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released on both routes.
        _so=this._servant_preinvoke("getDespachoPorId",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides the route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same order as the remote route.
              _output.write_long(idAlmacen);
              _output.write_long(idDespacho);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getDespachoPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides what is read next.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded struct.
              InfoDespacho _result = InfoDespachoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call; the servant's struct is returned as is.
            InfoDespacho _result = _servant.getDespachoPorId(idAlmacen,idDespacho);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends the same two longs as getDespachoPorId but asks for getCabPorId and decodes an
   * InfoCabDespacho instead of an InfoDespacho. It returns null on the NO_RESPONSE minor code.
   */
  public InfoCabDespacho getCabPorId(int idAlmacen, int idDespacho) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name is what separates this request from getDespachoPorId, whose
          // arguments are identical.
          OutputStream _os = _request("getCabPorId",true);
          _os.write_long(idAlmacen);
          _os.write_long(idDespacho);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded with InfoCabDespachoHelper before the finally releases the reply.
          InfoCabDespacho _result = InfoCabDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Both longs are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Paired with postinvoke on both routes.
        _so=this._servant_preinvoke("getCabPorId",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A failed cast leads to the InvokeHandler route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same two longs in the same order.
              _output.write_long(idAlmacen);
              _output.write_long(idDespacho);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getCabPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides what the reply starts with.
              if(_handler.get_exflag())
                {
                // The id picks the helper; the helper reads from a fresh stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded InfoCabDespacho.
              InfoCabDespacho _result = InfoCabDespachoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's struct is returned unchanged.
            InfoCabDespacho _result = _servant.getCabPorId(idAlmacen,idDespacho);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idAlmacen and modo and returns the InfoCabDespacho array decoded by
   * ListaCabDespachoHelper. It recognises ErrorBDGenericoExcepcion and NoAdmisibleExcepcion and
   * returns null on the NO_RESPONSE minor code 1330446435.
   */
  public InfoCabDespacho[] getListaPorIdAlmacen(int idAlmacen, int modo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Only RemarshalException or a null ServantObject leads to another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the array comes back in it.
          OutputStream _os = _request("getListaPorIdAlmacen",true);
          // Both values are longs; modo goes second, and the server tells them apart by position
          // only.
          _os.write_long(idAlmacen);
          _os.write_long(modo);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null instead of an array for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Both longs are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released on both routes.
        _so=this._servant_preinvoke("getListaPorIdAlmacen",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides the route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same order as the remote route.
              _output.write_long(idAlmacen);
              _output.write_long(modo);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdAlmacen", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides what is read next.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded array.
              InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's array is returned unchanged.
            InfoCabDespacho[] _result = _servant.getListaPorIdAlmacen(idAlmacen,modo);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same shape as getListaPorIdAlmacen, but the first long is idExpedicion and the operation name
   * differs; it returns an InfoCabDespacho array, or null on the NO_RESPONSE minor code.
   */
  public InfoCabDespacho[] getListaPorIdExpedicion(int idExpedicion, int modo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name is the only thing telling the server this is not
          // getListaPorIdAlmacen.
          OutputStream _os = _request("getListaPorIdExpedicion",true);
          _os.write_long(idExpedicion);
          _os.write_long(modo);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Both longs are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Paired with postinvoke on both routes.
        _so=this._servant_preinvoke("getListaPorIdExpedicion",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A failed cast leads to the InvokeHandler route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same two longs in the same order.
              _output.write_long(idExpedicion);
              _output.write_long(modo);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdExpedicion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides between an id and the array.
              if(_handler.get_exflag())
                {
                // The id picks the helper; the helper reads from a fresh stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded array.
              InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's array is returned as is.
            InfoCabDespacho[] _result = _servant.getListaPorIdExpedicion(idExpedicion,modo);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an int list idRutas and modo and returns an InfoCabDespacho array, or null on the
   * NO_RESPONSE minor code. It recognises ErrorBDGenericoExcepcion and NoAdmisibleExcepcion.
   */
  public InfoCabDespacho[] getListaPorIdRuta(int[] idRutas, int modo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Only RemarshalException or a null ServantObject leads to another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the array comes back in it.
          OutputStream _os = _request("getListaPorIdRuta",true);
          // The list is written first, so modo is found by the server only after decoding the
          // list.
          ListaLongHelper.write(_os , idRutas);
          _os.write_long(modo);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same list and modo are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released on both routes.
        _so=this._servant_preinvoke("getListaPorIdRuta",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides the route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same list-then-long order as the remote route.
              ListaLongHelper.write(_output, idRutas);
              _output.write_long(modo);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdRuta", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides what is read next.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded array.
              InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the caller's own array.
            InfoCabDespacho[] _result = _servant.getListaPorIdRuta(idRutas,modo);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same shape as getListaPorIdRuta with idPedidos in place of idRutas; only the operation name
   * separates the two requests on the wire. It returns null on the NO_RESPONSE minor code.
   */
  public InfoCabDespacho[] getListaPorIdPedido(int[] idPedidos, int modo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name decides which server method reads this list-and-long body.
          OutputStream _os = _request("getListaPorIdPedido",true);
          ListaLongHelper.write(_os , idPedidos);
          _os.write_long(modo);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same arguments are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Paired with postinvoke on both routes.
        _so=this._servant_preinvoke("getListaPorIdPedido",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A failed cast leads to the InvokeHandler route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same order as the remote route.
              ListaLongHelper.write(_output, idPedidos);
              _output.write_long(modo);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdPedido", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides what the reply starts with.
              if(_handler.get_exflag())
                {
                // The id picks the helper; the helper reads from a fresh stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded array.
              InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's array is returned unchanged.
            InfoCabDespacho[] _result = _servant.getListaPorIdPedido(idPedidos,modo);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends the String condicion as a wide string plus estado, and returns an InfoCabDespacho array,
   * or null on the NO_RESPONSE minor code. It recognises ErrorBDGenericoExcepcion and
   * NoAdmisibleExcepcion.
   */
  public InfoCabDespacho[] getListaSinFinalizar(String condicion, int estado) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Only RemarshalException or a null ServantObject leads to another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the array comes back in it.
          OutputStream _os = _request("getListaSinFinalizar",true);
          // condicion is written with write_wstring, so the server must read a wide string; estado
          // follows as a long aligned after the variable-length string.
          _os.write_wstring(condicion);
          _os.write_long(estado);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null instead of an array for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same string and long are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released on both routes.
        _so=this._servant_preinvoke("getListaSinFinalizar",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides the route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Wide string then long, matching the remote encoding.
              _output.write_wstring(condicion);
              _output.write_long(estado);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaSinFinalizar", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides what is read next.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded array.
              InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own String and returns its array as is.
            InfoCabDespacho[] _result = _servant.getListaSinFinalizar(condicion,estado);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an InfoFiltrosDespacho struct and modo and returns an InfoCabDespacho array, or null on
   * the NO_RESPONSE minor code. A null filtros is refused on the two marshalling routes.
   */
  public InfoCabDespacho[] getListaFiltrada(InfoFiltrosDespacho filtros, int modo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Each pass marshals the struct again from the caller's object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested because the array comes back in it.
          OutputStream _os = _request("getListaFiltrada",true);
          // A null filtros fails with BAD_PARAM before anything is written; no catch here handles
          // it, so it leaves the loop at once.
          if( filtros == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct goes first, so the server finds modo only after decoding every filter
          // field.
          InfoFiltrosDespachoHelper.write(_os , filtros);
          _os.write_long(modo);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same struct is marshalled again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Paired with postinvoke on both routes.
        _so=this._servant_preinvoke("getListaFiltrada",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // A failed cast leads to the InvokeHandler route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // On this route the BAD_PARAM is reported through the RuntimeException catch before
              // it propagates.
              if( filtros == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Same struct-then-long order as the remote route.
              InfoFiltrosDespachoHelper.write(_output, filtros);
              _output.write_long(modo);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaFiltrada", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides what the reply starts with.
              if(_handler.get_exflag())
                {
                // The id picks the helper; the helper reads from a fresh stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded array.
              InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Recognised exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions, the BAD_PARAM above and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The direct call passes the caller's filtros without the null check used on the other
            // routes.
            InfoCabDespacho[] _result = _servant.getListaFiltrada(filtros,modo);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same argument shape as getListaSinFinalizar, a wide string then a long, here named orden. Only
   * the operation name separates the two requests; it returns an InfoCabDespacho array, or null on
   * the NO_RESPONSE minor code.
   */
  public InfoCabDespacho[] getLista(String condicion, int orden) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for RemarshalException or a null ServantObject.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name decides which server method reads this string-and-long body.
          OutputStream _os = _request("getLista",true);
          // condicion is sent as a wide string, followed by orden as a long.
          _os.write_wstring(condicion);
          _os.write_long(orden);
          // The reply is held for decoding.
          _is = _invoke(_os);
          // Decoded before the finally releases the reply.
          InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two recognised ids; others become UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The same string and long are written again on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject must be released on both routes.
        _so=this._servant_preinvoke("getLista",_opsClass);
        if(_so != null)
          {
          IGestorDespachosOperations _servant;
          try
            {
            // The cast decides the route.
            _servant = (IGestorDespachosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Wide string then long, as on the remote route.
              _output.write_wstring(condicion);
              _output.write_long(orden);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getLista", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag decides what is read next.
              if(_handler.get_exflag())
                {
                // The id picks the helper, which rereads the reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN for any other id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A normal reply holds the encoded array.
              InfoCabDespacho[] _result = ListaCabDespachoHelper.read(_dis);
              // Reported only after decoding.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // User exceptions are reported and rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // System exceptions and cast failures are reported here.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's array is returned unchanged.
            InfoCabDespacho[] _result = _servant.getLista(condicion,orden);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Servant exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Releases the servant after the direct call, the last exit of this proxy's final
            // operation.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
