/*
 * Client-side proxy for IGestorEstadisticasLocal. For a target outside this process, each
 * operation marshals its argument into a request, sends it and maps the reply or user exception,
 * retrying on RemarshalException. For a colocated target it gets the servant from
 * _servant_preinvoke and calls it directly, or through the servant's InvokeHandler with in-memory
 * streams if the servant lacks the operations interface. Every local call ends with
 * _servant_postinvoke, and a ServantObjectExt is told whether the call completed normally or with
 * an exception.
 */
package BriveDor;

import LanbeLor.IGestorConsultasEstadisticas;
import LanbeLor.IGestorConsultasEstadisticasHelper;

import CaldeNix.IGestorEstadisticasInput;
import CaldeNix.IGestorEstadisticasInputHelper;

import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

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

public class _IGestorEstadisticasLocalStub extends ObjectImpl implements IGestorEstadisticasLocal
{
  /**
   * Passed to _servant_preinvoke as the type the colocated servant is expected to implement.
   */
  public static final Class _opsClass = IGestorEstadisticasLocalOperations.class;

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository ids reported by _ids(); the single entry matches
   * IGestorEstadisticasLocalHelper.id().
   */
  private static String[] __ids = { 
    "IDL:BriveDor/IGestorEstadisticasLocal:1.0"};

