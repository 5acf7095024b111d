/*
 * Routes every IGestorArticulos operation either to a remote object or to an in-process servant,
 * deciding on each call with _is_local and looping until one path returns or throws. On the remote
 * path, arguments are marshalled in declared order into a two-way request, and the result or inout
 * value is unmarshalled from the reply. Application exceptions are turned back into the declared
 * checked exceptions by matching repository ids. On the local path, the servant call sits between
 * _servant_preinvoke and _servant_postinvoke, and the outcome is reported to a ServantObjectExt
 * when the servant object is one. The only state shared across calls is the static repository id
 * array and the operations class used to request a local servant.
 */
package WelbeTra;

import CaldeNix.InfoEstArticuloDia;
import CaldeNix.InfoEstArticuloDiaHelper;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.DatosIncoherentesExcepcion;
import DravoDex.DatosIncoherentesExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import FenroRa.InfoSeccion;
import FenroRa.ListaSeccionHelper;

import MellaTro.InfoCapacidadUbicacion;
import MellaTro.InfoCapacidadUbicacionHelper;
import MellaTro.InfoCapacidadUbicacionHolder;
import MellaTro.ListaCapacidadUbicacionHelper;

import ObnoRo.ListaLongHelper;

import QuasaNo.FiltroConsultaStockArticulo;
import QuasaNo.FiltroConsultaStockArticuloHelper;
import QuasaNo.InfoArticulo;
import QuasaNo.InfoArticuloEspecifico;
import QuasaNo.InfoArticuloEspecificoHelper;
import QuasaNo.InfoArticuloEspecificoHolder;
import QuasaNo.InfoArticuloHelper;
import QuasaNo.InfoArticuloHolder;
import QuasaNo.InfoCabArticulo;
import QuasaNo.InfoFiltrosArticulo;
import QuasaNo.InfoFiltrosArticuloHelper;
import QuasaNo.InfoPedidoReposicion;
import QuasaNo.InfoPedidoReposicionHelper;
import QuasaNo.InfoStock;
import QuasaNo.InfoStockArticulo;
import QuasaNo.InfoStockArticuloDestinoReposicion;
import QuasaNo.InfoStockArticuloDestinoReposicionHelper;
import QuasaNo.InfoStockArticuloHelper;
import QuasaNo.InfoStockHelper;
import QuasaNo.InfoStockWeb;
import QuasaNo.ListaArticulosEspecificosHelper;
import QuasaNo.ListaCabArticulosHelper;
import QuasaNo.ListaInfoPedidoReposicionHelper;
import QuasaNo.ListaInfoStockWebHelper;
import QuasaNo.ListaResultadoStocksExcelHelper;
import QuasaNo.ListaResultadoStocksHelper;
import QuasaNo.ResultadoConsultaStockArticulo;
import QuasaNo.ResultadoConsultaStockExcel;

import ValsaTec.InfoFiltrosStockParaPedido;
import ValsaTec.InfoFiltrosStockParaPedidoHelper;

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
 * Client-side proxy for IGestorArticulos. Each operation sends a remote request when the target is
 * not local; otherwise it calls the collocated servant, directly when the servant implements
 * IGestorArticulosOperations, or through its InvokeHandler.
 */
