package TelvaZa;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ElbeTor.InfoContOrigenLeidoConsolidacion;
import ElbeTor.InfoContOrigenLeidoConsolidacionHelper;
import ElbeTor.InfoContTerminalConsolidacion;
import ElbeTor.ListaInfoContTerminalConsolidacionHelper;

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
 * Client-side stub for IGestorTerminalConsolidacion: each call is sent as a
 * remote request or, when the object is local, handed to the servant, and
 * user exceptions are mapped back to their types.
 */
public class _IGestorTerminalConsolidacionStub extends ObjectImpl implements IGestorTerminalConsolidacion {
  /**
   * Operations interface handed to _servant_preinvoke so a local servant can be obtained for
   * direct calls.
   */
  public static final Class _opsClass = IGestorTerminalConsolidacionOperations.class;

    /**
     * Reads the consolidation data for one origin container. Unless the object is local, the call
     * goes out as a remote request; a local servant is called directly, or through its
     * InvokeHandler dispatcher when it lacks the operations interface. Returns null in the
     * NO_RESPONSE case handled below.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion contenedorOrigenLeidoConsolidacion (int idTermdestino, String vendedorStr, int anio, String referencia, int secuencia) throws NoAdmisibleExcepcion,ErrorBDGenericoExcepcion 
    {
                ServantObject _so;
                while(true)
                {
                        if( !_is_local() )
                        {
                                InputStream _input = null;
                                OutputStream _output = null;
                                try
                                {
                                        // The true flag asks for a reply. The arguments must be
                                        // written in the order and wire types the operation reads
                                        // them: idTermdestino, vendedorStr, anio, referencia,
                                        // secuencia, each int as a 32-bit long and each String as
                                        // a wide string.
                                        _output = _request("contenedorOrigenLeidoConsolidacion",true);
                                        _output.write_long(idTermdestino);
                                        _output.write_wstring(vendedorStr);
                                        _output.write_long(anio);
                                        _output.write_wstring(referencia);
                                        _output.write_long(secuencia);
                                        _input = _invoke(_output);
                                        return InfoContOrigenLeidoConsolidacionHelper.read(_input);
                                }
                                catch(ApplicationException _ax)
                                {
                                        // Only the two user exceptions in the throws clause are
                                        // read back into their own types; any other repository id
                                        // becomes UNKNOWN carrying that id.
                                        String _id = _ax.getId();
                                        if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                                                throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){                        
                                                throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else
                                        {
                                                throw new UNKNOWN("Unexpected User Exception: "+_id);
                                        }
                                }
                                catch(NO_RESPONSE _nr)
                                {
                                        // A NO_RESPONSE with exactly this minor code ends the call
                                        // with a null result instead of an exception, so callers
                                        // must accept null; any other minor code is rethrown
                                        // unchanged.
                                        if ( _nr.minor != 1330446435)
                                                throw _nr;
                                        else
                                                return null;
                                }
                                catch(RemarshalException _rm)
                                {
                                        // A remarshal restarts the whole loop, so locality is
                                        // checked again and the arguments are written anew into a
                                        // fresh request.
                                        continue;
                                }
                                finally
                                {
                                        // This runs on every exit from the remote branch,
                                        // including a remarshal retry, so the reply is released
                                        // before the next attempt; _input is still null when the
                                        // failure came before _invoke returned.
                                        _releaseReply(_input);
                                }
                        }
                        else
                        {
                                // A null ServantObject means no servant was obtained for local
                                // use, so the loop runs again and may take the remote branch.
                                _so = _servant_preinvoke("contenedorOrigenLeidoConsolidacion", _opsClass);
                                if( _so != null )
                                {
                                        break;
                                }
                        }
                }
                IGestorTerminalConsolidacionOperations _self2 = null;
                try
                {
                        // The cast fails when the servant implements only InvokeHandler and not
                        // the operations interface; the catch block below then carries out the
                        // call through in-memory streams.
                        _self2 =(IGestorTerminalConsolidacionOperations) _so.servant;
                }
                catch(ClassCastException _ce)
                {
                        InputStream _input = null;
                        try
                        {
                                OutputStream _output = _orb().create_output_stream();
                                // The handler collects the reply and sets its exception flag when
                                // the servant ends with a user exception.
                                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                                                _orb().create_output_stream(), _orb().create_output_stream());
                                
                                _output.write_long(idTermdestino);
                                _output.write_wstring(vendedorStr);
                                _output.write_long(anio);
                                _output.write_wstring(referencia);
                                _output.write_long(secuencia);
                                // The in-memory request must hold the arguments in the same order
                                // as the remote one, because the dispatcher reads them by
                                // position.
                                OutputStream _output2 = ((InvokeHandler) _so.servant)._invoke("contenedorOrigenLeidoConsolidacion",	_output.create_input_stream(), _handler);
                                InputStream _input2 = _output2.create_input_stream();
                                _input = _input2;
                                if(_handler.get_exflag())
                                {
                                        // The repository id is read here only to choose the
                                        // exception type. Each helper gets a new stream from the
                                        // start of the reply because its read begins with that
                                        // same id.
                                        String _id = _input.read_string();
                                        if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                        {
                                                throw NoAdmisibleExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                        if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))   
                                        {
                                                throw ErrorBDGenericoExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                }
                                InfoContOrigenLeidoConsolidacion _result = InfoContOrigenLeidoConsolidacionHelper.read(_input);
                                // Completion is reported only to servant objects that support it.
                                // Each local path reports exactly one completion, normal or
                                // exceptional, before postinvoke.
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).normalCompletion();
                                return _result;
                        }
                        catch(NoAdmisibleExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(ErrorBDGenericoExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(RuntimeException _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(Error _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        finally
                        {
                                // Postinvoke pairs with the successful preinvoke and must run on
                                // every exit, thrown Errors included, so the local invocation is
                                // always closed.
                                _servant_postinvoke(_so);
                                // The reply stream from the dispatcher is released after
                                // postinvoke; _input is null if the failure came before the reply
                                // was read.
                                _releaseReply(_input);
                        }
                }
                try
                {
                        // Direct call on the local servant; the result and any exception reach the
                        // caller without marshalling.
                        InfoContOrigenLeidoConsolidacion _result = _self2.contenedorOrigenLeidoConsolidacion(idTermdestino,vendedorStr,anio,referencia,secuencia);
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                }
                catch(NoAdmisibleExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(ErrorBDGenericoExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(RuntimeException _ex)
                {	if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(Error _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                finally
                {
                        // Only postinvoke is needed on the direct path, since no reply stream was
                        // created.
                        _servant_postinvoke(_so);
                }
        }

    /**
     * Returns the outgoing consolidation containers for a client and terminal. It uses the same
     * call paths as contenedorOrigenLeidoConsolidacion, writing idCliente then idTerminal as
     * 32-bit longs. The array is null in the handled NO_RESPONSE case.
     */
    @Override
    public InfoContTerminalConsolidacion [] getListaContenedoresSalidaConsolidacion (int idCliente, int idTerminal) throws NoAdmisibleExcepcion,ErrorBDGenericoExcepcion 
    {
                ServantObject _so;
                while(true)
                {
                        if( !_is_local() )
                        {
                                InputStream _input = null;
                                OutputStream _output = null;
                                try
                                {
                                        // The true flag asks for a reply; idCliente must come
                                        // before idTerminal, the order the operation reads them.
                                        _output = _request("getListaContenedoresSalidaConsolidacion",true);
                                        _output.write_long(idCliente);
                                        _output.write_long(idTerminal);
                                        _input = _invoke(_output);
                                        return ListaInfoContTerminalConsolidacionHelper.read(_input);
                                }
                                catch(ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                                                throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){                        
                                                throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else
                                        {
                                                throw new UNKNOWN("Unexpected User Exception: "+_id);
                                        }
                                }
                                catch(NO_RESPONSE _nr)
                                {
                                        // Same rule as for the origin container: this minor code
                                        // gives a null array, and any other is rethrown.
                                        if ( _nr.minor != 1330446435)
                                                throw _nr;
                                        else
                                                return null;
                                }
                                catch(RemarshalException _rm)
                                {
                                        // Restarts the loop, so locality is checked again and the
                                        // request is built anew.
                                        continue;
                                }
                                finally
                                {
                                        _releaseReply(_input);
                                }
                        }
                        else
                        {
                                // A null result sends the loop round again, possibly onto the
                                // remote branch.
                                _so = _servant_preinvoke("getListaContenedoresSalidaConsolidacion", _opsClass);
                                if( _so != null )
                                {
                                        break;
                                }
                        }
                }
                IGestorTerminalConsolidacionOperations _self2 = null;
                try
                {
                        _self2 =(IGestorTerminalConsolidacionOperations) _so.servant;
                }
                catch(ClassCastException _ce)
                {
                        InputStream _input = null;
                        try
                        {
                                OutputStream _output = _orb().create_output_stream();
                                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                                                _orb().create_output_stream(), _orb().create_output_stream());
                                
                                _output.write_long(idCliente);
                                _output.write_long(idTerminal);
                                // The dispatcher reads idCliente and idTerminal by position, so
                                // this order must match the remote request.
                                OutputStream _output2 = ((InvokeHandler) _so.servant)._invoke("getListaContenedoresSalidaConsolidacion",	_output.create_input_stream(), _handler);
                                InputStream _input2 = _output2.create_input_stream();
                                _input = _input2;
                                if(_handler.get_exflag())
                                {
                                        // The helper below gets a fresh stream because its read
                                        // begins with this same repository id.
                                        String _id = _input.read_string();
                                        if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                        {
                                                throw NoAdmisibleExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                        if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))   
                                        {
                                                throw ErrorBDGenericoExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                }
                                InfoContTerminalConsolidacion  _result[] = ListaInfoContTerminalConsolidacionHelper.read(_input);
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).normalCompletion();
                                return _result;
                        }
                        catch(NoAdmisibleExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(ErrorBDGenericoExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(RuntimeException _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(Error _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        finally
                        {
                                // Postinvoke pairs with the preinvoke above and runs on every exit
                                // before the reply is released.
                                _servant_postinvoke(_so);
                                _releaseReply(_input);
                        }
                }
                try
                {
                        InfoContTerminalConsolidacion _result[] = _self2.getListaContenedoresSalidaConsolidacion(idCliente,idTerminal);
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                }
                catch(NoAdmisibleExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(ErrorBDGenericoExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(RuntimeException _ex)
                {	if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(Error _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                finally
                {
                        _servant_postinvoke(_so);
                }
        }

    /**
     * Returns the incoming consolidation containers for a client and terminal, with the same call
     * paths and argument order as getListaContenedoresSalidaConsolidacion. The array is null in
     * the handled NO_RESPONSE case.
     */
    @Override
    public InfoContTerminalConsolidacion [] getListaContenedoresEntradaConsolidacion (int idCliente, int idTerminal) throws NoAdmisibleExcepcion,ErrorBDGenericoExcepcion 
    {
                ServantObject _so;
                while(true)
                {
                        if( !_is_local() )
                        {
                                InputStream _input = null;
                                OutputStream _output = null;
                                try
                                {
                                        // The true flag asks for a reply; idCliente must come
                                        // before idTerminal, the order the operation reads them.
                                        _output = _request("getListaContenedoresEntradaConsolidacion",true);
                                        _output.write_long(idCliente);
                                        _output.write_long(idTerminal);
                                        _input = _invoke(_output);
                                        return ListaInfoContTerminalConsolidacionHelper.read(_input);
                                }
                                catch(ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                                                throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){                        
                                                throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else
                                        {
                                                throw new UNKNOWN("Unexpected User Exception: "+_id);
                                        }
                                }
                                catch(NO_RESPONSE _nr)
                                {
                                        // This minor code gives a null array instead of an
                                        // exception; any other is rethrown.
                                        if ( _nr.minor != 1330446435)
                                                throw _nr;
                                        else
                                                return null;
                                }
                                catch(RemarshalException _rm)
                                {
                                        // Restarts the loop, so locality is checked again and the
                                        // request is built anew.
                                        continue;
                                }
                                finally
                                {
                                        _releaseReply(_input);
                                }
                        }
                        else
                        {
                                // A null result sends the loop round again, possibly onto the
                                // remote branch.
                                _so = _servant_preinvoke("getListaContenedoresEntradaConsolidacion", _opsClass);
                                if( _so != null )
                                {
                                        break;
                                }
                        }
                }
                IGestorTerminalConsolidacionOperations _self2 = null;
                try
                {
                        _self2 =(IGestorTerminalConsolidacionOperations) _so.servant;
                }
                catch(ClassCastException _ce)
                {
                        InputStream _input = null;
                        try
                        {
                                OutputStream _output = _orb().create_output_stream();
                                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                                                _orb().create_output_stream(), _orb().create_output_stream());
                                
                                _output.write_long(idCliente);
                                _output.write_long(idTerminal);
                                // The dispatcher reads idCliente and idTerminal by position, so
                                // this order must match the remote request.
                                OutputStream _output2 = ((InvokeHandler) _so.servant)._invoke("getListaContenedoresEntradaConsolidacion",	_output.create_input_stream(), _handler);
                                InputStream _input2 = _output2.create_input_stream();
                                _input = _input2;
                                if(_handler.get_exflag())
                                {
                                        // The helper below gets a fresh stream because its read
                                        // begins with this same repository id.
                                        String _id = _input.read_string();
                                        if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                        {
                                                throw NoAdmisibleExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                        if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))   
                                        {
                                                throw ErrorBDGenericoExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                }
                                InfoContTerminalConsolidacion  _result[] = ListaInfoContTerminalConsolidacionHelper.read(_input);
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).normalCompletion();
                                return _result;
                        }
                        catch(NoAdmisibleExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(ErrorBDGenericoExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(RuntimeException _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(Error _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        finally
                        {
                                // Postinvoke pairs with the preinvoke above and runs on every exit
                                // before the reply is released.
                                _servant_postinvoke(_so);
                                _releaseReply(_input);
                        }
                }
                try
                {
                        InfoContTerminalConsolidacion _result[] = _self2.getListaContenedoresEntradaConsolidacion(idCliente,idTerminal);
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                }
                catch(NoAdmisibleExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(ErrorBDGenericoExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(RuntimeException _ex)
                {	if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(Error _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                finally
                {
                        _servant_postinvoke(_so);
                }
        }

}