  public boolean areYouAlive ()
  {
    ServantObject _so;
    // Loops because a remarshal or a null ServantObject means the call must be retried, and
    // _is_local() is asked again on each pass, so the remote-or-local choice is made afresh.
    while(true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        try
        {
          // The true argument asks for a reply. areYouAlive sends no arguments, so the request is
          // invoked straight away.
          OutputStream _os = _request("areYouAlive",true);
          _is = _invoke(_os);
          return _is.read_boolean();
        }
        catch(ApplicationException _ex)
        {
          // areYouAlive declares no user exceptions, so any ApplicationException is reported as
          // UNKNOWN carrying the exception's repository id.
          String _exName = _ex.getId();
            throw new UNKNOWN("Unexpected User Exception: "+_exName);
        }
        catch(NO_RESPONSE _exRes)
        {
          // this minor code means there is no reply to wait for
          if (_exRes.minor==1330446435)
              return false;
          throw _exRes;
        }
        catch(RemarshalException _rx)
        {
        }
        finally
        {
          // Releases the reply stream on every outcome; _is is still null if _invoke threw.
          _releaseReply(_is);
        }
        // Reached only after RemarshalException, whose empty handler lets the loop send the
        // request again.
        continue;
      }
      // A null result means the colocated servant cannot be used for this call, so the loop starts
      // over.
      _so = _servant_preinvoke("areYouAlive", _opsClass);
      if (_so != null)
        break;
    }
    IGestorEstadisticasLocalOperations _self;
    try
    {
      // The cast fails when the servant does not implement IGestorEstadisticasLocalOperations.
      // That case is served below through the servant's InvokeHandler instead.
      _self = (IGestorEstadisticasLocalOperations)_so.servant;
    }
    catch(ClassCastException _ccEx)
    {
      InputStream _in = null;
      try
      {
        // No arguments are written, so the empty _os becomes the request stream. The reply stream
        // returned by _invoke is turned back into input to read the boolean.
        OutputStream _os = _orb().create_output_stream();
        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
        _in = ((InvokeHandler)_so.servant)._invoke("areYouAlive", _os.create_input_stream(), _rh).create_input_stream();
        boolean _result = _in.read_boolean();
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }
      catch(RuntimeException _rex)
      {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_rex);
          throw _rex;
      }
      catch(java.lang.Error er)
      {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(er);
          throw er;
      }
      finally
      {
        // Runs on every exit from this branch, pairing with the _servant_preinvoke call that
        // produced _so.
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
    }
    try
    {
      // Direct call on the colocated servant; the result reaches the caller without any
      // marshalling.
      boolean _result = _self.areYouAlive();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return _result;
    }
    catch(RuntimeException _rex)
    {
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
    }
    catch(java.lang.Error er)
    {
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(er);
        throw er;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  public void notificarGestorConsultasEstadisticasDisponible (IGestorConsultasEstadisticas estadisticas) throws NoAdmisibleExcepcion
  {
    ServantObject _so;
    while(true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("notificarGestorConsultasEstadisticasDisponible",true);
          // The argument goes into the request after the operation header and before the request
          // is sent.
          IGestorConsultasEstadisticasHelper.write(_os,estadisticas);
          _is = _invoke(_os);
          return;
        }
        catch(ApplicationException _ex)
        {
          String _exName = _ex.getId();
          // Only NoAdmisibleExcepcion is declared, so its id is matched and the exception is
          // rebuilt from the reply stream; any other id becomes UNKNOWN.
          if (_exName.equals(NoAdmisibleExcepcionHelper.id()))
          {
              throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }
          else
            throw new UNKNOWN("Unexpected User Exception: "+_exName);
        }
        catch(NO_RESPONSE _exRes)
        {
          // this minor code means there is no reply to wait for
          if (_exRes.minor==1330446435)
              return;
          throw _exRes;
        }
        catch(RemarshalException _rx)
        {
        }
        finally
        {
          _releaseReply(_is);
        }
        continue;
      }
      _so = _servant_preinvoke("notificarGestorConsultasEstadisticasDisponible", _opsClass);
      if (_so != null)
        break;
    }
    IGestorEstadisticasLocalOperations _self;
    try
    {
      _self = (IGestorEstadisticasLocalOperations)_so.servant;
    }
    catch(ClassCastException _ccEx)
    {
      InputStream _in = null;
      try
      {
        OutputStream _os = _orb().create_output_stream();
        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
        // The argument is marshalled exactly as for a remote call, so the InvokeHandler reads it
        // with the same helper it uses for real requests.
        IGestorConsultasEstadisticasHelper.write(_os,estadisticas);
        OutputStream _out = ((InvokeHandler)_so.servant)._invoke("notificarGestorConsultasEstadisticasDisponible", _os.create_input_stream(), _rh);
        _in = _out.create_input_stream();
        // The response handler flags an exception reply. The id read next only chooses which
        // exception to rebuild.
        if (_rh.get_exflag())
        {
            String _id = _in.read_string();
            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            {
               // A fresh input stream over the same reply is used, so the helper reads the
               // exception from the start rather than after the id already consumed.
               throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
            }
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
      }
      catch(NoAdmisibleExcepcion _ex)
      {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
      }
      catch(RuntimeException _rex)
      {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_rex);
          throw _rex;
      }
      catch(java.lang.Error er)
      {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(er);
          throw er;
      }
      finally
      {
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
      // The InvokeHandler path has already completed the call, so the direct-call block below must
      // not run.
      return;
    }
    try
    {
      // A NoAdmisibleExcepcion thrown by the servant is passed on unchanged after the servant
      // object is told of the failure.
      _self.notificarGestorConsultasEstadisticasDisponible(estadisticas);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch(NoAdmisibleExcepcion _ex)
    {
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
    }
    catch(RuntimeException _rex)
    {
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
    }
    catch(java.lang.Error er)
    {
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(er);
        throw er;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same control flow as notificarGestorConsultasEstadisticasDisponible, but the argument is
   * written with IGestorEstadisticasInputHelper and the servant's
   * notificarGestorEstadisticasInputDisponible is called.
   */
  public void notificarGestorEstadisticasInputDisponible (IGestorEstadisticasInput input) throws NoAdmisibleExcepcion
  {
    ServantObject _so;
    while(true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("notificarGestorEstadisticasInputDisponible",true);
          IGestorEstadisticasInputHelper.write(_os,input);
          _is = _invoke(_os);
          return;
        }
        catch(ApplicationException _ex)
        {
          String _exName = _ex.getId();
          if (_exName.equals(NoAdmisibleExcepcionHelper.id()))
          {
              throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }
          else
            throw new UNKNOWN("Unexpected User Exception: "+_exName);
        }
        catch(NO_RESPONSE _exRes)
        {
          // this minor code means there is no reply to wait for
          if (_exRes.minor==1330446435)
              return;
          throw _exRes;
        }
        catch(RemarshalException _rx)
        {
        }
        finally
        {
          _releaseReply(_is);
        }
        // Only a RemarshalException gets here; the next pass rebuilds the request and writes the
        // argument again.
        continue;
      }
      _so = _servant_preinvoke("notificarGestorEstadisticasInputDisponible", _opsClass);
      if (_so != null)
        break;
    }
    IGestorEstadisticasLocalOperations _self;
    try
    {
      _self = (IGestorEstadisticasLocalOperations)_so.servant;
    }
    catch(ClassCastException _ccEx)
    {
      InputStream _in = null;
      try
      {
        OutputStream _os = _orb().create_output_stream();
        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
        IGestorEstadisticasInputHelper.write(_os,input);
        OutputStream _out = ((InvokeHandler)_so.servant)._invoke("notificarGestorEstadisticasInputDisponible", _os.create_input_stream(), _rh);
        _in = _out.create_input_stream();
        // For example, if the servant throws NoAdmisibleExcepcion, the skeleton writes an
        // exception reply and the flag is set. The id then matches, and the rebuilt exception
        // reaches the caller after exceptionalCompletion.
        if (_rh.get_exflag())
        {
            String _id = _in.read_string();
            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            {
               throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
            }
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
      }
      catch(NoAdmisibleExcepcion _ex)
      {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
      }
      catch(RuntimeException _rex)
      {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_rex);
          throw _rex;
      }
      catch(java.lang.Error er)
      {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(er);
          throw er;
      }
      finally
      {
        _servant_postinvoke(_so);
        // Released after postinvoke; _in stays null if marshalling or dispatch failed before the
        // reply stream was made.
        _releaseReply(_in);
      }
      return;
    }
    try
    {
      _self.notificarGestorEstadisticasInputDisponible(input);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch(NoAdmisibleExcepcion _ex)
    {
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        throw _ex;
    }
    catch(RuntimeException _rex)
    {
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_rex);
        throw _rex;
    }
    catch(java.lang.Error er)
    {
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(er);
        throw er;
    }
    finally
    {
      // Closes the colocated call whether the servant returned, raised NoAdmisibleExcepcion or
      // failed at runtime.
      _servant_postinvoke(_so);
    }
  }

} // class _IGestorEstadisticasLocalStub
