/*
 * Acts as the client-side proxy for the ISegaVOCOLLECT CORBA interface: each operation either
 * marshals its arguments into a request and sends it through the ORB, or calls the servant
 * directly when the target object is in the same process. Every method runs the same loop. When
 * the reference is not local, the method writes the arguments in IDL order, invokes the operation,
 * and decodes the reply with the matching Helper; a RemarshalException restarts the loop. When the
 * target is local, the method obtains the servant with _servant_preinvoke and calls it through the
 * Operations interface. If that cast fails, it calls the servant through its InvokeHandler using
 * in-memory streams. It then reports normal or exceptional completion and ends every local path
 * with _servant_postinvoke. NoAdmisibleExcepcion is the only user exception any operation
 * declares, and it is rebuilt from the reply; any other user exception id becomes CORBA UNKNOWN.
 */
package LorveRa;

/**
 * ObjectImpl supplies the ORB plumbing used below (_is_local, _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke, _orb). This class only adds the per-operation
 * marshalling and the dispatch between the remote and colocated paths.
 */
public class _ISegaVOCOLLECTStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements LorveRa.ISegaVOCOLLECT
{
    /**
     * Passed to every _servant_preinvoke call as the expected servant type. The colocated path
     * then tries to cast the returned servant to this same Operations interface before falling
     * back to the InvokeHandler route.
     */
    public static final Class _opsClass = LorveRa.ISegaVOCOLLECTOperations.class;

