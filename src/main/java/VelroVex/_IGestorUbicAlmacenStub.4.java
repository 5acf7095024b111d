package VelroVex;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;
import PelvaNix.InfoUbicAlmacen;
import PelvaNix.InfoUbicAlmacenPicking;
import PelvaNix.ListaInfoUbicAlmacenHelper;
import PelvaNix.ListaInfoUbicAlmacenPickingHelper;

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
 * Client stub for IGestorUbicAlmacen. Every operation loops until it returns or throws. Each pass
 * takes the remote path or the local path, depending on what _is_local reports at that moment.
 */
public class _IGestorUbicAlmacenStub extends ObjectImpl implements
		IGestorUbicAlmacen {

	/**
	 * Handed to _servant_preinvoke so the ORB can supply a servant that fits the operations
	 * interface this stub calls.
	 */
	public static final Class _opsClass = IGestorUbicAlmacenOperations.class;

	public InfoUbicAlmacen[] getListaUbicacionesReservadasAlm(int i, int j)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// The loop exits only by return or throw. A RemarshalException or a null servant object
		// sends control back here, and locality is checked again.
		do {
			if(!_is_local())
			{
				Object obj = null;
				InputStream inputstream = null;
				try
				{
					// The second argument asks for a reply, so _invoke waits for the result or for
					// an exception.
					OutputStream outputstream = _request("getListaUbicacionesReservadasAlm", true);
					// Both arguments go out as IDL longs, i before j. The server reads them in the
					// same order, so they must not be swapped.
					outputstream.write_long(i);
					outputstream.write_long(j);
					inputstream = _invoke(outputstream);
					// The reply body is a sequence, decoded into the array the caller receives.
					return ListaInfoUbicAlmacenHelper.read(inputstream);
				}
				catch(ApplicationException applicationexception)
				{
					// The repository id picks which declared exception to rebuild. Any other id
					// becomes an UNKNOWN system exception, so callers never see an undeclared user
					// exception.
					String s = applicationexception.getId();
					if(s.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(applicationexception.getInputStream());
					if(s.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(applicationexception.getInputStream());
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(s).toString());
				}

				catch(NO_RESPONSE no_response)
				{
					// a oneway-style "no response" with this minor code means an empty result
					if(no_response.minor == 0x4f4d0063)
						return null;
					else
						throw no_response;
				}

				catch(RemarshalException remarshalexception) { }
				finally {
					// Runs on every exit from the remote try, including the retry after a
					// remarshal.
					_releaseReply(inputstream);
				}
				// Reached only after a RemarshalException. Every other outcome has already
				// returned or thrown.
				continue;
			}

			IGestorUbicAlmacenOperations obj1 = null;
			// A null result means the local call cannot go ahead right now, and the loop tries
			// again.
			ServantObject servantobject = _servant_preinvoke("getListaUbicacionesReservadasAlm", _opsClass);
			if(servantobject == null)
				continue;
			try
			{
				// A servant that does not implement the operations interface lands in the catch
				// below.
				obj1 = (IGestorUbicAlmacenOperations)servantobject.servant;
			}
			catch(ClassCastException classcastexception)
			{
				// the local servant is not typed: marshal the call through its InvokeHandler
                InputStream input = null;
                
                try {
                    // The arguments are written to a fresh stream and then read back as an input
                    // stream. The servant decodes them exactly as it would decode a wire request.
                    OutputStream  outputstream   = _orb().create_output_stream(); 
                    // The handler supplies separate streams for normal and exception replies. Its
                    // exflag later tells which kind the servant produced.
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler( _orb().create_output_stream()              , _orb().create_output_stream() );

                    outputstream.write_long(i);
                    outputstream.write_long(j);

                    OutputStream outputStream = 
                    ((InvokeHandler)servantobject.servant)
                             ._invoke( "getListaUbicacionesReservadasAlm"
                            , outputstream.create_input_stream()
                            , responseHandler
                            ) ;
                            
                    input = outputStream.create_input_stream();
                    
                    if( responseHandler.get_exflag() ) {
                        // An exception reply starts with its repository id. Each helper read below
                        // uses a new stream from the start of the reply, so the helper sees the id
                        // this line has already consumed.
                        String s = input.read_string();
                        
                         if(s.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ))  {
                            throw ErrorBDGenericoExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                         if(s.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ))  {
                            throw NoAdmisibleExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                    }
                    
                    // Completion is reported as normal only after the result has decoded without
                    // error.
                    InfoUbicAlmacen[] mhrvar = ListaInfoUbicAlmacenHelper.read(input);
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).normalCompletion();
                      }
                      return mhrvar;
                    
                 }
                 catch( ErrorBDGenericoExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch( NoAdmisibleExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.RuntimeException ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.Error ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } finally {
                     // Pairs with the _servant_preinvoke above. It runs on every exit, and the
                     // reply stream is released afterwards.
                     _servant_postinvoke(servantobject);
                      _releaseReply(input);
                 }
				
			}
			// Typed servant: the call goes straight to the servant object, with no marshalling.
			try
			{
				InfoUbicAlmacen ainfoubicalmacen[] = obj1.getListaUbicacionesReservadasAlm(i, j);
				// The outcome is reported to the extended servant object before
				// _servant_postinvoke runs in the finally block.
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).normalCompletion();
				return ainfoubicalmacen;
			}
			catch(ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(errorbdgenericoexcepcion);
				throw errorbdgenericoexcepcion;
			}
			catch(NoAdmisibleExcepcion noadmisibleexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(noadmisibleexcepcion);
				throw noadmisibleexcepcion;
			}
			catch(RuntimeException runtimeexception)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
				throw runtimeexception;
			}
			catch(Error error)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(error);
				throw error;
			}
			finally
			{
				// Every successful _servant_preinvoke must be matched here, whether the call
				// returns or throws.
				_servant_postinvoke(servantobject);
			}
		} while(true);
	}

	/**
	 * Same protocol as getListaUbicacionesReservadasAlm, but this operation can also raise
	 * ElemInexistenteExcepcion, so every path checks for one more exception id.
	 */
	public InfoUbicAlmacenPicking[] getListaUbicacionesPicking(int i, int j)
		throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion {
		// Loops until a result or an exception. A remarshal or an unavailable local servant starts
		// a fresh attempt.
		do {
			if(!_is_local())
			{
				Object obj = null;
				InputStream inputstream = null;
				try
				{
					OutputStream outputstream = _request("getListaUbicacionesPicking", true);
					// Arguments are marshalled as two IDL longs, i then j, matching the order the
					// server unmarshals them.
					outputstream.write_long(i);
					outputstream.write_long(j);
					inputstream = _invoke(outputstream);
					return ListaInfoUbicAlmacenPickingHelper.read(inputstream);
				}
				catch(ApplicationException applicationexception)
				{
					// The id is compared against each declared exception in turn. Anything
					// unmatched is reported as UNKNOWN rather than passed through.
					String s = applicationexception.getId();
					if(s.equals(ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read(applicationexception.getInputStream());
					if(s.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(applicationexception.getInputStream());
					if(s.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(applicationexception.getInputStream());
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(s).toString());
				}
				catch(NO_RESPONSE no_response)
				{
					// a oneway-style "no response" with this minor code means an empty result
					if(no_response.minor == 0x4f4d0063)
						return null;
					else
						throw no_response;
				}
				catch(RemarshalException remarshalexception) { }
				finally {
					_releaseReply(inputstream);
				}
				// Only a RemarshalException gets here. The request is rebuilt from scratch on the
				// next pass.
				continue;
			}
			IGestorUbicAlmacenOperations obj1 = null;
			// The operation name must match the IDL operation exactly, or the local dispatch
			// cannot find it.
			ServantObject servantobject = _servant_preinvoke("getListaUbicacionesPicking", _opsClass);
			if(servantobject == null)
				continue;
			try
			{
				obj1 = (IGestorUbicAlmacenOperations)servantobject.servant;
			}
			catch(ClassCastException classcastexception)
			{
				// the local servant is not typed: marshal the call through its InvokeHandler
                InputStream input = null;
                
                try {
                    OutputStream  outputstream   = _orb().create_output_stream(); 
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler( _orb().create_output_stream()              , _orb().create_output_stream() );

                    // Same argument order as the remote path, so the servant's InvokeHandler
                    // decodes i and j correctly.
                    outputstream.write_long(i);
                    outputstream.write_long(j);

                    OutputStream outputStream = 
                    ((InvokeHandler)servantobject.servant)
                             ._invoke( "getListaUbicacionesPicking"
                            , outputstream.create_input_stream()
                            , responseHandler
                            ) ;
                            
                    input = outputStream.create_input_stream();
                    
                    // The exception id is read first, and each declared exception is then rebuilt
                    // from a stream that starts over at the id.
                    if( responseHandler.get_exflag() ) {
                        String s = input.read_string();
                        
                         if(s.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ))  {
                            throw ElemInexistenteExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                         if(s.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ))  {
                            throw ErrorBDGenericoExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                         if(s.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ))  {
                            throw NoAdmisibleExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                    }
                    
                    // The result is decoded from the normal reply stream only when no exception
                    // flag was set.
                    InfoUbicAlmacenPicking[] mhrvar = ListaInfoUbicAlmacenPickingHelper.read(input);
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).normalCompletion();
                      }
                      return mhrvar;
                    
                 }
                 catch( ElemInexistenteExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch( ErrorBDGenericoExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch( NoAdmisibleExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.RuntimeException ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.Error ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } finally {
                     // _servant_postinvoke runs before the reply stream is released, and on every
                     // exit from this block.
                     _servant_postinvoke(servantobject);
                      _releaseReply(input);
                 }
				
			}
			try
			{
				// Direct call on the typed servant. The declared exceptions come back as Java
				// exceptions, with nothing to decode.
				InfoUbicAlmacenPicking ainfoubicalmacenpicking[] = obj1.getListaUbicacionesPicking(i, j);
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).normalCompletion();
				return ainfoubicalmacenpicking;
			}
			catch(ElemInexistenteExcepcion elminexistenteexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(elminexistenteexcepcion);
				throw elminexistenteexcepcion;
			}
			catch(ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(errorbdgenericoexcepcion);
				throw errorbdgenericoexcepcion;
			}
			catch(NoAdmisibleExcepcion noadmisibleexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(noadmisibleexcepcion);
				throw noadmisibleexcepcion;
			}
			catch(RuntimeException runtimeexception)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
				throw runtimeexception;
			}
			catch(Error error)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(error);
				throw error;
			}
			finally
			{
				// Always paired with the preinvoke for this attempt, so a retry never leaves an
				// earlier local call open.
				_servant_postinvoke(servantobject);
			}
		} while(true);
	}

	/**
	 * Same call protocol and exception set as getListaUbicacionesReservadasAlm, for a different
	 * operation name.
	 */
	public InfoUbicAlmacen[] getListaUbicacionesBloqueadas(int i, int j)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		do {
			// Locality is checked again on each pass, so one call can fall back from local to
			// remote between attempts.
			if(!_is_local())
			{
				Object obj = null;
				InputStream inputstream = null;
				try
				{
					OutputStream outputstream = _request("getListaUbicacionesBloqueadas", true);
					// i and j are written as IDL longs in declaration order, as the server
					// expects.
					outputstream.write_long(i);
					outputstream.write_long(j);
					inputstream = _invoke(outputstream);
					return ListaInfoUbicAlmacenHelper.read(inputstream);
				}
				catch(ApplicationException applicationexception)
				{
					// Only ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are rebuilt. Any
					// other id is wrapped in UNKNOWN.
					String s = applicationexception.getId();
					if(s.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(applicationexception.getInputStream());
					if(s.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(applicationexception.getInputStream());
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(s).toString());
				}
				catch(NO_RESPONSE no_response)
				{
					// a oneway-style "no response" with this minor code means an empty result
					if(no_response.minor == 0x4f4d0063)
						return null;
					else
						throw no_response;
				}
				catch(RemarshalException remarshalexception) { }
				finally {
					_releaseReply(inputstream);
				}
				continue;
			}
			IGestorUbicAlmacenOperations obj1 = null;
			// A null return from _servant_preinvoke repeats the whole loop rather than failing the
			// call.
			ServantObject servantobject = _servant_preinvoke("getListaUbicacionesBloqueadas", _opsClass);
			if(servantobject == null)
				continue;
			try
			{
				obj1 = (IGestorUbicAlmacenOperations)servantobject.servant;
			}
			catch(ClassCastException classcastexception)
			{
				// the local servant is not typed: marshal the call through its InvokeHandler
                InputStream input = null;
                
                try {
                    OutputStream  outputstream   = _orb().create_output_stream(); 
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler( _orb().create_output_stream()              , _orb().create_output_stream() );

                    outputstream.write_long(i);
                    outputstream.write_long(j);

                    OutputStream outputStream = 
                    ((InvokeHandler)servantobject.servant)
                             ._invoke( "getListaUbicacionesBloqueadas"
                            , outputstream.create_input_stream()
                            , responseHandler
                            ) ;
                            
                    input = outputStream.create_input_stream();
                    
                    // The exception flag decides between reading a repository id and reading the
                    // result sequence.
                    if( responseHandler.get_exflag() ) {
                        String s = input.read_string();
                        
                         if(s.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ))  {
                            throw ErrorBDGenericoExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                         if(s.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ))  {
                            throw NoAdmisibleExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                    }
                    
                    InfoUbicAlmacen[] mhrvar = ListaInfoUbicAlmacenHelper.read(input);
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).normalCompletion();
                      }
                      return mhrvar;
                    
                 }
                 catch( ErrorBDGenericoExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch( NoAdmisibleExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.RuntimeException ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.Error ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } finally {
                     _servant_postinvoke(servantobject);
                      _releaseReply(input);
                 }
				
			}
			try
			{
				// On the typed local path, the servant's own exceptions reach the catch blocks
				// below directly.
				InfoUbicAlmacen ainfoubicalmacen[] = obj1.getListaUbicacionesBloqueadas(i, j);
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).normalCompletion();
				return ainfoubicalmacen;
			}
			catch(ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(errorbdgenericoexcepcion);
				throw errorbdgenericoexcepcion;
			}
			catch(NoAdmisibleExcepcion noadmisibleexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(noadmisibleexcepcion);
				throw noadmisibleexcepcion;
			}
			catch(RuntimeException runtimeexception)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
				throw runtimeexception;
			}
			catch(Error error)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(error);
				throw error;
			}
			finally
			{
				// Releases the local servant on every exit from the typed call, including thrown
				// Errors.
				_servant_postinvoke(servantobject);
			}
		} while(true);
	}

}
