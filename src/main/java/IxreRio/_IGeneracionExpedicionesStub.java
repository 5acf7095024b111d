/*
 * Marshals each IGeneracionExpediciones operation for a client and chooses, on every call, between
 * a remote request and an in-process servant. For a remote target, the arguments are written to a
 * request stream and sent by _invoke, and the reply is decoded by a list helper. User exceptions
 * come back as ApplicationException and are rebuilt by repository id. For a collocated target,
 * _servant_preinvoke supplies the servant. It is called as plain Java when it implements the
 * operations interface; otherwise it is fed marshalled arguments through InvokeHandler. All six
 * operations repeat the same loop, retry, exception mapping and completion-reporting structure.
 */
package IxreRio;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaStringHelper;

import RaltaLor.InfoEntregaExpedible;
import RaltaLor.InfoRutaDeTransporteExpedible;
import RaltaLor.InfoRutaDeTransporteExpedibleHelper;
import RaltaLor.InfoTransportistaExpedible;
import RaltaLor.InfoTransportistaExpedibleHelper;
import RaltaLor.ListaInfoEntregaExpedibleHelper;
import RaltaLor.ListaInfoRutaDeTransporteExpedibleHelper;
import RaltaLor.ListaInfoTransportistaExpedibleHelper;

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
 * Client-side proxy for IGeneracionExpediciones. Each operation sends a remote request when the
 * target is not local; otherwise it calls the collocated servant, directly when the servant
 * implements IGeneracionExpedicionesOperations, or through its InvokeHandler.
 */
