/*
 * Client-side proxy for a remote service that handles truck-type records (InfoTipoCamion), sending
 * each call either straight to a servant in the same process or over the ORB as a request. Each
 * operation loops. When _is_local reports a colocated servant, it gets that servant with
 * _servant_preinvoke and calls it through the operations interface; if the servant is only an
 * InvokeHandler, it marshals the arguments into an in-memory stream and decodes the reply itself.
 * Otherwise it builds a request with _request, sends it with _invoke and unmarshals the reply.
 * Declared user exceptions are rebuilt from their repository id and rethrown as typed exceptions,
 * and any other id becomes UNKNOWN. Each acquired servant is released with _servant_postinvoke in
 * a finally block, and reply streams are freed with _releaseReply.
 */
package WelsaNix;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ValraVio.InfoTipoCamion;
import ValraVio.InfoTipoCamionHelper;
import ValraVio.InfoTipoCamionHolder;
import ValraVio.ListaTiposCamionHelper;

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
 * Inherits the ORB delegate plumbing from ObjectImpl and implements IGestorTiposCamion, so callers
 * use it like a local object. It holds no per-instance state of its own, and all call state lives
 * in local variables of each method.
 */
public class _IGestorTiposCamionStub extends ObjectImpl
               implements IGestorTiposCamion {

  /**
   * Passed to _servant_preinvoke as the type the colocated servant is expected to have. The cast
   * further down that can fail with ClassCastException is to this same interface.
   */
  public static final Class _opsClass = IGestorTiposCamionOperations.class;

  /**
   * Returns the shared static array itself, not a copy; the ORB uses these repository ids to tell
   * which interface this reference supports.
   */
  public String[] _ids() {
    return __ids;
  }

  /**
   * Repository id of the one interface this stub supports, in IDL:module/name:version form.
   */
  private static String[] __ids = {
    "IDL:WelsaNix/IGestorTiposCamion:1.0"
  };

  /**
   * Sends a truck-type record plus an int modification kind. No data comes back, so success means
   * returning normally, and failure arrives as one of the three declared exceptions or a CORBA
   * system exception.
   */
  public void update(InfoTipoCamion laInfoTipoCamion, int tipoModificacion)
                    throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // Declared outside the loop so the finally blocks can release whatever reply stream was
    // obtained. It stays null when no reply was read, and is handed to _releaseReply as is.
    InputStream _in = null;
    // Loops only to retry. A null servant from _servant_preinvoke, or a RemarshalException on the
    // remote path, starts the call over; every other outcome returns or throws.
    for(;;) {
      // Checked again on each pass, so a retry may take a different branch than the pass before
      // it.
      if (_is_local()) {
        // Asks the ORB for the colocated servant for the "update" operation. This must be balanced
        // by _servant_postinvoke, which the finally blocks below do on every exit.
        ServantObject so = _servant_preinvoke("update", _opsClass);
        // No servant was handed out, so nothing needs releasing; the loop runs again and rechecks
        // _is_local.
        if (so == null) continue;
        IGestorTiposCamionOperations disp = null;
        try {
          // Succeeds when the servant implements the operations interface directly, which leads to
          // the plain Java call further down.
          disp = (IGestorTiposCamionOperations)so.servant;
        } catch (ClassCastException _cce) {
          // the servant is not an operations object: marshal through its InvokeHandler
          try {
            // Request body buffer. Arguments must be written in the same order the servant's
            // InvokeHandler reads them.
            OutputStream _out = _orb().create_output_stream();
            // Collects the servant's reply. Its exception flag later tells whether the reply holds
            // a user exception instead of a normal result.
            VBResponseHandler handler =
              VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // A null record is refused with BAD_PARAM before any marshalling starts. The direct
            // call further down has no such check and passes the argument through as given.
            if(laInfoTipoCamion == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            // Record first, then the long, matching update's parameter order; writing them in
            // another order would put the servant's reads out of step.
            InfoTipoCamionHelper.write(_out,laInfoTipoCamion);
            _out.write_long(tipoModificacion);
            // Gives the servant a readable copy of the request body. The returned stream holds
            // either the normal reply or an encoded user exception.
            OutputStream _os = ((InvokeHandler)so.servant)._invoke("update", _out.create_input_stream(), handler);
            // Kept in _in so the finally block can release it whether this pass returns or throws.
            _in = _os.create_input_stream();
            // When the flag is set, the reply starts with the repository id string of the raised
            // exception.
            if (handler.get_exflag()) {
              // Reads only the id, to choose a helper. That helper then gets a fresh stream from
              // the start of the reply, because exception helpers read the id themselves before
              // the fields.
              String ex = _in.read_string();
              if (ex.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                throw ElemInexistenteExcepcionHelper.read(_os.create_input_stream());
              } else if (ex.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
              } else if (ex.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
              }
              // The reply named an exception that update does not declare, so it surfaces as the
              // CORBA UNKNOWN system exception with the id in its message.
              throw new UNKNOWN("Unexpected User Exception: " + ex);
            }
            // Tells an extended servant object that the call ended normally. A plain ServantObject
            // gets no such notice.
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).normalCompletion(); }
            return ;
          } catch(ElemInexistenteExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(ErrorBDGenericoExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(NoAdmisibleExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(RuntimeException _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(Error _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          }
          finally {
            // Balances the preinvoke above. This block always returns or throws, so control never
            // falls through to the direct call below and postinvoke runs once per pass.
            _servant_postinvoke(so);
            // Frees the reply stream; _in is still null when the failure came before the reply was
            // obtained.
            _releaseReply(_in);
          }
        }
        // Reached only when the cast succeeded, so disp is non-null here.
        try {
          // Direct Java call with the caller's own objects and no marshalling, so the servant
          // receives the very InfoTipoCamion instance the caller passed.
          disp.update(laInfoTipoCamion, tipoModificacion);
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).normalCompletion(); }
          return ;
        } catch(ElemInexistenteExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(ErrorBDGenericoExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(NoAdmisibleExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(RuntimeException _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(Error _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        finally {
          // Balances the preinvoke for the direct path, whether the servant returned or threw.
          _servant_postinvoke(so);
        }
      } else {
        try {
          OutputStream _out = null;
          // The true flag asks for a response, so _invoke waits for the server's answer and can
          // report the exceptions it raised.
          _out = _request("update", true);
          // Same null rule as the in-process marshalling path: BAD_PARAM is thrown before anything
          // is written.
          if(laInfoTipoCamion == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          InfoTipoCamionHelper.write(_out,laInfoTipoCamion);
          _out.write_long(tipoModificacion);
          // Sends the request. The reply carries no data for this void operation but is kept in
          // _in so the finally can release it.
          _in = _invoke(_out);
          return ;
        }catch (ApplicationException _ex) {
            // The server raised a user exception. Its id picks the helper that decodes the
            // exception body from the exception's own stream.
            String _id = _ex.getId();
          // Compared against each helper's id(); an id that matches none of them becomes UNKNOWN
          // rather than a typed exception.
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          else if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }catch (NO_RESPONSE _ex) {
          // A NO_RESPONSE carrying this exact minor code is taken as a normal return; any other
          // minor code is rethrown to the caller.
          if(_ex.minor == 1330446435)
            return;
          else
            throw _ex;
        }
        catch (RemarshalException _ex) {
          /** continue **/
        }
        finally {
          // Runs on every exit from this pass, including the remarshal retry that falls out of the
          // catch below and loops again.
          _releaseReply(_in);
        }
      }
    }
  }

  /**
   * Sends two ints, identificador then filtro, and returns nothing. It can fail with four declared
   * exceptions, including ElemDependienteExcepcion, which none of the other operations here
   * declare.
   */
  public void delete(int identificador, int filtro)
                    throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion, ElemDependienteExcepcion {
    InputStream _in = null;
    for(;;) {
      if (_is_local()) {
        // Same acquire-and-release pairing as in update, keyed by the "delete" operation name.
        ServantObject so = _servant_preinvoke("delete", _opsClass);
        // No servant was handed out, so the loop retries without any postinvoke.
        if (so == null) continue;
        IGestorTiposCamionOperations disp = null;
        try {
          disp = (IGestorTiposCamionOperations)so.servant;
        } catch (ClassCastException _cce) {
          try {
            OutputStream _out = _orb().create_output_stream();
            VBResponseHandler handler =
              VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // identificador before filtro, matching delete's parameter order. Both are plain ints,
            // so no null check is needed on any path.
            _out.write_long(identificador);
            _out.write_long(filtro);
            OutputStream _os = ((InvokeHandler)so.servant)._invoke("delete", _out.create_input_stream(), handler);
            _in = _os.create_input_stream();
            // A set flag means the reply holds a user exception whose repository id comes first.
            if (handler.get_exflag()) {
              String ex = _in.read_string();
              if (ex.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                throw ElemInexistenteExcepcionHelper.read(_os.create_input_stream());
              } else if (ex.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
              } else if (ex.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
              } else if (ex.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) {
                throw ElemDependienteExcepcionHelper.read(_os.create_input_stream());
              }
              // An id outside delete's four declared exceptions is reported as UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + ex);
            }
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).normalCompletion(); }
            // Reached only when the exception flag was clear; nothing is read from the reply
            // because delete returns no data.
            return ;
          } catch(ElemInexistenteExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(NoAdmisibleExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(ErrorBDGenericoExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(ElemDependienteExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(RuntimeException _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(Error _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          }
          finally {
            _servant_postinvoke(so);
            _releaseReply(_in);
          }
        }
        try {
          // Direct call on the servant; the ints are passed by value, so nothing on the caller's
          // side can change.
          disp.delete(identificador, filtro);
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).normalCompletion(); }
          return ;
        } catch(ElemInexistenteExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(NoAdmisibleExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(ErrorBDGenericoExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(ElemDependienteExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(RuntimeException _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(Error _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        finally {
          // Releases the servant acquired for this pass, on success or failure alike.
          _servant_postinvoke(so);
        }
      } else {
        try {
          OutputStream _out = null;
          // Reply expected, so server-side failures come back as ApplicationException or a system
          // exception.
          _out = _request("delete", true);
          _out.write_long(identificador);
          _out.write_long(filtro);
          // Keeps the reply only so it can be released; delete yields no result data.
          _in = _invoke(_out);
          return ;
        }catch (ApplicationException _ex) {
            String _id = _ex.getId();
          // The chain covers the same four ids as the in-process path, so both paths raise the
          // same typed exceptions for a given server failure.
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          else if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          else if (_id.equals(ElemDependienteExcepcionHelper.id()))
            throw ElemDependienteExcepcionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }catch (NO_RESPONSE _ex) {
          // Same minor-code rule as update: treated as success, with nothing to return.
          if(_ex.minor == 1330446435)
            return;
          else
            throw _ex;
        }
        catch (RemarshalException _ex) {
          /** continue **/
        }
        finally {
          // Releases any reply obtained; _in stays null if _invoke threw.
          _releaseReply(_in);
        }
      }
    }
  }

  /**
   * Sends the record held in infoAluHol together with a modification kind. On success it replaces
   * infoAluHol.value with the record that comes back, so the holder works as an in-out parameter.
   * A duplicate key is reported as ClaveDuplicadaExcepcion.
   */
  public void add(InfoTipoCamionHolder infoAluHol, int tipoModificacion)
                    throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    InputStream _in = null;
    for(;;) {
      if (_is_local()) {
        // Acquires the colocated servant for "add"; the matching postinvoke is in each finally
        // block below.
        ServantObject so = _servant_preinvoke("add", _opsClass);
        if (so == null) continue;
        IGestorTiposCamionOperations disp = null;
        try {
          disp = (IGestorTiposCamionOperations)so.servant;
        } catch (ClassCastException _cce) {
          try {
            OutputStream _out = _orb().create_output_stream();
            VBResponseHandler handler =
              VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // Reads infoAluHol.value, so a null holder fails with NullPointerException, while a
            // null value inside it is refused with BAD_PARAM before marshalling.
            if(infoAluHol.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            InfoTipoCamionHelper.write(_out,infoAluHol.value);
            _out.write_long(tipoModificacion);
            // The servant reads the record, then the long, from a copy of the request body.
            OutputStream _os = ((InvokeHandler)so.servant)._invoke("add", _out.create_input_stream(), handler);
            _in = _os.create_input_stream();
            if (handler.get_exflag()) {
              // The id selects the helper, which reads again from the start of the reply.
              String ex = _in.read_string();
              if (ex.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                throw ClaveDuplicadaExcepcionHelper.read(_os.create_input_stream());
              } else if (ex.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                throw ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
              } else if (ex.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
              }
              throw new UNKNOWN("Unexpected User Exception: " + ex);
            }
            // The reply body is the updated record. It overwrites the caller's holder only after
            // the exception flag was checked, so on failure the holder keeps the value the caller
            // sent.
            infoAluHol.value = InfoTipoCamionHelper.read(_in);
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).normalCompletion(); }
            return ;
          } catch(ClaveDuplicadaExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(ErrorBDGenericoExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(NoAdmisibleExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(RuntimeException _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(Error _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          }
          finally {
            _servant_postinvoke(so);
            _releaseReply(_in);
          }
        }
        try {
          // The holder object itself goes to the servant, which can update infoAluHol.value in
          // place; this path makes no copy and has no null check.
          disp.add(infoAluHol, tipoModificacion);
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).normalCompletion(); }
          return ;
        } catch(ClaveDuplicadaExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(ErrorBDGenericoExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(NoAdmisibleExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(RuntimeException _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(Error _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        finally {
          // Releases the servant for the direct path on every exit.
          _servant_postinvoke(so);
        }
      } else {
        try {
          OutputStream _out = null;
          // Opens a request for "add" that expects a reply, because the updated record comes back
          // in it.
          _out = _request("add", true);
          // Same null rule as the in-process marshalling path, checked before the record is
          // written.
          if(infoAluHol.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          InfoTipoCamionHelper.write(_out,infoAluHol.value);
          _out.write_long(tipoModificacion);
          _in = _invoke(_out);
          // Overwrites the holder with the record the server returned. If _invoke threw, this line
          // is skipped and the holder is left unchanged.
          infoAluHol.value = InfoTipoCamionHelper.read(_in);
          return ;
        }catch (ApplicationException _ex) {
            String _id = _ex.getId();
          // An id that matches none of add's three declared exceptions becomes UNKNOWN.
          if (_id.equals(ClaveDuplicadaExcepcionHelper.id()))
            throw ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream());
          else if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }catch (NO_RESPONSE _ex) {
          // On this minor code the method returns without touching infoAluHol.value, so the caller
          // still holds the record it sent.
          if(_ex.minor == 1330446435)
            return;
          else
            throw _ex;
        }
        catch (RemarshalException _ex) {
          /** continue **/
        }
        finally {
          // Frees the reply, which was fully read into the holder before returning.
          _releaseReply(_in);
        }
      }
    }
  }

  /**
   * Sends a filter int and returns an array of InfoTipoCamion records; NoAdmisibleExcepcion is the
   * only declared exception.
   */
  public InfoTipoCamion[] getLista(int filtro)
                                throws NoAdmisibleExcepcion {
    InputStream _in = null;
    for(;;) {
      if (_is_local()) {
        // Acquires the colocated servant for "getLista"; it is released in the finally blocks
        // below.
        ServantObject so = _servant_preinvoke("getLista", _opsClass);
        if (so == null) continue;
        IGestorTiposCamionOperations disp = null;
        try {
          disp = (IGestorTiposCamionOperations)so.servant;
        } catch (ClassCastException _cce) {
          try {
            OutputStream _out = _orb().create_output_stream();
            VBResponseHandler handler =
              VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // The only argument; a plain int, so there is nothing to null-check.
            _out.write_long(filtro);
            OutputStream _os = ((InvokeHandler)so.servant)._invoke("getLista", _out.create_input_stream(), handler);
            _in = _os.create_input_stream();
            if (handler.get_exflag()) {
              String ex = _in.read_string();
              // With a single declared exception, any other id in the reply leads to UNKNOWN on
              // the next line.
              if (ex.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
              }
              throw new UNKNOWN("Unexpected User Exception: " + ex);
            }
            // Decoded with the list helper, which yields the InfoTipoCamion[] this method returns.
            // This happens only after the exception flag was found clear.
            InfoTipoCamion[] _retval = ListaTiposCamionHelper.read(_in);
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).normalCompletion(); }
            return _retval;
          } catch(NoAdmisibleExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(RuntimeException _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(Error _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          }
          finally {
            _servant_postinvoke(so);
            _releaseReply(_in);
          }
        }
        try {
          // The servant's array is returned directly, so the caller gets the servant's own array
          // object, not a copy.
          InfoTipoCamion[] _retval = disp.getLista(filtro);
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).normalCompletion(); }
          return _retval;
        } catch(NoAdmisibleExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(RuntimeException _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(Error _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        finally {
          // Balances the preinvoke whether getLista returned or threw.
          _servant_postinvoke(so);
        }
      } else {
        try {
          OutputStream _out = null;
          // Opens a request for "getLista" that expects a reply carrying the array.
          _out = _request("getLista", true);
          _out.write_long(filtro);
          _in = _invoke(_out);
          // Reads the array from the reply before the finally releases the stream.
          InfoTipoCamion[] _retval = ListaTiposCamionHelper.read(_in);
          return _retval;
        }catch (ApplicationException _ex) {
            String _id = _ex.getId();
          // NoAdmisibleExcepcion is decoded from the exception's stream; any other id becomes
          // UNKNOWN.
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }catch (NO_RESPONSE _ex) {
          // Unlike the void operations, this path returns null, so a caller can get null here as
          // well as whatever array the server sends.
          if(_ex.minor == 1330446435)
            return null;
          else
            throw _ex;
        }
        catch (RemarshalException _ex) {
          /** continue **/
        }
        finally {
          // Releases the reply after the array has been read out of it.
          _releaseReply(_in);
        }
      }
    }
  }

  /**
   * Looks up a single record by a string codigo plus an int option and returns it decoded. The
   * server may raise ElemInexistenteExcepcion or NoAdmisibleExcepcion.
   */
  public InfoTipoCamion getTipoCamionPorCodigo(String codigo, int opcion)
                                     throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    InputStream _in = null;
    for(;;) {
      if (_is_local()) {
        // Acquires the colocated servant for "getTipoCamionPorCodigo"; a null result makes the
        // loop retry.
        ServantObject so = _servant_preinvoke("getTipoCamionPorCodigo", _opsClass);
        if (so == null) continue;
        IGestorTiposCamionOperations disp = null;
        try {
          disp = (IGestorTiposCamionOperations)so.servant;
        } catch (ClassCastException _cce) {
          try {
            OutputStream _out = _orb().create_output_stream();
            VBResponseHandler handler =
              VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // Written as a wide string rather than with write_string, so the receiving side has to
            // read it back as a wstring to stay in step. The exception id, by contrast, is read as
            // a narrow string.
            _out.write_wstring(codigo);
            _out.write_long(opcion);
            OutputStream _os = ((InvokeHandler)so.servant)._invoke("getTipoCamionPorCodigo", _out.create_input_stream(), handler);
            _in = _os.create_input_stream();
            if (handler.get_exflag()) {
              // The reply starts with the exception's repository id when the flag is set.
              String ex = _in.read_string();
              if (ex.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                throw ElemInexistenteExcepcionHelper.read(_os.create_input_stream());
              } else if (ex.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
              }
              throw new UNKNOWN("Unexpected User Exception: " + ex);
            }
            // Decoded only when no exception flag was set; the record is the whole reply body.
            InfoTipoCamion _retval = InfoTipoCamionHelper.read(_in);
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).normalCompletion(); }
            return _retval;
          } catch(ElemInexistenteExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(NoAdmisibleExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(RuntimeException _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(Error _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          }
          finally {
            _servant_postinvoke(so);
            _releaseReply(_in);
          }
        }
        try {
          // Direct call; the returned record is the servant's own object, handed through without
          // copying.
          InfoTipoCamion _retval = disp.getTipoCamionPorCodigo(codigo, opcion);
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).normalCompletion(); }
          return _retval;
        } catch(ElemInexistenteExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(NoAdmisibleExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(RuntimeException _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(Error _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        finally {
          // Releases the servant on every exit of the direct path.
          _servant_postinvoke(so);
        }
      } else {
        try {
          OutputStream _out = null;
          // Opens a request for "getTipoCamionPorCodigo" that expects a reply holding the record.
          _out = _request("getTipoCamionPorCodigo", true);
          // Same wide-string encoding as the in-process path, so both paths send the code the same
          // way.
          _out.write_wstring(codigo);
          _out.write_long(opcion);
          _in = _invoke(_out);
          // Reads the record from the reply before the finally releases it.
          InfoTipoCamion _retval = InfoTipoCamionHelper.read(_in);
          return _retval;
        }catch (ApplicationException _ex) {
            String _id = _ex.getId();
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }catch (NO_RESPONSE _ex) {
          // On this minor code the caller receives null instead of a record or
          // ElemInexistenteExcepcion.
          if(_ex.minor == 1330446435)
            return null;
          else
            throw _ex;
        }
        catch (RemarshalException _ex) {
          /** continue **/
        }
        finally {
          _releaseReply(_in);
        }
      }
    }
  }

  /**
   * Same shape as the lookup by codigo, but the record is selected by an int identificacion. Both
   * arguments are ints, so no path has a null check.
   */
  public InfoTipoCamion getTipoCamionPorId(int identificacion, int opcion)
                                     throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    InputStream _in = null;
    for(;;) {
      if (_is_local()) {
        // Acquires the colocated servant for "getTipoCamionPorId"; it is released in the finally
        // blocks below.
        ServantObject so = _servant_preinvoke("getTipoCamionPorId", _opsClass);
        if (so == null) continue;
        IGestorTiposCamionOperations disp = null;
        try {
          disp = (IGestorTiposCamionOperations)so.servant;
        } catch (ClassCastException _cce) {
          try {
            OutputStream _out = _orb().create_output_stream();
            VBResponseHandler handler =
              VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
            // identificacion before opcion, in parameter order.
            _out.write_long(identificacion);
            _out.write_long(opcion);
            OutputStream _os = ((InvokeHandler)so.servant)._invoke("getTipoCamionPorId", _out.create_input_stream(), handler);
            _in = _os.create_input_stream();
            if (handler.get_exflag()) {
              // Reads the id to select one of the two declared exception helpers.
              String ex = _in.read_string();
              if (ex.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                throw ElemInexistenteExcepcionHelper.read(_os.create_input_stream());
              } else if (ex.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
              }
              throw new UNKNOWN("Unexpected User Exception: " + ex);
            }
            // The record is decoded only after the exception flag was found clear.
            InfoTipoCamion _retval = InfoTipoCamionHelper.read(_in);
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).normalCompletion(); }
            return _retval;
          } catch(ElemInexistenteExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(NoAdmisibleExcepcion _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(RuntimeException _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          } catch(Error _ex) {
            if(so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_ex); }
            throw _ex;
          }
          finally {
            _servant_postinvoke(so);
            _releaseReply(_in);
          }
        }
        try {
          // Direct call; exceptions raised by the servant pass through the catches below
          // unchanged.
          InfoTipoCamion _retval = disp.getTipoCamionPorId(identificacion, opcion);
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).normalCompletion(); }
          return _retval;
        } catch(ElemInexistenteExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(NoAdmisibleExcepcion _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(RuntimeException _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        } catch(Error _ex) {
          if(so instanceof ServantObjectExt) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        finally {
          // Balances the preinvoke for this pass.
          _servant_postinvoke(so);
        }
      } else {
        try {
          OutputStream _out = null;
          // Opens a request for "getTipoCamionPorId" that expects a reply.
          _out = _request("getTipoCamionPorId", true);
          _out.write_long(identificacion);
          _out.write_long(opcion);
          _in = _invoke(_out);
          // Decodes the single record that the reply carries.
          InfoTipoCamion _retval = InfoTipoCamionHelper.read(_in);
          return _retval;
        }catch (ApplicationException _ex) {
            String _id = _ex.getId();
          // Two declared exceptions are decoded by id; anything else becomes UNKNOWN.
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }catch (NO_RESPONSE _ex) {
          // This minor code yields null in place of a record, as in the lookup by codigo.
          if(_ex.minor == 1330446435)
            return null;
          else
            throw _ex;
        }
        catch (RemarshalException _ex) {
          /** continue **/
        }
        finally {
          // Releases the reply on every exit, including a remarshal retry that loops back to the
          // top.
          _releaseReply(_in);
        }
      }
    }
  }

}
