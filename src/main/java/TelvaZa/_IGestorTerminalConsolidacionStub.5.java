package TelvaZa;

// Client stub for the consolidation terminal service: packaging reservations,
// reading a container for pallet placement, changing the shipping container
// and changing a package container. Each method sends a remote request, or
// calls the local servant when the object is local.
public class _IGestorTerminalConsolidacionStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements TelvaZa.IGestorTerminalConsolidacion
{
    /**
     * This class is passed to _servant_preinvoke as the type a local servant is expected to
     * provide.
     */
    public final static java.lang.Class _opsClass = TelvaZa.IGestorTerminalConsolidacionOperations.class;

    //Methods from TelvaZa::IGestorTerminalConsolidacion
    public ElbeTor.InfoContOrigenLeidoConsolidacion empaquetarReservas(int empresa, java.lang.String almacen, java.lang.String paquete, int cantidad, int modo) throws DravoDex.NoAdmisibleExcepcion , DravoDex.ErrorBDGenericoExcepcion 
    {
        // Sends empaquetarReservas either as a remote request or, for a local object, straight to
        // the servant. The result may be null when the remote call gets a NO_RESPONSE with the
        // minor code checked below. servObj stays null on the remote path and is set only when the
        // local path obtains a servant.
        org.omg.CORBA.portable.ServantObject servObj = null;
        // The loop ends with a reply, an exception or a local servant. The remote branch leaves it
        // only by return, throw or the retry.
        while(true)
        {
        if (! _is_local()){
            org.omg.CORBA.portable.InputStream is = null;
                try
                {
                    // The operation name must match the one the server dispatches on, and true
                    // asks for a reply.
                    org.omg.CORBA.portable.OutputStream os = _request("empaquetarReservas", true);
                    // Arguments are written in declaration order as 32-bit CORBA longs and wide
                    // strings. The server reads them back by position, so reordering or adding
                    // parameters changes the wire format for both sides.
                    os.write_long(empresa);
                    os.write_wstring(almacen);
                    os.write_wstring(paquete);
                    os.write_long(cantidad);
                    os.write_long(modo);
                    is = _invoke(os);
                    ElbeTor.InfoContOrigenLeidoConsolidacion arg$result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                    return arg$result;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    // User exceptions are matched by repository id. An id this operation does not
                    // declare becomes CORBA UNKNOWN, with the id in its message.
                    java.lang.String id = ex.getId();
                    if(id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                    {
                        DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                    {
                        DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (org.omg.CORBA.NO_RESPONSE no_response)
                {
                    if (no_response.minor == 1330446435) // no reply is expected for this minor code
                    {
                    // Callers must accept a null result here, since no reply body is read.
                    return null;
                    }
                    throw no_response;
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // A remarshal request restarts the loop. The arguments are written again into
                    // a fresh request, and _is_local() is checked again, so the retry may take the
                    // local path instead.
                    continue;
                }
                finally
                {
                    // This runs on every exit, including return and the retry. is is still null
                    // when _invoke throws before a reply arrives.
                    _releaseReply(is);
                }
        } // end if
        else
        {
             servObj = _servant_preinvoke("empaquetarReservas", _opsClass);
            // A null servant means the local object could not serve this call. The loop runs again
            // and rechecks _is_local(), so the call may go remote after all.
            if (servObj == null) continue;
                break; 
        } // end else
        } // end while
        TelvaZa.IGestorTerminalConsolidacionOperations servObjOpers = null;
        try
        {
            // A failed cast means the servant does not implement the operations interface. The
            // catch below then dispatches through its InvokeHandler with marshalled arguments.
            servObjOpers = (TelvaZa.IGestorTerminalConsolidacionOperations)servObj.servant;
            // it's safe to access directly
        }
        catch (java.lang.ClassCastException castEx)
        {   
             org.omg.CORBA.portable.InputStream is = null;
            try 
            {
              // The arguments are written in the same order as on the remote path, because the
              // skeleton reads them back by position.
              org.omg.CORBA.portable.OutputStream Xos = _orb().create_output_stream();
              // get_exflag() below reports whether the skeleton answered with a user exception
              // instead of a result.
              com.inprise.vbroker.orb.VBResponseHandler Xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                Xos.write_long(empresa);
                Xos.write_wstring(almacen);
                Xos.write_wstring(paquete);
                Xos.write_long(cantidad);
                Xos.write_long(modo);
             org.omg.CORBA.portable.OutputStream Xos2 = ((org.omg.CORBA.portable.InvokeHandler)servObj.servant)._invoke("empaquetarReservas", Xos.create_input_stream(), Xrh);
            is = Xos2.create_input_stream();
            if (Xrh.get_exflag())
            {
            // Only the repository id is read from is. The exception itself is read from a new
            // stream over the same reply, so the helper starts at the beginning of the reply.
            String idXX = is.read_string();
                         if (idXX.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                 DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
                         if (idXX.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                 DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
            }
        // With no exception flag, the reply holds the result struct.
        ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                        // Completion is reported only when servObj supports the extended
                        // interface. A plain ServantObject has no completion hooks.
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
            }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    // _servant_postinvoke must pair with the _servant_preinvoke that produced
                    // servObj, so it sits in finally and runs on every exit from the fallback.
                    _servant_postinvoke(servObj);
                    _releaseReply(is);
        }
        }
        // This is reached only when the cast succeeded, because the fallback above always returns
        // or throws. The servant's Java method is called with no marshalling.
        try
        {   ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = servObjOpers.empaquetarReservas(empresa, almacen, paquete, cantidad, modo);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
                }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    // No reply stream exists on this path, so only the servant is released.
                    _servant_postinvoke(servObj);
        }
    } //method end

    //Methods from TelvaZa::IGestorTerminalConsolidacion
    public ElbeTor.InfoContOrigenLeidoConsolidacion contenedorOrigenLeidoPaletizacion(int empresa, java.lang.String almacen, int modo) throws DravoDex.NoAdmisibleExcepcion , DravoDex.ErrorBDGenericoExcepcion 
    {
        // Same flow as empaquetarReservas, but only empresa, almacen and modo are sent. The result
        // may also be null on the NO_RESPONSE path.
        org.omg.CORBA.portable.ServantObject servObj = null;
        while(true)
        {
        if (! _is_local()){
            org.omg.CORBA.portable.InputStream is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream os = _request("contenedorOrigenLeidoPaletizacion", true);
                    // The order empresa, almacen, modo must match the server's read order.
                    os.write_long(empresa);
                    os.write_wstring(almacen);
                    os.write_long(modo);
                    is = _invoke(os);
                    ElbeTor.InfoContOrigenLeidoConsolidacion arg$result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                    return arg$result;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    java.lang.String id = ex.getId();
                    if(id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                    {
                        DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                    {
                        DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (org.omg.CORBA.NO_RESPONSE no_response)
                {
                    if (no_response.minor == 1330446435) // no reply is expected for this minor code
                    {
                    // Callers must accept a null result here.
                    return null;
                    }
                    throw no_response;
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // This retries with freshly marshalled arguments and rechecks _is_local().
                    continue;
                }
                finally
                {
                    _releaseReply(is);
                }
        } // end if
        else
        {
             servObj = _servant_preinvoke("contenedorOrigenLeidoPaletizacion", _opsClass);
            // With no servant, the loop runs again and may go remote.
            if (servObj == null) continue;
                break; 
        } // end else
        } // end while
        TelvaZa.IGestorTerminalConsolidacionOperations servObjOpers = null;
        try
        {
            servObjOpers = (TelvaZa.IGestorTerminalConsolidacionOperations)servObj.servant;
            // it's safe to access directly
        }
        catch (java.lang.ClassCastException castEx)
        {   
             org.omg.CORBA.portable.InputStream is = null;
            try 
            {
              org.omg.CORBA.portable.OutputStream Xos = _orb().create_output_stream();
              com.inprise.vbroker.orb.VBResponseHandler Xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                Xos.write_long(empresa);
                Xos.write_wstring(almacen);
                Xos.write_long(modo);
             // Same arguments, same order, dispatched through the skeleton.
             org.omg.CORBA.portable.OutputStream Xos2 = ((org.omg.CORBA.portable.InvokeHandler)servObj.servant)._invoke("contenedorOrigenLeidoPaletizacion", Xos.create_input_stream(), Xrh);
            is = Xos2.create_input_stream();
            if (Xrh.get_exflag())
            {
            // The id is consumed here, and the exception is read from a fresh stream over the
            // whole reply.
            String idXX = is.read_string();
                         if (idXX.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                 DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
                         if (idXX.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                 DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
            }
        ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
            }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    // This pairs with the _servant_preinvoke above on every exit.
                    _servant_postinvoke(servObj);
                    _releaseReply(is);
        }
        }
        try
        {   ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = servObjOpers.contenedorOrigenLeidoPaletizacion(empresa, almacen, modo);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
                }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    _servant_postinvoke(servObj);
        }
    } //method end

    //Methods from TelvaZa::IGestorTerminalConsolidacion
    public void cambioContenedorExpedicion(int empresa, java.lang.String almacen, java.lang.String paquete, int bulto, java.lang.String contOrigen, int modo) throws DravoDex.NoAdmisibleExcepcion , DravoDex.ErrorBDGenericoExcepcion 
    {
        // Same flow as empaquetarReservas with no result. Success is the absence of an exception.
        org.omg.CORBA.portable.ServantObject servObj = null;
        while(true)
        {
        if (! _is_local()){
            org.omg.CORBA.portable.InputStream is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream os = _request("cambioContenedorExpedicion", true);
                    os.write_long(empresa);
                    os.write_wstring(almacen);
                    os.write_wstring(paquete);
                    // bulto is a long between two wide strings, and the server reads this exact
                    // order.
                    os.write_long(bulto);
                    os.write_wstring(contOrigen);
                    os.write_long(modo);
                    is = _invoke(os);
                    // No result is read, but the reply is still released in finally.
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    java.lang.String id = ex.getId();
                    if(id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                    {
                        DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                    {
                        DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (org.omg.CORBA.NO_RESPONSE no_response)
                {
                    if (no_response.minor == 1330446435) // no reply is expected for this minor code
                    {
                    // This ends the call normally, the same as a completed call.
                    return;
                    }
                    throw no_response;
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // This retries with freshly marshalled arguments and rechecks _is_local().
                    continue;
                }
                finally
                {
                    _releaseReply(is);
                }
        } // end if
        else
        {
             servObj = _servant_preinvoke("cambioContenedorExpedicion", _opsClass);
            // With no servant, the loop runs again and may go remote.
            if (servObj == null) continue;
                break; 
        } // end else
        } // end while
        TelvaZa.IGestorTerminalConsolidacionOperations servObjOpers = null;
        try
        {
            servObjOpers = (TelvaZa.IGestorTerminalConsolidacionOperations)servObj.servant;
            // it's safe to access directly
        }
        catch (java.lang.ClassCastException castEx)
        {   
             org.omg.CORBA.portable.InputStream is = null;
            try 
            {
              org.omg.CORBA.portable.OutputStream Xos = _orb().create_output_stream();
              com.inprise.vbroker.orb.VBResponseHandler Xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                Xos.write_long(empresa);
                Xos.write_wstring(almacen);
                Xos.write_wstring(paquete);
                Xos.write_long(bulto);
                Xos.write_wstring(contOrigen);
                Xos.write_long(modo);
             org.omg.CORBA.portable.OutputStream Xos2 = ((org.omg.CORBA.portable.InvokeHandler)servObj.servant)._invoke("cambioContenedorExpedicion", Xos.create_input_stream(), Xrh);
            is = Xos2.create_input_stream();
            if (Xrh.get_exflag())
            {
            // The id is consumed here, and the exception is read from a fresh stream over the
            // whole reply.
            String idXX = is.read_string();
                         if (idXX.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                 DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
                         if (idXX.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                 DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
            }
                        // With no exception flag the call is complete, and there is no result to
                        // read.
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
            }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    // This pairs with the _servant_preinvoke above on every exit.
                    _servant_postinvoke(servObj);
                    _releaseReply(is);
        }
        // This return is needed because the void fallback block does not return from inside its
        // try. Without it, execution would fall into the direct call below with servObjOpers still
        // null.
        return;
        }
        try
        {   servObjOpers.cambioContenedorExpedicion(empresa, almacen, paquete, bulto, contOrigen, modo);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    _servant_postinvoke(servObj);
        }
    } //method end

    //Methods from TelvaZa::IGestorTerminalConsolidacion
    public ElbeTor.InfoContOrigenLeidoConsolidacion cambioContenedorBulto(int empresa, java.lang.String almacen, java.lang.String paquete, int bulto, int contenedor, int modo) throws DravoDex.NoAdmisibleExcepcion , DravoDex.ErrorBDGenericoExcepcion 
    {
        // Same flow as empaquetarReservas. contenedor is sent as a long, whereas
        // cambioContenedorExpedicion sends contOrigen as a wide string. The result may be null on
        // the NO_RESPONSE path.
        org.omg.CORBA.portable.ServantObject servObj = null;
        while(true)
        {
        if (! _is_local()){
            org.omg.CORBA.portable.InputStream is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream os = _request("cambioContenedorBulto", true);
                    os.write_long(empresa);
                    os.write_wstring(almacen);
                    os.write_wstring(paquete);
                    os.write_long(bulto);
                    // contenedor goes between bulto and modo, and the server reads this exact
                    // order.
                    os.write_long(contenedor);
                    os.write_long(modo);
                    is = _invoke(os);
                    ElbeTor.InfoContOrigenLeidoConsolidacion arg$result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                    return arg$result;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    java.lang.String id = ex.getId();
                    if(id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                    {
                        DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                    {
                        DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (org.omg.CORBA.NO_RESPONSE no_response)
                {
                    if (no_response.minor == 1330446435) // no reply is expected for this minor code
                    {
                    // Callers must accept a null result here.
                    return null;
                    }
                    throw no_response;
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // This retries with freshly marshalled arguments and rechecks _is_local().
                    continue;
                }
                finally
                {
                    _releaseReply(is);
                }
        } // end if
        else
        {
             servObj = _servant_preinvoke("cambioContenedorBulto", _opsClass);
            // With no servant, the loop runs again and may go remote.
            if (servObj == null) continue;
                break; 
        } // end else
        } // end while
        TelvaZa.IGestorTerminalConsolidacionOperations servObjOpers = null;
        try
        {
            servObjOpers = (TelvaZa.IGestorTerminalConsolidacionOperations)servObj.servant;
            // it's safe to access directly
        }
        catch (java.lang.ClassCastException castEx)
        {   
             org.omg.CORBA.portable.InputStream is = null;
            try 
            {
              org.omg.CORBA.portable.OutputStream Xos = _orb().create_output_stream();
              com.inprise.vbroker.orb.VBResponseHandler Xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                Xos.write_long(empresa);
                Xos.write_wstring(almacen);
                Xos.write_wstring(paquete);
                Xos.write_long(bulto);
                Xos.write_long(contenedor);
                Xos.write_long(modo);
             org.omg.CORBA.portable.OutputStream Xos2 = ((org.omg.CORBA.portable.InvokeHandler)servObj.servant)._invoke("cambioContenedorBulto", Xos.create_input_stream(), Xrh);
            is = Xos2.create_input_stream();
            if (Xrh.get_exflag())
            {
            // The id is consumed here, and the exception is read from a fresh stream over the
            // whole reply.
            String idXX = is.read_string();
                         if (idXX.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                 DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
                         if (idXX.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                 DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
            }
        ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
            }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    // This pairs with the _servant_preinvoke above on every exit.
                    _servant_postinvoke(servObj);
                    _releaseReply(is);
        }
        }
        try
        {   ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = servObjOpers.cambioContenedorBulto(empresa, almacen, paquete, bulto, contenedor, modo);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
                }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    _servant_postinvoke(servObj);
        }
    } //method end

} //end class
