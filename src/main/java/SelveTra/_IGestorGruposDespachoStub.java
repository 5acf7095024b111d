/*
 * Acts as the client-side CORBA proxy for the dispatch-group manager interface, and all four
 * operations follow the same path. A `while (true)` loop first tries a remote call when the
 * reference is not collocated: the arguments are marshalled into a request, `_invoke` sends it,
 * and the reply or a declared user exception is unmarshalled, while a `RemarshalException`
 * restarts the loop. When the reference is local, `_servant_preinvoke` yields the servant. That
 * servant is either called directly through `IGestorGruposDespachoOperations` or, if it lacks that
 * interface, given marshalled arguments through its `InvokeHandler`. Every local path ends in
 * `_servant_postinvoke`, and `ServantObjectExt` servants are told whether the call completed
 * normally or with which throwable.
 */
package SelveTra;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import AlriLin.InfoGrupoDespacho;
import AlriLin.InfoGrupoDespachoHelper;
import AlriLin.InfoGrupoDespachoHolder;
import AlriLin.ListaInfoGruposDespachoHelper;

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

public class _IGestorGruposDespachoStub extends ObjectImpl implements IGestorGruposDespacho {


    /**
     * Returns the repository ids this reference reports; `ObjectImpl` uses this list when
     * answering `_is_a` type checks.
     */
    public String [] _ids() { return __ids; }

    /**
     * A single entry, so this proxy claims exactly one IDL type.
     */
    private static String [] __ids = {
	"IDL:SelveTra/IGestorGruposDespacho:1.0"};

    /**
     * Passed to `_servant_preinvoke` so the ORB can match a collocated servant against the
     * operations interface the local branch casts to.
     */
    static public final java.lang.Class _opsClass = IGestorGruposDespachoOperations.class;

