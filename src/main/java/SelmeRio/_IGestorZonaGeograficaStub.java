/*
 * Client-side proxy for the zone-geography manager operations. Each of the five operations either
 * builds a CORBA request and decodes the reply, or calls a servant that lives in the same process.
 * Each operation loops: while the reference is not local it sends a remote request and resends on
 * RemarshalException; when local it asks _servant_preinvoke for a ServantObject and loops again if
 * that yields null. A local servant that implements the operations interface is called as a plain
 * Java method; otherwise the arguments are encoded into an in-memory stream and handed to the
 * servant's InvokeHandler. Every local path reports completion to ServantObjectExt when supported
 * and ends with _servant_postinvoke, and user exceptions are mapped back to typed classes by
 * repository id.
 */
package SelmeRio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import MelreDor.InfoZonaGeografica;
import MelreDor.InfoZonaGeograficaHelper;
import MelreDor.InfoZonaGeograficaHolder;
import MelreDor.ListaZonaGeograficaHelper;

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

public class _IGestorZonaGeograficaStub extends ObjectImpl implements IGestorZonaGeografica
{
    /**
     * Passed to every _servant_preinvoke call so the ORB can match a co-located servant against
     * the operations interface before returning it.
     */
    public static final Class _opsClass = IGestorZonaGeograficaOperations.class;

    // Constructors
    public _IGestorZonaGeograficaStub() { }

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids( ) { return __ids; }

    /**
     * The single repository id this proxy reports; it must match the server's interface id for
     * type checks to succeed.
     */
    private static String[] __ids = { "IDL:SelmeRio/IGestorZonaGeografica:1.0" };

