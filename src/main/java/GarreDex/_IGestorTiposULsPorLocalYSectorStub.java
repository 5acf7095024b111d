/*
 * Client proxy that sends each operation to a remote object through the ORB or, when the reference
 * is co-located, straight to the servant. Each method loops until it returns or throws: the remote
 * branch marshals arguments into a request, invokes it, unmarshals the result and maps
 * user-exception replies to the declared exceptions by repository id, while a RemarshalException
 * sends control around the loop again. The local branch gets the servant from _servant_preinvoke
 * and calls it through the Operations interface or through its InvokeHandler over in-memory
 * streams. It then reports the outcome to ServantObjectExt holders and finishes with
 * _servant_postinvoke.
 */
package GarreDex;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IGestorTiposULsPorLocalYSectorStub extends ObjectImpl implements GarreDex.IGestorTiposULsPorLocalYSector
{

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository ids returned by _ids(); this stub claims only its own interface.
   */
  private static String[] __ids = {
    "IDL:GarreDex/IGestorTiposULsPorLocalYSector:1.0"};

	/**
	 * Passed to _servant_preinvoke as the expected operations type for co-located calls.
	 */
	public static final java.lang.Class _opsClass = GarreDex.IGestorTiposULsPorLocalYSectorOperations.class;

	

  public void actualizar(int _local, CymeDex.InfoTiposULsEntrega[] _listaTiposUls, int _sector) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    while(true)
    {
      // _is_local() is asked on every pass of the loop, so a retry can switch between the remote
      // and local branches.
      if(!this._is_local())
      {
        InputStream _is = null;
        try
        {
           // The true flag asks for a reply; arguments go out as local, list, sector, the order
           // the skeleton reads them.
           OutputStream _os = _request("actualizar",true);
          _os.write_long(_local);
          	
          	CymeDex.ListaTiposUlsParaEntregaHelper.write(_os,_listaTiposUls);
          	
          _os.write_long(_sector);
               // The reply stream is kept only so the finally block can release it; actualizar has
               // no result to read.
               _is = _invoke(_os);
          return ;
        }
        
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId();
          // A user exception arrives as an ApplicationException carrying its repository id: a
          // matching id is read back into that declared exception, and any other id becomes
          // UNKNOWN with the id in the message.
          if(_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
            throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
		  
          if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
            throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
		  
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        }

        catch(org.omg.CORBA.NO_RESPONSE _no_response)
        {
          // Only a NO_RESPONSE with this exact minor code counts as completion and returns
          // normally; every other one is rethrown.
          if(_no_response.minor == 1330446435)
            return;

          throw _no_response;
        }
        
        catch(org.omg.CORBA.portable.RemarshalException _rm){
		}
        finally
        {
          // Runs on every exit, including after the empty RemarshalException catch that falls
          // through to the next pass; _is is still null when no reply arrived.
          _releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("actualizar",_opsClass);
        // A null ServantObject restarts the loop, where _is_local() is checked again.
        if(_so == null)
          continue;
  
        GarreDex.IGestorTiposULsPorLocalYSectorOperations _self;
        try
        {
          	// If the servant does not implement the Operations interface, the catch below reaches
          	// it through InvokeHandler instead.
          	_self = (GarreDex.IGestorTiposULsPorLocalYSectorOperations)_so.servant;
        } 
        catch(ClassCastException ccex)
        {
          InputStream _is = null;
          try
          {
            OutputStream _os = _orb().create_output_stream();
            // The response handler gets its own output streams; after _invoke, its exception flag
            // tells whether the reply holds a user exception instead of a normal result.
            VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
            _os.write_long(_local);
            
            	CymeDex.ListaTiposUlsParaEntregaHelper.write(_os,_listaTiposUls);
            
            _os.write_long(_sector);
                OutputStream _reply = ((InvokeHandler)_so.servant)._invoke("actualizar",_os.create_input_stream(),_rh);
            _is = _reply.create_input_stream();
            if(_rh.get_exflag()) {
                        String _id = _is.read_string();
                      // read_string has consumed the exception id, so each helper read starts over
                      // on a new input stream from the same reply.
                      if(_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
                      
                      if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                      
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            }

            // Only servants wrapped as ServantObjectExt are told of normal or exceptional
            // completion.
            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).normalCompletion();
            return ;
                    
          }
          
            catch(DravoDex.ElemInexistenteExcepcion _ex)
          {
            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }

          catch(DravoDex.NoAdmisibleExcepcion _ex)
          {
            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch(RuntimeException _ex){
              if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;}
          catch(Error _ex){
            
            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;}
          finally
          {
             // Postinvoke and reply release happen here because this path returns or throws inside
             // the catch and never reaches the direct call below.
             _servant_postinvoke(_so);
             _releaseReply(_is);
          }
        }
        try
        {
          
          	// A direct in-process call: the caller's array reference is passed as is, with no
          	// marshalling.
          	_self.actualizar(_local,_listaTiposUls,_sector);
          
          
          if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).normalCompletion();
          return ;
                
        }

        catch(DravoDex.ElemInexistenteExcepcion _ex)
          {
            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }

          catch(DravoDex.NoAdmisibleExcepcion _ex)
          {
            

            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch(RuntimeException _ex){
              if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;}
          catch(Error _ex){
            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;}
        finally
        {
          // Balances the _servant_preinvoke above on every exit from the direct call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public CymeDex.InfoTiposULsEntrega[] getListaPorLocal(int _local, int _sector) throws DravoDex.ElemInexistenteExcepcion
  {
    while(true)
    {
      if(!this._is_local())
      {
        InputStream _is = null;
        try
        {
           OutputStream _os = _request("getListaPorLocal",true);
          _os.write_long(_local);
          	
          	
          _os.write_long(_sector);
               _is = _invoke(_os);
          // The list is unmarshalled with the same helper the skeleton used to write it.
          return CymeDex.ListaTiposUlsParaEntregaHelper.read(_is);
        }
        
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId();
          if(_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
            throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
		  
		  
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        }

        catch(org.omg.CORBA.NO_RESPONSE _no_response)
        {
          // With this minor code the call counts as completed without a reply, so the caller gets
          // null rather than a list.
          if(_no_response.minor == 1330446435)
            return null;

          throw _no_response;
        }
        
        catch(org.omg.CORBA.portable.RemarshalException _rm){
		}
        finally
        {
          _releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getListaPorLocal",_opsClass);
        if(_so == null)
          continue;
  
        GarreDex.IGestorTiposULsPorLocalYSectorOperations _self;
        try
        {
          	_self = (GarreDex.IGestorTiposULsPorLocalYSectorOperations)_so.servant;
        } 
        catch(ClassCastException ccex)
        {
          InputStream _is = null;
          try
          {
            OutputStream _os = _orb().create_output_stream();
            VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
            _os.write_long(_local);
            
            	
            	
            _os.write_long(_sector);
                // The servant's _invoke reads local and sector back from an input stream over the
                // bytes just written.
                OutputStream _reply = ((InvokeHandler)_so.servant)._invoke("getListaPorLocal",_os.create_input_stream(),_rh);
            _is = _reply.create_input_stream();
            if(_rh.get_exflag()) {
                        String _id = _is.read_string();
                      if(_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
                      
                      
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
            
                // On a normal reply no exception id was read, so the stream is still positioned at
                // the result.
                CymeDex.InfoTiposULsEntrega[] _arg_ret = CymeDex.ListaTiposUlsParaEntregaHelper.read(_is);
          
            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).normalCompletion();
            return _arg_ret;
                    
          }
          
          
          catch(DravoDex.ElemInexistenteExcepcion _ex)
          {
            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }

          catch(RuntimeException _ex){
              if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;}
          catch(Error _ex){
            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;}
          finally
          {	
             
            _servant_postinvoke(_so);
             _releaseReply(_is);
          }
		  
        }
        try
        {
            
            // The servant's array reaches the caller unchanged, since nothing is marshalled on
            // this path.
            CymeDex.InfoTiposULsEntrega[] _arg_ret = 	_self.getListaPorLocal(_local,_sector);
          
          
          if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).normalCompletion();
				
          return _arg_ret;
                
        }

        
          catch(DravoDex.ElemInexistenteExcepcion _ex)
          {
            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch(RuntimeException _ex){
              if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;}
          catch(Error _ex){
            if(_so instanceof ServantObjectExt) 
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;}
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

}