public class _IGestorArticulosStub extends ObjectImpl implements IGestorArticulos
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:WelbeTra/IGestorArticulos:1.0"};

  /**
   * Returns the static __ids array itself, not a copy, so every instance reports the same single
   * repository id.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed as the expected type to every _servant_preinvoke call. The cast that follows each such
   * call chooses between a direct Java call and the InvokeHandler fallback.
   */
  public static final Class _opsClass = IGestorArticulosOperations.class;

  /**
   * Sends info.value as an inout value. On success the holder's value is replaced by what the
   * server returns, so the caller must read the outcome from info.value after the call rather than
   * from the object it put in.
   */
  public void add(InfoArticuloHolder info, int what) throws ClaveDuplicadaExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // A pass repeats only after a RemarshalException or a null servant object. Every other outcome
    // of a pass returns or throws, so the loop has no other exit.
    while(true)
      {
      // Asked again on every pass, so a retry can switch between the remote and collocated paths
      // if locality changed in between.
      if (!this._is_local())
        {
        // Declared outside the try so the finally block can release whatever reply arrived. It
        // stays null when the failure happens before _invoke returns.
        InputStream _is = null;
        try
          {
          // The true flag asks for a two-way request, so _invoke below waits for a reply or an
          // exception instead of returning at once.
          OutputStream _os = _request("add",true);
          // A null holder value cannot be handed to the struct helper, so it is refused with
          // BAD_PARAM. This happens before _invoke runs, so the request is never dispatched.
          if( info.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // Wire order must match the servant's read order: the InfoArticulo struct first, then
          // the what int as a 32-bit IDL long.
          InfoArticuloHelper.write(_os , info.value);
          _os.write_long(what);
          // On success _invoke returns the reply stream. A user exception raised by the servant
          // arrives instead as an ApplicationException carrying its own stream.
          _is = _invoke(_os);
          // The reply value overwrites the holder, so the object the caller originally placed in
          // info is no longer reachable through it.
          info.value = InfoArticuloHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          // The repository id names the exception the server raised. It is tested against each
          // declared exception's helper id, and the first match decides which type is thrown.
          String _id = x.getId();
          if(_id.equals(ClaveDuplicadaExcepcionHelper.id()))
            {
            // The helper rebuilds the typed exception, id and members, from the exception stream,
            // and it is thrown as the declared checked exception.
            throw ClaveDuplicadaExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(DatosIncoherentesExcepcionHelper.id()))
            {
            throw DatosIncoherentesExcepcionHelper.read(x.getInputStream());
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
          // A NO_RESPONSE with exactly this minor code is treated as a finished call with nothing
          // to read, so add returns normally and info.value keeps the value that was sent. Any
          // other minor code is rethrown below.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          // Every other NO_RESPONSE reaches the caller unchanged.
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The ORB signalled that the request must be marshalled and sent again. continue
          // restarts the loop, including the locality check and the null check on info.value.
          continue;
          }
        finally
          {
          // Runs on every exit from the remote attempt, retries included, so each reply stream
          // goes back to the ORB. _is may still be null here.
          _releaseReply(_is);
          }
        }
      else
        {
        // Collocated path. The servant object obtained next decides whether and how the call runs
        // in process.
        ServantObject _so=null;
        // Requests the servant for the add operation. Every non-null result must be matched by
        // exactly one _servant_postinvoke, which the finally blocks below provide on each exit.
        _so=this._servant_preinvoke("add",_opsClass);
        // A null servant object skips the whole block, and the enclosing loop then tries again
        // from the locality check.
        if(_so != null)
          {
          // Assigned only when the servant implements the operations interface. If the cast fails,
          // the catch branch finishes the call by itself and never falls through to the direct
          // call.
          IGestorArticulosOperations _servant;
          try
            {
            // The cast selects the path: success allows a plain Java call, failure means the
            // servant offers only the generic InvokeHandler entry point.
            _servant = (IGestorArticulosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            // Fallback for a servant that is not an IGestorArticulosOperations. The request is
            // marshalled into in-memory streams and dispatched by operation name, with the same
            // byte layout as the remote path.
            InputStream _dis = null;
            try
              {
              // Receives the marshalled arguments, which are later exposed to the servant as an
              // input stream.
              OutputStream _output = _orb().create_output_stream();
              // The handler gives the servant somewhere to write either a normal or an exceptional
              // reply, and remembers which kind it wrote.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same null rule as the remote path. The BAD_PARAM is a RuntimeException, so the
              // catch below reports it to the ServantObjectExt before rethrowing.
              if( info.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Struct then what, exactly as sent over the wire, so the InvokeHandler can decode
              // it like a remote request.
              InfoArticuloHelper.write(_output, info.value);
              _output.write_long(what);
              // The servant reads its arguments from a fresh input stream over the bytes just
              // written, and returns the stream holding its reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("add", _output.create_input_stream(), _handler);
              // This stream reads the reply from the start: either an exception id or the returned
              // InfoArticulo.
              _dis = _sout.create_input_stream();
              // True when the servant wrote an exception reply instead of a normal result.
              if(_handler.get_exflag())
                {
                // Only the id is read here, to pick the exception type. The helper then reads the
                // full exception from a separate stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                  {
                  // A new input stream over the reply is used because the helper reads the
                  // repository id itself before the members, and _dis has already consumed it.
                  throw ClaveDuplicadaExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/DatosIncoherentesExcepcion:1.0"))
                  {
                  throw DatosIncoherentesExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // An id outside the four declared exceptions is reported as UNKNOWN naming that
                // id, the same as on the remote path.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // As on the remote path, the unmarshalled value replaces the holder's contents.
              info.value = InfoArticuloHelper.read(_dis);
              // Only a ServantObjectExt can be told how the call ended; a plain ServantObject gets
              // no completion notice.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              // Returning here still runs the finally block, so _servant_postinvoke happens
              // exactly once on this path.
              return;
              }
            catch(ClaveDuplicadaExcepcion _ex)
              {
              // Each declared exception is reported to the ServantObjectExt and then rethrown as
              // the same object, so the caller sees what the servant raised.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(DatosIncoherentesExcepcion _ex)
              {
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
              // Covers BAD_PARAM and UNKNOWN raised above, which are runtime exceptions, as well
              // as any unchecked failure inside the servant or while unmarshalling.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              // Errors are reported too, so every way the call can end reaches the ORB before
              // propagating unchanged.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Balances the preinvoke for the InvokeHandler path on every exit, normal or
              // exceptional.
              _servant_postinvoke(_so);
              }
            }
          // Reached only when the cast succeeded. The servant is then called as an ordinary Java
          // object with the caller's own arguments.
          try
            {
            // The holder object itself is handed over, so the servant can set info.value directly.
            // Nothing is marshalled or copied on this path.
            _servant.add(info,what);
            // Success is reported before returning; the finally block still follows.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ClaveDuplicadaExcepcion _ex)
            {
            // Checked exceptions from the servant reach the caller as the same instances, after
            // the ServantObjectExt has been told of them.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(DatosIncoherentesExcepcion _ex)
            {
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
            // Unchecked exceptions from the direct call follow the same report-then-rethrow rule
            // as the declared ones.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            // Errors thrown by the servant are reported before they propagate.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Always runs after the direct call, closing the preinvoke bracket whether the servant
            // returned or threw.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two ints, id and what, and expects either an empty reply or one of three declared
   * exceptions. Nothing is returned to the caller.
   */
  public void delete(int id, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // Only a remarshal request or a null servant object makes the loop run again.
    while(true)
      {
      // Locality is checked anew on every pass.
      if (!this._is_local())
        {
        // Null until a reply arrives. The finally block releases it either way.
        InputStream _is = null;
        try
          {
          // Two-way request, so a normal return means the server sent a reply for delete.
          OutputStream _os = _request("delete",true);
          // id is written before what; the servant reads them in that order.
          _os.write_long(id);
          _os.write_long(what);
          // The reply has no body. It is kept in _is only so the finally block can release it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Matched against the three exceptions delete declares.
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            // The typed exception is rebuilt from the exception stream and thrown.
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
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
          // With this minor code delete returns as if it succeeded. Any other minor code
          // propagates.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Loops back and sends the same id and what again.
          continue;
          }
        finally
          {
          // Releases the reply stream on every exit, including when none was received.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Requests the collocated servant for delete. A null result sends control back to the top
        // of the loop.
        _so=this._servant_preinvoke("delete",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // A successful cast permits the direct call further down.
            _servant = (IGestorArticulosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            // Not read in the void case unless the servant flagged an exception.
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              // Collects the servant's reply and records whether it was an exception.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Marshalled exactly as on the wire so the InvokeHandler sees the layout of a remote
              // request.
              _output.write_long(id);
              _output.write_long(what);
              // Dispatch is by operation name; the InvokeHandler decides from the string which
              // operation runs.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("delete", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // For a void operation the reply stream matters only when it holds an exception.
              if(_handler.get_exflag())
                {
                // The id picks among the three exceptions delete may raise.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  // A fresh input stream lets the helper read the id again before the members.
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN, carrying the id it received.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // No result to unmarshal, so success is reported straight after the exception check.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              // Declared exceptions are reported to the ServantObjectExt and rethrown unchanged.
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
              // Includes the UNKNOWN raised above, which is a RuntimeException.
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
              // Ends the collocated call begun by the preinvoke; runs once whether delete returned
              // or threw.
              _servant_postinvoke(_so);
              }
            }
          // Only reached after a successful cast.
          try
            {
            // A plain Java call with the two ints; no streams are involved.
            _servant.delete(id,what);
            // Completion is reported only for a ServantObjectExt.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            // The servant's declared exception is reported, then passed on to the caller.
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
            // Closes the preinvoke bracket for the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an InfoArticulo as an in parameter together with what. Unlike add, the caller's object
   * is never replaced, because the reply carries no value.
   */
  public void update(InfoArticulo info, int what) throws ElemInexistenteExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops again only after remarshal or when no servant object is available.
    while(true)
      {
      // Chooses between remote and collocated dispatch on each pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for update.
          OutputStream _os = _request("update",true);
          // The struct helper needs an object to marshal, so a null info fails with BAD_PARAM
          // before _invoke, and nothing is dispatched.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // Struct first, then what, matching the order the servant reads them.
          InfoArticuloHelper.write(_os , info);
          _os.write_long(what);
          // Any reply body is ignored because update returns void.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Four user exceptions are possible, each recognised by comparing this id with its
          // helper's id.
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            // Rebuilt from the exception stream and thrown to the caller.
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(DatosIncoherentesExcepcionHelper.id()))
            {
            throw DatosIncoherentesExcepcionHelper.read(x.getInputStream());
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
          // This minor code makes update return silently, so the caller cannot tell it apart from
          // a normal completion.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry marshals info again from the caller's current object, picking up any change
          // made to it meanwhile.
          continue;
          }
        finally
          {
          // Reply stream released on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Collocated case: the servant object for update, or null, in which case the loop repeats.
        _so=this._servant_preinvoke("update",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // Decides between the direct call and the InvokeHandler fallback.
            _servant = (IGestorArticulosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // Holds the marshalled struct and what for the InvokeHandler.
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The null check is repeated because this path marshals the struct itself. The
              // resulting BAD_PARAM is caught as a RuntimeException below and reported before
              // being rethrown.
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Marshalled as on the wire, so the servant decodes it like a remote request.
              InfoArticuloHelper.write(_output, info);
              _output.write_long(what);
              // The servant gets an input stream over the bytes just written.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("update", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag is the only thing consulted for a void reply.
              if(_handler.get_exflag())
                {
                // Reads just the exception id; the matching helper then reads the whole exception
                // from a new stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/DatosIncoherentesExcepcion:1.0"))
                  {
                  throw DatosIncoherentesExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Ids outside the four declared ones surface as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // With no result to read, completion is reported right after the exception check.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(DatosIncoherentesExcepcion _ex)
              {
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
              // Unchecked failures, including BAD_PARAM from the null check, are reported and
              // rethrown.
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
              // Balances the preinvoke on every exit of the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own InfoArticulo object, not a copy decoded from a
            // stream as on the other two paths.
            _servant.update(info,what);
            // Normal completion is reported only to a ServantObjectExt.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(DatosIncoherentesExcepcion _ex)
            {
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
            // Balances the preinvoke after the direct update call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two ints, id and what, and returns one InfoArticulo. On both the remote and fallback
   * paths the result is a new object decoded from the reply.
   */
  public InfoArticulo getArticuloPorId(int id, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request; the name must match the servant's operation exactly, because dispatch
          // uses this string.
          OutputStream _os = _request("getArticuloPorId",true);
          // id then what, each as a 32-bit IDL long.
          _os.write_long(id);
          _os.write_long(what);
          _is = _invoke(_os);
          // The reply body is exactly one InfoArticulo, read by its helper.
          InfoArticulo _result = InfoArticuloHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Three declared exceptions are checked by repository id.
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
          // For this NO_RESPONSE minor code the method returns null instead of an InfoArticulo, so
          // callers receive null rather than an exception.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          // Other NO_RESPONSE minor codes propagate.
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry from the top with the same arguments.
          continue;
          }
        finally
          {
          // The reply stream is handed back even when reading the result failed.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // A null servant object makes the loop start over.
        _so=this._servant_preinvoke("getArticuloPorId",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // A successful cast leads to the direct call.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Marshalled in wire order so the InvokeHandler reads id before what.
              _output.write_long(id);
              _output.write_long(what);
              // The InvokeHandler writes either the InfoArticulo or an exception into the reply
              // stream created by the handler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getArticuloPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // On an exception reply, the id string is read first to choose the helper.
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
                // An unrecognised exception id becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // On a normal reply, the result is read before completion is reported, so a failure
              // while reading is still reported as exceptional by the RuntimeException catch.
              InfoArticulo _result = InfoArticuloHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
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
              // Reading or dispatch failures that are unchecked are reported, then rethrown.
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
              // Post-invoke for the fallback, on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call. Whatever the servant returns, including null, is handed back unchanged.
            InfoArticulo _result = _servant.getArticuloPorId(id,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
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
            // Closes the collocated call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same shape as getArticuloPorId, but the key is a String sent as an IDL wide string instead of
   * an int.
   */
  public InfoArticulo getArticuloPorEAN13(String ean13, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only after remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getArticuloPorEAN13.
          OutputStream _os = _request("getArticuloPorEAN13",true);
          // write_wstring marshals ean13 as a wide string. The servant must read it as one so that
          // the what value after it lines up.
          _os.write_wstring(ean13);
          _os.write_long(what);
          _is = _invoke(_os);
          // One InfoArticulo is unmarshalled from the reply.
          InfoArticulo _result = InfoArticuloHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Compared against the three declared exception ids.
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
          // Returns null for this minor code, as getArticuloPorId does.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Remarshal: the loop runs again and sends ean13 once more.
          continue;
          }
        finally
          {
          // Reply stream released on all exits.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the servant for getArticuloPorEAN13; null leads to another loop pass.
        _so=this._servant_preinvoke("getArticuloPorEAN13",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // Succeeds only for servants implementing the operations interface.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Wide string then what, mirroring the remote marshalling.
              _output.write_wstring(ean13);
              _output.write_long(what);
              // Dispatched by name through the servant's InvokeHandler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getArticuloPorEAN13", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The handler's flag tells an exception reply apart from a returned InfoArticulo.
              if(_handler.get_exflag())
                {
                // The id string picks the helper used to rebuild the exception.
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
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The InfoArticulo read here is a new object decoded from the servant's reply, not
              // the servant's own instance.
              InfoArticulo _result = InfoArticuloHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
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
              // Post-invoke for the fallback path.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The direct call passes the caller's String and returns the servant's object as it
            // is.
            InfoArticulo _result = _servant.getArticuloPorEAN13(ean13,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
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
            // Post-invoke after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Fetches an InfoEstArticuloDia for a single int id. This operation has no what argument and
   * declares only two exceptions.
   */
  public InfoEstArticuloDia getObjetoEstadisticoPorId(int id) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Loops for remarshal or a missing servant object only.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request.
          OutputStream _os = _request("getObjetoEstadisticoPorId",true);
          // The single id is the whole request body.
          _os.write_long(id);
          _is = _invoke(_os);
          // The reply is decoded with InfoEstArticuloDiaHelper.
          InfoEstArticuloDia _result = InfoEstArticuloDiaHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only ElemInexistente and NoAdmisible ids are recognised. Any other id, including one
          // of the other DravoDex exceptions, becomes UNKNOWN.
          String _id = x.getId();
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
          // Retry after remarshal.
          continue;
          }
        finally
          {
          // Releases the reply stream.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Requests the collocated servant; null repeats the loop.
        _so=this._servant_preinvoke("getObjetoEstadisticoPorId",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // Selects the direct call when the cast works.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Only id is marshalled for the InvokeHandler.
              _output.write_long(id);
              // Name-based dispatch with the one-int argument stream.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getObjetoEstadisticoPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id before choosing between the two declared types.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any id outside the two declared exceptions becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Unmarshals the result before reporting normal completion.
              InfoEstArticuloDia _result = InfoEstArticuloDiaHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Balances preinvoke for the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the bare id.
            InfoEstArticuloDia _result = _servant.getObjetoEstadisticoPorId(id);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Ends the collocated call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idArticulo and what and returns an InfoCabArticulo[], decoded by
   * ListaCabArticulosHelper. A sequence of length zero gives an empty array.
   */
  public InfoCabArticulo[] getListaEquivalentes(int idArticulo, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request carrying idArticulo and what.
          OutputStream _os = _request("getListaEquivalentes",true);
          _os.write_long(idArticulo);
          _os.write_long(what);
          _is = _invoke(_os);
          // The reply is a sequence of InfoCabArticulo, decoded into a Java array.
          InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // This list lookup declares only ErrorBDGenerico and NoAdmisible.
          String _id = x.getId();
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
          // This minor code yields null, not an empty array, so code iterating the result needs a
          // null check.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Loop again after remarshal.
          continue;
          }
        finally
          {
          // Reply released on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // A null servant object means the loop retries.
        _so=this._servant_preinvoke("getListaEquivalentes",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast decides between direct and InvokeHandler dispatch.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // idArticulo then what, in wire order.
              _output.write_long(idArticulo);
              _output.write_long(what);
              // The InvokeHandler picks the operation from its name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaEquivalentes", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Exception id read first, then the helper rereads from a new stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unrecognised exception ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded from the in-memory reply in the same way as from a remote
              // one.
              InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit of the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call. The servant's array is returned without being copied.
            InfoCabArticulo[] _result = _servant.getListaEquivalentes(idArticulo,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the preinvoke bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a wide-string code with what and returns every matching InfoCabArticulo. Unlike
   * getArticuloPorEAN13 it returns an array and declares no ElemInexistente.
   */
  public InfoCabArticulo[] getListaPorEAN13(String ean13, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getListaPorEAN13.
          OutputStream _os = _request("getListaPorEAN13",true);
          // The code goes out as a wide string, followed by what.
          _os.write_wstring(ean13);
          _os.write_long(what);
          _is = _invoke(_os);
          // The sequence is read into an InfoCabArticulo[].
          InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two exception ids are recognised.
          String _id = x.getId();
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
          // Returns null on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply stream released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Collocated lookup; null loops.
        _so=this._servant_preinvoke("getListaPorEAN13",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same wide-string layout for the InvokeHandler as on the wire.
              _output.write_wstring(ean13);
              _output.write_long(what);
              // Dispatch by operation name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorEAN13", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id chooses between the two declared exceptions.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The list is decoded before success is reported.
              InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Balances preinvoke for the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct servant call with the caller's String.
            InfoCabArticulo[] _result = _servant.getListaPorEAN13(ean13,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Post-invoke after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends the codigo String as a wide string plus what, and returns an InfoCabArticulo[]. Only
   * ErrorBDGenerico and NoAdmisible are declared.
   */
  public InfoCabArticulo[] getListaPorCodigo(String codigo, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // The loop repeats only after remarshal or with no servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for getListaPorCodigo.
          OutputStream _os = _request("getListaPorCodigo",true);
          // Wide string first, so the servant must read codigo before what.
          _os.write_wstring(codigo);
          _os.write_long(what);
          _is = _invoke(_os);
          // Sequence decoded by ListaCabArticulosHelper.
          InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Compared with the two declared exception ids.
          String _id = x.getId();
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
          // This minor code returns null instead of an array.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Remarshal retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Requests the local servant; null restarts the loop.
        _so=this._servant_preinvoke("getListaPorCodigo",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // Direct dispatch only if the cast succeeds.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Marshalled in wire order for the InvokeHandler.
              _output.write_wstring(codigo);
              _output.write_long(what);
              // The reply comes back as a stream from the servant.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorCodigo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag is checked before any result is read.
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
                // Unknown ids are wrapped in UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded, then normal completion is reported.
              InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke for the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call; the result is returned as is.
            InfoCabArticulo[] _result = _servant.getListaPorCodigo(codigo,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends descripcion as a wide string plus what, and returns an InfoCabArticulo[]. Same layout
   * and exceptions as getListaPorCodigo.
   */
  public InfoCabArticulo[] getListaPorDescripcion(String descripcion, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retries only on remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getListaPorDescripcion.
          OutputStream _os = _request("getListaPorDescripcion",true);
          // descripcion is marshalled as a wide string, ahead of what.
          _os.write_wstring(descripcion);
          _os.write_long(what);
          _is = _invoke(_os);
          // The InfoCabArticulo sequence is decoded from the reply.
          InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two exception ids are recognised.
          String _id = x.getId();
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
          // Returns null on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Loop again.
          continue;
          }
        finally
          {
          // Release the reply.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the local servant; null loops.
        _so=this._servant_preinvoke("getListaPorDescripcion",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast decides direct or InvokeHandler dispatch.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Wide string then what, for the InvokeHandler.
              _output.write_wstring(descripcion);
              _output.write_long(what);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorDescripcion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Exception id first; the helper rereads from a fresh stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before success is reported.
              InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the caller's String.
            InfoCabArticulo[] _result = _servant.getListaPorDescripcion(descripcion,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the collocated call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a single int, idEnvase, with no what argument, and returns an InfoCabArticulo[].
   */
  public InfoCabArticulo[] getListaPorEnvase(int idEnvase) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request.
          OutputStream _os = _request("getListaPorEnvase",true);
          // The one int is the whole request body.
          _os.write_long(idEnvase);
          _is = _invoke(_os);
          // The sequence is decoded into an array.
          InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // ErrorBDGenerico and NoAdmisible are the only declared ids.
          String _id = x.getId();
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
          // Null is returned for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry after remarshal.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null repeats the loop.
        _so=this._servant_preinvoke("getListaPorEnvase",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // Direct dispatch when the cast works.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Only idEnvase is marshalled.
              _output.write_long(idEnvase);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorEnvase", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id picks the exception type.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unrecognised ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before completion is reported.
              InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke for the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the int.
            InfoCabArticulo[] _result = _servant.getListaPorEnvase(idEnvase);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idFamilia and what and returns an InfoCabArticulo[]. Two exceptions are declared.
   */
  public InfoCabArticulo[] getListaPorFamilia(int idFamilia, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getListaPorFamilia.
          OutputStream _os = _request("getListaPorFamilia",true);
          // idFamilia before what.
          _os.write_long(idFamilia);
          _os.write_long(what);
          _is = _invoke(_os);
          // The reply is decoded as an InfoCabArticulo sequence.
          InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two ids are recognised.
          String _id = x.getId();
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
          // This minor code gives null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Collocated servant lookup; null loops.
        _so=this._servant_preinvoke("getListaPorFamilia",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same int order as on the wire.
              _output.write_long(idFamilia);
              _output.write_long(what);
              // Dispatch through the InvokeHandler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorFamilia", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded, then success is reported.
              InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            InfoCabArticulo[] _result = _servant.getListaPorFamilia(idFamilia,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an InfoFiltrosArticulo struct and what and returns the matching InfoCabArticulo[]. The
   * struct must not be null.
   */
  public InfoCabArticulo[] getLista(InfoFiltrosArticulo filtros, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getLista.
          OutputStream _os = _request("getLista",true);
          // The struct helper needs a real object, so a null filtros fails with BAD_PARAM before
          // _invoke.
          if( filtros == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filters struct is written first, then what.
          InfoFiltrosArticuloHelper.write(_os , filtros);
          _os.write_long(what);
          _is = _invoke(_os);
          // The result sequence is decoded.
          InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two declared exception ids.
          String _id = x.getId();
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
          // Returns null on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Remarshal retry; filtros is marshalled again.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getLista",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // Direct call if the cast succeeds.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // The same null rule applies here. The BAD_PARAM is reported through
              // exceptionalCompletion by the RuntimeException catch.
              if( filtros == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Struct then what, as on the wire.
              InfoFiltrosArticuloHelper.write(_output, filtros);
              _output.write_long(what);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getLista", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The exception id is read first.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before success is reported.
              InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke for the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own filtros object.
            InfoCabArticulo[] _result = _servant.getLista(filtros,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idAlmacen, an InfoFiltrosArticulo and what, and returns an InfoCabArticulo[]. The
   * filters struct must not be null.
   */
  public InfoCabArticulo[] getListaConStockEnAlmacen(int idAlmacen, InfoFiltrosArticulo filtros, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getListaConStockEnAlmacen.
          OutputStream _os = _request("getListaConStockEnAlmacen",true);
          // idAlmacen is written before filtros is checked. A null filtros still throws BAD_PARAM
          // before _invoke, so the request is never dispatched.
          _os.write_long(idAlmacen);
          if( filtros == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filters struct follows idAlmacen, and what comes last.
          InfoFiltrosArticuloHelper.write(_os , filtros);
          _os.write_long(what);
          _is = _invoke(_os);
          // Decodes the InfoCabArticulo sequence.
          InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two declared ids.
          String _id = x.getId();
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry from the top.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getListaConStockEnAlmacen",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast chooses the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same order as remote: idAlmacen, null check, struct, what.
              _output.write_long(idAlmacen);
              if( filtros == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosArticuloHelper.write(_output, filtros);
              _output.write_long(what);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaConStockEnAlmacen", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The list is decoded before success is reported.
              InfoCabArticulo[] _result = ListaCabArticulosHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with all three arguments as given.
            InfoCabArticulo[] _result = _servant.getListaConStockEnAlmacen(idAlmacen,filtros,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idArticulo, idAlmacen and what and returns one InfoStock. ElemInexistente and
   * NoAdmisible are declared.
   */
  public InfoStock getStock(int idArticulo, int idAlmacen, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only on remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getStock.
          OutputStream _os = _request("getStock",true);
          // Three ints in declared order: idArticulo, idAlmacen, what.
          _os.write_long(idArticulo);
          _os.write_long(idAlmacen);
          _os.write_long(what);
          _is = _invoke(_os);
          // The reply body is one InfoStock.
          InfoStock _result = InfoStockHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two exception ids.
          String _id = x.getId();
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
          // This minor code returns null instead of an InfoStock.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getStock",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // The three ints in wire order.
              _output.write_long(idArticulo);
              _output.write_long(idAlmacen);
              _output.write_long(what);
              // Dispatch through the InvokeHandler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getStock", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The exception id picks the helper.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The InfoStock is decoded, then completion is reported.
              InfoStock _result = InfoStockHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke for the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the three ints.
            InfoStock _result = _servant.getStock(idArticulo,idAlmacen,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends three ints and returns a single int read as an IDL long. Two exceptions are declared.
   */
  public int getStockReservado(int idArticulo, int idAlmacen, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Loops for remarshal or a null servant object only.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getStockReservado.
          OutputStream _os = _request("getStockReservado",true);
          // idArticulo, idAlmacen, what, in that order.
          _os.write_long(idArticulo);
          _os.write_long(idAlmacen);
          _os.write_long(what);
          _is = _invoke(_os);
          // The whole reply body is one 32-bit int.
          int _result = _is.read_long();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two exception ids are recognised.
          String _id = x.getId();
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
          // With this minor code the method returns 0, which the caller cannot tell apart from a
          // real result of 0.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return 0;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Remarshal retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null restarts the loop.
        _so=this._servant_preinvoke("getStockReservado",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // Direct dispatch when the cast works.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same three ints for the InvokeHandler.
              _output.write_long(idArticulo);
              _output.write_long(idAlmacen);
              _output.write_long(what);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getStockReservado", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The int result is read before success is reported.
              int _result = _dis.read_long();
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call returning the servant's int.
            int _result = _servant.getStockReservado(idArticulo,idAlmacen,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idArticulo and what and returns an int. Three exceptions are declared: ElemInexistente,
   * ErrorBDGenerico and NoAdmisible.
   */
  public int getStockTotalDisponibleServidor(int idArticulo, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only on remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getStockTotalDisponibleServidor.
          OutputStream _os = _request("getStockTotalDisponibleServidor",true);
          // idArticulo before what.
          _os.write_long(idArticulo);
          _os.write_long(what);
          _is = _invoke(_os);
          // The reply body is one int.
          int _result = _is.read_long();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Three ids are checked in turn.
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
          // This minor code returns 0.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return 0;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getStockTotalDisponibleServidor",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Two ints for the InvokeHandler.
              _output.write_long(idArticulo);
              _output.write_long(what);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getStockTotalDisponibleServidor", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The exception id is read first.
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
                // Ids outside the three declared ones become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reads the int, then reports completion.
              int _result = _dis.read_long();
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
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
              // Post-invoke for the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            int _result = _servant.getStockTotalDisponibleServidor(idArticulo,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idArticulo and what and returns one InfoStockArticulo. Two exceptions are declared.
   */
  public InfoStockArticulo getStocks(int idArticulo, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getStocks.
          OutputStream _os = _request("getStocks",true);
          // idArticulo before what.
          _os.write_long(idArticulo);
          _os.write_long(what);
          _is = _invoke(_os);
          // Decoded with InfoStockArticuloHelper.
          InfoStockArticulo _result = InfoStockArticuloHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two ids.
          String _id = x.getId();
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
          // This minor code yields null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getStocks",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast chooses direct dispatch.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Marshalled as on the wire.
              _output.write_long(idArticulo);
              _output.write_long(what);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getStocks", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The struct is decoded before success is reported.
              InfoStockArticulo _result = InfoStockArticuloHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            InfoStockArticulo _result = _servant.getStocks(idArticulo,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a FiltroConsultaStockArticulo struct and what and returns a
   * ResultadoConsultaStockArticulo[]. Only NoAdmisible is declared, so any other user exception id
   * becomes UNKNOWN.
   */
  public ResultadoConsultaStockArticulo[] getStockFiltrado(FiltroConsultaStockArticulo datosFiltro, int what) throws NoAdmisibleExcepcion
  {
    // Loops for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getStockFiltrado.
          OutputStream _os = _request("getStockFiltrado",true);
          // A null datosFiltro fails with BAD_PARAM before _invoke.
          if( datosFiltro == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter struct first, then what.
          FiltroConsultaStockArticuloHelper.write(_os , datosFiltro);
          _os.write_long(what);
          _is = _invoke(_os);
          // The sequence is decoded by ListaResultadoStocksHelper.
          ResultadoConsultaStockArticulo[] _result = ListaResultadoStocksHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only one exception id is recognised.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry with the filter marshalled again.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getStockFiltrado",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast chooses the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same null rule. The BAD_PARAM is reported via the RuntimeException catch.
              if( datosFiltro == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Struct then what, as on the wire.
              FiltroConsultaStockArticuloHelper.write(_output, datosFiltro);
              _output.write_long(what);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getStockFiltrado", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the single possible exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The results array is decoded, then success is reported.
              ResultadoConsultaStockArticulo[] _result = ListaResultadoStocksHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke for the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own datosFiltro.
            ResultadoConsultaStockArticulo[] _result = _servant.getStockFiltrado(datosFiltro,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends four ints, idArticulo, idAlmacen, idSeccion and what, and returns nothing. Two
   * exceptions are declared.
   */
  public void setSeccion(int idArticulo, int idAlmacen, int idSeccion, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named setSeccion, so a normal return means a reply was received.
          OutputStream _os = _request("setSeccion",true);
          // The four ints go out in declared order; the servant reads them in the same order.
          _os.write_long(idArticulo);
          _os.write_long(idAlmacen);
          _os.write_long(idSeccion);
          _os.write_long(what);
          // No reply body; _is is kept only for release.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Two exception ids.
          String _id = x.getId();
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
          // This minor code makes setSeccion return as though it succeeded.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("setSeccion",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // The four ints in wire order.
              _output.write_long(idArticulo);
              _output.write_long(idAlmacen);
              _output.write_long(idSeccion);
              _output.write_long(what);
              // Dispatch through the InvokeHandler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("setSeccion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // For this void operation only the exception flag is checked.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Nothing to read, so success is reported at once.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the four ints.
            _servant.setSeccion(idArticulo,idAlmacen,idSeccion,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idArticulo, idAlmacen and what and returns an int. Three exceptions are declared.
   */
  public int getSeccion(int idArticulo, int idAlmacen, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getSeccion.
          OutputStream _os = _request("getSeccion",true);
          // Three ints in declared order.
          _os.write_long(idArticulo);
          _os.write_long(idAlmacen);
          _os.write_long(what);
          _is = _invoke(_os);
          // The reply is a single int.
          int _result = _is.read_long();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Three ids checked in turn.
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
          // This minor code returns 0, indistinguishable from a real result of 0.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return 0;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getSeccion",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast decides the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same three ints for the InvokeHandler.
              _output.write_long(idArticulo);
              _output.write_long(idAlmacen);
              _output.write_long(what);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getSeccion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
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
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reads the int before reporting completion.
              int _result = _dis.read_long();
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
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
              // Post-invoke for the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call returning the servant's int.
            int _result = _servant.getSeccion(idArticulo,idAlmacen,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idArticulo and what and returns an int. Three exceptions are declared.
   */
  public int getIdProveedor(int idArticulo, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getIdProveedor.
          OutputStream _os = _request("getIdProveedor",true);
          // idArticulo before what.
          _os.write_long(idArticulo);
          _os.write_long(what);
          _is = _invoke(_os);
          // One int in the reply.
          int _result = _is.read_long();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Three ids.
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
          // This minor code returns 0.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return 0;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getIdProveedor",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // Direct dispatch if the cast succeeds.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Two ints in wire order.
              _output.write_long(idArticulo);
              _output.write_long(what);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getIdProveedor", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The exception id is read first.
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
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The int is read, then success is reported.
              int _result = _dis.read_long();
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            int _result = _servant.getIdProveedor(idArticulo,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idArticulo and what and returns an int. Same shape and exceptions as getIdProveedor.
   */
  public int getIdFormatoCaja(int idArticulo, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getIdFormatoCaja.
          OutputStream _os = _request("getIdFormatoCaja",true);
          // idArticulo then what.
          _os.write_long(idArticulo);
          _os.write_long(what);
          _is = _invoke(_os);
          // A single int reply.
          int _result = _is.read_long();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Three exception ids.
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
          // This minor code returns 0.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return 0;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getIdFormatoCaja",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Marshalled as on the wire.
              _output.write_long(idArticulo);
              _output.write_long(what);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getIdFormatoCaja", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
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
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reads the int before reporting completion.
              int _result = _dis.read_long();
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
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
              // Post-invoke for the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            int _result = _servant.getIdFormatoCaja(idArticulo,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idArticulo, an int array and what and returns one InfoStockArticulo. The array is
   * written by ListaLongHelper between the two ints.
   */
  public InfoStockArticulo getStocksPorAlmacenes(int idArticulo, int[] idsAlmacenes, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getStocksPorAlmacenes.
          OutputStream _os = _request("getStocksPorAlmacenes",true);
          // idArticulo goes first.
          _os.write_long(idArticulo);
          // The int array follows; for example, idsAlmacenes {3, 7} is written here, between
          // idArticulo and what. No null check precedes this call.
          ListaLongHelper.write(_os , idsAlmacenes);
          // what goes last.
          _os.write_long(what);
          _is = _invoke(_os);
          // Decoded with InfoStockArticuloHelper.
          InfoStockArticulo _result = InfoStockArticuloHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two exception ids.
          String _id = x.getId();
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry; the array is marshalled again from the caller's current contents.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getStocksPorAlmacenes",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast chooses the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              _output.write_long(idArticulo);
              // Same array marshalling as the remote path, so the InvokeHandler decodes its own
              // copy.
              ListaLongHelper.write(_output, idsAlmacenes);
              _output.write_long(what);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getStocksPorAlmacenes", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The struct is decoded before success is reported.
              InfoStockArticulo _result = InfoStockArticuloHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own array, so changes the servant makes to it are
            // visible to the caller.
            InfoStockArticulo _result = _servant.getStocksPorAlmacenes(idArticulo,idsAlmacenes,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idObjeto, idAlmacen and what and returns one InfoArticuloEspecifico. Three exceptions
   * are declared.
   */
  public InfoArticuloEspecifico getObjetoPorIdAlmacen(int idObjeto, int idAlmacen, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getObjetoPorIdAlmacen.
          OutputStream _os = _request("getObjetoPorIdAlmacen",true);
          // Three ints in declared order.
          _os.write_long(idObjeto);
          _os.write_long(idAlmacen);
          _os.write_long(what);
          _is = _invoke(_os);
          // Decoded with InfoArticuloEspecificoHelper.
          InfoArticuloEspecifico _result = InfoArticuloEspecificoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Three ids.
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getObjetoPorIdAlmacen",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same ints for the InvokeHandler.
              _output.write_long(idObjeto);
              _output.write_long(idAlmacen);
              _output.write_long(what);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getObjetoPorIdAlmacen", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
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
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The struct is decoded before completion is reported.
              InfoArticuloEspecifico _result = InfoArticuloEspecificoHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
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
              // Post-invoke for the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            InfoArticuloEspecifico _result = _servant.getObjetoPorIdAlmacen(idObjeto,idAlmacen,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends objeto.value as an inout InfoArticuloEspecifico together with idAlmacen. On success the
   * holder receives the value the server sends back, as in add.
   */
  public void modificaObjeto(InfoArticuloEspecificoHolder objeto, int idAlmacen) throws ClaveDuplicadaExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only after remarshal or with a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named modificaObjeto.
          OutputStream _os = _request("modificaObjeto",true);
          // A null holder value fails with BAD_PARAM before _invoke.
          if( objeto.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct goes first, then idAlmacen.
          InfoArticuloEspecificoHelper.write(_os , objeto.value);
          _os.write_long(idAlmacen);
          _is = _invoke(_os);
          // The reply value replaces objeto.value, so the caller reads the outcome from the
          // holder.
          objeto.value = InfoArticuloEspecificoHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          // Four declared exception ids.
          String _id = x.getId();
          if(_id.equals(ClaveDuplicadaExcepcionHelper.id()))
            {
            throw ClaveDuplicadaExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(DatosIncoherentesExcepcionHelper.id()))
            {
            throw DatosIncoherentesExcepcionHelper.read(x.getInputStream());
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
          // This minor code returns normally and leaves objeto.value as sent.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry, marshalling the holder's current value.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("modificaObjeto",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same null rule. The resulting BAD_PARAM is reported through the RuntimeException
              // catch.
              if( objeto.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Marshalled as on the wire.
              InfoArticuloEspecificoHelper.write(_output, objeto.value);
              _output.write_long(idAlmacen);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("modificaObjeto", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                  {
                  throw ClaveDuplicadaExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/DatosIncoherentesExcepcion:1.0"))
                  {
                  throw DatosIncoherentesExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Ids outside the four declared ones become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The decoded reply replaces the holder value before completion is reported.
              objeto.value = InfoArticuloEspecificoHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ClaveDuplicadaExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(DatosIncoherentesExcepcion _ex)
              {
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The holder itself is passed, so the servant may set objeto.value directly with no
            // decoding.
            _servant.modificaObjeto(objeto,idAlmacen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ClaveDuplicadaExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(DatosIncoherentesExcepcion _ex)
            {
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idObjeto, idAlmacen and what and returns nothing. Three exceptions are declared.
   */
  public void borraObjeto(int idObjeto, int idAlmacen, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // Loops only on remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named borraObjeto.
          OutputStream _os = _request("borraObjeto",true);
          // Three ints in declared order.
          _os.write_long(idObjeto);
          _os.write_long(idAlmacen);
          _os.write_long(what);
          // No reply body is read.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Three ids.
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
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
          // This minor code returns as if the call succeeded.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("borraObjeto",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast chooses the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same ints for the InvokeHandler.
              _output.write_long(idObjeto);
              _output.write_long(idAlmacen);
              _output.write_long(what);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("borraObjeto", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Void operation: only the exception flag matters.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Success is reported immediately, since there is nothing to read.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            _servant.borraObjeto(idObjeto,idAlmacen,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends what then idAlmacen, in that order unlike most operations here, and returns an
   * InfoArticuloEspecifico[].
   */
  public InfoArticuloEspecifico[] getListaObjetosEnAlmacenes(int what, int idAlmacen) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getListaObjetosEnAlmacenes.
          OutputStream _os = _request("getListaObjetosEnAlmacenes",true);
          // what is written first here, matching the parameter order; swapping these two lines
          // would make the servant read the values in each other's place.
          _os.write_long(what);
          _os.write_long(idAlmacen);
          _is = _invoke(_os);
          // Decoded with ListaArticulosEspecificosHelper.
          InfoArticuloEspecifico[] _result = ListaArticulosEspecificosHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Three ids.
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getListaObjetosEnAlmacenes",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // The same what-first order for the InvokeHandler.
              _output.write_long(what);
              _output.write_long(idAlmacen);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaObjetosEnAlmacenes", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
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
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before success is reported.
              InfoArticuloEspecifico[] _result = ListaArticulosEspecificosHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with arguments in declared order.
            InfoArticuloEspecifico[] _result = _servant.getListaObjetosEnAlmacenes(what,idAlmacen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a single int, idAlmacen, and returns an InfoPedidoReposicion[]. Only NoAdmisible is
   * declared.
   */
  public InfoPedidoReposicion[] getlistaAlmacenesConStockPorDebajoDelMinimo(int idAlmacen) throws NoAdmisibleExcepcion
  {
    // Loops only on remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getlistaAlmacenesConStockPorDebajoDelMinimo.
          OutputStream _os = _request("getlistaAlmacenesConStockPorDebajoDelMinimo",true);
          // idAlmacen is the whole request body.
          _os.write_long(idAlmacen);
          _is = _invoke(_os);
          // Decoded with ListaInfoPedidoReposicionHelper.
          InfoPedidoReposicion[] _result = ListaInfoPedidoReposicionHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // One recognised id; anything else becomes UNKNOWN.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getlistaAlmacenesConStockPorDebajoDelMinimo",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // The single int for the InvokeHandler.
              _output.write_long(idAlmacen);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getlistaAlmacenesConStockPorDebajoDelMinimo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any id other than NoAdmisible becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before success is reported.
              InfoPedidoReposicion[] _result = ListaInfoPedidoReposicionHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            InfoPedidoReposicion[] _result = _servant.getlistaAlmacenesConStockPorDebajoDelMinimo(idAlmacen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idAlmacen, an int array idArticulos and what, and returns one InfoPedidoReposicion. Only
   * NoAdmisible is declared.
   */
  public InfoPedidoReposicion getPedidoReposicionEntreAlmacenes(int idAlmacen, int[] idArticulos, int what) throws NoAdmisibleExcepcion
  {
    // Repeats for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getPedidoReposicionEntreAlmacenes.
          OutputStream _os = _request("getPedidoReposicionEntreAlmacenes",true);
          // idAlmacen first.
          _os.write_long(idAlmacen);
          // Then the array, written by ListaLongHelper; no null check precedes it.
          ListaLongHelper.write(_os , idArticulos);
          // what last.
          _os.write_long(what);
          _is = _invoke(_os);
          // Decoded with InfoPedidoReposicionHelper.
          InfoPedidoReposicion _result = InfoPedidoReposicionHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // One recognised id.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry; the array is marshalled again.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getPedidoReposicionEntreAlmacenes",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast chooses the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // The same three arguments in wire order.
              _output.write_long(idAlmacen);
              ListaLongHelper.write(_output, idArticulos);
              _output.write_long(what);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getPedidoReposicionEntreAlmacenes", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The struct is decoded before success is reported.
              InfoPedidoReposicion _result = InfoPedidoReposicionHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own idArticulos array.
            InfoPedidoReposicion _result = _servant.getPedidoReposicionEntreAlmacenes(idAlmacen,idArticulos,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an InfoPedidoReposicion, a boolean confirmar and idAlmacen, and returns a String read as
   * an IDL wide string. Two exceptions are declared.
   */
  public String generarPedidoYDespachosReposicionEntreAlmacenes(InfoPedidoReposicion pedidoRepo, boolean confirmar, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named generarPedidoYDespachosReposicionEntreAlmacenes.
          OutputStream _os = _request("generarPedidoYDespachosReposicionEntreAlmacenes",true);
          // A null pedidoRepo fails with BAD_PARAM before _invoke.
          if( pedidoRepo == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // Struct, then the boolean, then the int, in declared order.
          InfoPedidoReposicionHelper.write(_os , pedidoRepo);
          // The boolean is marshalled as an IDL boolean, not as an int.
          _os.write_boolean(confirmar);
          _os.write_long(idAlmacen);
          _is = _invoke(_os);
          // The reply body is one wide string.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two ids.
          String _id = x.getId();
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
          // This minor code returns null instead of a String.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry; pedidoRepo is marshalled again.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("generarPedidoYDespachosReposicionEntreAlmacenes",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same null rule. The BAD_PARAM is reported via the RuntimeException catch.
              if( pedidoRepo == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Same three-part layout as the wire.
              InfoPedidoReposicionHelper.write(_output, pedidoRepo);
              _output.write_boolean(confirmar);
              _output.write_long(idAlmacen);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("generarPedidoYDespachosReposicionEntreAlmacenes", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The exception id is read with read_string, while a normal reply is read with
                // read_wstring further down.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The wide-string result is read before success is reported.
              String _result = _dis.read_wstring();
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own pedidoRepo and returns its String directly.
            String _result = _servant.generarPedidoYDespachosReposicionEntreAlmacenes(pedidoRepo,confirmar,idAlmacen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idArticulo, idAlmacen and what and returns one InfoStockArticuloDestinoReposicion. Two
   * exceptions are declared.
   */
  public InfoStockArticuloDestinoReposicion getInfoStockArticulo(int idArticulo, int idAlmacen, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getInfoStockArticulo.
          OutputStream _os = _request("getInfoStockArticulo",true);
          // Three ints in declared order.
          _os.write_long(idArticulo);
          _os.write_long(idAlmacen);
          _os.write_long(what);
          _is = _invoke(_os);
          // Decoded with InfoStockArticuloDestinoReposicionHelper.
          InfoStockArticuloDestinoReposicion _result = InfoStockArticuloDestinoReposicionHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two ids.
          String _id = x.getId();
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getInfoStockArticulo",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same ints for the InvokeHandler.
              _output.write_long(idArticulo);
              _output.write_long(idAlmacen);
              _output.write_long(what);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getInfoStockArticulo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The struct is decoded before success is reported.
              InfoStockArticuloDestinoReposicion _result = InfoStockArticuloDestinoReposicionHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            InfoStockArticuloDestinoReposicion _result = _servant.getInfoStockArticulo(idArticulo,idAlmacen,what);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idUbicacion and idAlmacenOrigen and returns one InfoCapacidadUbicacion. There is no what
   * argument, and two exceptions are declared.
   */
  public InfoCapacidadUbicacion getCapacidadUbicacionPorPK(int idUbicacion, int idAlmacenOrigen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getCapacidadUbicacionPorPK.
          OutputStream _os = _request("getCapacidadUbicacionPorPK",true);
          // idUbicacion before idAlmacenOrigen.
          _os.write_long(idUbicacion);
          _os.write_long(idAlmacenOrigen);
          _is = _invoke(_os);
          // Decoded with InfoCapacidadUbicacionHelper.
          InfoCapacidadUbicacion _result = InfoCapacidadUbicacionHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two ids.
          String _id = x.getId();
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getCapacidadUbicacionPorPK",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same two ints for the InvokeHandler.
              _output.write_long(idUbicacion);
              _output.write_long(idAlmacenOrigen);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getCapacidadUbicacionPorPK", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The struct is decoded before completion is reported.
              InfoCapacidadUbicacion _result = InfoCapacidadUbicacionHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            InfoCapacidadUbicacion _result = _servant.getCapacidadUbicacionPorPK(idUbicacion,idAlmacenOrigen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idAlmacenOrigen and returns an InfoCapacidadUbicacion[]. Two exceptions are declared.
   */
  public InfoCapacidadUbicacion[] getListaCapacidadUbicacion(int idAlmacenOrigen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getListaCapacidadUbicacion.
          OutputStream _os = _request("getListaCapacidadUbicacion",true);
          // The single int is the request body.
          _os.write_long(idAlmacenOrigen);
          _is = _invoke(_os);
          // Decoded with ListaCapacidadUbicacionHelper.
          InfoCapacidadUbicacion[] _result = ListaCapacidadUbicacionHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two ids.
          String _id = x.getId();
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
          // This minor code returns null rather than an empty array.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getListaCapacidadUbicacion",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // The single int for the InvokeHandler.
              _output.write_long(idAlmacenOrigen);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaCapacidadUbicacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before success is reported.
              InfoCapacidadUbicacion[] _result = ListaCapacidadUbicacionHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            InfoCapacidadUbicacion[] _result = _servant.getListaCapacidadUbicacion(idAlmacenOrigen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends tipoUbicacion, idAlmacenOrigen and idArticulo and returns an InfoCapacidadUbicacion[].
   * Two exceptions are declared.
   */
  public InfoCapacidadUbicacion[] getListaCapacUbicPorTipoUbicacion(int tipoUbicacion, int idAlmacenOrigen, int idArticulo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getListaCapacUbicPorTipoUbicacion.
          OutputStream _os = _request("getListaCapacUbicPorTipoUbicacion",true);
          // Three ints in declared order, tipoUbicacion first.
          _os.write_long(tipoUbicacion);
          _os.write_long(idAlmacenOrigen);
          _os.write_long(idArticulo);
          _is = _invoke(_os);
          // The array is decoded from the reply.
          InfoCapacidadUbicacion[] _result = ListaCapacidadUbicacionHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two ids.
          String _id = x.getId();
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getListaCapacUbicPorTipoUbicacion",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same three ints for the InvokeHandler.
              _output.write_long(tipoUbicacion);
              _output.write_long(idAlmacenOrigen);
              _output.write_long(idArticulo);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaCapacUbicPorTipoUbicacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before completion is reported.
              InfoCapacidadUbicacion[] _result = ListaCapacidadUbicacionHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            InfoCapacidadUbicacion[] _result = _servant.getListaCapacUbicPorTipoUbicacion(tipoUbicacion,idAlmacenOrigen,idArticulo);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idArticulo and idAlmacenOrigen and returns an InfoCapacidadUbicacion[]. Two exceptions
   * are declared.
   */
  public InfoCapacidadUbicacion[] getListaCapacUbicPorIdArticulo(int idArticulo, int idAlmacenOrigen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getListaCapacUbicPorIdArticulo.
          OutputStream _os = _request("getListaCapacUbicPorIdArticulo",true);
          // idArticulo before idAlmacenOrigen.
          _os.write_long(idArticulo);
          _os.write_long(idAlmacenOrigen);
          _is = _invoke(_os);
          // Decoded with ListaCapacidadUbicacionHelper.
          InfoCapacidadUbicacion[] _result = ListaCapacidadUbicacionHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two ids.
          String _id = x.getId();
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getListaCapacUbicPorIdArticulo",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Two ints in wire order.
              _output.write_long(idArticulo);
              _output.write_long(idAlmacenOrigen);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaCapacUbicPorIdArticulo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before success is reported.
              InfoCapacidadUbicacion[] _result = ListaCapacidadUbicacionHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            InfoCapacidadUbicacion[] _result = _servant.getListaCapacUbicPorIdArticulo(idArticulo,idAlmacenOrigen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends info.value as an inout InfoCapacidadUbicacion with idAlmacenOrigen. The holder receives
   * the server's returned value on success, and four exceptions are declared.
   */
  public void addCapacidadUbicacion(InfoCapacidadUbicacionHolder info, int idAlmacenOrigen) throws ClaveDuplicadaExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named addCapacidadUbicacion.
          OutputStream _os = _request("addCapacidadUbicacion",true);
          // A null holder value fails with BAD_PARAM before _invoke.
          if( info.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct goes first, then idAlmacenOrigen.
          InfoCapacidadUbicacionHelper.write(_os , info.value);
          _os.write_long(idAlmacenOrigen);
          _is = _invoke(_os);
          // The reply value replaces info.value.
          info.value = InfoCapacidadUbicacionHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          // Four ids checked in turn.
          String _id = x.getId();
          if(_id.equals(ClaveDuplicadaExcepcionHelper.id()))
            {
            throw ClaveDuplicadaExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(DatosIncoherentesExcepcionHelper.id()))
            {
            throw DatosIncoherentesExcepcionHelper.read(x.getInputStream());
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
          // This minor code returns normally and leaves info.value as sent.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry with the holder's current value.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("addCapacidadUbicacion",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same null rule. The BAD_PARAM is reported via the RuntimeException catch.
              if( info.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Marshalled as on the wire.
              InfoCapacidadUbicacionHelper.write(_output, info.value);
              _output.write_long(idAlmacenOrigen);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addCapacidadUbicacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                  {
                  throw ClaveDuplicadaExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/DatosIncoherentesExcepcion:1.0"))
                  {
                  throw DatosIncoherentesExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Ids outside the four declared ones become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The decoded value replaces the holder contents before completion is reported.
              info.value = InfoCapacidadUbicacionHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ClaveDuplicadaExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(DatosIncoherentesExcepcion _ex)
              {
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The holder is passed itself, so the servant sets info.value directly.
            _servant.addCapacidadUbicacion(info,idAlmacenOrigen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ClaveDuplicadaExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(DatosIncoherentesExcepcion _ex)
            {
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idArticulo and idUbicacion and returns nothing. Three exceptions are declared.
   */
  public void deleteCapacidadUbicacion(int idArticulo, int idUbicacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // Repeats only for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named deleteCapacidadUbicacion.
          OutputStream _os = _request("deleteCapacidadUbicacion",true);
          // idArticulo before idUbicacion.
          _os.write_long(idArticulo);
          _os.write_long(idUbicacion);
          // No reply body.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Three ids.
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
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
          // This minor code returns as though the call succeeded.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("deleteCapacidadUbicacion",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Two ints in wire order.
              _output.write_long(idArticulo);
              _output.write_long(idUbicacion);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("deleteCapacidadUbicacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception flag matters for this void reply.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Nothing to read, so success is reported at once.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            _servant.deleteCapacidadUbicacion(idArticulo,idUbicacion);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an InfoCapacidadUbicacion as an in parameter with idAlmacenOrigen. Nothing comes back,
   * so, unlike addCapacidadUbicacion, the caller's object is not replaced.
   */
  public void updateCapacidadUbicacion(InfoCapacidadUbicacion info, int idAlmacenOrigen) throws ElemInexistenteExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named updateCapacidadUbicacion.
          OutputStream _os = _request("updateCapacidadUbicacion",true);
          // A null info fails with BAD_PARAM before _invoke.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct goes first, then idAlmacenOrigen.
          InfoCapacidadUbicacionHelper.write(_os , info);
          _os.write_long(idAlmacenOrigen);
          // The reply body is not read.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Four ids.
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(DatosIncoherentesExcepcionHelper.id()))
            {
            throw DatosIncoherentesExcepcionHelper.read(x.getInputStream());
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
          // This minor code returns silently.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry, re-marshalling info.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("updateCapacidadUbicacion",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same null rule. The BAD_PARAM is reported via the RuntimeException catch.
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Marshalled as on the wire.
              InfoCapacidadUbicacionHelper.write(_output, info);
              _output.write_long(idAlmacenOrigen);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("updateCapacidadUbicacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception flag is consulted.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/DatosIncoherentesExcepcion:1.0"))
                  {
                  throw DatosIncoherentesExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Success is reported with no result read.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(DatosIncoherentesExcepcion _ex)
              {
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's own info object.
            _servant.updateCapacidadUbicacion(info,idAlmacenOrigen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(DatosIncoherentesExcepcion _ex)
            {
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends tipoExtraccion and idAlmacen and returns an InfoSeccion[] decoded by ListaSeccionHelper.
   * Three exceptions are declared.
   */
  public InfoSeccion[] getListaSeccionesArticuloPorTipoExtraccion(int tipoExtraccion, int idAlmacen) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // Repeats only for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getListaSeccionesArticuloPorTipoExtraccion.
          OutputStream _os = _request("getListaSeccionesArticuloPorTipoExtraccion",true);
          // tipoExtraccion before idAlmacen.
          _os.write_long(tipoExtraccion);
          _os.write_long(idAlmacen);
          _is = _invoke(_os);
          // The sequence is decoded into InfoSeccion[].
          InfoSeccion[] _result = ListaSeccionHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Three ids.
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getListaSeccionesArticuloPorTipoExtraccion",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same two ints for the InvokeHandler.
              _output.write_long(tipoExtraccion);
              _output.write_long(idAlmacen);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaSeccionesArticuloPorTipoExtraccion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before success is reported.
              InfoSeccion[] _result = ListaSeccionHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            InfoSeccion[] _result = _servant.getListaSeccionesArticuloPorTipoExtraccion(tipoExtraccion,idAlmacen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two filter structs and idAlmacen and returns an InfoStockWeb[]. Both structs must be
   * non-null, and two exceptions are declared.
   */
  public InfoStockWeb[] getStockTotalParaArticulos(InfoFiltrosArticulo filtros, InfoFiltrosStockParaPedido filtrosStock, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getStockTotalParaArticulos.
          OutputStream _os = _request("getStockTotalParaArticulos",true);
          // filtros is checked just before it is written; a null here fails with BAD_PARAM before
          // anything else is marshalled.
          if( filtros == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // InfoFiltrosArticulo goes first.
          InfoFiltrosArticuloHelper.write(_os , filtros);
          // filtrosStock is checked only after filtros has been written. Either null stops the
          // call before _invoke.
          if( filtrosStock == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // InfoFiltrosStockParaPedido comes second, then idAlmacen.
          InfoFiltrosStockParaPedidoHelper.write(_os , filtrosStock);
          _os.write_long(idAlmacen);
          _is = _invoke(_os);
          // Decoded with ListaInfoStockWebHelper.
          InfoStockWeb[] _result = ListaInfoStockWebHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two ids.
          String _id = x.getId();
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry; both structs are marshalled again.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getStockTotalParaArticulos",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same null checks and order as the remote path. A BAD_PARAM is reported via the
              // RuntimeException catch.
              if( filtros == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosArticuloHelper.write(_output, filtros);
              if( filtrosStock == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // The second struct follows the first, then idAlmacen.
              InfoFiltrosStockParaPedidoHelper.write(_output, filtrosStock);
              _output.write_long(idAlmacen);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getStockTotalParaArticulos", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before completion is reported.
              InfoStockWeb[] _result = ListaInfoStockWebHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives both caller objects as they are.
            InfoStockWeb[] _result = _servant.getStockTotalParaArticulos(filtros,filtrosStock,idAlmacen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an InfoFiltrosStockParaPedido and idAlmacen and returns a
   * ResultadoConsultaStockArticulo[]. Two exceptions are declared.
   */
  public ResultadoConsultaStockArticulo[] getStockTotalDetalladoParaArticulo(InfoFiltrosStockParaPedido filtrosStock, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only for remarshal or a null servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getStockTotalDetalladoParaArticulo.
          OutputStream _os = _request("getStockTotalDetalladoParaArticulo",true);
          // A null filtrosStock fails with BAD_PARAM before _invoke.
          if( filtrosStock == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct goes first, then idAlmacen.
          InfoFiltrosStockParaPedidoHelper.write(_os , filtrosStock);
          _os.write_long(idAlmacen);
          _is = _invoke(_os);
          // Decoded with ListaResultadoStocksHelper, the same helper getStockFiltrado uses.
          ResultadoConsultaStockArticulo[] _result = ListaResultadoStocksHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two ids.
          String _id = x.getId();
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getStockTotalDetalladoParaArticulo",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same null rule. The BAD_PARAM is reported through the RuntimeException catch.
              if( filtrosStock == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Marshalled as on the wire.
              InfoFiltrosStockParaPedidoHelper.write(_output, filtrosStock);
              _output.write_long(idAlmacen);
              // Dispatch by name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getStockTotalDetalladoParaArticulo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Other ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before success is reported.
              ResultadoConsultaStockArticulo[] _result = ListaResultadoStocksHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call.
            ResultadoConsultaStockArticulo[] _result = _servant.getStockTotalDetalladoParaArticulo(filtrosStock,idAlmacen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the bracket.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an InfoFiltrosArticulo, an InfoFiltrosStockParaPedido and idAlmacen and returns a
   * ResultadoConsultaStockExcel[]. Both structs must be non-null.
   */
  public ResultadoConsultaStockExcel[] getStocksTotalDetalladoExcel(InfoFiltrosArticulo filtrosArt, InfoFiltrosStockParaPedido filtroStockpedidos, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing servant object.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request named getStocksTotalDetalladoExcel.
          OutputStream _os = _request("getStocksTotalDetalladoExcel",true);
          // filtrosArt is checked first; null stops the call with BAD_PARAM.
          if( filtrosArt == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The first struct is written.
          InfoFiltrosArticuloHelper.write(_os , filtrosArt);
          // filtroStockpedidos is checked only after filtrosArt has been written. Either null
          // prevents _invoke.
          if( filtroStockpedidos == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The second struct, then idAlmacen.
          InfoFiltrosStockParaPedidoHelper.write(_os , filtroStockpedidos);
          _os.write_long(idAlmacen);
          _is = _invoke(_os);
          // Decoded with ListaResultadoStocksExcelHelper.
          ResultadoConsultaStockExcel[] _result = ListaResultadoStocksExcelHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two ids.
          String _id = x.getId();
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
          // This minor code returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry with both structs marshalled again.
          continue;
          }
        finally
          {
          // Reply released.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local servant lookup; null loops.
        _so=this._servant_preinvoke("getStocksTotalDetalladoExcel",_opsClass);
        if(_so != null)
          {
          IGestorArticulosOperations _servant;
          try
            {
            // The cast picks the path.
            _servant = (IGestorArticulosOperations)_so.servant;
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
              // Same two null checks in the same order as the remote path. A BAD_PARAM is reported
              // via the RuntimeException catch.
              if( filtrosArt == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosArticuloHelper.write(_output, filtrosArt);
              if( filtroStockpedidos == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // The second struct follows, then idAlmacen.
              InfoFiltrosStockParaPedidoHelper.write(_output, filtroStockpedidos);
              _output.write_long(idAlmacen);
              // Name-based dispatch.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getStocksTotalDetalladoExcel", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unknown ids become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The array is decoded before completion is reported.
              ResultadoConsultaStockExcel[] _result = ListaResultadoStocksExcelHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // Post-invoke on every exit of the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the caller's own filter objects.
            ResultadoConsultaStockExcel[] _result = _servant.getStocksTotalDetalladoExcel(filtrosArt,filtroStockpedidos,idAlmacen);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the preinvoke bracket for the last operation.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
