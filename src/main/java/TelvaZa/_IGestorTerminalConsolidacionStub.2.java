package TelvaZa;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;
import ElbeTor.InfoContTerminalConsolidacion;
import ElbeTor.ListaInfoContTerminalConsolidacionHelper;

import ObnoRo.ListaStringHelper;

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
 * Client proxy for IGestorTerminalConsolidacion. Each operation has two paths. If the object is
 * remote, the call goes through ORB request and reply streams. If it is co-located, the call goes
 * to the servant obtained from _servant_preinvoke. Each operation loops until it returns or
 * throws.
 */
public class _IGestorTerminalConsolidacionStub extends ObjectImpl implements IGestorTerminalConsolidacion
 {

    public static final Class _opsClass = IGestorTerminalConsolidacionOperations.class;

    // Operations

    @Override
    public InfoContTerminalConsolidacion[] getListaUbicCasilleroOcupadas (
       int almacen, 
       int tamano) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        // The loop repeats only on RemarshalException or when _servant_preinvoke yields no
        // servant. Every other path returns or throws.
        while (true) {
        if (!this._is_local())
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request ("getListaUbicCasilleroOcupadas", true);
                // Arguments must be written in the order and CORBA types the receiving side reads
                // them. Both ints go out as 32-bit CORBA long.
                $out.write_long (almacen);
                $out.write_long (tamano);
                $in = _invoke ($out);
                InfoContTerminalConsolidacion $result[] = ListaInfoContTerminalConsolidacionHelper.read ($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId ();

                // Only the two declared user exceptions are rebuilt from the reply. Any other
                // repository id is turned into a CORBA UNKNOWN that carries the id.
                if ($id.equals (NoAdmisibleExcepcionHelper.id ()))
                    throw NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                else if ($id.equals (ErrorBDGenericoExcepcionHelper.id ()))
                    throw ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
                    else
                    throw new UNKNOWN ("Unexpected User Exception: " + $id);
            } catch (NO_RESPONSE $ex) {
                // A NO_RESPONSE with exactly this minor code ends the call with a null result
                // instead of an array, so callers must accept null. Any other minor code is
                // rethrown.
                if ($ex.minor == 1330446435) {
                    return null;
                }
                else
                    throw $ex;
            } catch (RemarshalException $ex) {
                // redo _request/_invoke
            } finally {
                // This runs on every exit, including the RemarshalException retry, so each
                // attempt's reply is released before a new request is sent. $in is still null if
                // _invoke threw.
                _releaseReply ($in);
            }
        }
        else {
            ServantObject $so = _servant_preinvoke ("getListaUbicCasilleroOcupadas", _opsClass);
            // With no servant object, the loop starts over and _is_local is checked again.
            if ($so == null)
               // redo _request/_invoke
               continue;

            IGestorTerminalConsolidacionOperations $self;
            try {
                // A servant that implements the operations interface is called directly below.
                // Otherwise the cast fails and the servant is driven through InvokeHandler with
                // marshalled arguments.
                $self = (IGestorTerminalConsolidacionOperations) $so.servant;
            } catch (ClassCastException $ex) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _orb().create_output_stream();
                    // The handler records whether the servant's reply carries an exception.
                    // get_exflag reads that back.
                    VBResponseHandler $handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

                    $out.write_long (almacen);
                    $out.write_long (tamano);
                    OutputStream $reply = ((InvokeHandler)$so.servant).
                                   _invoke("getListaUbicCasilleroOcupadas", $out.create_input_stream(), $handler);
                    $in = $reply.create_input_stream();
                    // When the flag is set, the reply starts with the exception's repository id.
                    // The helper reads from a fresh stream over the same reply, so it starts again
                    // at the id.
                    if ($handler.get_exflag()) {
                        String $id = $in.read_string();
                        if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                        }
                        else if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                        }
                    }

                    InfoContTerminalConsolidacion $result[] = ListaInfoContTerminalConsolidacionHelper.read($in);
                    // Each path reports exactly one outcome to a ServantObjectExt:
                    // normalCompletion on success, or exceptionalCompletion with the thrown value.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch(RuntimeException e1) {
                    // Runtime exceptions and errors are reported and then rethrown unchanged, as
                    // are the two declared exceptions below.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch(Error e1) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (NoAdmisibleExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch (ErrorBDGenericoExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } finally {
                   // This pairs with _servant_preinvoke on every exit from the InvokeHandler path.
                   // The reply stream is released there too.
                   _servant_postinvoke ($so);
                   _releaseReply($in);
                }
            }

            try {
                InfoContTerminalConsolidacion[] ret = null;

                try {
                    // This is a direct Java call on the co-located servant, with no marshalling.
                    ret = $self.getListaUbicCasilleroOcupadas (almacen, tamano);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return ret;
                } catch(RuntimeException e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch(Error e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch(NoAdmisibleExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch(ErrorBDGenericoExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                }
            }
            finally {
                // This pairs with _servant_preinvoke on every exit from the direct call, whether
                // it returns or throws.
                _servant_postinvoke ($so);
            }
        }
        }
    }
    /**
     * Same protocol as getListaUbicCasilleroOcupadas, with three arguments. The NO_RESPONSE minor
     * code likewise gives a null result.
     */
    @Override
    public InfoContTerminalConsolidacion[] getListaBultosPaletizacionAgrupada (
            int idConsolidacion, 
            String ubicacion, 
            int cantBultos) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        while (true) {
        if (!this._is_local())
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request ("getListaBultosPaletizacionAgrupada", true);
                $out.write_long (idConsolidacion);
                // ubicacion goes out as a wide string. The order idConsolidacion, ubicacion,
                // cantBultos must match the reader on the other side.
                $out.write_wstring (ubicacion);
                $out.write_long (cantBultos);
                $in = _invoke ($out);
                InfoContTerminalConsolidacion $result[] = ListaInfoContTerminalConsolidacionHelper.read ($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId ();

                if ($id.equals (NoAdmisibleExcepcionHelper.id ()))
                    throw NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                else if ($id.equals (ErrorBDGenericoExcepcionHelper.id ()))
                    throw ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
                else
                    throw new UNKNOWN ("Unexpected User Exception: " + $id);
            } catch (NO_RESPONSE $ex) {
                // The same minor code as above returns null instead of a list.
                if ($ex.minor == 1330446435) {
                    return null;
                }
                else
                    throw $ex;
            } catch (RemarshalException $ex) {
                // redo _request/_invoke
            } finally {
                _releaseReply ($in);
            }
        }
        else {
            ServantObject $so = _servant_preinvoke ("getListaBultosPaletizacionAgrupada", _opsClass);
            if ($so == null)
                // redo _request/_invoke
                continue;

            IGestorTerminalConsolidacionOperations $self;
            try {
                $self = (IGestorTerminalConsolidacionOperations) $so.servant;
            } catch (ClassCastException $ex) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _orb().create_output_stream();
                    VBResponseHandler $handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

                    $out.write_long (idConsolidacion);
                    // The argument order here must match the remote path exactly, because the
                    // servant unmarshals both the same way.
                    $out.write_wstring (ubicacion);
                    $out.write_long (cantBultos);
                    OutputStream $reply = ((InvokeHandler)$so.servant).
                                   _invoke("getListaBultosPaletizacionAgrupada", $out.create_input_stream(), $handler);
                    $in = $reply.create_input_stream();
                    if ($handler.get_exflag()) {
                        String $id = $in.read_string();
                        if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                        }
                        else if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                        }
                    }

                    InfoContTerminalConsolidacion $result[] = ListaInfoContTerminalConsolidacionHelper.read($in);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch(RuntimeException e1) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch(Error e1) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (NoAdmisibleExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch (ErrorBDGenericoExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } finally {
                   _servant_postinvoke ($so);
                   _releaseReply($in);
                }
            }

            try {
                InfoContTerminalConsolidacion[] ret = null;
                try{
                    ret = $self.getListaBultosPaletizacionAgrupada (idConsolidacion, ubicacion, cantBultos);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return ret;
                } catch(RuntimeException e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch(Error e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch (NoAdmisibleExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch (ErrorBDGenericoExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                }

            }
            finally {
                _servant_postinvoke ($so);
            }
        }
        }
    }    
    /**
     * This operation has no result. The NO_RESPONSE minor code makes it return normally, so a
     * caller cannot tell that case from a completed call.
     */
    @Override
    public void paletizarListaBultosConsolidacion (
            int idConsolidacion, 
            String ubicacion, 
            boolean agregar, 
            String[] listaBulto, 
            String codUbicacion, 
            int sector, 
            String usuario, 
            int terminal) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        while (true) {
        if (!this._is_local())
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request ("paletizarListaBultosConsolidacion", true);
                $out.write_long (idConsolidacion);
                $out.write_wstring (ubicacion);
                $out.write_boolean (agregar);
                // listaBulto is written as a sequence through ListaStringHelper, between agregar
                // and codUbicacion. Moving it would shift every later field.
                ListaStringHelper.write ($out,listaBulto);
                $out.write_wstring (codUbicacion);
                $out.write_long (sector);
                $out.write_wstring (usuario);
                $out.write_long (terminal);
                $in = _invoke ($out);
                // The reply has no body. $in is kept only so the finally block can release it.
                return;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId ();

                if ($id.equals (NoAdmisibleExcepcionHelper.id ()))
                    throw NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                else if ($id.equals (ErrorBDGenericoExcepcionHelper.id ()))
                    throw ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
                else
                    throw new UNKNOWN ("Unexpected User Exception: " + $id);
            } catch (NO_RESPONSE $ex) {
                // This returns as if the call completed, for the same minor code checked in the
                // other operations.
                if ($ex.minor == 1330446435) {
                    return;
                }
                else
                    throw $ex;
            } catch (RemarshalException $ex) {
                // redo _request/_invoke
            } finally {
                _releaseReply ($in);
            }
        }
        else {
            ServantObject $so = _servant_preinvoke ("paletizarListaBultosConsolidacion", _opsClass);
            if ($so == null)
                // redo _request/_invoke
                continue;

            IGestorTerminalConsolidacionOperations $self;
            try {
                $self = (IGestorTerminalConsolidacionOperations) $so.servant;
            } catch (ClassCastException $ex) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _orb().create_output_stream();
                    VBResponseHandler $handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

                    $out.write_long (idConsolidacion);
                    $out.write_wstring (ubicacion);
                    $out.write_boolean (agregar);
                    // The marshalling order mirrors the remote path: idConsolidacion, ubicacion,
                    // agregar, listaBulto, codUbicacion, sector, usuario, terminal.
                    ListaStringHelper.write ($out,listaBulto);
                    $out.write_wstring (codUbicacion);
                    $out.write_long (sector);
                    $out.write_wstring (usuario);
                    $out.write_long (terminal);
                    OutputStream $reply = ((InvokeHandler)$so.servant).
                                   _invoke("paletizarListaBultosConsolidacion", $out.create_input_stream(), $handler);
                    $in = $reply.create_input_stream();
                    if ($handler.get_exflag()) {
                        String $id = $in.read_string();
                        if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                        }
                        else if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                        }
                    }
                    // Completion is reported only after the reply was checked for the two declared
                    // exceptions.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                } catch(RuntimeException e1) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch(Error e1) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (NoAdmisibleExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch (ErrorBDGenericoExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } finally {
                   _servant_postinvoke ($so);
                   _releaseReply($in);
                }
                // This is reached only when the InvokeHandler path finished without throwing. It
                // keeps control from falling into the direct call below, because $self was never
                // assigned.
                return;
            }

            try {
                // This is a direct call on the servant. There is no result to read back.
                $self.paletizarListaBultosConsolidacion (idConsolidacion, ubicacion, agregar, listaBulto, codUbicacion, sector, usuario, terminal);
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
            } catch(RuntimeException e) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(e);
                throw e;
            } catch(Error e) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(e);
                throw e;
            } catch (NoAdmisibleExcepcion e) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(e);
                throw e;
            } catch (ErrorBDGenericoExcepcion e) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(e);
                throw e;
            }
            finally {
                // This pairs with _servant_preinvoke whether the direct call returns or throws.
                _servant_postinvoke ($so);
            }
            // This leaves the retry loop after a successful direct call.
            return;
        }
        }
    }    

}
