/*
 * Client proxy for IGestorLicencia. getLicencia loops until it either sends a remote request or
 * obtains a colocated servant. Remote calls marshal the id, send it, and read back the
 * InfoLicencia or the declared user exception, retrying on RemarshalException. For a local servant
 * it calls the implementation directly, or, if the servant does not implement the operations
 * interface, goes through in-memory streams and the servant's InvokeHandler; in both cases it
 * reports completion and then releases the servant.
 */
package MibeTro;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;

public class _IGestorLicenciaStub extends ObjectImpl implements IGestorLicencia {
    /**
     * Given to _servant_preinvoke as the type the local servant is expected to implement.
     */
    public static final Class _opsClass = MibeTro.IGestorLicenciaOperations.class;

    public String[] _ids() {
        return __ids;
    }
    private static String[] __ids = { "IDL:MibeTro/IGestorLicencia:1.0"};

    public TalteBex.InfoLicencia getLicencia(int idLicencia) throws DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject _so;
        // Each pass checks _is_local again, so a RemarshalException or a null from preinvoke leads
        // to a fresh attempt by whichever path now applies.
        for (;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request("getLicencia", true);
                    _out.write_long(idLicencia);
                    _in  = _invoke(_out);
                    return TalteBex.InfoLicenciaHelper.read(_in);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    // NoAdmisibleExcepcion is the only declared user exception; any other id is
                    // reported as UNKNOWN.
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    // the request is sent again
                } catch(NO_RESPONSE _NORESP) {
                    // One specific minor code turns a missing response into a null result; any
                    // other NO_RESPONSE propagates.
                    if (_NORESP.minor == 1330446435)
                        return null;
                    else
                        throw _NORESP;
                } finally {
                    // Runs on every exit, including the retry path, so each reply stream is
                    // released before the next attempt.
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("getLicencia", _opsClass);
            if (_so != null)
                break;
        }
        IGestorLicenciaOperations _self;
        org.omg.CORBA.portable.InputStream _in = null;
        try {
             // A servant that is not an IGestorLicenciaOperations lands in the catch below and is
             // driven through its InvokeHandler instead.
             _self = (MibeTro.IGestorLicenciaOperations) _so.servant;
        } catch (ClassCastException _cce) {
             org.omg.CORBA.portable.InputStream _input = null;
             try {
                 org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                 // The call uses in-memory streams: the id is written to _out, turned into an
                 // input stream for the servant, and the servant's reply stream is read back.
                 VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                 _out.write_long(idLicencia);
                 _input = _out.create_input_stream();
                 org.omg.CORBA.portable.OutputStream _outp = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLicencia", _input, _rh);
                 _in = _outp.create_input_stream();
                 // When the handler flags an exception reply, its repository id is read first; the
                 // exception is then read from a new stream over the same reply, so its helper
                 // starts from the beginning.
                 if (_rh.get_exflag() && _in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                    throw DravoDex.NoAdmisibleExcepcionHelper.read(_outp.create_input_stream());
                 TalteBex.InfoLicencia __return = TalteBex.InfoLicenciaHelper.read(_in);
                 // Completion is reported only when the ORB supplied the extended servant object.
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                     ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                 return __return;
             } catch (DravoDex.NoAdmisibleExcepcion _EXCP) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                     ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_EXCP);
                 throw _EXCP;
             } catch (RuntimeException _RT) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                     ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_RT);
                 throw _RT;
             } catch (Error _ERR) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                     ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ERR);
                 throw _ERR;
             }
             finally
             {
                // Runs whether the call returned or threw, closing the preinvoke that produced
                // _so.
                _servant_postinvoke(_so);
                _releaseReply(_in);
             }
        }
        try {
             TalteBex.InfoLicencia __return = _self.getLicencia( idLicencia);
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
             return __return;
         } catch (DravoDex.NoAdmisibleExcepcion _EXCP) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_EXCP);
            throw _EXCP;
         } catch (RuntimeException _RT) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_RT);
             throw _RT;
         } catch (Error _ERR) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ERR);
             throw _ERR;
         }
        finally
        {
             _servant_postinvoke(_so);
        }
    }
}
