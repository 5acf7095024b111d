/*
 * Client proxy for IClienteClasificador. escribirDespatchSorter loops until it returns or throws.
 * For a remote object it marshals the argument, sends the request and reads the InfoResult, and a
 * RemarshalException starts the loop again. For a colocated object it gets the servant from
 * _servant_preinvoke and calls it directly, or through its InvokeHandler with in-memory streams.
 * It reports normal or exceptional completion to a ServantObjectExt and always calls
 * _servant_postinvoke.
 */
package RendaVel;

/**
 * Contiene los metodos utilizados para poder tener comunicacion
 * entre las aplicaciones en diferente ambiente y diferente
 * plataforma
 */
public class _IClienteClasificadorStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl
	implements RendaVel.IClienteClasificador
{
  /**
   * Given to _servant_preinvoke as the type a colocated servant is expected to have.
   */
  public static final Class _opsClass = RendaVel.IClienteClasificadorOperations.class;
  public String[] _ids () { return __ids; }

  private static String[] __ids = {"IDL:RendaVel/IClienteClasificador:1.0"};

  public ElmeRa.InfoResult escribirDespatchSorter (ElmeRa.InfoBatchSorter batchSorter)
  {
    org.omg.CORBA.portable.InputStream in = null;
    // The loop ends only by return or throw; a remarshal request or a null servant object sends it
    // round again.
    while (true)
      {
        if (! _is_local())        {
          org.omg.CORBA.portable.OutputStream out = null;
          try {
            // true means a reply is expected, which _invoke below waits for.
            out = _request("escribirDespatchSorter", true);
            {
              if (batchSorter == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
              ElmeRa.InfoBatchSorterHelper.write(out, batchSorter);
            }
            in = _invoke(out);
            {
              ElmeRa.InfoResult _result = ElmeRa.InfoResultHelper.read(in);
              return _result;
            }
          } catch (org.omg.CORBA.portable.ApplicationException x) {
            String _id = x.getId();
            // The operation declares no user exceptions, so any ApplicationException becomes
            // UNKNOWN carrying its id.
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          } catch (org.omg.CORBA.NO_RESPONSE noResponse) {
			  // Only NO_RESPONSE with exactly this minor code makes the call return null; any
			  // other minor code is rethrown.
			  if (noResponse.minor == 1330446435) {
				return null;
			} else {
				throw noResponse;
				}
          } catch (org.omg.CORBA.portable.RemarshalException x) {
            // retry the request
          } finally {
            // Runs on return as well as on failure. in is still null if the request failed before
            // _invoke.
            _releaseReply(in);
          }
        }
        else        {
          org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("escribirDespatchSorter", _opsClass);
          if (so == null) {
            // Without a servant object there is nothing to call locally, so the next pass checks
            // _is_local again.
            continue;
          }
          RendaVel.IClienteClasificadorOperations _self = null;
          try {
            _self = (RendaVel.IClienteClasificadorOperations)so.servant;
          } catch (ClassCastException cce) {
            in = null;
            try {
              org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
              // The reply is read from the stream returned by _invoke, not from these handler
              // streams.
              org.omg.CORBA.portable.ResponseHandler _respHand = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
              {
                if (batchSorter == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                ElmeRa.InfoBatchSorterHelper.write(_output, batchSorter);
              }
              in = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("escribirDespatchSorter", _output.create_input_stream(), _respHand).create_input_stream();
              {
                ElmeRa.InfoResult _result = ElmeRa.InfoResultHelper.read(in);
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                return _result;
              }
            } catch (RuntimeException ex) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
              throw ex;
            } catch (Error ex) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
              throw ex;
            } finally {
              // The servant is released on every exit, including a thrown exception.
              _servant_postinvoke(so);
              _releaseReply(in);
            }
          }
          try {
            ElmeRa.InfoResult result;
            // Direct Java call: the same batchSorter object reaches the servant with no
            // marshalling in this path.
            result = _self.escribirDespatchSorter (batchSorter);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
            return result;
          } catch (RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
            throw ex;
          } catch (Error ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
            throw ex;
          } finally {
            _servant_postinvoke(so);
          }
        }
      }

  }  // escribirDespatchSorter

} // class _IClienteClasificadorStub
