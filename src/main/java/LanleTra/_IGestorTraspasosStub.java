/*
 * Client proxy for a transfer-management interface, offering five list queries. Each call first
 * checks whether the target object lives in the same process. For a remote target it writes the
 * int arguments in order into a request, invokes it and decodes the returned sequence, turning
 * declared user exceptions back into typed exceptions and retrying when asked to remarshal. For a
 * local target it gets the servant through _servant_preinvoke and calls it directly when it
 * implements the operations interface, or else passes it encoded arguments through its
 * InvokeHandler. It reports completion to a ServantObjectExt and releases the servant with
 * _servant_postinvoke.
 */
package LanleTra;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import MiviVel.InfoResumenTraspasos;
import MiviVel.InfoTraspaso;
import MiviVel.ListaInfoTraspasoHelper;
import MiviVel.ListaResumenTraspasosHelper;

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
 * Client-side proxy for IGestorTraspasos. Each operation sends a remote request when the target is
 * not local; otherwise it calls the collocated servant, directly when the servant implements
 * IGestorTraspasosOperations, or through its InvokeHandler.
 */
public class _IGestorTraspasosStub extends ObjectImpl implements IGestorTraspasos
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:LanleTra/IGestorTraspasos:1.0"};

  /**
   * Returns the shared static array itself, not a copy, so a change made by any caller would be
   * seen by every stub of this class.
   */
  public String[] _ids() { return __ids; }

  /**
   * Expected servant type handed to _servant_preinvoke; the local paths cast the servant to this
   * interface and fall back to InvokeHandler dispatch when the cast fails.
   */
  public static final Class _opsClass = IGestorTraspasosOperations.class;

  /**
   * Fetches the transfer list for one int argument. The loop restarts the call from the locality
   * check after a RemarshalException, or when a local preinvoke yields no servant; every other
   * outcome returns or throws out of the loop.
   */
  public InfoTraspaso[] getLista(int tiempoActualizacion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Locality is checked again on each iteration, so a retry can switch between the remote and
      // the collocated path.
      if (!this._is_local())
        {
        // Kept null until a reply exists, so the finally block can release whatever was obtained,
        // even nothing if _request or _invoke failed.
        InputStream _is = null;
        try
          {
          // The second argument asks for a reply; the operation name must match the name the
          // server side dispatches on.
          OutputStream _os = _request("getLista",true);
          // Written as a 32-bit CORBA long; arguments must be written in the same order and types
          // that the server reads them.
          _os.write_long(tiempoActualizacion);
          _is = _invoke(_os);
          // Decodes the sequence of transfer records from the reply stream, and that array is what
          // the caller receives.
          InfoTraspaso[] _result = ListaInfoTraspasoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // A declared user exception arrives as an ApplicationException carrying its repository
          // id. The id picks which helper decodes the exception body, and any id not declared for
          // this operation becomes a CORBA UNKNOWN with the id in its message.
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
          // A NO_RESPONSE with exactly this minor code ends the call with a null result instead of
          // an error, so callers have to handle a null array; any other minor code is rethrown
          // unchanged.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The ORB asks for the request to be built and sent again; the finally block still
          // releases the reply before the loop retries.
          continue;
          }
        finally
          {
          // Runs on every exit from the try, whether return, throw or continue, so each attempt
          // frees its own reply stream.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant for this operation; when it returns null no call is made
        // and the while loop starts over with a fresh locality check.
        _so=this._servant_preinvoke("getLista",_opsClass);
        if(_so != null)
          {
          IGestorTraspasosOperations _servant;
          try
            {
            // Direct Java dispatch is used when the servant implements the operations interface; a
            // servant that does not goes through the encoded InvokeHandler path in the catch block
            // instead.
            _servant = (IGestorTraspasosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // Arguments are encoded into an ORB stream exactly as for the wire, so the servant's
              // InvokeHandler can decode them as it would a remote request.
              OutputStream _output = _orb().create_output_stream();
              // The handler collects the servant's reply or exception output and records in its
              // exception flag which of the two was produced.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              _output.write_long(tiempoActualizacion);
              // The servant is treated as an InvokeHandler here; it reads the encoded arguments,
              // and the stream it returns holds either the result or an encoded exception.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getLista", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // When the flag is set the output starts with the exception's repository id, which
              // is read to choose the matching helper.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  // Decodes from a fresh stream over the same output, so the helper reads from the
                  // beginning rather than from after the id already consumed through _dis.
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // No exception flag was set, so the output holds the encoded result sequence.
              InfoTraspaso[] _result = ListaInfoTraspasoHelper.read(_dis);
              // Only ServantObjectExt instances receive completion notices; a plain ServantObject
              // skips them.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Each declared exception, runtime exception or Error is reported to the servant
              // object first and then rethrown unchanged, so the caller sees the same exception
              // the servant raised.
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
              // Pairs with _servant_preinvoke on every exit from this fallback. Because this block
              // always returns or throws, the direct call below is reached only after a successful
              // cast.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call on the collocated servant, with no encoding of arguments or result.
            InfoTraspaso[] _result = _servant.getLista(tiempoActualizacion);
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
            // Releases the servant obtained by preinvoke whether the direct call returned or
            // threw.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same remote and local scheme as getLista, with three ints written in parameter order.
   * ElemInexistenteExcepcion is recognised by id on both paths, in addition to the two exceptions
   * shared with getLista.
   */
  public InfoTraspaso[] getListaPorIdDespacho(int idDespacho, int pedir, int datosCuadrados) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getListaPorIdDespacho",true);
          _os.write_long(idDespacho);
          _os.write_long(pedir);
          _os.write_long(datosCuadrados);
          _is = _invoke(_os);
          InfoTraspaso[] _result = ListaInfoTraspasoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Ids are tested in the same order as on the local path; each id maps to one helper, so
          // the order does not change the outcome.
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
          // Same special minor code as in getLista: a null result instead of an exception.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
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
        // The operation name given here must match the one used in the InvokeHandler call below.
        _so=this._servant_preinvoke("getListaPorIdDespacho",_opsClass);
        if(_so != null)
          {
          IGestorTraspasosOperations _servant;
          try
            {
            _servant = (IGestorTraspasosOperations)_so.servant;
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
              // Encoding order matches the remote request: idDespacho, then pedir, then
              // datosCuadrados.
              _output.write_long(idDespacho);
              _output.write_long(pedir);
              _output.write_long(datosCuadrados);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdDespacho", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means the output begins with a repository id; one of the three declared
              // ids yields a typed exception, anything else an UNKNOWN.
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
                // An undeclared id reaches this throw; since UNKNOWN is a RuntimeException, the
                // catch below also reports it through exceptionalCompletion before rethrowing.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              InfoTraspaso[] _result = ListaInfoTraspasoHelper.read(_dis);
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
              // Runs once per local call in this fallback, after the completion notice has been
              // sent.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct servant call with the three ints passed through unchanged.
            InfoTraspaso[] _result = _servant.getListaPorIdDespacho(idDespacho,pedir,datosCuadrados);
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
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Mirrors getListaPorIdDespacho except that the first argument is idAgrupacion and the operation
   * name sent is getListaPorAgrupacion; the exception handling is the same.
   */
  public InfoTraspaso[] getListaPorAgrupacion(int idAgrupacion, int pedir, int datosCuadrados) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getListaPorAgrupacion",true);
          _os.write_long(idAgrupacion);
          _os.write_long(pedir);
          _os.write_long(datosCuadrados);
          // _invoke sends the request and waits for the reply; user exceptions surface as
          // ApplicationException and remarshal requests as RemarshalException.
          _is = _invoke(_os);
          InfoTraspaso[] _result = ListaInfoTraspasoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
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
          // The null-result minor code applies here too; other NO_RESPONSE cases are rethrown.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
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
        _so=this._servant_preinvoke("getListaPorAgrupacion",_opsClass);
        if(_so != null)
          {
          IGestorTraspasosOperations _servant;
          try
            {
            _servant = (IGestorTraspasosOperations)_so.servant;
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
              _output.write_long(idAgrupacion);
              _output.write_long(pedir);
              _output.write_long(datosCuadrados);
              // The operation name and argument stream go to the servant's dispatcher, which
              // decodes the three ints in the order written above.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorAgrupacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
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
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              InfoTraspaso[] _result = ListaInfoTraspasoHelper.read(_dis);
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct servant call; declared exceptions from it are caught below, reported, and
            // rethrown.
            InfoTraspaso[] _result = _servant.getListaPorAgrupacion(idAgrupacion,pedir,datosCuadrados);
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
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Eight int filter arguments and no declared user exceptions. Because nothing is declared, every
   * ApplicationException on the remote path becomes UNKNOWN, and the local fallback does not
   * inspect the exception flag at all.
   */
  public InfoTraspaso[] getListaTraspasosConFiltros(int idDespacho, int idAgrupacion, int nombresEmpresa, int pedir, int cuadrados, int filtrarSob, int filtrarChorro, int finDatosCuadrados)
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getListaTraspasosConFiltros",true);
          // All eight values are written in parameter order; adding or reordering a parameter
          // requires the server side to read the same sequence.
          _os.write_long(idDespacho);
          _os.write_long(idAgrupacion);
          _os.write_long(nombresEmpresa);
          _os.write_long(pedir);
          _os.write_long(cuadrados);
          _os.write_long(filtrarSob);
          _os.write_long(filtrarChorro);
          _os.write_long(finDatosCuadrados);
          _is = _invoke(_os);
          InfoTraspaso[] _result = ListaInfoTraspasoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // No user exceptions are declared for this operation, so any repository id received here
          // is unexpected.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Same minor code check as the other queries: that code returns null, others rethrow.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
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
        _so=this._servant_preinvoke("getListaTraspasosConFiltros",_opsClass);
        if(_so != null)
          {
          IGestorTraspasosOperations _servant;
          try
            {
            _servant = (IGestorTraspasosOperations)_so.servant;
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
              _output.write_long(idDespacho);
              _output.write_long(idAgrupacion);
              _output.write_long(nombresEmpresa);
              _output.write_long(pedir);
              _output.write_long(cuadrados);
              _output.write_long(filtrarSob);
              _output.write_long(filtrarChorro);
              _output.write_long(finDatosCuadrados);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaTraspasosConFiltros", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The handler's exception flag is not checked here; the output is decoded directly
              // as the result sequence.
              InfoTraspaso[] _result = ListaInfoTraspasoHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(RuntimeException e)
              {
              // With no declared exceptions, only runtime exceptions and Errors need completion
              // reporting before being rethrown.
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct servant call with all eight filter values in the declared order.
            InfoTraspaso[] _result = _servant.getListaTraspasosConFiltros(idDespacho,idAgrupacion,nombresEmpresa,pedir,cuadrados,filtrarSob,filtrarChorro,finDatosCuadrados);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Returns summary records rather than transfer records, decoded with the summary list helper; it
   * takes two int arguments and, like the filtered query, declares no user exceptions.
   */
  public InfoResumenTraspasos[] getListaResumenTraspasos(int idDespacho, int datosCongelados)
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getListaResumenTraspasos",true);
          _os.write_long(idDespacho);
          _os.write_long(datosCongelados);
          _is = _invoke(_os);
          // Decoded with the summary helper; reading this reply with the transfer list helper
          // would misinterpret its contents.
          InfoResumenTraspasos[] _result = ListaResumenTraspasosHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Any repository id is unexpected here, so it is reported only through an UNKNOWN
          // message.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code yields a null summary array rather than an exception.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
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
        _so=this._servant_preinvoke("getListaResumenTraspasos",_opsClass);
        if(_so != null)
          {
          IGestorTraspasosOperations _servant;
          try
            {
            _servant = (IGestorTraspasosOperations)_so.servant;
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
              _output.write_long(idDespacho);
              _output.write_long(datosCongelados);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaResumenTraspasos", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // As in the filtered query, the output is read as a summary list without checking
              // the exception flag.
              InfoResumenTraspasos[] _result = ListaResumenTraspasosHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct servant call passing idDespacho and datosCongelados unchanged.
            InfoResumenTraspasos[] _result = _servant.getListaResumenTraspasos(idDespacho,datosCongelados);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Pairs with the preinvoke for this operation on every exit from the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