public class _IGeneracionExpedicionesStub extends ObjectImpl implements IGeneracionExpediciones
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:IxreRio/IGeneracionExpediciones:1.0"};

  /**
   * Returns the static __ids array itself, not a copy. Every stub instance shares it, so a caller
   * that writes into the array changes it for all.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed with each operation name to _servant_preinvoke so the ORB can match the collocated
   * servant against this interface. The direct-call path below casts to the same type.
   */
  public static final Class _opsClass = IGeneracionExpedicionesOperations.class;

  /**
   * Runs the operation against a remote or collocated target and returns the string list from the
   * reply, or null in the single NO_RESPONSE case below. A null infoTrans is refused with
   * BAD_PARAM wherever it would be marshalled. The declared user exceptions reach the caller
   * whichever path ran, and any other user exception id becomes UNKNOWN. The other five operations
   * follow this shape and differ only in arguments, helpers and result type.
   */
  public String[] generarExpedicionParaTransportistaExpedible(InfoTransportistaExpedible infoTrans, int semanaServicio) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // The loop repeats only on RemarshalException, or when a local target yields no servant. Every
    // other path returns or throws out of it.
    while(true)
      {
      // _is_local is asked again on each pass, so a retry can move between the remote and
      // collocated paths.
      if (!this._is_local())
        {
        // Declared outside the try so that finally can release it. It stays null if the failure
        // comes before _invoke returns.
        InputStream _is = null;
        try
          {
          // The true argument asks for a reply, which the result read below depends on.
          OutputStream _os = _request("generarExpedicionParaTransportistaExpedible",true);
          // This check runs only after the request stream exists. BAD_PARAM is a system exception
          // that none of the catches below handles, so it leaves the method once finally has run.
          if( infoTrans == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The write order is the wire layout: the struct first, then semanaServicio as an IDL
          // long. For example, a semanaServicio of 12 follows the struct as a four-byte long.
          InfoTransportistaExpedibleHelper.write(_os , infoTrans);
          _os.write_long(semanaServicio);
          // Blocks until the reply arrives. A raised user exception surfaces as
          // ApplicationException, and a request the ORB needs rebuilt surfaces as
          // RemarshalException.
          _is = _invoke(_os);
          String[] _result = ListaStringHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // The repository id picks the helper. An id equal to NoAdmisibleExcepcionHelper.id() has
          // its body read from the exception's stream and is thrown as NoAdmisibleExcepcion. Any
          // id not listed in the throws clause ends as UNKNOWN, with the id text in its message.
          String _id = x.getId();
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
          // Only this one minor code turns NO_RESPONSE into a null return, so callers of these
          // operations must allow a null array. Every other minor code rethrows the system
          // exception.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          // Rethrowing the same object keeps its minor code and completion status for the caller.
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Returns to the top of the loop and rebuilds the request from the same arguments. The
          // finally block still runs first.
          continue;
          }
        finally
          {
          // Runs on return, throw and continue alike, so each attempt releases its reply before
          // the next one starts.
          _releaseReply(_is);
          }
        }
      else
        {
        // A null result from _servant_preinvoke skips this whole branch, and the loop starts again
        // from the _is_local check.
        ServantObject _so=null;
        // The operation name and _opsClass tell the ORB which call is made and which interface the
        // servant must serve.
        _so=this._servant_preinvoke("generarExpedicionParaTransportistaExpedible",_opsClass);
        if(_so != null)
          {
          IGeneracionExpedicionesOperations _servant;
          try
            {
            // Succeeds when the servant implements IGeneracionExpedicionesOperations. Otherwise
            // the ClassCastException selects the streamed call through InvokeHandler below.
            _servant = (IGeneracionExpedicionesOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // The arguments go into _output exactly as for a remote call. _handler is handed to
              // the servant and queried afterwards through get_exflag to tell a normal reply from
              // an exception reply.
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The same null refusal as the remote path, raised before any argument is written.
              // Because it is thrown inside this try, it passes through exceptionalCompletion like
              // any RuntimeException.
              if( infoTrans == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoTransportistaExpedibleHelper.write(_output, infoTrans);
              _output.write_long(semanaServicio);
              // Casting the servant to InvokeHandler can itself throw ClassCastException. Being a
              // RuntimeException, it is reported through exceptionalCompletion below and then
              // rethrown.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("generarExpedicionParaTransportistaExpedible", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // When the flag is set, the reply starts with the exception's repository id. _dis
              // consumes that id to choose a helper, and each helper then reads from a new stream
              // over the same reply, starting again from its beginning.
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
                // UNKNOWN is a RuntimeException, so it too goes through exceptionalCompletion on
                // its way out.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              String[] _result = ListaStringHelper.read(_dis);
              // Completion is reported only to servant objects that implement ServantObjectExt. A
              // plain ServantObject receives no such call.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              // Each catch reports the failure and then rethrows the same object, so the caller
              // sees the servant's exception unchanged.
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
              // Errors are reported as well as exceptions before being rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Pairs with _servant_preinvoke on the streamed path. Every branch of the try above
              // returns or throws, so control never falls through from here to the direct call.
              _servant_postinvoke(_so);
              }
            }
          // Reached only when the cast succeeded, which is why _servant is assigned at this point.
          try
            {
            // A plain Java call with no marshalling: infoTrans and the returned array are passed
            // by reference, so servant and caller share the same objects. A null infoTrans reaches
            // the servant as it is.
            String[] _result = _servant.generarExpedicionParaTransportistaExpedible(infoTrans,semanaServicio);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            // normalCompletion runs only after the servant has returned, so a failure inside the
            // servant never reports normal completion.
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
            // _servant_postinvoke runs once for every successful _servant_preinvoke on this path
            // too, whatever the outcome.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same flow as generarExpedicionParaTransportistaExpedible, but infoRuta is marshalled through
   * InfoRutaDeTransporteExpedibleHelper in place of the transportista struct. The result is again
   * a string list, or null for the one NO_RESPONSE minor code.
   */
  public String[] generarExpedicionParaRutaDeTransporteExpedible(InfoRutaDeTransporteExpedible infoRuta, int semanaServicio) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("generarExpedicionParaRutaDeTransporteExpedible",true);
          if( infoRuta == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // infoRuta goes first and semanaServicio second, the same order the streamed local path
          // writes below.
          InfoRutaDeTransporteExpedibleHelper.write(_os , infoRuta);
          _os.write_long(semanaServicio);
          _is = _invoke(_os);
          String[] _result = ListaStringHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // The same two user exceptions are recognised for this operation. Anything else becomes
          // UNKNOWN, with the id in its message.
          String _id = x.getId();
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
          // Same minor-code test as the other operations. The null return here means the string
          // list is absent, not empty.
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
        _so=this._servant_preinvoke("generarExpedicionParaRutaDeTransporteExpedible",_opsClass);
        // With no servant the loop repeats; with one, the same cast-or-stream choice as above
        // follows.
        if(_so != null)
          {
          IGeneracionExpedicionesOperations _servant;
          try
            {
            // A servant that implements the operations interface takes the direct path at the end.
            // One that does not is driven through InvokeHandler with streamed arguments.
            _servant = (IGeneracionExpedicionesOperations)_so.servant;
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
              // The null check sits inside the try, so its BAD_PARAM is reported through
              // exceptionalCompletion before it leaves.
              if( infoRuta == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoRutaDeTransporteExpedibleHelper.write(_output, infoRuta);
              _output.write_long(semanaServicio);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("generarExpedicionParaRutaDeTransporteExpedible", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Here exception ids are matched against literal repository id strings, whereas the
              // remote path compares them against the helpers' id() values.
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
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Read only after the exception flag proved false.
              String[] _result = ListaStringHelper.read(_dis);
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with no marshalling: a null infoRuta reaches the servant unchecked.
            String[] _result = _servant.generarExpedicionParaRutaDeTransporteExpedible(infoRuta,semanaServicio);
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
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Fetches InfoEntregaExpedible records for one transportista struct and IDHueco. It uses the
   * same remote, streamed and direct paths; only the result helper and the second argument differ
   * from the generar operations.
   */
  public InfoEntregaExpedible[] getListaEntregasParaTransportistaExpedible(InfoTransportistaExpedible infoTrans, int IDHueco) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getListaEntregasParaTransportistaExpedible",true);
          if( infoTrans == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoTransportistaExpedibleHelper.write(_os , infoTrans);
          // IDHueco takes the int slot that semanaServicio occupies in the generar operations and
          // is still written as an IDL long after the struct.
          _os.write_long(IDHueco);
          _is = _invoke(_os);
          InfoEntregaExpedible[] _result = ListaInfoEntregaExpedibleHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Exceptions are mapped as in the generar operations, so callers can handle both
          // families the same way.
          String _id = x.getId();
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
          // A null here stands in for the InfoEntregaExpedible array, so callers that iterate the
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
        _so=this._servant_preinvoke("getListaEntregasParaTransportistaExpedible",_opsClass);
        if(_so != null)
          {
          IGeneracionExpedicionesOperations _servant;
          try
            {
            _servant = (IGeneracionExpedicionesOperations)_so.servant;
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
              if( infoTrans == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoTransportistaExpedibleHelper.write(_output, infoTrans);
              _output.write_long(IDHueco);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaEntregasParaTransportistaExpedible", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // As in the other operations, the flag decides whether _dis holds the result
              // sequence or an exception id.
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
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The entrega list is read from _dis only when no exception flag was set, and the
              // remote path decodes its reply with the same helper.
              InfoEntregaExpedible[] _result = ListaInfoEntregaExpedibleHelper.read(_dis);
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Runs with the caller's own infoTrans object. Completion is then reported exactly as
            // in the streamed branch.
            InfoEntregaExpedible[] _result = _servant.getListaEntregasParaTransportistaExpedible(infoTrans,IDHueco);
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
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Like getListaEntregasParaTransportistaExpedible, except that the first argument is an
   * InfoRutaDeTransporteExpedible struct. The reply is an InfoEntregaExpedible array, or null.
   */
  public InfoEntregaExpedible[] getListaEntregasParaRutaDeTransporteExpedible(InfoRutaDeTransporteExpedible infoRuta, int IDHueco) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getListaEntregasParaRutaDeTransporteExpedible",true);
          // The null check guards only the struct; IDHueco is a primitive and needs none.
          if( infoRuta == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoRutaDeTransporteExpedibleHelper.write(_os , infoRuta);
          _os.write_long(IDHueco);
          _is = _invoke(_os);
          InfoEntregaExpedible[] _result = ListaInfoEntregaExpedibleHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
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
          // Any other minor code, or any other system exception, propagates once finally has
          // released the reply.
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
        _so=this._servant_preinvoke("getListaEntregasParaRutaDeTransporteExpedible",_opsClass);
        // No servant means another pass of the loop, exactly as in the operations above.
        if(_so != null)
          {
          IGeneracionExpedicionesOperations _servant;
          try
            {
            _servant = (IGeneracionExpedicionesOperations)_so.servant;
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
              if( infoRuta == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoRutaDeTransporteExpedibleHelper.write(_output, infoRuta);
              _output.write_long(IDHueco);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaEntregasParaRutaDeTransporteExpedible", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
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
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Decodes the reply with the helper the remote path uses, so both paths yield the
              // same array type.
              InfoEntregaExpedible[] _result = ListaInfoEntregaExpedibleHelper.read(_dis);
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // This direct call is used whenever the servant implements the operations interface,
            // which avoids the stream round trip of the branch above.
            InfoEntregaExpedible[] _result = _servant.getListaEntregasParaRutaDeTransporteExpedible(infoRuta,IDHueco);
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
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Takes only IDHueco and returns the InfoTransportistaExpedible list. With no struct argument,
   * neither marshalled path has a BAD_PARAM check.
   */
  public InfoTransportistaExpedible[] getListaTransportistasExpedibles(int IDHueco) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getListaTransportistasExpedibles",true);
          // The request body is just this four-byte long; for example, IDHueco 5 is the only value
          // written before _invoke.
          _os.write_long(IDHueco);
          _is = _invoke(_os);
          InfoTransportistaExpedible[] _result = ListaInfoTransportistaExpedibleHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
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
        // _opsClass is shared by all operations; only the name passed here differs.
        _so=this._servant_preinvoke("getListaTransportistasExpedibles",_opsClass);
        if(_so != null)
          {
          IGeneracionExpedicionesOperations _servant;
          try
            {
            _servant = (IGeneracionExpedicionesOperations)_so.servant;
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
              // The streamed local call writes the same single long, so the servant receives the
              // same body a remote request would carry.
              _output.write_long(IDHueco);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaTransportistasExpedibles", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id must be read before either helper runs, because it decides which one is
                // called.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              InfoTransportistaExpedible[] _result = ListaInfoTransportistaExpedibleHelper.read(_dis);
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            InfoTransportistaExpedible[] _result = _servant.getListaTransportistasExpedibles(IDHueco);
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
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Route counterpart of getListaTransportistasExpedibles: IDHueco goes in and an
   * InfoRutaDeTransporteExpedible array comes out, with the same retry, null-return and exception
   * mapping.
   */
  public InfoRutaDeTransporteExpedible[] getListaRutasDeTransporteExpedibles(int IDHueco) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getListaRutasDeTransporteExpedibles",true);
          _os.write_long(IDHueco);
          _is = _invoke(_os);
          InfoRutaDeTransporteExpedible[] _result = ListaInfoRutaDeTransporteExpedibleHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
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
          // As in every operation here, this branch returns null instead of an array.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry reuses IDHueco unchanged; nothing from the failed attempt is kept.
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
        _so=this._servant_preinvoke("getListaRutasDeTransporteExpedibles",_opsClass);
        if(_so != null)
          {
          IGeneracionExpedicionesOperations _servant;
          try
            {
            // This cast decides, once per call, whether the direct path is used.
            _servant = (IGeneracionExpedicionesOperations)_so.servant;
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
              _output.write_long(IDHueco);
              // If the servant is not an InvokeHandler, the cast fails inside this try, so the
              // servant object still gets exceptionalCompletion and _servant_postinvoke.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaRutasDeTransporteExpedibles", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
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
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The route list is decoded from the servant's reply only after the flag check.
              InfoRutaDeTransporteExpedible[] _result = ListaInfoRutaDeTransporteExpedibleHelper.read(_dis);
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call: the returned array goes back to the caller exactly as the servant
            // produced it.
            InfoRutaDeTransporteExpedible[] _result = _servant.getListaRutasDeTransporteExpedibles(IDHueco);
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
            // Closes the collocated call on every outcome, just as _releaseReply does on the
            // remote path.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
