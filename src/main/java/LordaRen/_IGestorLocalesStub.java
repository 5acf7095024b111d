/*
 * Client-side proxy for the remote locales-manager interface: each operation either runs on a
 * servant in the same process or is sent as a CORBA request and its reply decoded. Every method
 * runs the same loop. When the target is local it asks the ORB for the servant and calls it as a
 * plain Java object if it implements the operations interface; otherwise it pushes the arguments
 * through the servant's invoke handler. When the target is remote it builds a request, sends it
 * and reads the reply, and a null servant or a remarshal signal sends control round the loop
 * again. Each successful servant pre-invoke is paired with a post-invoke in a finally block.
 */
package LordaRen;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;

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
 * Extends the portable object implementation, so _is_local, _request, _invoke and the servant pre-
 * and post-invoke calls used below all go through the delegate the ORB attaches to this stub.
 */
public class _IGestorLocalesStub extends ObjectImpl implements LordaRen.IGestorLocales 
{
    /**
     * Passed as the expected type to each _servant_preinvoke call below.
     */
    public static final Class _opsClass = LordaRen.IGestorLocalesOperations.class;

    /**
     * ObjectImpl answers type queries such as _is_a from this list of repository ids.
     */
    public String[] _ids () 
	{
		return __ids;
	}

    /**
     * Holds one entry: the interface's IDL repository id, in the same id format used below to
     * match user exceptions by string.
     */
    private static String[] __ids = 
	{
		"IDL:LordaRen/IGestorLocales:1.0"
	};

