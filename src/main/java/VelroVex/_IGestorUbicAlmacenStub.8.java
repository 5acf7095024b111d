package VelroVex;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;
import PelvaNix.InfoUbicAlmacenHelper;
import PelvaNix.InfoUbicAlmacenHolder;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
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
 * Client-side proxy for IGestorUbicAlmacen. Each call is either sent as a remote request or, when
 * the object lives in this process, handed straight to the servant. Both paths must raise the same
 * exception types.
 */
public class _IGestorUbicAlmacenStub
  extends ObjectImpl
  implements IGestorUbicAlmacen
{
  /**
   * Passed to _servant_preinvoke so the ORB can check whether a collocated servant is able to
   * serve the operations interface.
   */
  public static final Class _opsClass = IGestorUbicAlmacenOperations.class;
  
  @Override
  public void updateUbicAlmacen(int clave1, int clave2, int clave3, int clave4, int clave5, int clave6, InfoUbicAlmacenHolder infoHolder, int control)
    throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject servantObject;
    // The loop retries in two cases. A RemarshalException on the remote path rebuilds and resends
    // the request. A null from _servant_preinvoke re-checks _is_local, so the call can fall back
    // to the remote path.
    while (true)
    {
      if (!_is_local())
      {
        InputStream input = null;
        try
        {
          OutputStream output = _request("updateUbicAlmacen", true);
          // The marshalling order must match the operation signature exactly: six longs, the
          // struct, then control. Reordering breaks every peer that decodes this request.
          output.write_long(clave1);
          output.write_long(clave2);
          output.write_long(clave3);
          output.write_long(clave4);
          output.write_long(clave5);
          output.write_long(clave6);
          // A null struct cannot be marshalled. The request is dropped after the keys are already
          // written, and BAD_PARAM reaches the caller without retry.
          if (infoHolder.value == null) {
            throw new BAD_PARAM("Invalid array length");
          }
          InfoUbicAlmacenHelper.write(output, infoHolder.value);
          output.write_long(control);
          input = _invoke(output);
          // The parameter is inout. The holder's value is replaced by a struct newly read from the
          // reply, so earlier references to the old value are not updated.
          infoHolder.value = InfoUbicAlmacenHelper.read(input);
          return;
        }
        catch (ApplicationException e)
        {
          // User exceptions are matched by repository id. Any id this operation does not declare
          // becomes UNKNOWN, so a new exception in the operation needs a branch here and in the
          // collocated path below.
          String id = e.getId();
          if (id.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(ElemObsoletoExcepcionHelper.id())) {
            throw ElemObsoletoExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (NO_RESPONSE e)
        {
          // a missing reply with this minor code ends the call normally
          if (e.minor == 1330446435) {
            return;
          }
          throw e;
        }
        catch (RemarshalException e) {}finally
        {
          // Runs on every exit, including the normal return. Input stays null when _invoke never
          // returned a reply.
          _releaseReply(input);
        }
        // Reached only after a RemarshalException. The whole request is marshalled again from the
        // original arguments.
        continue;
      }
      // A null result means local dispatch cannot go ahead now, so the loop starts over.
      servantObject = _servant_preinvoke("updateUbicAlmacen", _opsClass);
      if (servantObject != null) {
        break;
      }
    }
    IGestorUbicAlmacenOperations servant;
    try
    {
      // The cast fails when the collocated servant only implements InvokeHandler. In that case the
      // call goes through in-memory streams instead of a direct method call.
      servant = (IGestorUbicAlmacenOperations)servantObject.servant;
    }
    catch (ClassCastException castError)
    {
      InputStream input = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        // The handler records whether the servant answered with an exception, and get_exflag
        // reports it.
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
        request.write_long(clave1);
        request.write_long(clave2);
        request.write_long(clave3);
        request.write_long(clave4);
        request.write_long(clave5);
        request.write_long(clave6);
        if (infoHolder.value == null) {
          throw new BAD_PARAM("Invalid array length");
        }
        InfoUbicAlmacenHelper.write(request, infoHolder.value);
        request.write_long(control);
        OutputStream reply = ((InvokeHandler)servantObject.servant)._invoke("updateUbicAlmacen", request.create_input_stream(), responseHandler);
        input = reply.create_input_stream();
        if (responseHandler.get_exflag())
        {
          // The repository id comes first in an exception reply. Each helper reads from a new
          // stream positioned at the start of the reply, so it sees that id again.
          String id = input.read_string();
          // These literals must stay equal to the helper ids matched on the remote path.
          if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
            throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
            throw ElemObsoletoExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
            throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
            throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
          }
        }
        infoHolder.value = InfoUbicAlmacenHelper.read(input);
        // The ORB is told about the outcome before _servant_postinvoke runs in the finally block.
        // Every exit, normal or thrown, reports exactly once.
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      }
      catch (ElemInexistenteExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (ElemObsoletoExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (NoAdmisibleExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (ErrorBDGenericoExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (RuntimeException e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (Error e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      finally
      {
        // Pairs with the successful _servant_preinvoke and must run even when the servant throws.
        _servant_postinvoke(servantObject);
        _releaseReply(input);
      }
      return;
    }
    try
    {
      // The caller's own holder is passed. The servant's changes to infoHolder.value reach the
      // caller without marshalling, and no null check on the struct is made on this path.
      servant.updateUbicAlmacen(clave1, clave2, clave3, clave4, clave5, clave6, infoHolder, control);
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    }
    catch (ElemInexistenteExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (ElemObsoletoExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (NoAdmisibleExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (ErrorBDGenericoExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (Error e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Same protocol as updateUbicAlmacen. The operation also declares ClaveDuplicadaExcepcion and
   * takes the extra boolean.
   */
  @Override
  public void addUbicAlmacen(int clave1, int clave2, int clave3, int clave4, int clave5, int clave6, InfoUbicAlmacenHolder infoHolder, boolean indicador, int control)
    throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream input = null;
        try
        {
          OutputStream output = _request("addUbicAlmacen", true);
          output.write_long(clave1);
          output.write_long(clave2);
          output.write_long(clave3);
          output.write_long(clave4);
          output.write_long(clave5);
          output.write_long(clave6);
          if (infoHolder.value == null) {
            throw new BAD_PARAM("Invalid array length");
          }
          InfoUbicAlmacenHelper.write(output, infoHolder.value);
          // The boolean goes between the struct and control. Both the remote and the collocated
          // marshalling must keep this order.
          output.write_boolean(indicador);
          output.write_long(control);
          input = _invoke(output);
          infoHolder.value = InfoUbicAlmacenHelper.read(input);
          return;
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          // The order of these checks does not matter because the ids are distinct. Only the set
          // of ids must match the declared exceptions.
          if (id.equals(ClaveDuplicadaExcepcionHelper.id())) {
            throw ClaveDuplicadaExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(ElemObsoletoExcepcionHelper.id())) {
            throw ElemObsoletoExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (NO_RESPONSE e)
        {
          // a missing reply with this minor code ends the call normally
          if (e.minor == 1330446435) {
            return;
          }
          throw e;
        }
        catch (RemarshalException e) {}finally
        {
          _releaseReply(input);
        }
        continue;
      }
      servantObject = _servant_preinvoke("addUbicAlmacen", _opsClass);
      if (servantObject != null) {
        break;
      }
    }
    IGestorUbicAlmacenOperations servant;
    try
    {
      servant = (IGestorUbicAlmacenOperations)servantObject.servant;
    }
    catch (ClassCastException castError)
    {
      InputStream input = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
        request.write_long(clave1);
        request.write_long(clave2);
        request.write_long(clave3);
        request.write_long(clave4);
        request.write_long(clave5);
        request.write_long(clave6);
        if (infoHolder.value == null) {
          throw new BAD_PARAM("Invalid array length");
        }
        InfoUbicAlmacenHelper.write(request, infoHolder.value);
        // Must mirror the remote order exactly, because the servant's _invoke decodes this
        // in-memory request the same way as a remote one.
        request.write_boolean(indicador);
        request.write_long(control);
        OutputStream reply = ((InvokeHandler)servantObject.servant)._invoke("addUbicAlmacen", request.create_input_stream(), responseHandler);
        input = reply.create_input_stream();
        if (responseHandler.get_exflag())
        {
          String id = input.read_string();
          if (id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
            throw ClaveDuplicadaExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
            throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
            throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
            throw ElemObsoletoExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
            throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
          }
        }
        infoHolder.value = InfoUbicAlmacenHelper.read(input);
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      }
      catch (ClaveDuplicadaExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (ElemInexistenteExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (NoAdmisibleExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (ElemObsoletoExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (ErrorBDGenericoExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (RuntimeException e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (Error e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      finally
      {
        _servant_postinvoke(servantObject);
        _releaseReply(input);
      }
      return;
    }
    try
    {
      // Exceptions are rethrown unchanged after the ORB is notified, so callers see the same types
      // as on the remote path.
      servant.addUbicAlmacen(clave1, clave2, clave3, clave4, clave5, clave6, infoHolder, indicador, control);
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    }
    catch (ClaveDuplicadaExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (ElemInexistenteExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (NoAdmisibleExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (ElemObsoletoExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (ErrorBDGenericoExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (Error e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
}