    // Operations
    public InfoZonaGeografica[]	getLista( int codcla ) 	throws ErrorBDGenericoExcepcion, 
		NoAdmisibleExcepcion 
    { 
	// Assigned only on the local path; the loop leaves with a non-null value or ends the call by
	// return or throw.
	ServantObject _so;
	// Stays null unless the cast below succeeds; the skeleton branch never touches it.
	IGestorZonaGeograficaOperations _localServant=null;
	// Each pass checks _is_local again, so a pass that fails to get a local servant can fall back
	// to the remote branch on the next pass.
	for(;;)
	{
	    if ( ! this._is_local() )
	    {
		// Starts as null so that the finally block can call _releaseReply even when building or
		// sending the request fails before any reply exists.
		InputStream _is = null;
		try
		{
		    // The true flag asks for a reply, which is why the code below waits for and reads one.
		    OutputStream _os = _request("getLista",true);
		    // codcla goes out as a 32-bit IDL long; the server must read its arguments in this
		    // same order.
		    _os.write_long( codcla );
		    // Blocks until the reply arrives. A declared user exception comes back as
		    // ApplicationException, and a request the ORB wants resent comes back as
		    // RemarshalException.
		    _is = _invoke(_os);
		    // The whole array is decoded before returning, and the finally block still releases
		    // the reply after this return. When NO_RESPONSE carries the one minor code tested
		    // below, the method returns null instead of an array, so callers must allow a null
		    // result.
		    return ListaZonaGeograficaHelper.read( _is );
		}
		catch( ApplicationException _ex )
		{
		    // The id selects which helper decodes the exception body. Any id not listed becomes an
		    // UNKNOWN system exception, so callers only ever see the declared exceptions or system
		    // exceptions.
		    String _id = _ex.getId();
		    // Each helper reads the exception fields from the stream attached to
		    // ApplicationException and returns the typed exception, which is then thrown.
		    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
			throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
		    else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
			throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
		    else throw new UNKNOWN("Unexpected User Exception: "+_id);
		}
		catch( NO_RESPONSE _ex )
		{
		    // no reply expected for this minor code
		    if (_ex.minor == 1330446435)
			return null;
		    else 
			throw _ex;
		}
		catch( RemarshalException _ex )
		{
		}
		finally
		{
		    // Runs on every exit from the try, including the return above and every throw, so the
		    // reply stream is never left held.
		    this._releaseReply(_is);
		}
		// Reached only after RemarshalException. The next pass builds a fresh request from
		// scratch, with no state kept from the failed attempt.
		continue;           // reissue request
	    }
	    // A null result means the servant cannot be used in-process right now, and the loop starts
	    // over.
	    _so = _servant_preinvoke("getLista",_opsClass);
	    if ( _so != null )
		break;
	}

	// If the cast works, the servant is called directly below. A ClassCastException means the
	// servant is a skeleton that only understands encoded requests through InvokeHandler.
	try {
	    _localServant = (IGestorZonaGeograficaOperations)_so.servant;
	}
	catch( ClassCastException _cce ) {
	    // skeleton-based request
	    InputStream _is = null;
	    // The arguments are encoded into this in-memory stream in the same layout a remote request
	    // would use.
	    OutputStream _os = null;
	    try {
		// The stream created here holds the request arguments; it is replaced by the reply stream
		// after the servant call.
		_os = _orb().create_output_stream();
		// After the call, the response handler's exception flag tells whether the servant wrote a
		// user exception instead of a normal result.
		VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
		_os.write_long( codcla );
		// The servant decodes its arguments from an input view of the request stream and returns
		// the stream holding its reply.
		_os = ((InvokeHandler)_so.servant)._invoke("getLista",_os.create_input_stream(), _rh);
		// When the exception flag is set, this reply begins with the exception's repository id;
		// otherwise it holds the encoded result.
		_is = _os.create_input_stream();
                // If the flag were not checked, an exception reply would be decoded as a result
                // array.
                if (_rh.get_exflag())
                {
                    // The helper below reads from a new stream over the same reply so that it
                    // starts again at the id, which this read of _is has already consumed.
                    String _id = _is.read_string();
                    // These literal ids must stay equal to the helper ids that the remote branch
                    // compares against.
                    if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    // UNKNOWN is a RuntimeException, so the handler below still reports it through
                    // exceptionalCompletion before it reaches the caller.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // The result is decoded only when no exception flag was set.
                InfoZonaGeografica[] _result=null;
                _result = ListaZonaGeograficaHelper.read( _is );
                // Completion is reported only when the servant object supports the extended
                // interface, and it is reported before the finally block runs postinvoke.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
		// The finally block still runs postinvoke and releases _is after this return.
		return _result;
	    }
	    catch( ErrorBDGenericoExcepcion __ex ) {
		// Each typed exception is reported and then rethrown unchanged, so the caller sees the
		// same object the servant raised.
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( NoAdmisibleExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch(RuntimeException _ex) {
		// Also catches system exceptions, such as UNKNOWN thrown above or an ORB failure while
		// encoding or decoding.
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(_ex);
		}
		throw _ex;
	    }
	    catch(Error err) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(err);
		}
		throw err;
	    }
	    finally
	    {
		// Pairs with the _servant_preinvoke that produced _so on every outcome. _is may still be
		// null here if the failure came before the reply stream was created.
		this._servant_postinvoke(_so);
		this._releaseReply(_is);
	    }
	}

	//local invocation
	try { 
	    // The direct call passes codcla as a Java int, with no encoding step and no exception-flag
	    // check.
	    try {
		// Call the servant
		InfoZonaGeografica[] _result	= _localServant.getLista( codcla );
		// Only reached when the servant returned without throwing.
		if (_so instanceof ServantObjectExt)
		    ((ServantObjectExt)_so).normalCompletion();
		return _result;	
	    }
	    catch( ErrorBDGenericoExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( NoAdmisibleExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( RuntimeException __ex) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch(Error err) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(err);
		}
		throw err;
	    }
	}

	finally {
	    // Outer finally, so postinvoke runs after whichever completion notice the inner handlers
	    // sent, even if that notice itself throws.
	    this._servant_postinvoke(_so);
	}
    }
    /**
     * Fetches one zone record by two keys, codcla and then codgeo, which are sent in that order.
     * It follows the same remote, direct and skeleton paths as getLista, adds the not-found
     * exception to the mapped set, and also returns null for the checked NO_RESPONSE minor code.
     */
    public InfoZonaGeografica	getObjetoPorId( int codcla, int codgeo ) 	throws ErrorBDGenericoExcepcion, 
		ElemInexistenteExcepcion, 
		NoAdmisibleExcepcion 
    { 
	// Non-null once the loop breaks on the local branch.
	ServantObject _so;
	IGestorZonaGeograficaOperations _localServant=null;
	for(;;)
	{
	    // Each pass decides between the remote and the local branch again.
	    if ( ! this._is_local() )
	    {
		InputStream _is = null;
		try
		{
		    // A reply is expected, because the record comes back in it.
		    OutputStream _os = _request("getObjetoPorId",true);
		    // The argument order codcla then codgeo must match the order the server reads them in.
		    _os.write_long( codcla );
		    _os.write_long( codgeo );
		    _is = _invoke(_os);
		    // Decodes a single record rather than a sequence.
		    return InfoZonaGeograficaHelper.read( _is );
		}
		catch( ApplicationException _ex )
		{
		    // Same id-to-exception mapping as in getLista, with the not-found exception added as a
		    // third known id.
		    String _id = _ex.getId();
		    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
			throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
		    else if (_id.equals(ElemInexistenteExcepcionHelper.id()))
			throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
		    else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
			throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
		    else throw new UNKNOWN("Unexpected User Exception: "+_id);
		}
		catch( NO_RESPONSE _ex )
		{
		    // no reply expected for this minor code
		    if (_ex.minor == 1330446435)
			return null;
		    else 
			throw _ex;
		}
		catch( RemarshalException _ex )
		{
		}
		finally
		{
		    // Releases the reply on every exit from the remote attempt.
		    this._releaseReply(_is);
		}
		// Reached only after RemarshalException, and sends the request again.
		continue;           // reissue request
	    }
	    // A null result sends control back to the top of the loop.
	    _so = _servant_preinvoke("getObjetoPorId",_opsClass);
	    if ( _so != null )
		break;
	}

	try {
	    // A ClassCastException here chooses the skeleton branch.
	    _localServant = (IGestorZonaGeograficaOperations)_so.servant;
	}
	catch( ClassCastException _cce ) {
	    // skeleton-based request
	    InputStream _is = null;
	    OutputStream _os = null;
	    try {
		_os = _orb().create_output_stream();
		// The exception flag is read after the skeleton call to tell an exception reply from a
		// result.
		VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
		_os.write_long( codcla );
		_os.write_long( codgeo );
		// The skeleton decodes codcla and then codgeo from the in-memory request, in the order
		// they were written.
		_os = ((InvokeHandler)_so.servant)._invoke("getObjetoPorId",_os.create_input_stream(), _rh);
		_is = _os.create_input_stream();
                if (_rh.get_exflag())
                {
                    // This id is read only to pick a helper; the helper rereads from the start of
                    // the reply.
                    String _id = _is.read_string();
                    if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw ElemInexistenteExcepcionHelper.read(_os.create_input_stream());
                    else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    // Becomes a RuntimeException handled just below, so completion is still
                    // reported.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                InfoZonaGeografica _result=null;
                // Decoded only when no exception flag was set.
                _result = InfoZonaGeograficaHelper.read( _is );
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
		return _result;
	    }
	    catch( ErrorBDGenericoExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( ElemInexistenteExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( NoAdmisibleExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch(RuntimeException _ex) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(_ex);
		}
		throw _ex;
	    }
	    catch(Error err) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(err);
		}
		throw err;
	    }
	    finally
	    {
		// Always pairs postinvoke with the earlier preinvoke, then releases the reply if one was
		// produced.
		this._servant_postinvoke(_so);
		this._releaseReply(_is);
	    }
	}

	//local invocation
	try { 
	    try {
		// Call the servant
		InfoZonaGeografica _result	= _localServant.getObjetoPorId( codcla, codgeo );
		if (_so instanceof ServantObjectExt)
		    ((ServantObjectExt)_so).normalCompletion();
		return _result;	
	    }
	    catch( ErrorBDGenericoExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( ElemInexistenteExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( NoAdmisibleExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( RuntimeException __ex) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch(Error err) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(err);
		}
		throw err;
	    }
	}

	finally {
	    // Runs after the inner handlers have reported completion.
	    this._servant_postinvoke(_so);
	}
    }
    /**
     * Sends a full zone record plus codCzn and expects an empty reply. There is no result to
     * decode, so only the exception mapping and the reply release matter on the remote path.
     */
    public void	update( InfoZonaGeografica obj, int codCzn ) 	throws ErrorBDGenericoExcepcion, 
		ElemInexistenteExcepcion, 
		NoAdmisibleExcepcion 
    { 
	ServantObject _so;
	IGestorZonaGeograficaOperations _localServant=null;
	for(;;)
	{
	    if ( ! this._is_local() )
	    {
		InputStream _is = null;
		try
		{
		    // The request is created before the null check, but nothing is sent until _invoke, so
		    // a null obj never reaches the server.
		    OutputStream _os = _request("update",true);
            // BAD_PARAM is a system exception that none of the handlers below catch, so it leaves
            // the method with _is still null.
            if (obj==null) throw new BAD_PARAM("Invalid array length");
		    InfoZonaGeograficaHelper.write( _os, obj );
		    _os.write_long( codCzn );
		    // The reply is kept only so the finally block can release it; update decodes nothing
		    // from it.
		    _is = _invoke(_os);
		    return;
		}
		catch( ApplicationException _ex )
		{
		    String _id = _ex.getId();
		    // Mapping of exception ids to typed exceptions, as in getObjetoPorId.
		    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
			throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
		    else if (_id.equals(ElemInexistenteExcepcionHelper.id()))
			throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
		    else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
			throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
		    else throw new UNKNOWN("Unexpected User Exception: "+_id);
		}
		catch( NO_RESPONSE _ex )
		{
		    // no reply expected for this minor code
		    if (_ex.minor == 1330446435)
			return;
		    else 
			throw _ex;
		}
		catch( RemarshalException _ex )
		{
		}
		finally
		{
		    // Runs on the return above as well as on every throw.
		    this._releaseReply(_is);
		}
		continue;           // reissue request
	    }
	    // A null result repeats the loop.
	    _so = _servant_preinvoke("update",_opsClass);
	    if ( _so != null )
		break;
	}

	try {
	    // A failed cast means the servant must be driven through InvokeHandler.
	    _localServant = (IGestorZonaGeograficaOperations)_so.servant;
	}
	catch( ClassCastException _cce ) {
	    // skeleton-based request
	    InputStream _is = null;
	    OutputStream _os = null;
	    try {
	    _os = _orb().create_output_stream();
	    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // On this branch the null check sits inside the try, so BAD_PARAM is caught as a
            // RuntimeException, reported through exceptionalCompletion and then rethrown.
            if (obj==null) throw new BAD_PARAM("Invalid array length");
	    InfoZonaGeograficaHelper.write( _os, obj );
	    _os.write_long( codCzn );
	    // The record and codCzn are decoded by the skeleton in the order written.
	    _os = ((InvokeHandler)_so.servant)._invoke("update",_os.create_input_stream(), _rh);
	    _is = _os.create_input_stream();
            // With no result to read, the flag only decides whether an exception must be raised.
            if (_rh.get_exflag())
            {
                String _id = _is.read_string();
                if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                    throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                    throw ElemInexistenteExcepcionHelper.read(_os.create_input_stream());
                else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                    throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            // Success is reported only when no exception flag was set.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
		return;
	    }
	    catch( ErrorBDGenericoExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( ElemInexistenteExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( NoAdmisibleExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch(RuntimeException _ex) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(_ex);
		}
		throw _ex;
	    }
	    catch(Error err) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(err);
		}
		throw err;
	    }
	    finally
	    {
		// Pairs with preinvoke on every outcome, then releases the reply stream.
		this._servant_postinvoke(_so);
		this._releaseReply(_is);
	    }
	}

	//local invocation
	try { 
	    try {
		// Call the servant
		_localServant.update( obj, codCzn );
		if (_so instanceof ServantObjectExt)
		    ((ServantObjectExt)_so).normalCompletion();
	    }
	    catch( ErrorBDGenericoExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( ElemInexistenteExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( NoAdmisibleExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( RuntimeException __ex) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch(Error err) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(err);
		}
		throw err;
	    }
	}

	finally {
	    // Outer finally that always ends the local call.
	    this._servant_postinvoke(_so);
	}
    }
    /**
     * Removes a record by codcla and codgeo, sent in that order. It mirrors update's control flow:
     * nothing is decoded from a normal reply, and any failure surfaces as one of the three mapped
     * exceptions or a system exception.
     */
    public void	delete( int codcla, int codgeo ) 	throws ErrorBDGenericoExcepcion, 
		ElemInexistenteExcepcion, 
		NoAdmisibleExcepcion 
    { 
	ServantObject _so;
	IGestorZonaGeograficaOperations _localServant=null;
	for(;;)
	{
	    if ( ! this._is_local() )
	    {
		InputStream _is = null;
		try
		{
		    // A reply is still expected, because it carries any exception.
		    OutputStream _os = _request("delete",true);
		    _os.write_long( codcla );
		    _os.write_long( codgeo );
		    // The reply is kept only for release in the finally block.
		    _is = _invoke(_os);
		    return;
		}
		catch( ApplicationException _ex )
		{
		    // Same three known exception ids as update.
		    String _id = _ex.getId();
		    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
			throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
		    else if (_id.equals(ElemInexistenteExcepcionHelper.id()))
			throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
		    else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
			throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
		    else throw new UNKNOWN("Unexpected User Exception: "+_id);
		}
		catch( NO_RESPONSE _ex )
		{
		    // no reply expected for this minor code
		    if (_ex.minor == 1330446435)
			return;
		    else 
			throw _ex;
		}
		catch( RemarshalException _ex )
		{
		}
		finally
		{
		    // Releases the reply on every exit from the remote attempt.
		    this._releaseReply(_is);
		}
		// Reached only after RemarshalException.
		continue;           // reissue request
	    }
	    // A null result repeats the loop.
	    _so = _servant_preinvoke("delete",_opsClass);
	    if ( _so != null )
		break;
	}

	try {
	    _localServant = (IGestorZonaGeograficaOperations)_so.servant;
	}
	catch( ClassCastException _cce ) {
	    // skeleton-based request
	    InputStream _is = null;
	    OutputStream _os = null;
	    try {
	    _os = _orb().create_output_stream();
	    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
	    _os.write_long( codcla );
	    _os.write_long( codgeo );
	    // The skeleton reads codcla and then codgeo from the in-memory request.
	    _os = ((InvokeHandler)_so.servant)._invoke("delete",_os.create_input_stream(), _rh);
	    _is = _os.create_input_stream();
            // The flag is the only way this branch learns that the servant raised a user
            // exception.
            if (_rh.get_exflag())
            {
                String _id = _is.read_string();
                if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                    throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                    throw ElemInexistenteExcepcionHelper.read(_os.create_input_stream());
                else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                    throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                // Unknown ids surface as UNKNOWN, which is reported by the RuntimeException
                // handler below.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
		return;
	    }
	    catch( ErrorBDGenericoExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( ElemInexistenteExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( NoAdmisibleExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch(RuntimeException _ex) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(_ex);
		}
		throw _ex;
	    }
	    catch(Error err) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(err);
		}
		throw err;
	    }
	    finally
	    {
		// Pairs postinvoke with preinvoke, then releases the reply if one exists.
		this._servant_postinvoke(_so);
		this._releaseReply(_is);
	    }
	}

	//local invocation
	try { 
	    try {
		// Call the servant
		_localServant.delete( codcla, codgeo );
		if (_so instanceof ServantObjectExt)
		    ((ServantObjectExt)_so).normalCompletion();
	    }
	    catch( ErrorBDGenericoExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( ElemInexistenteExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( NoAdmisibleExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( RuntimeException __ex) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch(Error err) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(err);
		}
		throw err;
	    }
	}

	finally {
	    // Always runs after the inner handlers.
	    this._servant_postinvoke(_so);
	}
    }
    /**
     * Creates a record through an in-out holder: obj.value is sent, and on success it is replaced
     * with the record the reply carries. When the checked NO_RESPONSE minor code occurs, the
     * method returns with obj.value left as it was. The duplicate-key exception takes the place of
     * the not-found exception in the mapped set.
     */
    public void	add( InfoZonaGeograficaHolder obj, int codcla ) 	throws ErrorBDGenericoExcepcion, 
		ClaveDuplicadaExcepcion, 
		NoAdmisibleExcepcion 
    { 
	ServantObject _so;
	IGestorZonaGeograficaOperations _localServant=null;
	for(;;)
	{
	    if ( ! this._is_local() )
	    {
		InputStream _is = null;
		try
		{
		    // A reply is expected, because it holds the updated record.
		    OutputStream _os = _request("add",true);
            // Checked before anything is written; here BAD_PARAM escapes the handlers and ends the
            // call.
            if (obj.value==null) throw new BAD_PARAM("Invalid array length");
		    InfoZonaGeograficaHelper.write( _os, obj.value );
		    _os.write_long( codcla );
		    // Sends the record followed by codcla, in that order.
		    _is = _invoke(_os);
		    // The caller's holder now refers to the decoded reply record, not the object it passed
		    // in.
		    obj.value = InfoZonaGeograficaHelper.read( _is );
		    return;
		}
		catch( ApplicationException _ex )
		{
		    String _id = _ex.getId();
		    // The duplicate-key id is mapped along with the database and not-admissible
		    // exceptions.
		    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
			throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
		    else if (_id.equals(ClaveDuplicadaExcepcionHelper.id()))
			throw ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream());
		    else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
			throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
		    else throw new UNKNOWN("Unexpected User Exception: "+_id);
		}
		catch( NO_RESPONSE _ex )
		{
		    // no reply expected for this minor code
		    if (_ex.minor == 1330446435)
			return;
		    else 
			throw _ex;
		}
		catch( RemarshalException _ex )
		{
		}
		finally
		{
		    // Releases the reply after the holder has been updated or an exception has been
		    // raised.
		    this._releaseReply(_is);
		}
		// Reached only after RemarshalException, and resends the original obj.value.
		continue;           // reissue request
	    }
	    // A null result repeats the loop.
	    _so = _servant_preinvoke("add",_opsClass);
	    if ( _so != null )
		break;
	}

	try {
	    _localServant = (IGestorZonaGeograficaOperations)_so.servant;
	}
	catch( ClassCastException _cce ) {
	    // skeleton-based request
	    InputStream _is = null;
	    OutputStream _os = null;
	    try {
	    _os = _orb().create_output_stream();
	    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // Inside the try on this branch, so BAD_PARAM is reported through
            // exceptionalCompletion before it is rethrown.
            if (obj.value==null) throw new BAD_PARAM("Invalid array length");
	    InfoZonaGeograficaHelper.write( _os, obj.value );
	    _os.write_long( codcla );
	    // The skeleton writes the resulting record into the reply stream it returns.
	    _os = ((InvokeHandler)_so.servant)._invoke("add",_os.create_input_stream(), _rh);
	    _is = _os.create_input_stream();
            // Checked before decoding, so an exception reply is never written into the holder.
            if (_rh.get_exflag())
            {
                String _id = _is.read_string();
                if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                    throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                else if (_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                    throw ClaveDuplicadaExcepcionHelper.read(_os.create_input_stream());
                else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                    throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            // The holder is assigned only after a successful decode, so a failure leaves obj.value
            // unchanged.
            InfoZonaGeografica _result=null;
            _result = InfoZonaGeograficaHelper.read( _is );
            obj.value = _result;
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
		return;
	    }
	    catch( ErrorBDGenericoExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( ClaveDuplicadaExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( NoAdmisibleExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch(RuntimeException _ex) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(_ex);
		}
		throw _ex;
	    }
	    catch(Error err) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(err);
		}
		throw err;
	    }
	    finally
	    {
		// Pairs postinvoke with preinvoke and releases the reply stream.
		this._servant_postinvoke(_so);
		this._releaseReply(_is);
	    }
	}

	//local invocation
	try { 
	    try {
		// Call the servant
		_localServant.add( obj, codcla );
		if (_so instanceof ServantObjectExt)
		    ((ServantObjectExt)_so).normalCompletion();
	    }
	    catch( ErrorBDGenericoExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( ClaveDuplicadaExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( NoAdmisibleExcepcion __ex ) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch( RuntimeException __ex) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(__ex);
		}
		throw __ex;
	    }
	    catch(Error err) {
		if (_so instanceof ServantObjectExt) {
		    ServantObjectExt _so_ext = (ServantObjectExt) _so;
		    _so_ext.exceptionalCompletion(err);
		}
		throw err;
	    }
	}

	finally {
	    // Ends the local call after the completion notice, whether it succeeded or failed.
	    this._servant_postinvoke(_so);
	}
    }
}
