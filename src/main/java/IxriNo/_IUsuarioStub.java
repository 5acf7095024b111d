/*
 * Client-side proxy for IUsuario exposing esOperAutorizada. For a remote object it marshals
 * codOperacion as a long, invokes, then reads the long result followed by the out parameter
 * plazoIntentos. For a co-located object it obtains the servant through _servant_preinvoke and
 * either calls it directly or, if it only offers an InvokeHandler, dispatches through in-memory
 * streams with the same layout. Each local call is paired with _servant_postinvoke, and a retry
 * loop repeats the whole call after a remarshal or an unavailable servant.
 */
package IxriNo;

import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IUsuarioStub extends ObjectImpl implements IUsuario
{

    /**
     * The single repository id returned by _ids(), identifying the interface this stub implements.
     */
    private static String[] __ids =
    {
        "IDL:IxriNo/IUsuario:1.0"
    }
    ;
    public String[] _ids()
    {
        return __ids;
    }
    /**
     * Passed to _servant_preinvoke as the type the local servant is expected to implement.
     */
    public static final Class _opsClass = IUsuarioOperations.class;

    public int esOperAutorizada (int codOperacion, final IntHolder plazoIntentos) throws NoAdmisibleExcepcion 
    {
        // Repeats only when a RemarshalException is caught or _servant_preinvoke returns null;
        // every other path returns or throws.
        while(true)
        {
            if(!_is_local())
            {
                InputStream _grepl = null;
                try
                {
                    // true requests a reply; arguments must be written in IDL order, here the
                    // single in parameter.
                    OutputStream _grequest = _request("esOperAutorizada", true);
                    _grequest.write_long(codOperacion);
                    // NO_RESPONSE with minor 1330446435 makes the method return 0 without setting
                    // plazoIntentos; any other NO_RESPONSE is rethrown.
                    _grepl = _invoke(_grequest);
                    int _arg_ret = _grepl.read_long();
                    // The out value follows the return value in the reply, so these two reads
                    // cannot be swapped.
                    plazoIntentos.value = _grepl.read_long();
                    return _arg_ret;
                }
                catch(ApplicationException _gex)
                {
                    // Only NoAdmisibleExcepcion is declared, so any other user exception id is
                    // reported as UNKNOWN.
                    String _gid = _gex.getId();
                    if(_gid.equals(NoAdmisibleExcepcionHelper.id()))
                        throw NoAdmisibleExcepcionHelper.read(_gex.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _gid);
                }
                catch(RemarshalException _grrex)
                {
                }
                catch(NO_RESPONSE _grre)
                {
                    // OMG standard minor code 99 (0x4F4D0000 + 99)
                    if(_grre.minor == 1330446435)
                        return 0;
                    else
                        throw _grre;
                }
                finally
                {
                    // Runs on every exit, including a remarshal retry, so each attempt's reply is
                    // released before the next.
                    _releaseReply(_grepl);
                }
            }
            else
            {
                ServantObject _so = null;
                // A null result skips the local branch, and the loop retries and re-checks
                // _is_local.
                _so = _servant_preinvoke("esOperAutorizada", _opsClass);
                if(_so != null) {
                    IUsuarioOperations _grdelegate;
                    try {
                        // Fails when the servant only implements InvokeHandler; the catch then
                        // marshals the call instead.
                        _grdelegate = (IUsuarioOperations)_so.servant;
                    }
                    catch(ClassCastException _exc) {
                        // The servant is not a direct implementation; dispatch through its InvokeHandler
                        VBResponseHandler _grstr = null;
                        InputStream _grepl = null;
                        try {
                            OutputStream _ostr = _orb().create_output_stream();
                            // Gives the response handler its own output streams for the reply the
                            // servant builds.
                            _grstr = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                            _ostr.write_long(codOperacion);
                            // The returned stream holds the reply in the same layout as the remote
                            // path: result, then plazoIntentos.
                            _ostr = ((InvokeHandler)_so.servant)._invoke("esOperAutorizada", _ostr.create_input_stream(), _grstr);
                            _grepl = _ostr.create_input_stream();
                            // When the flag is set, the reply begins with the exception's
                            // repository id string instead of the result.
                            if ( _grstr.get_exflag() ) {
                                String _ex = _grepl.read_string();
                                if ( _ex.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                    // Reads from a fresh stream so the helper starts again at the
                                    // id string.
                                    throw NoAdmisibleExcepcionHelper.read(_ostr.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + _ex);
                            }
                            int _arg_ret = _grepl.read_long();
                            plazoIntentos.value = _grepl.read_long();
                            // Servant objects of this extended type are told whether each call
                            // completed normally or with an exception.
                            if ( (_so instanceof ServantObjectExt) )
                                ((ServantObjectExt)_so).normalCompletion();
                            return _arg_ret;
                        }
                        catch ( NoAdmisibleExcepcion _ex) {
                            if ( (_so instanceof ServantObjectExt) )
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                            throw _ex;
                        }
                        catch ( RuntimeException _ex) {
                            if ( (_so instanceof ServantObjectExt) )
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                            throw _ex;
                        }
                        catch ( Error _ex) {
                            if ( (_so instanceof ServantObjectExt) )
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                            throw _ex;
                        }
                        finally {
                            // Pairs with _servant_preinvoke on every exit, then releases the reply
                            // stream.
                            _servant_postinvoke(_so);
                            _releaseReply(_grepl);
                        }
                    }
                    // Reached only when the cast succeeded, because the catch above always returns
                    // or throws.
                    try {
                        try {
                            // The servant receives the caller's IntHolder and sets plazoIntentos
                            // itself.
                            int _arg_ret = _grdelegate.esOperAutorizada(codOperacion, plazoIntentos);
                            if ( (_so instanceof ServantObjectExt) )
                                ((ServantObjectExt)_so).normalCompletion();
                            return _arg_ret;
                        }
                        catch(NoAdmisibleExcepcion _ex) {
                            if ( (_so instanceof ServantObjectExt) )
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                            throw _ex;
                        }
                        catch(RuntimeException _ex) {
                            if ( (_so instanceof ServantObjectExt) )
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                            throw _ex;
                        }
                        catch(Error _ex) {
                            if ( (_so instanceof ServantObjectExt) )
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                            throw _ex;
                        }
                    }
                    finally {
                        // Ends the local invocation whatever the outcome of the direct call.
                        _servant_postinvoke(_so);
                    }
                } // end if _so != null
            }
        }// end while
    }// end operation: public int esOperAutorizada
    
}// end stub: public class _IUsuarioStub