    /**
     * Returns the static array itself rather than a copy, so any caller that writes into the
     * result changes the id list seen by every instance of this class.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Must match the id under which the server registers the interface,
     * IDL:LorveRa/ISegaVOCOLLECT:1.0.
     */
    private static String[] __ids = {
        "IDL:LorveRa/ISegaVOCOLLECT:1.0"};

    
  /**
   * Sends grupo and idioma as IDL longs and sAbreviatura as a wide string, then decodes an
   * InfoVOCContenedorAbiertos from the reply. The result can be null when the ORB reports
   * NO_RESPONSE with the one minor code tested below.
   */
  public LorveRa.InfoVOCContenedorAbiertos crbContenedorAbierto (int grupo, int idioma, String sAbreviatura) throws DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so_;
    // The loop exits only by returning, by throwing, or by breaking out once a colocated servant
    // has been obtained. A RemarshalException, or a null from _servant_preinvoke, sends control
    // round again so that locality is re-checked.
    while (true)
    {
        // When the reference is not served in this process, the call goes over the ORB as a
        // request and reply. Otherwise control skips to the servant preinvoke below.
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The true flag asks for a two-way request, so _invoke below blocks until a reply
                // or an exception arrives. The operation name must match the one the server's
                // skeleton dispatches on.
                org.omg.CORBA.portable.OutputStream _os = _request ("crbContenedorAbierto", true);
                // Arguments must be written in exactly this order and with these IDL types (long,
                // long, wstring), because the receiving side reads them back positionally.
                // Reordering or changing a write would make the server misread the request.
                _os.write_long (grupo);
                _os.write_long (idioma);
                _os.write_wstring (sAbreviatura);
                // A user exception raised by the server does not come back as a normal reply; it
                // surfaces here as an ApplicationException carrying the repository id and an input
                // stream positioned on the exception body.
                _is = _invoke (_os);
                return LorveRa.InfoVOCContenedorAbiertosHelper.read (_is);
            }
            catch (final org.omg.CORBA.portable.ApplicationException _ax)
            {
                // NoAdmisibleExcepcion is the only user exception this operation declares. Its
                // Helper rebuilds the typed exception from the reply stream, while any other id is
                // wrapped in UNKNOWN with the id in the message.
                String _id = _ax.getId ();
                if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                {
                    throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
                }
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
            }
            catch (final org.omg.CORBA.NO_RESPONSE _ex)
            {
              // For this one minor code the method returns null instead of propagating the
              // exception, so callers must be ready for a null result. NO_RESPONSE with any other
              // minor code is rethrown unchanged.
              if (_ex.minor == 1330446435)
                return null;
              throw _ex;
            }
            catch (final org.omg.CORBA.portable.RemarshalException _rx)
            {
              // FALL THROUGH
            }
            finally
            {
                // The finally runs on the return path and on every exception path, so the reply
                // stream is handed back to the ORB once per attempt. On a remarshal retry this
                // happens before the next request is built.
                _releaseReply (_is);
            }
            // Reached only after a RemarshalException, because every other path returns or throws.
            // The loop then re-checks locality and marshals the arguments again into a fresh
            // request.
            continue;
        } // if !_isLocal ()

        // servant preinvoke
        _so_ = _servant_preinvoke ("crbContenedorAbierto", _opsClass);
        // A null ServantObject means the ORB could not provide the servant locally for this call.
        // Looping again lets _is_local decide afresh, which may route the call through the remote
        // branch.
        if (_so_ != null)
            break;
    } // while (true)

    LorveRa.ISegaVOCOLLECTOperations _localServant;
    try
    {
        // The cast succeeds when the colocated servant implements the Operations interface. In
        // that case the call further down is a plain Java invocation with no marshalling.
        _localServant = (LorveRa.ISegaVOCOLLECTOperations)_so_.servant;
    }
    catch(final ClassCastException exc)
    {
        // Fallback for a servant that does not implement the Operations interface. The arguments
        // are marshalled into an in-memory stream and handed to the servant's InvokeHandler, so
        // the request goes through the skeleton's own decode and dispatch without leaving the
        // process.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream ();
            // The response handler is given two output streams. After dispatch, its get_exflag
            // reports whether the returned stream holds a user exception or a normal result, which
            // decides how the stream is read below.
            final com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
            _output.write_long (grupo);
            _output.write_long (idioma);
            _output.write_wstring (sAbreviatura);
            // The arguments are written in the same order as in the remote branch, because the
            // skeleton reads them the same way. The stream returned by _invoke replaces _output
            // and holds the encoded reply.
            _output = ((org.omg.CORBA.portable.InvokeHandler)_so_.servant)._invoke ("crbContenedorAbierto",_output.create_input_stream(),responseHandler);
            _in = _output.create_input_stream();
            // When the flag is set, the reply begins with the exception's repository id, which is
            // read and compared with the literal id of NoAdmisibleExcepcion. When the flag is not
            // set, short-circuiting means nothing is read here, and _in still starts at the
            // result.
            if (responseHandler.get_exflag() && _in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            {
                // A new input stream is created from the start of the reply instead of reusing
                // _in. _in has already consumed the repository id, and the Helper's read expects
                // to consume that id itself.
                throw DravoDex.NoAdmisibleExcepcionHelper.read (_output.create_input_stream());
            }
            // Any other flagged user exception becomes UNKNOWN. Its id is read again from a fresh
            // stream because _in has already moved past it.
            if (responseHandler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _output.create_input_stream().read_string());
            // Reached only when no exception was flagged, so _in is still at the start of the
            // reply and holds just the encoded result.
            LorveRa.InfoVOCContenedorAbiertos result = LorveRa.InfoVOCContenedorAbiertosHelper.read (_in);
            // normal completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
            }
            // The finally block below still runs after this return, so postinvoke and reply
            // release happen before the caller sees the result.
            return result;
        }
        catch (final DravoDex.NoAdmisibleExcepcion exc0)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
            }
            // The declared exception is reported to the ORB and then rethrown unchanged to the
            // caller.
            throw exc0;
        }
        catch (final RuntimeException exc2)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
            }
            // Runtime exceptions, including the UNKNOWN built above and any CORBA system
            // exception, are reported as exceptional completion before being rethrown.
            throw exc2;
        }
        catch (final Error exc3)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
            }
            // Errors get the same reporting, so each exit from this block tells the ORB how the
            // colocated call ended.
            throw exc3;
        }
        finally
        {
            // Every non-null result of _servant_preinvoke must be matched by exactly one
            // postinvoke. Putting it in finally covers the return and all three rethrow paths.
            _servant_postinvoke(_so_);
            // _in stays null if the failure happened before the reply stream was created, so the
            // release runs with whatever value _in holds at that point.
            _releaseReply(_in);
        }
    }
    // Direct colocated call: the arguments and the returned object pass between caller and servant
    // as Java references, with no encoding step in between.
    try
    {
        // Exceptions thrown by the servant propagate straight into the catch blocks below. Only
        // NoAdmisibleExcepcion, RuntimeException and Error can reach them, because those are the
        // only throwables the Operations method can raise.
        LorveRa.InfoVOCContenedorAbiertos result = _localServant.crbContenedorAbierto (grupo, idioma, sAbreviatura);
        // normal completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
        // The value is returned exactly as the servant produced it, null included, because nothing
        // on this path decodes or copies it.
        return result;
    }
    catch (final DravoDex.NoAdmisibleExcepcion exc0)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
        }
        // The completion callback runs before the rethrow so that the ORB records the failure
        // before the caller sees it.
        throw exc0;
    }
    catch (final RuntimeException exc2)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
        }
        // Unchecked exceptions from the servant are reported and rethrown without being wrapped.
        throw exc2;
    }
    catch (final Error exc3)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
        }
        // Errors are reported and rethrown in the same way, so no throwable escapes without a
        // completion callback.
        throw exc3;
    }
    finally
    {
        // This is the postinvoke for the direct path. There is no reply stream to release here,
        // because nothing was marshalled.
        _servant_postinvoke(_so_);
    }
  }

  /**
   * Takes no arguments and decodes an InfoVOCContenedoresPicking from the reply. It follows the
   * same retry loop and colocated dispatch as the other operations, and returns null for the one
   * NO_RESPONSE minor code tested below.
   */
  public LorveRa.InfoVOCContenedoresPicking crbNumeroContenedoresPicking () throws DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so_;
    while (true)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // With no arguments the request carries only the operation name, so _invoke is
                // called directly on the fresh output stream.
                org.omg.CORBA.portable.OutputStream _os = _request ("crbNumeroContenedoresPicking", true);
                _is = _invoke (_os);
                return LorveRa.InfoVOCContenedoresPickingHelper.read (_is);
            }
            catch (final org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                // Only NoAdmisibleExcepcion is rebuilt as a typed exception; any other user
                // exception id is reported as UNKNOWN with that id in its message.
                if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                {
                    throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
                }
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
            }
            catch (final org.omg.CORBA.NO_RESPONSE _ex)
            {
              // This minor code yields a null InfoVOCContenedoresPicking rather than an exception;
              // every other NO_RESPONSE is rethrown.
              if (_ex.minor == 1330446435)
                return null;
              throw _ex;
            }
            catch (final org.omg.CORBA.portable.RemarshalException _rx)
            {
              // FALL THROUGH
            }
            finally
            {
                _releaseReply (_is);
            }
            // Only a RemarshalException reaches this point. The request is rebuilt from scratch on
            // the next pass because it has no arguments to re-encode.
            continue;
        } // if !_isLocal ()

        // servant preinvoke
        _so_ = _servant_preinvoke ("crbNumeroContenedoresPicking", _opsClass);
        // A null ServantObject leads back to the locality test at the top of the loop instead of
        // failing the call.
        if (_so_ != null)
            break;
    } // while (true)

    LorveRa.ISegaVOCOLLECTOperations _localServant;
    try
    {
        _localServant = (LorveRa.ISegaVOCOLLECTOperations)_so_.servant;
    }
    catch(final ClassCastException exc)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The stream is left empty before being turned into the skeleton's input, matching the
            // empty argument list of this operation.
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream ();
            final com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
            _output = ((org.omg.CORBA.portable.InvokeHandler)_so_.servant)._invoke ("crbNumeroContenedoresPicking",_output.create_input_stream(),responseHandler);
            _in = _output.create_input_stream();
            // As in the other operations, _in consumes the repository id during the comparison, so
            // the exception is decoded from a fresh stream positioned at the start.
            if (responseHandler.get_exflag() && _in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            {
                throw DravoDex.NoAdmisibleExcepcionHelper.read (_output.create_input_stream());
            }
            if (responseHandler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _output.create_input_stream().read_string());
            // With no exception flagged, the whole reply is the encoded
            // InfoVOCContenedoresPicking.
            LorveRa.InfoVOCContenedoresPicking result = LorveRa.InfoVOCContenedoresPickingHelper.read (_in);
            // normal completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
            }
            return result;
        }
        catch (final DravoDex.NoAdmisibleExcepcion exc0)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
            }
            throw exc0;
        }
        catch (final RuntimeException exc2)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
            }
            throw exc2;
        }
        catch (final Error exc3)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
            }
            throw exc3;
        }
        finally
        {
            // Postinvoke and reply release run on the return path and on every rethrow path.
            _servant_postinvoke(_so_);
            _releaseReply(_in);
        }
    }
    try
    {
        // Direct Java call on the colocated servant, with no encoding of the result.
        LorveRa.InfoVOCContenedoresPicking result = _localServant.crbNumeroContenedoresPicking ();
        // normal completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
        return result;
    }
    catch (final DravoDex.NoAdmisibleExcepcion exc0)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
        }
        throw exc0;
    }
    catch (final RuntimeException exc2)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
        }
        throw exc2;
    }
    catch (final Error exc3)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
        }
        throw exc3;
    }
    finally
    {
        // Closes the preinvoke/postinvoke pair for the direct path.
        _servant_postinvoke(_so_);
    }
  }

  /**
   * Sends the single wide string sZonaDelivery and decodes an InfoVOCDeliveryLocation. A null
   * return happens either through the special NO_RESPONSE case below or when a colocated servant
   * itself returns null.
   */
  public LorveRa.InfoVOCDeliveryLocation crbDeliveryLocation (String sZonaDelivery) throws DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so_;
    while (true)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("crbDeliveryLocation", true);
                // Written as an IDL wstring, not a string, so the server must read a wide string
                // at this position.
                _os.write_wstring (sZonaDelivery);
                _is = _invoke (_os);
                return LorveRa.InfoVOCDeliveryLocationHelper.read (_is);
            }
            catch (final org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                {
                    throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
                }
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
            }
            catch (final org.omg.CORBA.NO_RESPONSE _ex)
            {
              // This minor code makes the method return null instead of throwing; other
              // NO_RESPONSE minors propagate to the caller.
              if (_ex.minor == 1330446435)
                return null;
              throw _ex;
            }
            catch (final org.omg.CORBA.portable.RemarshalException _rx)
            {
              // FALL THROUGH
            }
            finally
            {
                _releaseReply (_is);
            }
            // Reached after a RemarshalException. sZonaDelivery is re-encoded into a new request
            // on the next pass.
            continue;
        } // if !_isLocal ()

        // servant preinvoke
        _so_ = _servant_preinvoke ("crbDeliveryLocation", _opsClass);
        if (_so_ != null)
            break;
    } // while (true)

    LorveRa.ISegaVOCOLLECTOperations _localServant;
    try
    {
        _localServant = (LorveRa.ISegaVOCOLLECTOperations)_so_.servant;
    }
    catch(final ClassCastException exc)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream ();
            final com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
            // The argument encoding here must stay the same as in the remote branch, because the
            // same skeleton decodes both.
            _output.write_wstring (sZonaDelivery);
            _output = ((org.omg.CORBA.portable.InvokeHandler)_so_.servant)._invoke ("crbDeliveryLocation",_output.create_input_stream(),responseHandler);
            _in = _output.create_input_stream();
            if (responseHandler.get_exflag() && _in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            {
                // The typed exception is decoded from the start of the reply, which includes the
                // repository id that the Helper reads first.
                throw DravoDex.NoAdmisibleExcepcionHelper.read (_output.create_input_stream());
            }
            if (responseHandler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _output.create_input_stream().read_string());
            // No exception was flagged, so _in starts directly at the encoded
            // InfoVOCDeliveryLocation.
            LorveRa.InfoVOCDeliveryLocation result = LorveRa.InfoVOCDeliveryLocationHelper.read (_in);
            // normal completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
            }
            return result;
        }
        catch (final DravoDex.NoAdmisibleExcepcion exc0)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
            }
            throw exc0;
        }
        catch (final RuntimeException exc2)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
            }
            throw exc2;
        }
        catch (final Error exc3)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
            }
            throw exc3;
        }
        finally
        {
            // Pairs with the successful _servant_preinvoke whether this block returns or rethrows.
            _servant_postinvoke(_so_);
            _releaseReply(_in);
        }
    }
    try
    {
        // The colocated servant receives the caller's String reference directly.
        LorveRa.InfoVOCDeliveryLocation result = _localServant.crbDeliveryLocation (sZonaDelivery);
        // normal completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
        return result;
    }
    catch (final DravoDex.NoAdmisibleExcepcion exc0)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
        }
        throw exc0;
    }
    catch (final RuntimeException exc2)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
        }
        throw exc2;
    }
    catch (final Error exc3)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
        }
        throw exc3;
    }
    finally
    {
        // Ends the colocated call on every exit from the direct path.
        _servant_postinvoke(_so_);
    }
  }

  /**
   * Sends five IDL longs in a fixed order and expects no result value. A successful reply, or the
   * special NO_RESPONSE case, simply returns.
   */
  public void crbPicked (int nNumeroEntidadPosicion, int nModoPosicion, int nTipoTransporte, int nGrupoTransporte, int nNumeroTransporte) throws DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so_;
    while (true)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("crbPicked", true);
                // The five values are read back positionally on the server. Swapping any two
                // writes would silently exchange their meanings, because all five share the same
                // type.
                _os.write_long (nNumeroEntidadPosicion);
                _os.write_long (nModoPosicion);
                _os.write_long (nTipoTransporte);
                _os.write_long (nGrupoTransporte);
                _os.write_long (nNumeroTransporte);
                _is = _invoke (_os);
                // The reply body is not read because the operation returns void. The stream is
                // still released in the finally block.
                return;
            }
            catch (final org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                {
                    throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
                }
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
            }
            catch (final org.omg.CORBA.NO_RESPONSE _ex)
            {
              // For this minor code, a NO_RESPONSE ends the call as if it had succeeded; any other
              // minor code is rethrown.
              if (_ex.minor == 1330446435)
                return;
              throw _ex;
            }
            catch (final org.omg.CORBA.portable.RemarshalException _rx)
            {
              // FALL THROUGH
            }
            finally
            {
                _releaseReply (_is);
            }
            // Only a RemarshalException leads here, and all five arguments are re-encoded on the
            // next pass.
            continue;
        } // if !_isLocal ()

        // servant preinvoke
        _so_ = _servant_preinvoke ("crbPicked", _opsClass);
        if (_so_ != null)
            break;
    } // while (true)

    LorveRa.ISegaVOCOLLECTOperations _localServant;
    try
    {
        _localServant = (LorveRa.ISegaVOCOLLECTOperations)_so_.servant;
    }
    catch(final ClassCastException exc)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream ();
            final com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
            // Same argument order as the remote branch, because the skeleton decodes both paths
            // identically.
            _output.write_long (nNumeroEntidadPosicion);
            _output.write_long (nModoPosicion);
            _output.write_long (nTipoTransporte);
            _output.write_long (nGrupoTransporte);
            _output.write_long (nNumeroTransporte);
            _output = ((org.omg.CORBA.portable.InvokeHandler)_so_.servant)._invoke ("crbPicked",_output.create_input_stream(),responseHandler);
            _in = _output.create_input_stream();
            // For a void operation, an unflagged reply leaves nothing to decode, so the only
            // reading done here is the exception id check.
            if (responseHandler.get_exflag() && _in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            {
                throw DravoDex.NoAdmisibleExcepcionHelper.read (_output.create_input_stream());
            }
            if (responseHandler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _output.create_input_stream().read_string());
            // normal completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
            }
        }
        catch (final DravoDex.NoAdmisibleExcepcion exc0)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
            }
            throw exc0;
        }
        catch (final RuntimeException exc2)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
            }
            throw exc2;
        }
        catch (final Error exc3)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
            }
            throw exc3;
        }
        finally
        {
            _servant_postinvoke(_so_);
            _releaseReply(_in);
        }
        // Returns after the finally has run postinvoke and released the reply. Without this
        // return, control would fall into the direct-call block below with _localServant never
        // assigned.
        return;
    }
    try
    {
        // A successful direct call produces no value. Completion is reported, and the method ends
        // after postinvoke in the finally.
        _localServant.crbPicked (nNumeroEntidadPosicion, nModoPosicion, nTipoTransporte, nGrupoTransporte, nNumeroTransporte);
        // normal completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
    }
    catch (final DravoDex.NoAdmisibleExcepcion exc0)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
        }
        throw exc0;
    }
    catch (final RuntimeException exc2)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
        }
        throw exc2;
    }
    catch (final Error exc3)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
        }
        throw exc3;
    }
    finally
    {
        // Runs once for the direct path, whichever catch or normal end was taken.
        _servant_postinvoke(_so_);
    }
  }

  /**
   * Sends nIdioma as a long and sUsuario and sClave as wide strings, and returns the boolean from
   * the reply.
   */
  public boolean crbLogin (int nIdioma, String sUsuario, String sClave) throws DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so_;
    while (true)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("crbLogin", true);
                _os.write_long (nIdioma);
                _os.write_wstring (sUsuario);
                // The argument order is long, wstring, wstring, and the server reads them in that
                // sequence.
                _os.write_wstring (sClave);
                _is = _invoke (_os);
                // The reply body is a single IDL boolean.
                return _is.read_boolean ();
            }
            catch (final org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                {
                    throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
                }
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
            }
            catch (final org.omg.CORBA.NO_RESPONSE _ex)
            {
              // For this minor code the method returns false rather than throwing. Callers
              // therefore receive false in that case, the same value a server reply can carry.
              if (_ex.minor == 1330446435)
                return false;
              throw _ex;
            }
            catch (final org.omg.CORBA.portable.RemarshalException _rx)
            {
              // FALL THROUGH
            }
            finally
            {
                _releaseReply (_is);
            }
            // Reached only after a RemarshalException; all three arguments are marshalled again on
            // the next pass.
            continue;
        } // if !_isLocal ()

        // servant preinvoke
        _so_ = _servant_preinvoke ("crbLogin", _opsClass);
        if (_so_ != null)
            break;
    } // while (true)

    LorveRa.ISegaVOCOLLECTOperations _localServant;
    try
    {
        _localServant = (LorveRa.ISegaVOCOLLECTOperations)_so_.servant;
    }
    catch(final ClassCastException exc)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream ();
            final com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
            _output.write_long (nIdioma);
            _output.write_wstring (sUsuario);
            _output.write_wstring (sClave);
            _output = ((org.omg.CORBA.portable.InvokeHandler)_so_.servant)._invoke ("crbLogin",_output.create_input_stream(),responseHandler);
            _in = _output.create_input_stream();
            // If the flag is set, _in's first string is the exception's repository id; otherwise
            // _in is still at the boolean result.
            if (responseHandler.get_exflag() && _in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            {
                throw DravoDex.NoAdmisibleExcepcionHelper.read (_output.create_input_stream());
            }
            if (responseHandler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _output.create_input_stream().read_string());
            // Read only when no user exception was flagged, because in the flagged case the stream
            // does not start with the boolean.
            boolean result = _in.read_boolean();
            // normal completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
            }
            return result;
        }
        catch (final DravoDex.NoAdmisibleExcepcion exc0)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
            }
            throw exc0;
        }
        catch (final RuntimeException exc2)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
            }
            throw exc2;
        }
        catch (final Error exc3)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
            }
            throw exc3;
        }
        finally
        {
            _servant_postinvoke(_so_);
            _releaseReply(_in);
        }
    }
    try
    {
        // Direct call; the boolean comes straight from the colocated servant.
        boolean result = _localServant.crbLogin (nIdioma, sUsuario, sClave);
        // normal completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
        return result;
    }
    catch (final DravoDex.NoAdmisibleExcepcion exc0)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
        }
        throw exc0;
    }
    catch (final RuntimeException exc2)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
        }
        throw exc2;
    }
    catch (final Error exc3)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
        }
        throw exc3;
    }
    finally
    {
        // Ends the direct colocated call on every path.
        _servant_postinvoke(_so_);
    }
  }

  /**
   * Sends one IDL long and expects no result. It returns normally on success or on the special
   * NO_RESPONSE minor code, and raises NoAdmisibleExcepcion when the server flags it.
   */
  public void crbFinRecorrido (int nRecorrido) throws DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so_;
    while (true)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("crbFinRecorrido", true);
                _os.write_long (nRecorrido);
                _is = _invoke (_os);
                // The void reply is not decoded; the finally still releases it.
                return;
            }
            catch (final org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                {
                    throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
                }
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
            }
            catch (final org.omg.CORBA.NO_RESPONSE _ex)
            {
              // This single minor code is treated as completion; other NO_RESPONSE cases are
              // rethrown.
              if (_ex.minor == 1330446435)
                return;
              throw _ex;
            }
            catch (final org.omg.CORBA.portable.RemarshalException _rx)
            {
              // FALL THROUGH
            }
            finally
            {
                _releaseReply (_is);
            }
            // After a RemarshalException, nRecorrido is re-sent in a new request.
            continue;
        } // if !_isLocal ()

        // servant preinvoke
        _so_ = _servant_preinvoke ("crbFinRecorrido", _opsClass);
        if (_so_ != null)
            break;
    } // while (true)

    LorveRa.ISegaVOCOLLECTOperations _localServant;
    try
    {
        _localServant = (LorveRa.ISegaVOCOLLECTOperations)_so_.servant;
    }
    catch(final ClassCastException exc)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream ();
            final com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
            _output.write_long (nRecorrido);
            _output = ((org.omg.CORBA.portable.InvokeHandler)_so_.servant)._invoke ("crbFinRecorrido",_output.create_input_stream(),responseHandler);
            _in = _output.create_input_stream();
            // A flagged reply is checked for the declared exception id; an unflagged void reply
            // needs no further reading.
            if (responseHandler.get_exflag() && _in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            {
                throw DravoDex.NoAdmisibleExcepcionHelper.read (_output.create_input_stream());
            }
            if (responseHandler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _output.create_input_stream().read_string());
            // normal completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
            }
        }
        catch (final DravoDex.NoAdmisibleExcepcion exc0)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
            }
            throw exc0;
        }
        catch (final RuntimeException exc2)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
            }
            throw exc2;
        }
        catch (final Error exc3)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
            }
            throw exc3;
        }
        finally
        {
            _servant_postinvoke(_so_);
            _releaseReply(_in);
        }
        // Prevents falling into the direct-call block, where _localServant has no value on this
        // path.
        return;
    }
    try
    {
        // Direct call with the int passed by value; completion is reported only if the call
        // returns.
        _localServant.crbFinRecorrido (nRecorrido);
        // normal completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
    }
    catch (final DravoDex.NoAdmisibleExcepcion exc0)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
        }
        throw exc0;
    }
    catch (final RuntimeException exc2)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
        }
        throw exc2;
    }
    catch (final Error exc3)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
        }
        throw exc3;
    }
    finally
    {
        // Pairs with the preinvoke for the direct path.
        _servant_postinvoke(_so_);
    }
  }

  /**
   * Sends nRecorrido then nPosicion as IDL longs and expects no result. Its reply and exception
   * handling match crbFinRecorrido, apart from the second argument.
   */
  public void crbSkip (int nRecorrido, int nPosicion) throws DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so_;
    while (true)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("crbSkip", true);
                // Both values are longs, so the server tells them apart only by position; this
                // order must match the order it reads them in.
                _os.write_long (nRecorrido);
                _os.write_long (nPosicion);
                _is = _invoke (_os);
                return;
            }
            catch (final org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                {
                    throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
                }
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
            }
            catch (final org.omg.CORBA.NO_RESPONSE _ex)
            {
              // Returns quietly for this minor code instead of raising the NO_RESPONSE.
              if (_ex.minor == 1330446435)
                return;
              throw _ex;
            }
            catch (final org.omg.CORBA.portable.RemarshalException _rx)
            {
              // FALL THROUGH
            }
            finally
            {
                _releaseReply (_is);
            }
            // The only path here is a RemarshalException, after which both longs are written
            // again.
            continue;
        } // if !_isLocal ()

        // servant preinvoke
        _so_ = _servant_preinvoke ("crbSkip", _opsClass);
        if (_so_ != null)
            break;
    } // while (true)

    LorveRa.ISegaVOCOLLECTOperations _localServant;
    try
    {
        _localServant = (LorveRa.ISegaVOCOLLECTOperations)_so_.servant;
    }
    catch(final ClassCastException exc)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream ();
            final com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
            // Same two-long encoding as the remote request, decoded by the same skeleton.
            _output.write_long (nRecorrido);
            _output.write_long (nPosicion);
            _output = ((org.omg.CORBA.portable.InvokeHandler)_so_.servant)._invoke ("crbSkip",_output.create_input_stream(),responseHandler);
            _in = _output.create_input_stream();
            if (responseHandler.get_exflag() && _in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            {
                throw DravoDex.NoAdmisibleExcepcionHelper.read (_output.create_input_stream());
            }
            if (responseHandler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _output.create_input_stream().read_string());
            // normal completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
            }
        }
        catch (final DravoDex.NoAdmisibleExcepcion exc0)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
            }
            throw exc0;
        }
        catch (final RuntimeException exc2)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
            }
            throw exc2;
        }
        catch (final Error exc3)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
            }
            throw exc3;
        }
        finally
        {
            _servant_postinvoke(_so_);
            _releaseReply(_in);
        }
        // Ends the InvokeHandler path after its finally, so the direct call below does not run
        // with _localServant unset.
        return;
    }
    try
    {
        // The direct colocated call receives both ints unchanged.
        _localServant.crbSkip (nRecorrido, nPosicion);
        // normal completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
    }
    catch (final DravoDex.NoAdmisibleExcepcion exc0)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
        }
        throw exc0;
    }
    catch (final RuntimeException exc2)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
        }
        throw exc2;
    }
    catch (final Error exc3)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
        }
        throw exc3;
    }
    finally
    {
        _servant_postinvoke(_so_);
    }
  }

  /**
   * Declares no user exceptions and sends no arguments. Any user exception reported by the server
   * is turned into UNKNOWN, and the special NO_RESPONSE minor code is treated as completion.
   */
  public void crbExitApp ()
  {
    org.omg.CORBA.portable.ServantObject _so_;
    while (true)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("crbExitApp", true);
                // Empty request body, because the operation takes no arguments.
                _is = _invoke (_os);
                return;
            }
            catch (final org.omg.CORBA.portable.ApplicationException _ax)
            {
                // With no declared user exceptions, every repository id arriving here becomes
                // UNKNOWN with the id in its message.
                String _id = _ax.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
            }
            catch (final org.omg.CORBA.NO_RESPONSE _ex)
            {
              // This minor code ends the call normally; other NO_RESPONSE cases are rethrown.
              if (_ex.minor == 1330446435)
                return;
              throw _ex;
            }
            catch (final org.omg.CORBA.portable.RemarshalException _rx)
            {
              // FALL THROUGH
            }
            finally
            {
                _releaseReply (_is);
            }
            // Reached after a RemarshalException; the request is rebuilt on the next pass.
            continue;
        } // if !_isLocal ()

        // servant preinvoke
        _so_ = _servant_preinvoke ("crbExitApp", _opsClass);
        if (_so_ != null)
            break;
    } // while (true)

    LorveRa.ISegaVOCOLLECTOperations _localServant;
    try
    {
        _localServant = (LorveRa.ISegaVOCOLLECTOperations)_so_.servant;
    }
    catch(final ClassCastException exc)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream ();
            final com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
            // The skeleton is given an empty input stream to match the empty argument list.
            _output = ((org.omg.CORBA.portable.InvokeHandler)_so_.servant)._invoke ("crbExitApp",_output.create_input_stream(),responseHandler);
            // The exception flag is not consulted on this path and no result is read. The stream
            // is created here only so the finally can release it.
            _in = _output.create_input_stream();
            // normal completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
            }
        }
        catch (final RuntimeException exc2)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
            }
            throw exc2;
        }
        catch (final Error exc3)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
            }
            throw exc3;
        }
        finally
        {
            _servant_postinvoke(_so_);
            _releaseReply(_in);
        }
        // Keeps control from reaching the direct-call block after the InvokeHandler path has
        // completed.
        return;
    }
    try
    {
        // Plain Java call on the colocated servant; it returns nothing and declares nothing.
        _localServant.crbExitApp ();
        // normal completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
    }
    catch (final RuntimeException exc2)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
        }
        throw exc2;
    }
    catch (final Error exc3)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
        }
        throw exc3;
    }
    finally
    {
        // Closes the direct colocated call on every exit.
        _servant_postinvoke(_so_);
    }
  }

  /**
   * Sends no arguments and returns the boolean from the reply. It declares no user exceptions and
   * returns false for the special NO_RESPONSE minor code.
   */
  public boolean crbPing ()
  {
    org.omg.CORBA.portable.ServantObject _so_;
    while (true)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("crbPing", true);
                _is = _invoke (_os);
                // The reply body is a single IDL boolean.
                return _is.read_boolean ();
            }
            catch (final org.omg.CORBA.portable.ApplicationException _ax)
            {
                // This operation declares no user exceptions, so any id reported here is surfaced
                // as UNKNOWN.
                String _id = _ax.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
            }
            catch (final org.omg.CORBA.NO_RESPONSE _ex)
            {
              // For this minor code the method returns false rather than throwing, the same value
              // a reply can carry.
              if (_ex.minor == 1330446435)
                return false;
              throw _ex;
            }
            catch (final org.omg.CORBA.portable.RemarshalException _rx)
            {
              // FALL THROUGH
            }
            finally
            {
                _releaseReply (_is);
            }
            // Only a RemarshalException leads here; the request is rebuilt on the next pass.
            continue;
        } // if !_isLocal ()

        // servant preinvoke
        _so_ = _servant_preinvoke ("crbPing", _opsClass);
        if (_so_ != null)
            break;
    } // while (true)

    LorveRa.ISegaVOCOLLECTOperations _localServant;
    try
    {
        _localServant = (LorveRa.ISegaVOCOLLECTOperations)_so_.servant;
    }
    catch(final ClassCastException exc)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream ();
            final com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
            // The skeleton is given an empty argument stream, matching the operation's empty
            // parameter list.
            _output = ((org.omg.CORBA.portable.InvokeHandler)_so_.servant)._invoke ("crbPing",_output.create_input_stream(),responseHandler);
            _in = _output.create_input_stream();
            // The boolean is read straight from the reply, because this path checks no exception
            // flag for this operation.
            boolean result = _in.read_boolean();
            // normal completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
            }
            return result;
        }
        catch (final RuntimeException exc2)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
            }
            throw exc2;
        }
        catch (final Error exc3)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
            }
            throw exc3;
        }
        finally
        {
            _servant_postinvoke(_so_);
            _releaseReply(_in);
        }
    }
    try
    {
        // Direct call; the colocated servant's boolean is returned as is.
        boolean result = _localServant.crbPing ();
        // normal completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
        return result;
    }
    catch (final RuntimeException exc2)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
        }
        throw exc2;
    }
    catch (final Error exc3)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
        }
        throw exc3;
    }
    finally
    {
        // Ends the colocated call whether it returned or threw.
        _servant_postinvoke(_so_);
    }
  }

  /**
   * Sends nContenedor as an IDL long and decodes an array of InfoVOCTraspaso. The array is read
   * through ListaInfoVOCTraspasosHelper rather than the element Helper, because the reply carries
   * an IDL sequence.
   */
  public LorveRa.InfoVOCTraspaso[] crbTraspasos (int nContenedor) throws DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so_;
    while (true)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("crbTraspasos", true);
                _os.write_long (nContenedor);
                _is = _invoke (_os);
                // The sequence Helper reads the element count and then each element, and returns
                // them as a Java array.
                return LorveRa.ListaInfoVOCTraspasosHelper.read (_is);
            }
            catch (final org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                {
                    throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
                }
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
            }
            catch (final org.omg.CORBA.NO_RESPONSE _ex)
            {
              // For this minor code the method returns a null array instead of throwing; callers
              // must tell this null apart from an empty array.
              if (_ex.minor == 1330446435)
                return null;
              throw _ex;
            }
            catch (final org.omg.CORBA.portable.RemarshalException _rx)
            {
              // FALL THROUGH
            }
            finally
            {
                _releaseReply (_is);
            }
            // Reached after a RemarshalException; nContenedor is encoded again on the next pass.
            continue;
        } // if !_isLocal ()

        // servant preinvoke
        _so_ = _servant_preinvoke ("crbTraspasos", _opsClass);
        if (_so_ != null)
            break;
    } // while (true)

    LorveRa.ISegaVOCOLLECTOperations _localServant;
    try
    {
        _localServant = (LorveRa.ISegaVOCOLLECTOperations)_so_.servant;
    }
    catch(final ClassCastException exc)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream ();
            final com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
            _output.write_long (nContenedor);
            _output = ((org.omg.CORBA.portable.InvokeHandler)_so_.servant)._invoke ("crbTraspasos",_output.create_input_stream(),responseHandler);
            _in = _output.create_input_stream();
            // When the flag is set, the leading repository id is compared with the declared
            // exception's id; when it is clear, _in starts at the sequence.
            if (responseHandler.get_exflag() && _in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            {
                throw DravoDex.NoAdmisibleExcepcionHelper.read (_output.create_input_stream());
            }
            if (responseHandler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _output.create_input_stream().read_string());
            // Decoded only when no exception was flagged, so _in is at the start of the sequence.
            LorveRa.InfoVOCTraspaso[] result = LorveRa.ListaInfoVOCTraspasosHelper.read (_in);
            // normal completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
            }
            return result;
        }
        catch (final DravoDex.NoAdmisibleExcepcion exc0)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
            }
            throw exc0;
        }
        catch (final RuntimeException exc2)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
            }
            throw exc2;
        }
        catch (final Error exc3)
        {
            // exceptional completion
            if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
            {
                ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
            }
            throw exc3;
        }
        finally
        {
            _servant_postinvoke(_so_);
            _releaseReply(_in);
        }
    }
    try
    {
        // The array is returned exactly as the servant built it, because this path does no
        // encoding or copying.
        LorveRa.InfoVOCTraspaso[] result = _localServant.crbTraspasos (nContenedor);
        // normal completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
        return result;
    }
    catch (final DravoDex.NoAdmisibleExcepcion exc0)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc0);
        }
        throw exc0;
    }
    catch (final RuntimeException exc2)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc2);
        }
        throw exc2;
    }
    catch (final Error exc3)
    {
        // exceptional completion
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
        {
            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(exc3);
        }
        throw exc3;
    }
    finally
    {
        // Last postinvoke, pairing with the preinvoke for the direct path on every exit.
        _servant_postinvoke(_so_);
    }
  }

} // class _ISegaVOCOLLECTStub