    /**
     * Sends a code, a description and an int status and returns the string the servant produces;
     * ErrorBDGenericoExcepcion is the only user exception it passes on, and any other user
     * exception id becomes a CORBA UNKNOWN.
     */
    public java.lang.String importaMaestroLocales (java.lang.String cod ,java.lang.String desc ,int estado) 
	throws DravoDex.ErrorBDGenericoExcepcion
    {ServantObject _so = null;
        // Set only on the direct-call path; after the loop breaks it holds the co-located servant
        // cast to the operations interface.
        IGestorLocalesOperations _self = null;
        // Repeats until one path returns, throws or breaks out; a null servant from pre-invoke or
        // a RemarshalException from the remote path leads to another pass.
        for(;;)
        {   if(_is_local())
            {   Object _mw=null;
                // Obtains the co-located servant for this operation; a non-null result is released
                // by _servant_postinvoke in the finally blocks, both on the marshalling path and
                // after the loop on the direct-call path.
                _so = _servant_preinvoke("importaMaestroLocales", _opsClass);
                // A null servant skips to the continue below, so the loop starts over and checks
                // locality again.
                if(_so != null)
                {  try
                    { _self = (IGestorLocalesOperations)_so.servant; break; }
                    catch(ClassCastException _pex)
                    {   _mw = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream()); }
                    // Declared outside the try so the finally block can release the reply; it
                    // stays null if _invoke throws before any reply exists.
                    InputStream _not_in = null; 
                    // Reached only when the servant does not implement the operations interface:
                    // arguments are written to an in-memory stream and dispatched through the
                    // servant's InvokeHandler, which reads them as it would a remote request.
                    try
                    {   OutputStream os = _orb().create_output_stream();
                        // The handler built in the ClassCastException branch records whether the
                        // servant answered with an exception, which get_exflag reports below.
                        VBResponseHandler _hnd = (VBResponseHandler)_mw;
                        // The order must match what the servant's handler reads: two wide strings,
                        // then a 32-bit IDL long.
                        os.write_wstring(cod);
                        os.write_wstring(desc);
                        os.write_long(estado);
                        // The servant writes either the normal reply or an exception body into the
                        // returned stream.
                        OutputStream _emos = ((InvokeHandler)_so.servant)._invoke("importaMaestroLocales", os.create_input_stream(), _hnd);
                        InputStream _is = _not_in = _emos.create_input_stream();
                        // When the flag is set the reply begins with the exception's repository
                        // id; it is compared as a string, and the exception is then decoded from a
                        // fresh stream because the helper reads the id again itself.
                        if(_hnd.get_exflag())
                        {  String _ex = _is.read_string();
                             if(_ex.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_emos.create_input_stream());
  // Any other id is a user exception this operation does not declare, so it is reported as UNKNOWN
  // with the id in the message.
  throw new UNKNOWN("Unexpected User Exception: " + _ex);
                        }
                        // A normal reply is a single wide string holding the result.
                        java.lang.String _rsl=_is.read_wstring();
                        // Extended servant objects are told the call ended normally; plain
                        // ServantObject instances get no notification.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _rsl;
                    }
                    catch(ErrorBDGenericoExcepcion _uex)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_uex);
                        // Each catch reports the outcome as exceptional and then rethrows the same
                        // object, covering the declared user exception, runtime exceptions and
                        // errors.
                        throw _uex;
                    }
                    catch(RuntimeException _re)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_re);
                        throw _re;
                    }
                    catch(Error _err)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        throw _err;
                    }
                    finally 
                    {   _servant_postinvoke(_so);
                        // Hands the locally produced reply stream back to the ORB; it may be null
                        // if the invoke threw.
                        _releaseReply(_not_in);
                    }
                }
                // Reached only when pre-invoke returned null; the loop retries rather than
                // switching to the remote path.
                continue;
            }
            Object _dii = null;
            OutputStream os = null;
            // Passed to _request as the response-expected flag, making this a two-way call that
            // waits for a reply.
            boolean _so_rc = true;
            InputStream _is = null;
            try
            {   os = _request("importaMaestroLocales", _so_rc);
                os.write_wstring(cod);
                os.write_wstring(desc);
                os.write_long(estado);
                // _invoke throws ApplicationException for a user exception and RemarshalException
                // when the request must be sent again; the empty RemarshalException catch lets the
                // loop resend, and a NO_RESPONSE with one particular minor code makes the method
                // return null instead of failing.
                _is = _invoke(os);
                java.lang.String _rstContPercent=_is.read_wstring();
                return _rstContPercent;
            }
            catch(ApplicationException _appex)
            {   String __id = _appex.getId();
                // The declared exception is matched against the helper's repository id and rebuilt
                // from the exception's stream; any other id becomes UNKNOWN.
                if(__id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_appex.getInputStream());
                else
                throw new UNKNOWN("Unexpected User Exception: " + __id);
            }
            catch(RemarshalException _rex) 
            {}
            catch(NO_RESPONSE _nsp) 
            {   if(_nsp.minor == 1330446435)
                return null; else throw _nsp;
            }
            finally
            {  _releaseReply(_is);
            }
        }
        // Direct call on the co-located servant found in the loop; _so still holds the pre-invoke
        // result, so the finally below releases it however the call ends.
        try
        {   java.lang.String ret;
            try
            { ret = _self.importaMaestroLocales(cod,desc,estado);
              // normalCompletion runs only after the servant method has returned without throwing.
              if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion(); }
            catch(ErrorBDGenericoExcepcion _uex)
            {  if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_uex);
                throw _uex;
            }
            catch(RuntimeException _re)
            {   if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_re);
                throw _re;
            }
            catch(Error _err)
            {   if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
                throw _err;
            }
            // The result is returned only after completion has been reported; the outer finally
            // then runs _servant_postinvoke.
            return ret;
        }
        finally
        {   _servant_postinvoke(_so);    }
    }

    /**
     * Sends three ints, a string and a fourth int and expects no result value; dispatch follows
     * the same local and remote paths as importaMaestroLocales, with ErrorBDGenericoExcepcion as
     * its one declared user exception.
     */
    public void updateUnidadLogisticaPreparacionPorLocal (int idLocal ,int idUnidadLog ,int idPreparacion ,java.lang.String fecha ,int codPrevisto) 
	throws DravoDex.ErrorBDGenericoExcepcion
    {ServantObject _so = null;
        IGestorLocalesOperations _self = null;
        for(;;)
        {   if(_is_local())
            {   Object _mw=null;
                _so = _servant_preinvoke("updateUnidadLogisticaPreparacionPorLocal", _opsClass);
                if(_so != null)
                {  try
                    { _self = (IGestorLocalesOperations)_so.servant; break; }
                    catch(ClassCastException _pex)
                    {   _mw = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream()); }
                    InputStream _not_in = null; 
                    try
                    {   OutputStream os = _orb().create_output_stream();
                        VBResponseHandler _hnd = (VBResponseHandler)_mw;
                        // Wire order: three IDL longs, one wide string, then another long, which
                        // the servant's handler reads in the same sequence.
                        os.write_long(idLocal);
                        os.write_long(idUnidadLog);
                        os.write_long(idPreparacion);
                        os.write_wstring(fecha);
                        os.write_long(codPrevisto);
                        OutputStream _emos = ((InvokeHandler)_so.servant)._invoke("updateUnidadLogisticaPreparacionPorLocal", os.create_input_stream(), _hnd);
                        InputStream _is = _not_in = _emos.create_input_stream();
                        // The exception check is the only reading done on a void reply; the
                        // exception is decoded from a fresh stream because the helper reads the id
                        // itself.
                        if(_hnd.get_exflag())
                        {  String _ex = _is.read_string();
                             if(_ex.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_emos.create_input_stream());
  throw new UNKNOWN("Unexpected User Exception: " + _ex);
                        }
                        // A void reply carries no body, so once the exception check passes there
                        // is nothing to decode before reporting completion.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return;
                    }
                    catch(ErrorBDGenericoExcepcion _uex)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_uex);
                        throw _uex;
                    }
                    catch(RuntimeException _re)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_re);
                        throw _re;
                    }
                    catch(Error _err)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        throw _err;
                    }
                    finally 
                    {   _servant_postinvoke(_so);
                        _releaseReply(_not_in);
                    }
                }
                // As in the first method, a null servant sends control back round the loop.
                continue;
            }
            Object _dii = null;
            OutputStream os = null;
            boolean _so_rc = true;
            InputStream _is = null;
            try
            {   os = _request("updateUnidadLogisticaPreparacionPorLocal", _so_rc);
                os.write_long(idLocal);
                os.write_long(idUnidadLog);
                os.write_long(idPreparacion);
                os.write_wstring(fecha);
                os.write_long(codPrevisto);
                // The reply stream is kept only so the finally block can release it; no value is
                // read from it.
                _is = _invoke(os);
                return;
            }
            catch(ApplicationException _appex)
            {   String __id = _appex.getId();
                if(__id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_appex.getInputStream());
                else
                throw new UNKNOWN("Unexpected User Exception: " + __id);
            }
            catch(RemarshalException _rex) 
            {}
            catch(NO_RESPONSE _nsp) 
            {   if(_nsp.minor == 1330446435)
                return ; else throw _nsp;
            }
            finally
            {  _releaseReply(_is);
            }
        }
        // Direct call with no result to keep: only the completion is reported before the finally
        // releases the servant.
        try
        {   
            try
            { _self.updateUnidadLogisticaPreparacionPorLocal(idLocal,idUnidadLog,idPreparacion,fecha,codPrevisto);
              if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion(); }
            catch(ErrorBDGenericoExcepcion _uex)
            {  if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_uex);
                throw _uex;
            }
            catch(RuntimeException _re)
            {   if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_re);
                throw _re;
            }
            catch(Error _err)
            {   if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
                throw _err;
            }
        }
        finally
        {   _servant_postinvoke(_so);    }
    }

    /**
     * Takes a language id and returns an array of InfoLocal records; null comes back only when the
     * remote call ends in NO_RESPONSE with the specific minor code.
     */
    public SybeDex.InfoLocal[] getLista (int idIdioma) 
	throws DravoDex.ErrorBDGenericoExcepcion
    {ServantObject _so = null;
        IGestorLocalesOperations _self = null;
        for(;;)
        {   if(_is_local())
            {   Object _mw=null;
                _so = _servant_preinvoke("getLista", _opsClass);
                if(_so != null)
                {  try
                    { _self = (IGestorLocalesOperations)_so.servant; break; }
                    catch(ClassCastException _pex)
                    {   _mw = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream()); }
                    InputStream _not_in = null; 
                    try
                    {   OutputStream os = _orb().create_output_stream();
                        VBResponseHandler _hnd = (VBResponseHandler)_mw;
                        // A single IDL long is the only argument the servant's handler reads for
                        // this operation.
                        os.write_long(idIdioma);
                        OutputStream _emos = ((InvokeHandler)_so.servant)._invoke("getLista", os.create_input_stream(), _hnd);
                        InputStream _is = _not_in = _emos.create_input_stream();
                        if(_hnd.get_exflag())
                        {  String _ex = _is.read_string();
                             if(_ex.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_emos.create_input_stream());
  throw new UNKNOWN("Unexpected User Exception: " + _ex);
                        }
                        // The array is decoded by ListaLocalesHelper right after the exception
                        // check, from the same stream whose id was not read.
                        SybeDex.InfoLocal[] _rsl=SybeDex.ListaLocalesHelper.read(_is);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _rsl;
                    }
                    catch(ErrorBDGenericoExcepcion _uex)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_uex);
                        throw _uex;
                    }
                    catch(RuntimeException _re)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_re);
                        throw _re;
                    }
                    catch(Error _err)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        throw _err;
                    }
                    finally 
                    {   _servant_postinvoke(_so);
                        _releaseReply(_not_in);
                    }
                }
                // A null servant leads to another pass through the locality check rather than to
                // the remote path.
                continue;
            }
            Object _dii = null;
            OutputStream os = null;
            boolean _so_rc = true;
            InputStream _is = null;
            try
            {   os = _request("getLista", _so_rc);
                os.write_long(idIdioma);
                _is = _invoke(os);
                // The remote reply is decoded with the same list helper as the local one, so both
                // paths return the same array type.
                SybeDex.InfoLocal[] _rstContPercent=SybeDex.ListaLocalesHelper.read(_is);
                return _rstContPercent;
            }
            catch(ApplicationException _appex)
            {   String __id = _appex.getId();
                if(__id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_appex.getInputStream());
                else
                throw new UNKNOWN("Unexpected User Exception: " + __id);
            }
            catch(RemarshalException _rex) 
            {}
            catch(NO_RESPONSE _nsp) 
            {   if(_nsp.minor == 1330446435)
                return null; else throw _nsp;
            }
            finally
            {  _releaseReply(_is);
            }
        }
        // On the direct path the servant's array is returned as is, after completion has been
        // reported.
        try
        {   SybeDex.InfoLocal[] ret;
            try
            { ret = _self.getLista(idIdioma);
              if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion(); }
            catch(ErrorBDGenericoExcepcion _uex)
            {  if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_uex);
                throw _uex;
            }
            catch(RuntimeException _re)
            {   if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_re);
                throw _re;
            }
            catch(Error _err)
            {   if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
                throw _err;
            }
            return ret;
        }
        finally
        {   _servant_postinvoke(_so);    }
    }

    /**
     * Looks up one InfoLocal by a string code and a language id; its declared user exception is
     * ElemInexistenteExcepcion, so both the local exception check and the remote
     * ApplicationException branch match that id instead.
     */
    public SybeDex.InfoLocal getLocalPorCodigo (java.lang.String codigo ,int idIdioma) 
	throws DravoDex.ElemInexistenteExcepcion
    {ServantObject _so = null;
        IGestorLocalesOperations _self = null;
        for(;;)
        {   if(_is_local())
            {   Object _mw=null;
                _so = _servant_preinvoke("getLocalPorCodigo", _opsClass);
                if(_so != null)
                {  try
                    { _self = (IGestorLocalesOperations)_so.servant; break; }
                    catch(ClassCastException _pex)
                    {   _mw = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream()); }
                    InputStream _not_in = null; 
                    try
                    {   OutputStream os = _orb().create_output_stream();
                        VBResponseHandler _hnd = (VBResponseHandler)_mw;
                        // Wire order: a wide string, then an IDL long.
                        os.write_wstring(codigo);
                        os.write_long(idIdioma);
                        OutputStream _emos = ((InvokeHandler)_so.servant)._invoke("getLocalPorCodigo", os.create_input_stream(), _hnd);
                        InputStream _is = _not_in = _emos.create_input_stream();
                        if(_hnd.get_exflag())
                        {  String _ex = _is.read_string();
                             // The local path compares against a literal id while the remote path
                             // uses the helper's id(); both must name the same exception for the
                             // two paths to behave alike.
                             if(_ex.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                                throw DravoDex.ElemInexistenteExcepcionHelper.read(_emos.create_input_stream());
  throw new UNKNOWN("Unexpected User Exception: " + _ex);
                        }
                        // A single struct is decoded with InfoLocalHelper, not the list helper
                        // used for getLista.
                        SybeDex.InfoLocal _rsl=SybeDex.InfoLocalHelper.read(_is);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _rsl;
                    }
                    catch(ElemInexistenteExcepcion _uex)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_uex);
                        throw _uex;
                    }
                    catch(RuntimeException _re)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_re);
                        throw _re;
                    }
                    catch(Error _err)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        throw _err;
                    }
                    finally 
                    {   _servant_postinvoke(_so);
                        _releaseReply(_not_in);
                    }
                }
                // Continuing here re-enters the locality check, as in the other methods.
                continue;
            }
            Object _dii = null;
            OutputStream os = null;
            boolean _so_rc = true;
            InputStream _is = null;
            try
            {   os = _request("getLocalPorCodigo", _so_rc);
                os.write_wstring(codigo);
                os.write_long(idIdioma);
                _is = _invoke(os);
                SybeDex.InfoLocal _rstContPercent=SybeDex.InfoLocalHelper.read(_is);
                return _rstContPercent;
            }
            catch(ApplicationException _appex)
            {   String __id = _appex.getId();
                // A not-found result from the server is rebuilt as ElemInexistenteExcepcion; any
                // other user exception id becomes UNKNOWN.
                if(__id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                throw DravoDex.ElemInexistenteExcepcionHelper.read(_appex.getInputStream());
                else
                throw new UNKNOWN("Unexpected User Exception: " + __id);
            }
            catch(RemarshalException _rex) 
            {}
            catch(NO_RESPONSE _nsp) 
            {   if(_nsp.minor == 1330446435)
                return null; else throw _nsp;
            }
            finally
            {  _releaseReply(_is);
            }
        }
        // Direct-call path for the lookup; an ElemInexistenteExcepcion from the servant is
        // reported as an exceptional completion and passed on unchanged.
        try
        {   SybeDex.InfoLocal ret;
            try
            { ret = _self.getLocalPorCodigo(codigo,idIdioma);
              if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion(); }
            catch(ElemInexistenteExcepcion _uex)
            {  if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_uex);
                throw _uex;
            }
            catch(RuntimeException _re)
            {   if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_re);
                throw _re;
            }
            catch(Error _err)
            {   if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
                throw _err;
            }
            return ret;
        }
        finally
        {   _servant_postinvoke(_so);    }
    }

    /**
     * Performs the same lookup keyed by an int id instead of a code; both arguments go on the wire
     * as IDL longs, idLocal first.
     */
    public SybeDex.InfoLocal getLocalPorId (int idLocal ,int idIdioma) 
	throws DravoDex.ElemInexistenteExcepcion
    {ServantObject _so = null;
        IGestorLocalesOperations _self = null;
        for(;;)
        {   if(_is_local())
            {   Object _mw=null;
                _so = _servant_preinvoke("getLocalPorId", _opsClass);
                if(_so != null)
                {  try
                    { _self = (IGestorLocalesOperations)_so.servant; break; }
                    catch(ClassCastException _pex)
                    {   _mw = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream()); }
                    InputStream _not_in = null; 
                    try
                    {   OutputStream os = _orb().create_output_stream();
                        VBResponseHandler _hnd = (VBResponseHandler)_mw;
                        os.write_long(idLocal);
                        os.write_long(idIdioma);
                        OutputStream _emos = ((InvokeHandler)_so.servant)._invoke("getLocalPorId", os.create_input_stream(), _hnd);
                        InputStream _is = _not_in = _emos.create_input_stream();
                        // A set exception flag means the servant signalled a user exception; only
                        // ElemInexistenteExcepcion is rebuilt, any other id becomes UNKNOWN.
                        if(_hnd.get_exflag())
                        {  String _ex = _is.read_string();
                             if(_ex.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                                throw DravoDex.ElemInexistenteExcepcionHelper.read(_emos.create_input_stream());
  throw new UNKNOWN("Unexpected User Exception: " + _ex);
                        }
                        SybeDex.InfoLocal _rsl=SybeDex.InfoLocalHelper.read(_is);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _rsl;
                    }
                    catch(ElemInexistenteExcepcion _uex)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_uex);
                        throw _uex;
                    }
                    catch(RuntimeException _re)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_re);
                        throw _re;
                    }
                    catch(Error _err)
                    {   if (_so instanceof ServantObjectExt)
                              ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        throw _err;
                    }
                    finally 
                    {   _servant_postinvoke(_so);
                        _releaseReply(_not_in);
                    }
                }
                // A null servant sends control back round the loop, as in the other methods.
                continue;
            }
            Object _dii = null;
            OutputStream os = null;
            boolean _so_rc = true;
            InputStream _is = null;
            try
            {   os = _request("getLocalPorId", _so_rc);
                os.write_long(idLocal);
                os.write_long(idIdioma);
                _is = _invoke(os);
                SybeDex.InfoLocal _rstContPercent=SybeDex.InfoLocalHelper.read(_is);
                return _rstContPercent;
            }
            catch(ApplicationException _appex)
            {   String __id = _appex.getId();
                // Only ElemInexistenteExcepcion is passed on as itself; other ids from the reply
                // become UNKNOWN.
                if(__id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                throw DravoDex.ElemInexistenteExcepcionHelper.read(_appex.getInputStream());
                else
                throw new UNKNOWN("Unexpected User Exception: " + __id);
            }
            catch(RemarshalException _rex) 
            {}
            catch(NO_RESPONSE _nsp) 
            {   if(_nsp.minor == 1330446435)
                return null; else throw _nsp;
            }
            finally
            {  _releaseReply(_is);
            }
        }
        // Direct call on the co-located servant; _servant_postinvoke in the finally block runs
        // whether the lookup returns or throws.
        try
        {   SybeDex.InfoLocal ret;
            try
            { ret = _self.getLocalPorId(idLocal,idIdioma);
              if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion(); }
            catch(ElemInexistenteExcepcion _uex)
            {  if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_uex);
                throw _uex;
            }
            catch(RuntimeException _re)
            {   if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_re);
                throw _re;
            }
            catch(Error _err)
            {   if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
                throw _err;
            }
            // Returns the servant's InfoLocal reference as is, after completion has been reported.
            return ret;
        }
        finally
        {   _servant_postinvoke(_so);    }
    }
}
