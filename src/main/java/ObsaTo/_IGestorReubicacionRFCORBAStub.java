/*
 * Client-side proxy for the remote interface IGestorReubicacionRFCORBA: each operation method
 * either sends a CORBA request or, when the target servant lives in this process, calls that
 * servant directly. Every operation runs the same loop: if the reference is not local, it writes
 * the in-arguments in IDL order, invokes, and reads back the result and any out holders; if it is
 * local, it asks _servant_preinvoke for the servant with _opsClass as the expected type and loops
 * again on null. A local servant that implements the operations interface is called as a plain
 * Java object. Any other local servant is driven through InvokeHandler with in-memory streams, and
 * user exceptions are detected through the response handler's exception flag. Each ServantObject
 * obtained is closed by _servant_postinvoke in a finally block, and remote user exceptions other
 * than the declared RFCORBAExcepcion surface as UNKNOWN.
 */
package ObsaTo;

import VelraVik.RFCORBAExcepcion;
import VelraVik.RFCORBAExcepcionHelper;

import EvvaRia.InfoArmadoRFCORBA;
import EvvaRia.InfoArmadoRFCORBAHelper;

import ObnoRo.ListaStringHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ObjectImpl supplies the delegate-backed calls used throughout (_request, _invoke, _releaseReply,
 * _is_local, _servant_preinvoke, _servant_postinvoke, _orb). Apart from the two static fields, the
 * stub keeps no fields of its own, so every method works only on its arguments and the ORB
 * delegate.
 */