    /**
     * Deletes the dispatch group described by the struct, passing the keyboard code as an IDL
     * long, and returns nothing; it may raise any of the five user exceptions declared on the
     * method.
     */
    public void delete(InfoGrupoDespacho infoGrupoDespacho, int cod_Teclado)
            throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,ElemObsoletoExcepcion,ElemDependienteExcepcion,NoAdmisibleExcepcion {

	ServantObject _so;
	// Repeats until one attempt completes: a remote attempt returns or throws, a
	// `RemarshalException` loops back, and a null from `_servant_preinvoke` also loops, at which
	// point `_is_local()` is checked afresh.
	while (true){
	    if (! _is_local()){
		InputStream _is = null;
		try {
		    // `true` asks for a two-way request, so `_invoke` waits for the reply instead of
		    // returning at once.
		    OutputStream _os = _request("delete",true);
			// A null struct is rejected with `BAD_PARAM` before any field is written. The struct
			// is written first and then the long, which is the order the receiving side reads them
			// in.
			if(infoGrupoDespacho==null) throw new BAD_PARAM("Invalid array length");
			InfoGrupoDespachoHelper.write(_os,infoGrupoDespacho);
			_os.write_long(cod_Teclado);

		    // `delete` has no result, so the reply stream is obtained only to be released in the
		    // `finally` block.
		    _is = _invoke(_os);
		    return;
		} catch (ApplicationException _ax) {
		    // The exception's repository id is compared with each helper id in turn, the first
		    // match is rebuilt from the reply stream and thrown, and any id not declared for this
		    // operation is reported as `UNKNOWN` carrying the id text.
		    String _id = _ax.getId();
		    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())){
				throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
			} 
		    if (_id.equals(ElemInexistenteExcepcionHelper.id())){
				throw ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
			} 
		    if (_id.equals(ElemObsoletoExcepcionHelper.id())){
				throw ElemObsoletoExcepcionHelper.read(_ax.getInputStream());
			} 
		    if (_id.equals(ElemDependienteExcepcionHelper.id())){
				throw ElemDependienteExcepcionHelper.read(_ax.getInputStream());
			} 
		    if (_id.equals(NoAdmisibleExcepcionHelper.id())){
				throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
			}
		    else{
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		}	catch (NO_RESPONSE _nx) {
		     // A `NO_RESPONSE` whose minor code equals this value is treated as a completed call
		     // and returns normally. Any other minor code is rethrown to the caller.
		     if( _nx.minor == 1330446435 ) return ;
		     throw _nx;
		} catch (RemarshalException _rm) {
		    continue;
		}finally {
		    // Runs on every exit from the remote attempt, including the `continue` after a
		    // remarshal, so each loop pass hands back its reply stream.
		    _releaseReply(_is);
		}
	    }
	    // Asks the ORB for the collocated servant. A non-null result leaves the loop, and that
	    // result must later be paired with `_servant_postinvoke`.
	    _so = _servant_preinvoke("delete",_opsClass);
	    if (_so != null){
		break ;
		}
	}
	IGestorGruposDespachoOperations _self;
	try {
		// A `ClassCastException` here sends the call down the `InvokeHandler` path below;
		// otherwise `_self` receives a plain Java call.
		_self = (IGestorGruposDespachoOperations) _so.servant;
	}
	catch (ClassCastException _ex) {
	// collocated servant without the operations interface: dispatch through its InvokeHandler
	InputStream _is = null;
	try
	{
		// In-memory streams stand in for the network: `_os` holds the arguments, and the response
		// handler gets two streams of its own to build the reply into.
		OutputStream _os = _orb().create_output_stream();
		VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
		if(infoGrupoDespacho==null) throw new BAD_PARAM("Invalid array length");
		InfoGrupoDespachoHelper.write(_os,infoGrupoDespacho);
		_os.write_long(cod_Teclado);
	// The servant's dispatcher receives the arguments as an input stream in the same encoding a
	// remote request would carry and returns the reply stream.
	OutputStream _rs = ((InvokeHandler) _so.servant)._invoke("delete",_os.create_input_stream(),_rh);
	_is = _rs.create_input_stream();
	// When the exception flag is set, the reply begins with the repository id. `_id` is read from
	// `_is`, but the exception is rebuilt from a new stream created from `_rs`, because the helper
	// read expects to consume that id itself.
	if(_rh.get_exflag())
	{
		String _id = _is.read_string();
			if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
			throw ErrorBDGenericoExcepcionHelper.read(_rs.create_input_stream());
		} 
			if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
			throw ElemInexistenteExcepcionHelper.read(_rs.create_input_stream());
		} 
			if (_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")){
			throw ElemObsoletoExcepcionHelper.read(_rs.create_input_stream());
		} 
			if (_id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")){
			throw ElemDependienteExcepcionHelper.read(_rs.create_input_stream());
		} 
			if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
			throw NoAdmisibleExcepcionHelper.read(_rs.create_input_stream());
		} 
		throw new UNKNOWN("Unexpected User Exception: " + _id);
		}
		// Only `ServantObjectExt` servants receive completion callbacks; plain `ServantObject`
		// instances skip them.
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		return;
		}
		catch(ErrorBDGenericoExcepcion ex)
		{
		// Each catch reports the throwable to the servant object before rethrowing it unchanged,
		// so the declared exceptions reach the caller with their own types.
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(ElemInexistenteExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(ElemObsoletoExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(ElemDependienteExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(NoAdmisibleExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(RuntimeException ex1)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex1);
		throw ex1;
		}
		catch(Error err)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
		}
		finally
		{
		// Always closes the local invocation opened by `_servant_preinvoke`, whether the call
		// returned or threw, and then releases the reply stream.
		_servant_postinvoke(_so);
		_releaseReply(_is);
		}
	}
	try
	{
		// The servant is called with the caller's own argument objects; nothing is marshalled on
		// this path.
		_self.delete(infoGrupoDespacho,cod_Teclado);
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).normalCompletion();
	}
		catch(ErrorBDGenericoExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(ElemInexistenteExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(ElemObsoletoExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(ElemDependienteExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(NoAdmisibleExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(RuntimeException ex1)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex1);
            throw ex1;
        }
		catch(Error err)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
	    finally {
			// Pairs with the `_servant_preinvoke` that produced `_so`, on success and on every
			// rethrown exception.
			_servant_postinvoke(_so);
		}
    }

    /**
     * Updates a dispatch group. The holder is in/out: its current value is sent, and the value
     * returned by the servant replaces it.
     */
    public void update(InfoGrupoDespachoHolder infoGrupoDespacho, int cod_Teclado)
            throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,ElemObsoletoExcepcion,NoAdmisibleExcepcion {

	ServantObject _so;
	while (true){
	    if (! _is_local()){
		InputStream _is = null;
		try {
		    OutputStream _os = _request("update",true);
			// The check applies to the holder's value, not the holder; a null holder would fail
			// with `NullPointerException` on this line instead.
			if(infoGrupoDespacho.value==null) throw new BAD_PARAM("Invalid array length");
			InfoGrupoDespachoHelper.write(_os,infoGrupoDespacho.value);
			_os.write_long(cod_Teclado);

		    _is = _invoke(_os);
			// The struct read from the reply overwrites `holder.value`, so after a normal return
			// the caller sees the server's version of the group.
			infoGrupoDespacho.value = InfoGrupoDespachoHelper.read(_is);	    return;
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())){
				throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
			} 
		    if (_id.equals(ElemInexistenteExcepcionHelper.id())){
				throw ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
			} 
		    if (_id.equals(ElemObsoletoExcepcionHelper.id())){
				throw ElemObsoletoExcepcionHelper.read(_ax.getInputStream());
			} 
		    if (_id.equals(NoAdmisibleExcepcionHelper.id())){
				throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
			}
		    else{
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		}	catch (NO_RESPONSE _nx) {
		     // On this minor code the method returns without reading a reply, so `holder.value`
		     // still holds the struct that was sent.
		     if( _nx.minor == 1330446435 ) return ;
		     throw _nx;
		} catch (RemarshalException _rm) {
		    continue;
		}finally {
		    _releaseReply(_is);
		}
	    }
	    _so = _servant_preinvoke("update",_opsClass);
	    if (_so != null){
		break ;
		}
	}
	IGestorGruposDespachoOperations _self;
	try {
		_self = (IGestorGruposDespachoOperations) _so.servant;
	}
	catch (ClassCastException _ex) {
	// collocated servant without the operations interface: dispatch through its InvokeHandler
	InputStream _is = null;
	try
	{
		OutputStream _os = _orb().create_output_stream();
		VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
		if(infoGrupoDespacho.value==null) throw new BAD_PARAM("Invalid array length");
		InfoGrupoDespachoHelper.write(_os,infoGrupoDespacho.value);
		_os.write_long(cod_Teclado);
	// Same dispatch as in `delete`. Once no exception flag is set, the updated struct is read from
	// `_is`, which is positioned at the start of the reply body.
	OutputStream _rs = ((InvokeHandler) _so.servant)._invoke("update",_os.create_input_stream(),_rh);
	_is = _rs.create_input_stream();
	if(_rh.get_exflag())
	{
		String _id = _is.read_string();
			if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
			throw ErrorBDGenericoExcepcionHelper.read(_rs.create_input_stream());
		} 
			if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
			throw ElemInexistenteExcepcionHelper.read(_rs.create_input_stream());
		} 
			if (_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")){
			throw ElemObsoletoExcepcionHelper.read(_rs.create_input_stream());
		} 
			if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
			throw NoAdmisibleExcepcionHelper.read(_rs.create_input_stream());
		} 
		throw new UNKNOWN("Unexpected User Exception: " + _id);
		}
		// Stores the returned struct into the holder before reporting normal completion.
		infoGrupoDespacho.value = InfoGrupoDespachoHelper.read(_is);	if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		return;
		}
		catch(ErrorBDGenericoExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(ElemInexistenteExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(ElemObsoletoExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(NoAdmisibleExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(RuntimeException ex1)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex1);
		throw ex1;
		}
		catch(Error err)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
		}
		finally
		{
		_servant_postinvoke(_so);
		_releaseReply(_is);
		}
	}
	try
	{
		// The servant receives the holder object itself, so whatever it assigns to `holder.value`
		// is what the caller observes.
		_self.update(infoGrupoDespacho,cod_Teclado);
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).normalCompletion();
	}
		catch(ErrorBDGenericoExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(ElemInexistenteExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(ElemObsoletoExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(NoAdmisibleExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(RuntimeException ex1)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex1);
            throw ex1;
        }
		catch(Error err)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
	    finally {
			_servant_postinvoke(_so);
		}
    }

    /**
     * Adds a dispatch group through an in/out holder. The returned struct replaces the sent one,
     * which is how any values the servant fills in reach the caller. A duplicate key is reported
     * as `ClaveDuplicadaExcepcion`.
     */
    public void add(InfoGrupoDespachoHolder infoGrupoDespacho, int cod_Teclado)
            throws ErrorBDGenericoExcepcion,ClaveDuplicadaExcepcion,NoAdmisibleExcepcion {

	ServantObject _so;
	while (true){
	    if (! _is_local()){
		InputStream _is = null;
		try {
		    OutputStream _os = _request("add",true);
			if(infoGrupoDespacho.value==null) throw new BAD_PARAM("Invalid array length");
			InfoGrupoDespachoHelper.write(_os,infoGrupoDespacho.value);
			_os.write_long(cod_Teclado);

		    _is = _invoke(_os);
			// Reading the result back into the holder happens only after a reply without an
			// exception; on a thrown user exception the holder keeps its original value.
			infoGrupoDespacho.value = InfoGrupoDespachoHelper.read(_is);	    return;
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())){
				throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
			} 
		    if (_id.equals(ClaveDuplicadaExcepcionHelper.id())){
				throw ClaveDuplicadaExcepcionHelper.read(_ax.getInputStream());
			} 
		    if (_id.equals(NoAdmisibleExcepcionHelper.id())){
				throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
			}
		    else{
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		}	catch (NO_RESPONSE _nx) {
		     // Returns without updating the holder, so in this case the caller cannot tell which
		     // values the server assigned.
		     if( _nx.minor == 1330446435 ) return ;
		     throw _nx;
		} catch (RemarshalException _rm) {
		    continue;
		}finally {
		    _releaseReply(_is);
		}
	    }
	    _so = _servant_preinvoke("add",_opsClass);
	    if (_so != null){
		break ;
		}
	}
	IGestorGruposDespachoOperations _self;
	try {
		_self = (IGestorGruposDespachoOperations) _so.servant;
	}
	catch (ClassCastException _ex) {
	// collocated servant without the operations interface: dispatch through its InvokeHandler
	InputStream _is = null;
	try
	{
		OutputStream _os = _orb().create_output_stream();
		VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
		if(infoGrupoDespacho.value==null) throw new BAD_PARAM("Invalid array length");
		InfoGrupoDespachoHelper.write(_os,infoGrupoDespacho.value);
		_os.write_long(cod_Teclado);
	OutputStream _rs = ((InvokeHandler) _so.servant)._invoke("add",_os.create_input_stream(),_rh);
	_is = _rs.create_input_stream();
	if(_rh.get_exflag())
	{
		String _id = _is.read_string();
			if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
			throw ErrorBDGenericoExcepcionHelper.read(_rs.create_input_stream());
		} 
			// Only the three ids declared for `add` are recognised; an id such as one of
			// `delete`'s exceptions would fall through to `UNKNOWN`.
			if (_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")){
			throw ClaveDuplicadaExcepcionHelper.read(_rs.create_input_stream());
		} 
			if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
			throw NoAdmisibleExcepcionHelper.read(_rs.create_input_stream());
		} 
		throw new UNKNOWN("Unexpected User Exception: " + _id);
		}
		infoGrupoDespacho.value = InfoGrupoDespachoHelper.read(_is);	if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		return;
		}
		catch(ErrorBDGenericoExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(ClaveDuplicadaExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(NoAdmisibleExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(RuntimeException ex1)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex1);
		throw ex1;
		}
		catch(Error err)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
		}
		finally
		{
		_servant_postinvoke(_so);
		_releaseReply(_is);
		}
	}
	try
	{
		// The local servant fills in the holder directly, matching the effect of the remote path's
		// read-back.
		_self.add(infoGrupoDespacho,cod_Teclado);
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).normalCompletion();
	}
		catch(ErrorBDGenericoExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(ClaveDuplicadaExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(NoAdmisibleExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(RuntimeException ex1)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex1);
            throw ex1;
        }
		catch(Error err)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
	    finally {
			_servant_postinvoke(_so);
		}
    }

    /**
     * Fetches every dispatch group visible for the given keyboard code as an array. The keyboard
     * code is the only argument, so nothing can be null-checked before sending.
     */
    public InfoGrupoDespacho[] getListaGruposDespacho(int cod_Teclado)
            throws NoAdmisibleExcepcion {

	ServantObject _so;
	while (true){
	    if (! _is_local()){
		InputStream _is = null;
		try {
		    OutputStream _os = _request("getListaGruposDespacho",true);

			_os.write_long(cod_Teclado);
		    _is = _invoke(_os);
		    // The sequence helper reads the array length and then each struct from the reply.
		    return  ListaInfoGruposDespachoHelper.read(_is);		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    if (_id.equals(NoAdmisibleExcepcionHelper.id())){
				throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
			}
		    else{
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		}	catch (NO_RESPONSE _nx) {
		     // With this minor code the method returns null instead of an array, so callers can
		     // receive null as well as an empty array.
		     if( _nx.minor == 1330446435 ) return null ;
		     throw _nx;
		} catch (RemarshalException _rm) {
		    continue;
		}finally {
		    _releaseReply(_is);
		}
	    }
	    _so = _servant_preinvoke("getListaGruposDespacho",_opsClass);
	    if (_so != null){
		break ;
		}
	}
	IGestorGruposDespachoOperations _self;
	try {
		_self = (IGestorGruposDespachoOperations) _so.servant;
	}
	catch (ClassCastException _ex) {
	// collocated servant without the operations interface: dispatch through its InvokeHandler
	InputStream _is = null;
	try
	{
		OutputStream _os = _orb().create_output_stream();
		VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
			_os.write_long(cod_Teclado);
	// The arguments consist only of the long, written into `_os` and handed over as an input
	// stream.
	OutputStream _rs = ((InvokeHandler) _so.servant)._invoke("getListaGruposDespacho",_os.create_input_stream(),_rh);
	_is = _rs.create_input_stream();
	if(_rh.get_exflag())
	{
		String _id = _is.read_string();
			// `NoAdmisibleExcepcion` is the only declared user exception here; any other flagged
			// id becomes `UNKNOWN`.
			if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
			throw NoAdmisibleExcepcionHelper.read(_rs.create_input_stream());
		} 
		throw new UNKNOWN("Unexpected User Exception: " + _id);
		}
		// The array is read before `normalCompletion` is called, so an unmarshalling failure is
		// reported through the `RuntimeException` branch instead.
		InfoGrupoDespacho[] _res = ListaInfoGruposDespachoHelper.read(_is);	if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		return _res;
		}
		catch(NoAdmisibleExcepcion ex)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
		}
		catch(RuntimeException ex1)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex1);
		throw ex1;
		}
		catch(Error err)
		{
		if(_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
		}
		finally
		{
		_servant_postinvoke(_so);
		_releaseReply(_is);
		}
	}
	try
	{
		// The result is kept in a local so that the completion callback runs before the array is
		// returned.
		InfoGrupoDespacho[] $result = _self.getListaGruposDespacho(cod_Teclado);
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).normalCompletion();
		     return $result;
	}
		catch(NoAdmisibleExcepcion ex)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
		catch(RuntimeException ex1)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(ex1);
            throw ex1;
        }
		catch(Error err)
		{
		     if(_so instanceof ServantObjectExt)
		          ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
	    finally {
			// Closes the local invocation after the direct call, including when an exception has
			// been rethrown above.
			_servant_postinvoke(_so);
		}
    }


}
