package VelroVex;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side proxy for IGestorUbicAlmacen. Each call goes either over a remote request or
 * straight to a servant in the same process, depending on _is_local.
 */
public class _IGestorUbicAlmacenStub
    extends ObjectImpl
    implements VelroVex.IGestorUbicAlmacen
{

    /**
     * _servant_preinvoke receives this class so the local servant can be checked against the
     * operations interface.
     */
    public static final Class _opsClass = VelroVex.IGestorUbicAlmacenOperations.class;

    public void addCara(
         int idAlmacen,
         int idPasillo,
         PelvaNix.InfoCaraHolder datosCara,
         boolean nuevo,
         int idEstB
    )
        throws DravoDex.ClaveDuplicadaExcepcion,
               DravoDex.ElemInexistenteExcepcion,
               DravoDex.NoAdmisibleExcepcion,
               DravoDex.ElemObsoletoExcepcion,
               DravoDex.ErrorBDGenericoExcepcion
    {
        // The loop repeats only through continue, on a RemarshalException or a null servant
        // object. Every other path returns or throws.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The true flag asks for a reply. The reply carries the updated InfoCara and
                    // any declared exception.
                    _output = _request("addCara", true);

                    // Each Java int is written as a 32-bit IDL long.
                    _output.write_long(idAlmacen);

                    _output.write_long(idPasillo);

                    // A null holder value is rejected with BAD_PARAM before any of the struct is
                    // written, because the helper has nothing to marshal.
                    if (datosCara.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM(
                        "Invalid array length");
                    }
                    // The write order must match the operation's parameter order (idAlmacen,
                    // idPasillo, datosCara, nuevo, idEstB) because the receiving side reads them
                    // back in that sequence.
                    PelvaNix.InfoCaraHelper.write(_output, datosCara.value);


                    _output.write_boolean(nuevo);

                    _output.write_long(idEstB);



                    _input = _invoke(_output);



                    // datosCara is an in-out parameter, so the server's version replaces the
                    // caller's value in the holder.
                    datosCara.value = PelvaNix.InfoCaraHelper.read(_input);

                    return ;
                } catch ( org.omg.CORBA.portable.ApplicationException _exVB ) {
                    // The repository id chooses which declared exception to rebuild. Any id not
                    // listed becomes UNKNOWN with that id in its message.
                    String _id = _exVB.getId();

                    if (_id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id()))
                        throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.ElemObsoletoExcepcionHelper.id()))
                        throw DravoDex.ElemObsoletoExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exVB.getInputStream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } catch ( org.omg.CORBA.NO_RESPONSE _exVB )
                {
                    // A NO_RESPONSE with this one minor code counts as a normal return, and any
                    // other minor code is rethrown. No reply was read in this case, so
                    // datosCara.value keeps the value the caller passed in rather than the
                    // server's version.
                    if (_exVB.minor == 1330446435) {
                        return;
                    } else {
                    throw _exVB;
                    }
                } catch ( org.omg.CORBA.portable.RemarshalException _rm ) {
                    // retry the request
                    continue;
                } finally {
                    // The reply is released on every exit, including retries and thrown
                    // exceptions.
                    _releaseReply(_input);
                }
            }
            else {
                final org.omg.CORBA.portable.ServantObject _so = 
                    _servant_preinvoke("addCara", _opsClass);
                // A null servant object restarts the loop, which asks _is_local again and may take
                // the remote path instead.
                if (_so == null) {
                    continue;
                }

                final VelroVex.IGestorUbicAlmacenOperations _self;
                try {
                    // When the co-located servant does not implement the operations interface, the
                    // cast fails. The catch then marshals the arguments into in-memory streams and
                    // dispatches them through the servant's InvokeHandler.
                    _self = (VelroVex.IGestorUbicAlmacenOperations) _so.servant;
                } catch (ClassCastException _exVB) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
						// The handler records whether the servant answered with an exception.
						// get_exflag below decides whether the reply holds an exception or the
						// result.
						VBResponseHandler _responseHandler =
						   VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

                        _output.write_long(idAlmacen);

                        _output.write_long(idPasillo);

                        // This is the same null check as the remote path, made before anything
                        // goes to the servant.
                        if (datosCara.value == null) {
                            throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                        }
                        PelvaNix.InfoCaraHelper.write(_output, datosCara.value);


                        _output.write_boolean(nuevo);

                        _output.write_long(idEstB);



                        org.omg.CORBA.portable.OutputStream _output_vb =
                            ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("addCara", _output.create_input_stream(), _responseHandler);

						// The servant's reply stream is turned into input here so the result or
						// exception can be read back from it.
						_input = _output_vb.create_input_stream();

						if (_responseHandler.get_exflag()) {
							// An exceptional reply begins with the repository id string. Each
							// helper reads from a fresh stream over the same reply because it
							// reads that id again itself.
							String idpio = _input.read_string();
							//  <<-- recognized exception
						    if(idpio.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
						        throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
						        throw DravoDex.ElemInexistenteExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
						        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
						        throw DravoDex.ElemObsoletoExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
						        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output_vb.create_input_stream());
						    }

						} //  end of "RESPONSE_WITH_EXCEPTION"

                        // This read runs only after the exception check. It takes the servant's
                        // updated InfoCara from the reply into the caller's holder.
                        datosCara.value = PelvaNix.InfoCaraHelper.read(_input);



                        // Completion is reported only when the servant object is a
                        // ServantObjectExt, and only after the reply has been fully read.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                    } 

                    catch (DravoDex.ClaveDuplicadaExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.ElemInexistenteExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.NoAdmisibleExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.ElemObsoletoExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.ErrorBDGenericoExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (RuntimeException __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (Error __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } finally {
                        // _servant_postinvoke must pair with the earlier _servant_preinvoke on
                        // every exit, including thrown exceptions. _releaseReply also gets _input
                        // here, which stays null if marshalling failed first.
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }

                    return ;

                }

                try {
                    // The servant gets the caller's own holder object, so any value it stores in
                    // datosCara.value is what the caller sees afterwards.
                    _self.addCara(idAlmacen, idPasillo, datosCara, nuevo, idEstB);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }

                catch (DravoDex.ClaveDuplicadaExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.ElemInexistenteExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.NoAdmisibleExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.ElemObsoletoExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.ErrorBDGenericoExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (RuntimeException __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (Error __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } finally {
                    // _servant_postinvoke pairs with _servant_preinvoke whether the direct call
                    // returns or throws.
                    _servant_postinvoke(_so);
                }

                return ;

            }
        }

    } // addCara




    /**
     * This operation has no out values. The three ids are sent in the order zona, almacen,
     * pasillo.
     */
    public void deletePasillo(
         int idZona1,
         int idAlmacen1,
         int idPasillo1
    )
        throws DravoDex.ElemInexistenteExcepcion,
                DravoDex.ElemDependienteExcepcion,
                DravoDex.NoAdmisibleExcepcion,
                DravoDex.ErrorBDGenericoExcepcion
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("deletePasillo", true);

                    _output.write_long(idZona1);

                    _output.write_long(idAlmacen1);

                    _output.write_long(idPasillo1);



                    // The reply body is empty, so the reply is only released and nothing is read
                    // from it.
                    _input = _invoke(_output);



                    return ;
                } catch ( org.omg.CORBA.portable.ApplicationException _exVB ) {
                    // Only the four declared exceptions are rebuilt, and any other id becomes
                    // UNKNOWN carrying the id.
                    String _id = _exVB.getId();

                    if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.ElemDependienteExcepcionHelper.id()))
                        throw DravoDex.ElemDependienteExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exVB.getInputStream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } catch ( org.omg.CORBA.NO_RESPONSE _exVB )
                {
                    // A NO_RESPONSE with this minor code returns normally, so the caller gets no
                    // exception, while any other minor code is rethrown.
                    if (_exVB.minor == 1330446435) {
                        return;
                    } else {
                    throw _exVB;
                    }
                } catch ( org.omg.CORBA.portable.RemarshalException _rm ) {
                    // retry the request
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            }
            else {
                final org.omg.CORBA.portable.ServantObject _so = 
                    _servant_preinvoke("deletePasillo", _opsClass);
                if (_so == null) {
                    continue;
                }

                final VelroVex.IGestorUbicAlmacenOperations _self;
                try {
                    // On a failed cast the arguments go through the servant's InvokeHandler in
                    // memory, written in the same order as on the remote path.
                    _self = (VelroVex.IGestorUbicAlmacenOperations) _so.servant;
                } catch (ClassCastException _exVB) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
						VBResponseHandler _responseHandler =
						    VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

                        _output.write_long(idZona1);

                        _output.write_long(idAlmacen1);

                        _output.write_long(idPasillo1);



                        org.omg.CORBA.portable.OutputStream _output_vb =
                            ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("deletePasillo", _output.create_input_stream(), _responseHandler);

						_input = _output_vb.create_input_stream();

						if (_responseHandler.get_exflag()) {
							String idpio = _input.read_string();
							//  <<-- recognized exception
						    if(idpio.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
						        throw DravoDex.ElemInexistenteExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) {
						        throw DravoDex.ElemDependienteExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
						        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
						        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output_vb.create_input_stream());
						    }

						} //  end of "RESPONSE_WITH_EXCEPTION"

                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                    } 

                    catch (DravoDex.ElemInexistenteExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.ElemDependienteExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.NoAdmisibleExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.ErrorBDGenericoExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (RuntimeException __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (Error __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }

                    return ;

                }

                try {
                    _self.deletePasillo(idZona1, idAlmacen1, idPasillo1);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }

                catch (DravoDex.ElemInexistenteExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.ElemDependienteExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.NoAdmisibleExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.ErrorBDGenericoExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (RuntimeException __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (Error __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } finally {
                    _servant_postinvoke(_so);
                }

                return ;

            }
        }

    } // deletePasillo

} //------------------------------ end of stub