public class _IGestorReubicacionRFCORBAStub
        extends ObjectImpl
        implements IGestorReubicacionRFCORBA {

    /**
     * Returns the static __ids array itself rather than a copy, so every caller sees the one
     * repository id declared below.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Holds a single repository id in the IDL:module/interface:version form; it is the type
     * identity this reference reports through _ids.
     */
    private static String[] __ids = {"IDL:ObsaTo/IGestorReubicacionRFCORBA:1.0"};

    /**
     * Sends two ints and waits for a reply with no body. No user exception is declared, so any
     * user exception that arrives is reported as UNKNOWN. The other operations repeat this
     * method's structure with their own argument lists and result handling.
     */
    public void finOperacion(int idOperacionExt, int numeroContenedoresBloqueados) {

        // Declared before the loop because the local-dispatch code after the loop needs the
        // ServantObject that ended it.
        ServantObject $so;
        // Runs again only after a RemarshalException or when _servant_preinvoke yields null; every
        // other path returns, throws or breaks out with a servant in hand.
        while (true) {
            // Locality is tested on each pass, so a retry can move between the remote path and the
            // in-process path.
            if (!this._is_local()) {
                // Starts as null so that the finally block can release it even when the failure
                // happens before any reply exists.
                InputStream $in = null;
                try {
                    // The true argument asks the ORB for a reply. Arguments must then be written
                    // in exactly the IDL parameter order, because the receiving side reads them by
                    // position, not by name.
                    OutputStream $out = this._request("finOperacion", true);
                    // An int goes out as a 32-bit CORBA long; for example idOperacionExt 7
                    // followed by numeroContenedoresBloqueados 3 becomes two consecutive longs in
                    // the request body.
                    $out.write_long(idOperacionExt);
                    $out.write_long(numeroContenedoresBloqueados);
                    // _invoke sends the request and blocks until the reply stream arrives. The
                    // operation is void, so nothing is read from the reply.
                    $in = this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    // The id names the user exception the server raised; since finOperacion
                    // declares none, it is wrapped in UNKNOWN with the id in the message.
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // NO_RESPONSE carrying this one minor code is treated as completion, and the
                    // method returns as if the call had succeeded; NO_RESPONSE with any other
                    // minor code propagates.
                    if (nr.minor == 1330446435 ) return;
                    throw nr;
                } finally {
                    // Runs on the return, on every exception and before a retry, giving the reply
                    // buffer back to the ORB; releasing null is the case when no reply was
                    // received.
                    this._releaseReply($in);
                }
                // Reached only after a RemarshalException, whose catch block is empty; continuing
                // repeats the whole request, starting again from the locality check.
                continue;
            }
            // Asks for the in-process servant with _opsClass as the expected type. A null result
            // means local dispatch cannot be used on this pass, so the loop starts over.
            $so = this._servant_preinvoke("finOperacion",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        // Assigned only when the servant implements the operations interface; the catch clause
        // below handles every other kind of servant.
        IGestorReubicacionRFCORBAOperations $self;
        try {
            // A servant that is not an operations instance throws ClassCastException here, which
            // diverts the call to the stream-based dispatch in the catch block.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            // Servant is not typed: dispatch through its InvokeHandler
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                // Arguments are written into an ORB-created buffer and later turned into an input
                // stream, so the servant reads them exactly as it would read an incoming request.
                $out = this._orb().create_output_stream();
                // The response handler is given two fresh output streams for building the
                // servant's reply, and it records whether that reply holds a user exception.
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                // If the servant is not an InvokeHandler either, this cast throws
                // ClassCastException. The RuntimeException clause below reports it to the
                // ServantObject and rethrows it.
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                $out.write_long(idOperacionExt);
                $out.write_long(numeroContenedoresBloqueados);
                // _invoke dispatches by operation name and returns the reply buffer. For this void
                // operation, the reply is turned into an input stream but never read, and the
                // exception flag is not consulted.
                $in = $self2._invoke("finOperacion", $out.create_input_stream(), _rh).create_input_stream();
                // Completion is reported only to ServantObjectExt instances; a plain ServantObject
                // receives just the postinvoke call.
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                // Pairs with the _servant_preinvoke that ended the loop and runs on every exit
                // from this branch, before the reply stream is released.
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        // Reaching this point means the cast succeeded, because the catch block above ends every
        // path with a return or a throw.
        try {
            // A direct Java call on the servant: arguments are passed as ordinary values, and no
            // streams or ORB marshalling are involved.
            $self.finOperacion(idOperacionExt,
                               numeroContenedoresBloqueados);
            // Normal completion is signalled only after the servant has returned without throwing.
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Closes the typed path whatever the outcome. No reply stream exists here, so there is
            // nothing to release.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends an int, two strings and an int. The server may answer with RFCORBAExcepcion, which
     * reaches the caller as that checked exception on the remote path and on both local paths.
     */
    public void confirmaTomacontenedorMalUbicado(int idOperacionExt,
                                                 String codArticulo,
                                                 String ubicacion,
                                                 int cantidad) throws RFCORBAExcepcion {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Wire order is idOperacionExt, codArticulo, ubicacion, cantidad. The local
                    // InvokeHandler branch below writes the same sequence, so the two must change
                    // together.
                    OutputStream $out = this._request("confirmaTomacontenedorMalUbicado", true);
                    $out.write_long(idOperacionExt);
                    // Strings are written with write_wstring, so they travel as IDL wide strings,
                    // not as narrow IDL strings.
                    $out.write_wstring(codArticulo);
                    $out.write_wstring(ubicacion);
                    $out.write_long(cantidad);
                    // The operation returns nothing, so the reply body is not read.
                    $in = this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Only the declared exception is unmarshalled, from the exception's own input
                    // stream; any other id becomes UNKNOWN carrying that id in its message.
                    if (_id.equals(RFCORBAExcepcionHelper.id()))
                        throw RFCORBAExcepcionHelper.read($ex.getInputStream());
                    else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // On this minor code the method returns normally, and the caller cannot tell
                    // whether the server would have raised RFCORBAExcepcion.
                    if (nr.minor == 1330446435 ) return;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                // Retry after a RemarshalException.
                continue;
            }
            // Local path; a null ServantObject sends control back to the top of the loop.
            $so = this._servant_preinvoke("confirmaTomacontenedorMalUbicado",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // A cast failure diverts to the InvokeHandler dispatch below.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                // Request buffer for the in-process dispatch; it is read back through
                // create_input_stream.
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                $out.write_long(idOperacionExt);
                $out.write_wstring(codArticulo);
                $out.write_wstring(ubicacion);
                $out.write_long(cantidad);
                // The reply buffer is kept in $out2 because up to three independent input streams
                // are created from it below.
                OutputStream $out2 = $self2._invoke("confirmaTomacontenedorMalUbicado", $out.create_input_stream(), _rh);
                $in = $out2.create_input_stream();
                // When the handler's exception flag is set, the reply starts with the exception's
                // repository id. The first read consumes that id from $in and compares it with the
                // literal id of RFCORBAExcepcion. Because && short-circuits, $in is not read at
                // all when the flag is clear.
                if ( (_rh.get_exflag()) &&
                     ($in.read_string().equals("IDL:VelraVik/RFCORBAExcepcion:1.0")) )
                    throw RFCORBAExcepcionHelper.read($out2.create_input_stream());
                // Any other user exception id is read once more, from another fresh stream, and
                // reported as UNKNOWN; when the flag is clear, neither check touches the reply.
                if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $out2.create_input_stream().read_string());
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return;
            } catch (RFCORBAExcepcion _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                // Postinvoke comes first, then the reply buffer is released; both run on every
                // exit from the InvokeHandler branch.
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // On the typed path, the servant throws RFCORBAExcepcion directly, with no
            // repository-id lookup.
            $self.confirmaTomacontenedorMalUbicado(idOperacionExt,
                                                   codArticulo,
                                                   ubicacion,
                                                   cantidad);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
        } catch (RFCORBAExcepcion _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Ends the typed dispatch; no reply stream was created.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Returns the server's boolean. The InfoArmadoRFCORBA structure is marshalled by its helper
     * between idOperacionExt and the two trailing ints. No user exception is declared.
     */
    public boolean finArmado(int idOperacionExt, InfoArmadoRFCORBA infoArmado, int anchuraPallet, int numerPalletsAncho) {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Reply expected, because the boolean result comes back in the reply body.
                    OutputStream $out = this._request("finArmado", true);
                    $out.write_long(idOperacionExt);
                    // A null infoArmado raises BAD_PARAM before the request is sent. As a runtime
                    // exception, it passes through the finally block and out of the loop without
                    // being retried.
                    if ( infoArmado == null ) throw new BAD_PARAM("Invalid array length");
                    // The helper writes the structure's fields in its own defined order inside the
                    // request body.
                    InfoArmadoRFCORBAHelper.write($out, infoArmado);
                    $out.write_long(anchuraPallet);
                    $out.write_long(numerPalletsAncho);
                    // Blocks until the reply arrives; the first and only value in it is the
                    // result.
                    $in = this._invoke($out);
                    boolean $result;
                    // A single boolean is read; reading anything else first would misalign the
                    // reply.
                    $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // No user exceptions are declared, so every ApplicationException becomes
                    // UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // On this minor code the caller receives false, the same value a real negative
                    // answer would produce.
                    if (nr.minor == 1330446435 ) return false;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Null means local dispatch is unavailable on this pass, and the loop runs again.
            $so = this._servant_preinvoke("finArmado",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // The cast decides between a direct call and stream dispatch.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                // In this branch the arguments are written before the InvokeHandler cast, so a
                // null infoArmado fails with BAD_PARAM even when the servant could not be cast.
                // Either exception goes through the RuntimeException clause.
                $out.write_long(idOperacionExt);
                if ( infoArmado == null ) throw new BAD_PARAM("Invalid array length");
                InfoArmadoRFCORBAHelper.write($out, infoArmado);
                $out.write_long(anchuraPallet);
                $out.write_long(numerPalletsAncho);
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // The exception flag is not examined for this operation; the reply buffer is read
                // straight away for the boolean.
                $in = $self2._invoke("finArmado", $out.create_input_stream(), _rh).create_input_stream();
                boolean $result;
                $result = $in.read_boolean();
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                // The result is returned only after normal completion has been reported; the
                // finally block still runs postinvoke and the release.
                return $result;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // The typed path applies no null check, so infoArmado reaches the servant exactly as
            // given, and the servant's boolean is returned unchanged.
            boolean _result = $self.finArmado(idOperacionExt,
                                              infoArmado,
                                              anchuraPallet,
                                              numerPalletsAncho);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
            return _result;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Pairs with the preinvoke for the typed call.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Eleven in-parameters, a void result and no declared user exception. On the wire they go as
     * int, two wstrings, four ints, three wstrings and a final int, matching the parameter list.
     */
    public void contenedorInventariadoArticulos(int idOperacionExt,
                                                String codAlmacenaje,
                                                String codigo,
                                                int cantidad,
                                                int piezas,
                                                int codALM,
                                                int codArticulo,
                                                String articulo,
                                                String desArticulo,
                                                String lado,
                                                int numAncho) {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Reply expected even though the body is empty, so failures on the server come
                    // back as exceptions.
                    OutputStream $out = this._request("contenedorInventariadoArticulos", true);
                    $out.write_long(idOperacionExt);
                    $out.write_wstring(codAlmacenaje);
                    $out.write_wstring(codigo);
                    // cantidad, piezas, codALM and codArticulo are all written as 32-bit longs;
                    // here codArticulo is an int, unlike the String of the same name in
                    // confirmaTomacontenedorMalUbicado.
                    $out.write_long(cantidad);
                    $out.write_long(piezas);
                    $out.write_long(codALM);
                    $out.write_long(codArticulo);
                    // articulo, desArticulo and lado follow as wide strings, and numAncho closes
                    // the body.
                    $out.write_wstring(articulo);
                    $out.write_wstring(desArticulo);
                    $out.write_wstring(lado);
                    $out.write_long(numAncho);
                    // The reply of a void operation is not read.
                    $in = this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Any user exception is unexpected here and is reported as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // The special minor code ends the call as if it had succeeded.
                    if (nr.minor == 1330446435 ) return;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                // Retry after remarshal.
                continue;
            }
            // The local servant is requested with the operation name and the expected type.
            $so = this._servant_preinvoke("contenedorInventariadoArticulos",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // Cast to the typed interface; on failure, the stream-based dispatch follows.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // Same eleven writes as the remote branch, in the same order; a change to the
                // parameter list has to touch both sequences and the typed call below.
                $out.write_long(idOperacionExt);
                $out.write_wstring(codAlmacenaje);
                $out.write_wstring(codigo);
                $out.write_long(cantidad);
                $out.write_long(piezas);
                $out.write_long(codALM);
                $out.write_long(codArticulo);
                $out.write_wstring(articulo);
                $out.write_wstring(desArticulo);
                $out.write_wstring(lado);
                $out.write_long(numAncho);
                // The reply is converted to an input stream but not read, since the operation
                // returns nothing and declares no exceptions.
                $in = $self2._invoke("contenedorInventariadoArticulos", $out.create_input_stream(), _rh).create_input_stream();
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // Direct call with all eleven arguments in declaration order.
            $self.contenedorInventariadoArticulos(idOperacionExt,
                                                  codAlmacenaje,
                                                  codigo,
                                                  cantidad,
                                                  piezas,
                                                  codALM,
                                                  codArticulo,
                                                  articulo,
                                                  desArticulo,
                                                  lado,
                                                  numAncho);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Releases the servant after the typed call.
            this._servant_postinvoke($so);
        }
    }

    /**
     * The same shape as contenedorInventariadoArticulos, with its own eleven fields. The remote
     * and local branches must write those fields in the same order for the servant to read them
     * correctly.
     */
    public void contenedorInventariado(int idOperacionExt,
                                       String idContenedor,
                                       String matricula,
                                       int orden,
                                       int codAlmacenazie,
                                       int dockito,
                                       int idArticulo,
                                       String artSap,
                                       String desArticulo,
                                       String lote,
                                       int noCajas) {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Reply expected; the body written below runs from idOperacionExt through
                    // noCajas.
                    OutputStream $out = this._request("contenedorInventariado", true);
                    $out.write_long(idOperacionExt);
                    // idContenedor and matricula travel as wide strings, after the leading
                    // operation id.
                    $out.write_wstring(idContenedor);
                    $out.write_wstring(matricula);
                    // orden, codAlmacenazie, dockito and idArticulo follow as four 32-bit longs.
                    $out.write_long(orden);

                    $out.write_long(codAlmacenazie);
                    $out.write_long(dockito);
                    $out.write_long(idArticulo);

                    // artSap, desArticulo and lote are wide strings, and the int noCajas ends the
                    // request.
                    $out.write_wstring(artSap);
                    $out.write_wstring(desArticulo);
                    $out.write_wstring(lote);
                    $out.write_long(noCajas);
                    // Void operation, so the reply is only released, never read.
                    $in = this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // No declared user exception, so any id is wrapped in UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // The special minor code counts as success.
                    if (nr.minor == 1330446435 ) return;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Local path; null loops back.
            $so = this._servant_preinvoke("contenedorInventariado",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // A cast failure leads to the InvokeHandler branch.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // Mirrors the remote write order exactly.
                $out.write_long(idOperacionExt);
                $out.write_wstring(idContenedor);
                $out.write_wstring(matricula);
                $out.write_long(orden);
                $out.write_long(codAlmacenazie);
                $out.write_long(dockito);
                $out.write_long(idArticulo);
                $out.write_wstring(artSap);
                $out.write_wstring(desArticulo);
                $out.write_wstring(lote);
                $out.write_long(noCajas);
                // The void reply is turned into a stream and not read; the exception flag is not
                // checked.
                $in = $self2._invoke("contenedorInventariado", $out.create_input_stream(), _rh).create_input_stream();
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // Typed call; the arguments are passed straight through.
            $self.contenedorInventariado(idOperacionExt,
                                         idContenedor,
                                         matricula,
                                         orden,
                                         codAlmacenazie,
                                         dockito,
                                         idArticulo,
                                         artSap,
                                         desArticulo,
                                         lote,
                                         noCajas);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Postinvoke for the typed path.
            this._servant_postinvoke($so);
        }
    }

    /**
     * The result is void and the method throws RFCORBAExcepcion, so a rejected check reaches the
     * caller only as that exception; a normal return means nothing was raised.
     */
    public void validarFechaCaducidad(int idOperacionExt, String idContenedor, int idAlmacenable) throws RFCORBAExcepcion {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Body is idOperacionExt, the wide string idContenedor, then idAlmacenable.
                    OutputStream $out = this._request("validarFechaCaducidad", true);
                    $out.write_long(idOperacionExt);
                    $out.write_wstring(idContenedor);
                    $out.write_long(idAlmacenable);
                    // Nothing is read from the reply, because a passing validation returns no
                    // data.
                    $in = this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // The declared exception is unmarshalled from the exception stream; any other
                    // id becomes UNKNOWN.
                    if (_id.equals(RFCORBAExcepcionHelper.id()))
                        throw RFCORBAExcepcionHelper.read($ex.getInputStream());
                    else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // Returns normally on this minor code, which the caller cannot tell apart from
                    // a validation that passed.
                    if (nr.minor == 1330446435 ) return;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Null means the loop tries again.
            $so = this._servant_preinvoke("validarFechaCaducidad",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // A cast failure diverts to the stream dispatch.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // Same three writes as the remote branch.
                $out.write_long(idOperacionExt);
                $out.write_wstring(idContenedor);
                $out.write_long(idAlmacenable);
                // $out2 is kept so that fresh streams can be opened on the reply.
                OutputStream $out2 = $self2._invoke("validarFechaCaducidad", $out.create_input_stream(), _rh);
                $in = $out2.create_input_stream();
                // With the flag set, the first wide-or-narrow read takes the repository id off $in
                // and compares it with the RFCORBAExcepcion id.
                if ( (_rh.get_exflag()) &&
                     ($in.read_string().equals("IDL:VelraVik/RFCORBAExcepcion:1.0")) )
                    throw RFCORBAExcepcionHelper.read($out2.create_input_stream());
                // An unknown user exception id is reread from a new stream for the UNKNOWN
                // message.
                if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $out2.create_input_stream().read_string());
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return;
            } catch (RFCORBAExcepcion _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // The servant may throw RFCORBAExcepcion itself on this path.
            $self.validarFechaCaducidad(idOperacionExt,
                                        idContenedor,
                                        idAlmacenable);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
        } catch (RFCORBAExcepcion _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Closes the typed call.
            this._servant_postinvoke($so);
        }
    }

    /**
     * A validation with the same contract as validarFechaCaducidad: void, with RFCORBAExcepcion as
     * the only declared failure signal.
     */
    public void validarArticulo(int idOperacionExt, String codAlmacenaje, int idAlmacenable) throws RFCORBAExcepcion {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Body is idOperacionExt, the wide string codAlmacenaje, then idAlmacenable.
                    OutputStream $out = this._request("validarArticulo", true);
                    $out.write_long(idOperacionExt);
                    $out.write_wstring(codAlmacenaje);
                    $out.write_long(idAlmacenable);
                    // Void; the reply is released in finally without being read.
                    $in = this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Only RFCORBAExcepcion is unmarshalled; other ids become UNKNOWN.
                    if (_id.equals(RFCORBAExcepcionHelper.id()))
                        throw RFCORBAExcepcionHelper.read($ex.getInputStream());
                    else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // The special minor code yields a normal return.
                    if (nr.minor == 1330446435 ) return;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Null loops back.
            $so = this._servant_preinvoke("validarArticulo",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // Typed cast.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // Writes mirror the remote branch.
                $out.write_long(idOperacionExt);
                $out.write_wstring(codAlmacenaje);
                $out.write_long(idAlmacenable);
                // The reply buffer is reused for up to three input streams.
                OutputStream $out2 = $self2._invoke("validarArticulo", $out.create_input_stream(), _rh);
                $in = $out2.create_input_stream();
                // The flag check comes before any read of results; here there are none.
                if ( (_rh.get_exflag()) &&
                     ($in.read_string().equals("IDL:VelraVik/RFCORBAExcepcion:1.0")) )
                    throw RFCORBAExcepcionHelper.read($out2.create_input_stream());
                // A non-declared user exception becomes UNKNOWN.
                if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $out2.create_input_stream().read_string());
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return;
            } catch (RFCORBAExcepcion _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // Direct call with the three arguments.
            $self.validarArticulo(idOperacionExt,
                                  codAlmacenaje,
                                  idAlmacenable);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
        } catch (RFCORBAExcepcion _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Postinvoke.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Void validation with RFCORBAExcepcion, taking two strings between the operation id and
     * idUbi.
     */
    public void validarContenedorDepositado(int idOperacionExt, String idContenedor, String matricula, int idUbi) throws RFCORBAExcepcion {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Body is idOperacionExt, idContenedor and matricula as wide strings, then
                    // idUbi as a long.
                    OutputStream $out = this._request("validarContenedorDepositado", true);
                    $out.write_long(idOperacionExt);
                    $out.write_wstring(idContenedor);
                    $out.write_wstring(matricula);
                    $out.write_long(idUbi);
                    // No result to read.
                    $in = this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Declared exception id check.
                    if (_id.equals(RFCORBAExcepcionHelper.id()))
                        throw RFCORBAExcepcionHelper.read($ex.getInputStream());
                    else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // The special minor code counts as success.
                    if (nr.minor == 1330446435 ) return;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Local servant lookup.
            $so = this._servant_preinvoke("validarContenedorDepositado",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // Typed cast.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // Same four writes as the remote request.
                $out.write_long(idOperacionExt);
                $out.write_wstring(idContenedor);
                $out.write_wstring(matricula);
                $out.write_long(idUbi);
                // Stream-based dispatch keeps the reply in $out2.
                OutputStream $out2 = $self2._invoke("validarContenedorDepositado", $out.create_input_stream(), _rh);
                $in = $out2.create_input_stream();
                // Exception flag and id comparison, as in the other validations.
                if ( (_rh.get_exflag()) &&
                     ($in.read_string().equals("IDL:VelraVik/RFCORBAExcepcion:1.0")) )
                    throw RFCORBAExcepcionHelper.read($out2.create_input_stream());
                // Fallback to UNKNOWN for other ids.
                if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $out2.create_input_stream().read_string());
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return;
            } catch (RFCORBAExcepcion _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // Typed call.
            $self.validarContenedorDepositado(idOperacionExt,
                                              idContenedor,
                                              matricula,
                                              idUbi);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
        } catch (RFCORBAExcepcion _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Postinvoke.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Void validation with RFCORBAExcepcion; here idUbi is a String, unlike the int idUbi of
     * validarContenedorDepositado.
     */
    public void validarUbicacionDestino(int idOperacionExt, String idUbi, String idPosicion, int profundidad) throws RFCORBAExcepcion {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Body is idOperacionExt, idUbi and idPosicion as wide strings, then
                    // profundidad.
                    OutputStream $out = this._request("validarUbicacionDestino", true);
                    $out.write_long(idOperacionExt);
                    $out.write_wstring(idUbi);
                    $out.write_wstring(idPosicion);
                    $out.write_long(profundidad);
                    // Void reply.
                    $in = this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Declared exception id check.
                    if (_id.equals(RFCORBAExcepcionHelper.id()))
                        throw RFCORBAExcepcionHelper.read($ex.getInputStream());
                    else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // The special minor code returns normally.
                    if (nr.minor == 1330446435 ) return;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Local lookup; null loops back.
            $so = this._servant_preinvoke("validarUbicacionDestino",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // Typed cast.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // Writes mirror the remote order.
                $out.write_long(idOperacionExt);
                $out.write_wstring(idUbi);
                $out.write_wstring(idPosicion);
                $out.write_long(profundidad);
                // The reply is kept for rereading.
                OutputStream $out2 = $self2._invoke("validarUbicacionDestino", $out.create_input_stream(), _rh);
                $in = $out2.create_input_stream();
                // Exception flag check.
                if ( (_rh.get_exflag()) &&
                     ($in.read_string().equals("IDL:VelraVik/RFCORBAExcepcion:1.0")) )
                    throw RFCORBAExcepcionHelper.read($out2.create_input_stream());
                // Other user exceptions become UNKNOWN.
                if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $out2.create_input_stream().read_string());
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return;
            } catch (RFCORBAExcepcion _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // Typed call.
            $self.validarUbicacionDestino(idOperacionExt,
                                          idUbi,
                                          idPosicion,
                                          profundidad);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
        } catch (RFCORBAExcepcion _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Postinvoke.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Void validation with RFCORBAExcepcion and six arguments: the operation id, two strings and
     * three ints.
     */
    public void validarContenedorCargaRealm(int idOperacionExt, String idContenedor, String matricula, int profundidad, int anchura, int altura) throws RFCORBAExcepcion {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Body is idOperacionExt, idContenedor and matricula as wide strings, then
                    // profundidad, anchura and altura as longs, in that order.
                    OutputStream $out = this._request("validarContenedorCargaRealm", true);
                    $out.write_long(idOperacionExt);
                    $out.write_wstring(idContenedor);
                    $out.write_wstring(matricula);
                    $out.write_long(profundidad);
                    $out.write_long(anchura);
                    $out.write_long(altura);
                    // Void reply.
                    $in = this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Declared exception id check.
                    if (_id.equals(RFCORBAExcepcionHelper.id()))
                        throw RFCORBAExcepcionHelper.read($ex.getInputStream());
                    else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // The special minor code returns normally.
                    if (nr.minor == 1330446435 ) return;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Local lookup.
            $so = this._servant_preinvoke("validarContenedorCargaRealm",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // Typed cast.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // All six writes repeat the remote order; swapping the three dimension ints would
                // go unnoticed by the stream but change their meaning.
                $out.write_long(idOperacionExt);
                $out.write_wstring(idContenedor);
                $out.write_wstring(matricula);
                $out.write_long(profundidad);
                $out.write_long(anchura);
                $out.write_long(altura);
                // The reply is kept for rereading.
                OutputStream $out2 = $self2._invoke("validarContenedorCargaRealm", $out.create_input_stream(), _rh);
                $in = $out2.create_input_stream();
                // Exception flag check.
                if ( (_rh.get_exflag()) &&
                     ($in.read_string().equals("IDL:VelraVik/RFCORBAExcepcion:1.0")) )
                    throw RFCORBAExcepcionHelper.read($out2.create_input_stream());
                // Other user exceptions become UNKNOWN.
                if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $out2.create_input_stream().read_string());
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return;
            } catch (RFCORBAExcepcion _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // Typed call.
            $self.validarContenedorCargaRealm(idOperacionExt,
                                              idContenedor,
                                              matricula,
                                              profundidad,
                                              anchura,
                                              altura);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
        } catch (RFCORBAExcepcion _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Postinvoke.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Void validation with RFCORBAExcepcion; tipoOperacion travels as a plain int after the
     * container id.
     */
    public void validarContenedor(int idOperacionExt, String idContenedor, int tipoOperacion) throws RFCORBAExcepcion {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Body is idOperacionExt, the wide string idContenedor, then tipoOperacion.
                    OutputStream $out = this._request("validarContenedor", true);
                    $out.write_long(idOperacionExt);
                    $out.write_wstring(idContenedor);
                    $out.write_long(tipoOperacion);
                    // Void reply.
                    $in = this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Declared exception id check.
                    if (_id.equals(RFCORBAExcepcionHelper.id()))
                        throw RFCORBAExcepcionHelper.read($ex.getInputStream());
                    else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // The special minor code returns normally.
                    if (nr.minor == 1330446435 ) return;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Local lookup.
            $so = this._servant_preinvoke("validarContenedor",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // Typed cast.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // Writes mirror the remote order.
                $out.write_long(idOperacionExt);
                $out.write_wstring(idContenedor);
                $out.write_long(tipoOperacion);
                // The reply is kept for rereading.
                OutputStream $out2 = $self2._invoke("validarContenedor", $out.create_input_stream(), _rh);
                $in = $out2.create_input_stream();
                // Exception flag check.
                if ( (_rh.get_exflag()) &&
                     ($in.read_string().equals("IDL:VelraVik/RFCORBAExcepcion:1.0")) )
                    throw RFCORBAExcepcionHelper.read($out2.create_input_stream());
                // Other user exceptions become UNKNOWN.
                if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $out2.create_input_stream().read_string());
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return;
            } catch (RFCORBAExcepcion _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // Typed call.
            $self.validarContenedor(idOperacionExt,
                                    idContenedor,
                                    tipoOperacion);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
        } catch (RFCORBAExcepcion _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Postinvoke.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Returns an int from the server and may throw RFCORBAExcepcion. Unlike most operations here,
     * it sends no idOperacionExt: the body starts with the location string.
     */
    public int validarUbicacionOrigenCargaAlmacenaje(String idUbi, String idPosicion, int profundidad) throws RFCORBAExcepcion {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Body is idUbi and idPosicion as wide strings, then profundidad.
                    OutputStream $out = this._request("validarUbicacionOrigenCargaAlmacenaje", true);
                    $out.write_wstring(idUbi);
                    $out.write_wstring(idPosicion);
                    $out.write_long(profundidad);
                    $in = this._invoke($out);
                    int $result;
                    // The result is the only value in the reply and is read as a 32-bit long.
                    $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Declared exception id check.
                    if (_id.equals(RFCORBAExcepcionHelper.id()))
                        throw RFCORBAExcepcionHelper.read($ex.getInputStream());
                    else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // On this minor code the caller receives 0, the same as a real result of 0.
                    if (nr.minor == 1330446435 ) return 0;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Local lookup.
            $so = this._servant_preinvoke("validarUbicacionOrigenCargaAlmacenaje",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // Typed cast.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // Writes mirror the remote order.
                $out.write_wstring(idUbi);
                $out.write_wstring(idPosicion);
                $out.write_long(profundidad);
                // The reply is kept so that exception streams can be opened from the start.
                OutputStream $out2 = $self2._invoke("validarUbicacionOrigenCargaAlmacenaje", $out.create_input_stream(), _rh);
                $in = $out2.create_input_stream();
                // Because && short-circuits, $in is untouched when the flag is clear, so the
                // result below is read from the start of the reply. When the flag is set, the id
                // is consumed here.
                if ( (_rh.get_exflag()) &&
                     ($in.read_string().equals("IDL:VelraVik/RFCORBAExcepcion:1.0")) )
                    throw RFCORBAExcepcionHelper.read($out2.create_input_stream());
                // Both exception checks run before the result read, so an exception reply is never
                // misread as an int.
                if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $out2.create_input_stream().read_string());
                int $result;
                // Reads the int result; for example, a servant returning 5 writes one long, and
                // that long is read here.
                $result = $in.read_long();
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return $result;
            } catch (RFCORBAExcepcion _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // Typed call; the servant's int is returned directly.
            int _result = $self.validarUbicacionOrigenCargaAlmacenaje(idUbi,
                                                                      idPosicion,
                                                                      profundidad);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
            return _result;
        } catch (RFCORBAExcepcion _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Postinvoke.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Returns an int and may throw RFCORBAExcepcion. It sends only a location string and a depth,
     * with no operation id.
     */
    public int validarUbicacionOrigen(String idUbi, int profundidad) throws RFCORBAExcepcion {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // Body is the wide string idUbi, then profundidad.
                    OutputStream $out = this._request("validarUbicacionOrigen", true);
                    $out.write_wstring(idUbi);
                    $out.write_long(profundidad);
                    $in = this._invoke($out);
                    int $result;
                    // A single long in the reply is the result.
                    $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Declared exception id check.
                    if (_id.equals(RFCORBAExcepcionHelper.id()))
                        throw RFCORBAExcepcionHelper.read($ex.getInputStream());
                    else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // The special minor code yields 0.
                    if (nr.minor == 1330446435 ) return 0;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Local lookup.
            $so = this._servant_preinvoke("validarUbicacionOrigen",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // Typed cast.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // Writes mirror the remote order.
                $out.write_wstring(idUbi);
                $out.write_long(profundidad);
                // The reply is kept for rereading.
                OutputStream $out2 = $self2._invoke("validarUbicacionOrigen", $out.create_input_stream(), _rh);
                $in = $out2.create_input_stream();
                // With the flag clear, $in stays at the start of the reply, ready for the result
                // read.
                if ( (_rh.get_exflag()) &&
                     ($in.read_string().equals("IDL:VelraVik/RFCORBAExcepcion:1.0")) )
                    throw RFCORBAExcepcionHelper.read($out2.create_input_stream());
                // Other user exceptions become UNKNOWN.
                if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $out2.create_input_stream().read_string());
                int $result;
                // Read only after both exception checks have passed.
                $result = $in.read_long();
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return $result;
            } catch (RFCORBAExcepcion _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // The typed call returns the servant's int.
            int _result = $self.validarUbicacionOrigen(idUbi,
                                                       profundidad);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
            return _result;
        } catch (RFCORBAExcepcion _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Postinvoke.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends only the three in-arguments (contenedor, idLote, cantidadArticulos). It returns a
     * string list and fills three out holders: idArticulo, cod_armador and noElementos1N. Every
     * holder must be non-null, since the remote and InvokeHandler paths assign to its value field.
     */
    public String[] recuperarContextoCargaAlmacenaje(int contenedor, IntHolder idArticulo, int idLote, int cantidadArticulos, StringHolder cod_armador, IntHolder noElementos1N) throws RFCORBAExcepcion {
        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // The in-arguments go out in declaration order, skipping the holder
                    // parameters, which carry no input.
                    OutputStream $out = this._request("recuperarContextoCargaAlmacenaje", true);
                    $out.write_long(contenedor);
                    $out.write_long(idLote);
                    $out.write_long(cantidadArticulos);
                    // The reply holds the result list first, then the out values in parameter
                    // order.
                    $in = this._invoke($out);
                    String[] $result;
                    // ListaStringHelper reads the sequence of strings that forms the return value.
                    $result = ListaStringHelper.read($in);
                    // Out values follow the list: a long for idArticulo, a wide string for
                    // cod_armador, a long for noElementos1N.
                    idArticulo.value = $in.read_long();
                    cod_armador.value = $in.read_wstring();
                    noElementos1N.value = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Declared exception id check.
                    if (_id.equals(RFCORBAExcepcionHelper.id()))
                        throw RFCORBAExcepcionHelper.read($ex.getInputStream());
                    else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // On this minor code the method returns null and leaves all three holders as
                    // the caller passed them.
                    if (nr.minor == 1330446435 ) return null;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Local lookup.
            $so = this._servant_preinvoke("recuperarContextoCargaAlmacenaje",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // Typed cast.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // Only the three in-arguments are written, matching the remote request.
                $out.write_long(contenedor);
                $out.write_long(idLote);
                $out.write_long(cantidadArticulos);
                // The reply is kept for rereading.
                OutputStream $out2 = $self2._invoke("recuperarContextoCargaAlmacenaje", $out.create_input_stream(), _rh);
                $in = $out2.create_input_stream();
                // Exception flag check before any result is read.
                if ( (_rh.get_exflag()) &&
                     ($in.read_string().equals("IDL:VelraVik/RFCORBAExcepcion:1.0")) )
                    throw RFCORBAExcepcionHelper.read($out2.create_input_stream());
                // Other user exceptions become UNKNOWN.
                if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $out2.create_input_stream().read_string());
                String[] $result;
                // Reads the list, then fills the holders in the same order as the remote branch.
                $result = ListaStringHelper.read($in);
                idArticulo.value = $in.read_long();
                cod_armador.value = $in.read_wstring();
                noElementos1N.value = $in.read_long();
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                // The list is returned after the holders have been set.
                return $result;
            } catch (RFCORBAExcepcion _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // The typed call passes the caller's holder objects to the servant, which fills them
            // itself; their values are not read here.
            String[] _result = $self.recuperarContextoCargaAlmacenaje(contenedor,
                                                                      idArticulo,
                                                                      idLote,
                                                                      cantidadArticulos,
                                                                      cod_armador,
                                                                      noElementos1N);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
            return _result;
        } catch (RFCORBAExcepcion _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Postinvoke.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Only tipoContexto is sent, even though it is the last parameter. The four holders are out
     * parameters filled from the reply as long, long, wide string and wide string. The holders
     * must be non-null on the stream paths.
     */
    public void recuperarContexto(IntHolder codigoBarras, IntHolder recibo, StringHolder idUbi, StringHolder idPosicion, int tipoContexto) throws RFCORBAExcepcion {

        ServantObject $so;
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    // The request body is the single long tipoContexto.
                    OutputStream $out = this._request("recuperarContexto", true);
                    $out.write_long(tipoContexto);
                    $in = this._invoke($out);
                    // Reply order is codigoBarras, recibo, idUbi, idPosicion; reading in a
                    // different order would assign the wrong values.
                    codigoBarras.value = $in.read_long();
                    recibo.value = $in.read_long();
                    idUbi.value = $in.read_wstring();
                    idPosicion.value = $in.read_wstring();
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Declared exception id check.
                    if (_id.equals(RFCORBAExcepcionHelper.id()))
                        throw RFCORBAExcepcionHelper.read($ex.getInputStream());
                    else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // Fall through and retry
                } catch (NO_RESPONSE nr) {
                    // On this minor code the method returns with the holders unchanged.
                    if (nr.minor == 1330446435 ) return;
                    throw nr;
                } finally {
                    this._releaseReply($in);
                }
                continue;
            }
            // Local lookup.
            $so = this._servant_preinvoke("recuperarContexto",
                                          _opsClass);
            if ($so != null) {
                break;
            }
        }

        IGestorReubicacionRFCORBAOperations $self;
        try {
            // Typed cast.
            $self = (IGestorReubicacionRFCORBAOperations)$so.servant;
        } catch (ClassCastException cce) {
            OutputStream $out = null;
            InputStream $in = null;
            VBResponseHandler _rh;
            try {
                $out = this._orb().create_output_stream();
                _rh =  VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),
                                                            this._orb().create_output_stream());
                InvokeHandler $self2 = (InvokeHandler)$so.servant;
                // As on the remote path, only tipoContexto goes into the request.
                $out.write_long(tipoContexto);
                // The reply is kept for rereading.
                OutputStream $out2 = $self2._invoke("recuperarContexto", $out.create_input_stream(), _rh);
                $in = $out2.create_input_stream();
                // Exception flag check before the holders are filled.
                if ( (_rh.get_exflag()) &&
                     ($in.read_string().equals("IDL:VelraVik/RFCORBAExcepcion:1.0")) )
                    throw RFCORBAExcepcionHelper.read($out2.create_input_stream());
                // Other user exceptions become UNKNOWN.
                if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $out2.create_input_stream().read_string());
                // The holders are filled in the same order as in the remote branch.
                codigoBarras.value = $in.read_long();
                recibo.value = $in.read_long();
                idUbi.value = $in.read_wstring();
                idPosicion.value = $in.read_wstring();
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                return;
            } catch (RFCORBAExcepcion _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke($so);
                this._releaseReply($in);
            }
        }
        try {
            // The typed call hands the holders to the servant, which is responsible for setting
            // them.
            $self.recuperarContexto(codigoBarras,
                                    recibo,
                                    idUbi,
                                    idPosicion,
                                    tipoContexto);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).normalCompletion();
        } catch (RFCORBAExcepcion _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt)$so).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Postinvoke.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type; the typed path casts
     * to this same interface.
     */
    public static final Class _opsClass = IGestorReubicacionRFCORBAOperations.class;
}
