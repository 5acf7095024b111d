package TelvaZa;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import TorvoVel.InfoArticuloContenidoCont;
import TorvoVel.ListaInfoArticulosContenidosHelper;

import ElbeTor.InfoContOrigenLeidoConsolidacion;
import ElbeTor.InfoContOrigenLeidoConsolidacionHelper;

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

// Client-side stub for the consolidation terminal interface. Each call is sent as a remote
// request, or handed to the local servant when the object is collocated.
public class _IGestorTerminalConsolidacionStub extends ObjectImpl implements IGestorTerminalConsolidacion
{
	 /**
	  * This is the operations interface a collocated servant must implement to be called directly
	  * instead of through its invoke handler.
	  */
	 public static final Class _opsClass = IGestorTerminalConsolidacionOperations.class;

	 /**
	  * Sends the five arguments and returns the decoded result. When the object is collocated, it
	  * calls the servant directly or through its invoke handler. The declared exceptions reach the
	  * caller as the same types on every path.
	  */
	 @Override
	 public InfoContOrigenLeidoConsolidacion contenedorVerificado(int _iTipoApli, String _strBaseDatos, InfoArticuloContenidoCont[] _infContenidoDestino, boolean _bNoLlamadaServidorAL, int _iTipoComplejo)  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	 {
		  ServantObject _so;

		  // The loop ends only by return, by throw, or by a break once a usable collocated servant
		  // is obtained.
		  while (true)
		  {
			   if(!_is_local())
			   {
					InputStream _is = null;
					try
					{
						 // Passing true asks for a reply, so _invoke waits for it before
						 // returning.
						 OutputStream _os = _request("contenedorVerificado",true);
						 // Arguments are marshalled in the operation's parameter order and the
						 // server unmarshals in that same order, so any reordering breaks the
						 // call. Each int goes out as a 32-bit CORBA long and each String as a
						 // wide string.
						 _os.write_long(_iTipoApli);
						 _os.write_wstring(_strBaseDatos);
						 ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
						 _os.write_boolean(_bNoLlamadaServidorAL);
						 _os.write_long(_iTipoComplejo);
						 _is = _invoke(_os);
						 // The result is unmarshalled here, before the finally block releases the
						 // reply stream.
						 return(InfoContOrigenLeidoConsolidacionHelper.read(_is));
					}
					catch (ApplicationException _ex)
					{
						 final String _userExId = _ex.getId();
						 if(_userExId.equals(NoAdmisibleExcepcionHelper.id()))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_ex.getInputStream()));
						 }
						 if(_userExId.equals(ErrorBDGenericoExcepcionHelper.id()))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream()));
						 }
						 // An id matching neither declared exception becomes a system exception,
						 // because this method may throw only its two declared checked exceptions.
						 throw new UNKNOWN("Unexpected User Exception: "+ _userExId);
					}
					catch (NO_RESPONSE _noRespEx)
					{
						 // this minor code means the call yields no reply
						 if(_noRespEx.minor == 1330446435)
						 {
							  // With this minor code there is no result to read, so the caller
							  // receives null instead of a value and must be ready for it.
							  return null;
						 }
						 throw _noRespEx;
					}
					catch (RemarshalException _ex)
					{
						 // request is sent again
					}
					finally
					{
						 _releaseReply(_is);
					}
					// This is reached only after a RemarshalException. The loop rebuilds and
					// resends the whole request, and first rechecks whether the object has become
					// local.
					continue;
			   }

			   _so = _servant_preinvoke("contenedorVerificado",_opsClass);
			   // A null servant cannot be called in process, so the loop goes round again and may
			   // take the remote path instead.
			   if(_so != null)
			   {
					break;
			   }
		  }

		  IGestorTerminalConsolidacionOperations _localServant;
		  try
		  {
			   // The cast fails for a servant that only implements InvokeHandler. That case is
			   // handled in the catch block.
			   _localServant = (IGestorTerminalConsolidacionOperations) _so.servant;
		  }
		  catch (ClassCastException _cce)
		  {
			   // The servant is not directly callable: go through its invoke handler.
			   InputStream _is = null;
			   try
			   {
					try
					{
						 // Arguments go into an in-memory stream and reach the servant as an input
						 // stream, using the same layout as the remote request.
						 OutputStream _os = _orb().create_output_stream();
						 // The handler collects the servant's reply. Its exception flag tells a
						 // user exception apart from a normal result.
						 VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
								 _orb().create_output_stream(),
								 _orb().create_output_stream());
						 _os.write_long(_iTipoApli);
						 _os.write_wstring(_strBaseDatos);
						 ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
						 _os.write_boolean(_bNoLlamadaServidorAL);
						 _os.write_long(_iTipoComplejo);
						 OutputStream _reply = ((InvokeHandler)_so.servant)._invoke(
							 "contenedorVerificado",_os.create_input_stream(),_handler);
						 _is = _reply.create_input_stream();
						 if (_handler.get_exflag())
						 {
							  // On an exception reply the stream begins with the exception's
							  // repository id.
							  String _userExId = _is.read_string();
							  // These literal ids must stay equal to the ids the helpers return,
							  // which the remote path compares against.
							  if (_userExId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							  {
								   // The repository id was already consumed from _is. The helper
								   // reads the id itself before the exception fields, so it gets a
								   // fresh stream over the same reply.
								   throw(NoAdmisibleExcepcionHelper.read(_reply.create_input_stream()));
							  }
							  if (_userExId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
							  {
								   throw(ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream()));
							  }
						 }
						 InfoContOrigenLeidoConsolidacion _IEVdo_return = InfoContOrigenLeidoConsolidacionHelper.read(_is);
						 // Completion is reported only after the result has been unmarshalled, so
						 // a failure while reading it is reported as exceptional instead.
						 if (_so instanceof ServantObjectExt)
						 {
							  ((ServantObjectExt)_so).normalCompletion();
						 }
						 return _IEVdo_return;
					}
					catch (NoAdmisibleExcepcion _ex)
					{
						 if (_so instanceof ServantObjectExt)
						 {
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						 }
						 throw (_ex);
					}
					catch (ErrorBDGenericoExcepcion _ex)
					{
						 if (_so instanceof ServantObjectExt)
						 {
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						 }
						 throw (_ex);
					}
					catch (RuntimeException _ex)
					{
						 // RuntimeException and Error are caught as well, so the ORB learns of
						 // every failure before the same exception propagates unchanged.
						 if (_so instanceof ServantObjectExt)
						 {
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						 }
						 throw (_ex);
					}
					catch (Error _ex)
					{
						 if (_so instanceof ServantObjectExt)
						 {
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						 }
						 throw (_ex);
					}
			   }
			   finally
			   {
					// Each non-null _servant_preinvoke is paired with exactly one
					// _servant_postinvoke. Every exit from this block returns or throws, so the
					// direct call below never runs after it.
					_servant_postinvoke(_so);
					_releaseReply(_is);
			   }
		  }

		  try
		  {
			   try
			   {
					InfoContOrigenLeidoConsolidacion _IEVdo_return = _localServant.contenedorVerificado(_iTipoApli,_strBaseDatos,_infContenidoDestino,_bNoLlamadaServidorAL,_iTipoComplejo);
					if (_so instanceof ServantObjectExt)
					{
						 ((ServantObjectExt)_so).normalCompletion();
					}
					return _IEVdo_return;
			   }
			   catch (NoAdmisibleExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (ErrorBDGenericoExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (RuntimeException _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (Error _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
		  }
		  finally
		  {
			   // The completion report above always happens before this postinvoke, which closes
			   // the pairing with _servant_preinvoke.
			   _servant_postinvoke(_so);
		  }
	 }

	 /**
	  * Same call pattern as contenedorVerificado, but with a void result, so nothing is read from
	  * a normal reply.
	  */
	 @Override
	 public void traspasarArticulosEnClasificacion(int _iTipoApli, String _strBaseDatos, InfoArticuloContenidoCont[] _infContenidoDestino, String _strCodigoUbicacion, int _iTipoComplejo)  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	 {
		  ServantObject _so;

		  while (true)
		  {
			   if(!_is_local())
			   {
					InputStream _is = null;
					try
					{
						 OutputStream _os = _request("traspasarArticulosEnClasificacion",true);
						 _os.write_long(_iTipoApli);
						 _os.write_wstring(_strBaseDatos);
						 ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
						 _os.write_wstring(_strCodigoUbicacion);
						 _os.write_long(_iTipoComplejo);
						 _is = _invoke(_os);
						 // The reply has no body. _is is kept only so the finally block can
						 // release it.
						 return;
					}
					catch (ApplicationException _ex)
					{
						 final String _userExId = _ex.getId();
						 if(_userExId.equals(NoAdmisibleExcepcionHelper.id()))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_ex.getInputStream()));
						 }
						 if(_userExId.equals(ErrorBDGenericoExcepcionHelper.id()))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream()));
						 }
						 throw new UNKNOWN("Unexpected User Exception: "+ _userExId);
					}
					catch (NO_RESPONSE _noRespEx)
					{
						 // this minor code means the call yields no reply
						 if(_noRespEx.minor == 1330446435)
						 {
							  // The void operations end normally in the same no-reply case.
							  return;
						 }
						 throw _noRespEx;
					}
					catch (RemarshalException _ex)
					{
						 // request is sent again
					}
					finally
					{
						 _releaseReply(_is);
					}
					continue;
			   }

			   _so = _servant_preinvoke("traspasarArticulosEnClasificacion",_opsClass);
			   if(_so != null)
			   {
					break;
			   }
		  }

		  IGestorTerminalConsolidacionOperations _localServant;
		  try
		  {
			   _localServant = (IGestorTerminalConsolidacionOperations) _so.servant;
		  }
		  catch (ClassCastException _cce)
		  {
			   // The servant is not directly callable: go through its invoke handler.
			   InputStream _is = null;
			   try
			   {
					// Same layout as the remote request above; the servant reads the fields in
					// this order.
					OutputStream _os = _orb().create_output_stream();
					VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
							_orb().create_output_stream(),
							_orb().create_output_stream());
					_os.write_long(_iTipoApli);
					_os.write_wstring(_strBaseDatos);
					ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
					_os.write_wstring(_strCodigoUbicacion);
					_os.write_long(_iTipoComplejo);
					OutputStream _reply = ((InvokeHandler)_so.servant)._invoke(
						"traspasarArticulosEnClasificacion",_os.create_input_stream(),_handler);
					// The reply carries no result. It is read only to find an exception id when
					// the handler's flag is set.
					_is = _reply.create_input_stream();
					if (_handler.get_exflag())
					{
						 String _userExId = _is.read_string();
						 if (_userExId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_reply.create_input_stream()));
						 }
						 if (_userExId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream()));
						 }
					}
					if (_so instanceof ServantObjectExt)
					{
						 ((ServantObjectExt)_so).normalCompletion();
					}
			   }
			   catch (NoAdmisibleExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (ErrorBDGenericoExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (RuntimeException _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (Error _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   finally
			   {
					_servant_postinvoke(_so);
					_releaseReply(_is);
			   }
			   // This return is required. Without it, control would fall through to the direct
			   // call below, where _localServant is unassigned, and _servant_postinvoke would run
			   // a second time.
			   return;
		  }

		  try
		  {
			   _localServant.traspasarArticulosEnClasificacion(_iTipoApli,_strBaseDatos,_infContenidoDestino,_strCodigoUbicacion,_iTipoComplejo);
			   if (_so instanceof ServantObjectExt)
			   {
					((ServantObjectExt)_so).normalCompletion();
			   }
		  }
		  catch (NoAdmisibleExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (ErrorBDGenericoExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (RuntimeException _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (Error _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  finally
		  {
			   _servant_postinvoke(_so);
		  }
	 }

	 /**
	  * Same pattern with nine arguments. The two booleans and two ints after _iTipoComplejo must
	  * keep this order on both sides.
	  */
	 @Override
	 public void traspasarArticulosEnConsolidacion(int _iTipoApli, String _strBaseDatos, InfoArticuloContenidoCont[] _infContenidoDestino, String _strCodigoUbicacion, int _iTipoComplejo, boolean _bAltasContenedorDestino, boolean _bContenedorDestinoAltaAutomatica, int _iCantidadReservaContenedor, int _iTipoContenedor)  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	 {
		  ServantObject _so;

		  while (true)
		  {
			   if(!_is_local())
			   {
					InputStream _is = null;
					try
					{
						 OutputStream _os = _request("traspasarArticulosEnConsolidacion",true);
						 _os.write_long(_iTipoApli);
						 _os.write_wstring(_strBaseDatos);
						 ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
						 _os.write_wstring(_strCodigoUbicacion);
						 _os.write_long(_iTipoComplejo);
						 _os.write_boolean(_bAltasContenedorDestino);
						 _os.write_boolean(_bContenedorDestinoAltaAutomatica);
						 // The reserve quantity and the container type are both sent as 32-bit
						 // longs, so their values must fit in an int.
						 _os.write_long(_iCantidadReservaContenedor);
						 _os.write_long(_iTipoContenedor);
						 _is = _invoke(_os);
						 return;
					}
					catch (ApplicationException _ex)
					{
						 final String _userExId = _ex.getId();
						 if(_userExId.equals(NoAdmisibleExcepcionHelper.id()))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_ex.getInputStream()));
						 }
						 if(_userExId.equals(ErrorBDGenericoExcepcionHelper.id()))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream()));
						 }
						 throw new UNKNOWN("Unexpected User Exception: "+ _userExId);
					}
					catch (NO_RESPONSE _noRespEx)
					{
						 // this minor code means the call yields no reply
						 if(_noRespEx.minor == 1330446435)
						 {
							  return;
						 }
						 throw _noRespEx;
					}
					catch (RemarshalException _ex)
					{
						 // request is sent again
					}
					finally
					{
						 _releaseReply(_is);
					}
					continue;
			   }

			   _so = _servant_preinvoke("traspasarArticulosEnConsolidacion",_opsClass);
			   if(_so != null)
			   {
					break;
			   }
		  }

		  IGestorTerminalConsolidacionOperations _localServant;
		  try
		  {
			   _localServant = (IGestorTerminalConsolidacionOperations) _so.servant;
		  }
		  catch (ClassCastException _cce)
		  {
			   // The servant is not directly callable: go through its invoke handler.
			   InputStream _is = null;
			   try
			   {
					OutputStream _os = _orb().create_output_stream();
					VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
							_orb().create_output_stream(),
							_orb().create_output_stream());
					_os.write_long(_iTipoApli);
					_os.write_wstring(_strBaseDatos);
					ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
					_os.write_wstring(_strCodigoUbicacion);
					_os.write_long(_iTipoComplejo);
					_os.write_boolean(_bAltasContenedorDestino);
					_os.write_boolean(_bContenedorDestinoAltaAutomatica);
					_os.write_long(_iCantidadReservaContenedor);
					_os.write_long(_iTipoContenedor);
					OutputStream _reply = ((InvokeHandler)_so.servant)._invoke(
						"traspasarArticulosEnConsolidacion",_os.create_input_stream(),_handler);
					_is = _reply.create_input_stream();
					if (_handler.get_exflag())
					{
						 String _userExId = _is.read_string();
						 if (_userExId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_reply.create_input_stream()));
						 }
						 if (_userExId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream()));
						 }
					}
					if (_so instanceof ServantObjectExt)
					{
						 ((ServantObjectExt)_so).normalCompletion();
					}
			   }
			   catch (NoAdmisibleExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (ErrorBDGenericoExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (RuntimeException _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (Error _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   finally
			   {
					_servant_postinvoke(_so);
					_releaseReply(_is);
			   }
			   // As in traspasarArticulosEnClasificacion, this return keeps the invoke-handler
			   // path from falling through to the direct call and a second postinvoke.
			   return;
		  }

		  try
		  {
			   _localServant.traspasarArticulosEnConsolidacion(_iTipoApli,_strBaseDatos,_infContenidoDestino,_strCodigoUbicacion,_iTipoComplejo,_bAltasContenedorDestino,_bContenedorDestinoAltaAutomatica,_iCantidadReservaContenedor,_iTipoContenedor);
			   if (_so instanceof ServantObjectExt)
			   {
					((ServantObjectExt)_so).normalCompletion();
			   }
		  }
		  catch (NoAdmisibleExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (ErrorBDGenericoExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (RuntimeException _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (Error _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  finally
		  {
			   _servant_postinvoke(_so);
		  }
	 }

	 /**
	  * The smallest operation here, with three arguments and no result. It follows the same
	  * remote, direct and invoke-handler paths.
	  */
	 @Override
	 public void cancelaContenedorOrigenLeidoConsolidacion(int _iTipoApli, String _strBaseDatos, int _iTipoComplejo)  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	 {
		  ServantObject _so;

		  while (true)
		  {
			   if(!_is_local())
			   {
					InputStream _is = null;
					try
					{
						 OutputStream _os = _request("cancelaContenedorOrigenLeidoConsolidacion",true);
						 _os.write_long(_iTipoApli);
						 _os.write_wstring(_strBaseDatos);
						 _os.write_long(_iTipoComplejo);
						 _is = _invoke(_os);
						 return;
					}
					catch (ApplicationException _ex)
					{
						 final String _userExId = _ex.getId();
						 if(_userExId.equals(NoAdmisibleExcepcionHelper.id()))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_ex.getInputStream()));
						 }
						 if(_userExId.equals(ErrorBDGenericoExcepcionHelper.id()))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream()));
						 }
						 throw new UNKNOWN("Unexpected User Exception: "+ _userExId);
					}
					catch (NO_RESPONSE _noRespEx)
					{
						 // this minor code means the call yields no reply
						 if(_noRespEx.minor == 1330446435)
						 {
							  return;
						 }
						 throw _noRespEx;
					}
					catch (RemarshalException _ex)
					{
						 // request is sent again
					}
					finally
					{
						 _releaseReply(_is);
					}
					continue;
			   }

			   _so = _servant_preinvoke("cancelaContenedorOrigenLeidoConsolidacion",_opsClass);
			   if(_so != null)
			   {
					break;
			   }
		  }

		  IGestorTerminalConsolidacionOperations _localServant;
		  try
		  {
			   _localServant = (IGestorTerminalConsolidacionOperations) _so.servant;
		  }
		  catch (ClassCastException _cce)
		  {
			   // The servant is not directly callable: go through its invoke handler.
			   InputStream _is = null;
			   try
			   {
					OutputStream _os = _orb().create_output_stream();
					VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
							_orb().create_output_stream(),
							_orb().create_output_stream());
					_os.write_long(_iTipoApli);
					_os.write_wstring(_strBaseDatos);
					_os.write_long(_iTipoComplejo);
					OutputStream _reply = ((InvokeHandler)_so.servant)._invoke(
						"cancelaContenedorOrigenLeidoConsolidacion",_os.create_input_stream(),_handler);
					_is = _reply.create_input_stream();
					if (_handler.get_exflag())
					{
						 String _userExId = _is.read_string();
						 if (_userExId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_reply.create_input_stream()));
						 }
						 if (_userExId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream()));
						 }
					}
					if (_so instanceof ServantObjectExt)
					{
						 ((ServantObjectExt)_so).normalCompletion();
					}
			   }
			   catch (NoAdmisibleExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (ErrorBDGenericoExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (RuntimeException _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (Error _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   finally
			   {
					_servant_postinvoke(_so);
					_releaseReply(_is);
			   }
			   // Same reason as the other void operations: do not fall through to the direct call
			   // below.
			   return;
		  }

		  try
		  {
			   _localServant.cancelaContenedorOrigenLeidoConsolidacion(_iTipoApli,_strBaseDatos,_iTipoComplejo);
			   if (_so instanceof ServantObjectExt)
			   {
					((ServantObjectExt)_so).normalCompletion();
			   }
		  }
		  catch (NoAdmisibleExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (ErrorBDGenericoExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (RuntimeException _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (Error _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  finally
		  {
			   _servant_postinvoke(_so);
		  }
	 }

}
