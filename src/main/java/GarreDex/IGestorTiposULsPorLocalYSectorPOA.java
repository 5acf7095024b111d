/*
 * Server-side skeleton base: a servant subclass implements the two operations, and the ORB calls
 * _invoke with the operation name and the request stream. The name is looked up in _methods to
 * pick a case. The static _invoke then unmarshals the arguments, calls the servant, and writes
 * either the result or a declared user exception into a reply built by the response handler.
 */
package GarreDex;

abstract public class IGestorTiposULsPorLocalYSectorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, GarreDex.IGestorTiposULsPorLocalYSectorOperations
{
  public GarreDex.IGestorTiposULsPorLocalYSector _this()
  {
    return GarreDex.IGestorTiposULsPorLocalYSectorHelper.narrow(_this_object());
  }

  public GarreDex.IGestorTiposULsPorLocalYSector _this(org.omg.CORBA.ORB orb)
  {
    return GarreDex.IGestorTiposULsPorLocalYSectorHelper.narrow(_this_object(orb));
  }

  private static String[] __ids = {
    "IDL:GarreDex/IGestorTiposULsPorLocalYSector:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Maps each operation name to {dispatcher, case}: the first element picks the dispatcher (only
   * 0, this interface), the second the case inside it, so "actualizar" maps to {0, 1} and reaches
   * case 1.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put("getListaPorLocal", new int[] {0, 0});
    _methods.put("actualizar", new int[] {0, 1});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                     org.omg.CORBA.portable.InputStream _is,
                                                     org.omg.CORBA.portable.ResponseHandler rh)
  {
    int[] methodInfo = (int[])_methods.get(opName);
    // Unknown names fail with BAD_OPERATION before any argument is read.
    if (methodInfo == null)
       throw new org.omg.CORBA.BAD_OPERATION();
    switch (methodInfo[0])
    {
      case 0:
        return _invoke(this, methodInfo[1], _is, rh);
    }
    throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * Takes the target as a parameter, so any Operations implementation can be dispatched to;
   * runtime exceptions thrown by obj are not caught here and propagate to the caller.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(GarreDex.IGestorTiposULsPorLocalYSectorOperations obj,
                                                            int method,
                                                            org.omg.CORBA.portable.InputStream _is,
                                                            org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _os = null;
    switch (method)
    {
	
	case 0:
	 {
	  try
	{      		
	      	int _local = _is.read_long();
			int _sector = _is.read_long();
			CymeDex.InfoTiposULsEntrega[] _arg_ret = obj.getListaPorLocal(_local,_sector);
		  
			_os = rh.createReply();
			      	CymeDex.ListaTiposUlsParaEntregaHelper.write(_os,_arg_ret);
			break;
		}
		catch (DravoDex.ElemInexistenteExcepcion _ex)
	    {
	      // The user exception goes into an exception reply so the client can match it by
	      // repository id.
	      _os = rh.createExceptionReply();
		  DravoDex.ElemInexistenteExcepcionHelper.write(_os, _ex);
	      break;
		}

         }


	case 1:
	 {
	  try
	{      		
	      	int _local = _is.read_long();
			// Arguments must be read in the order the stub writes them (local, list, sector); any
			// other order would misread the stream.
			CymeDex.InfoTiposULsEntrega[] _listaTiposUls = CymeDex.ListaTiposUlsParaEntregaHelper.read(_is);
			int _sector = _is.read_long();
			obj.actualizar(_local,_listaTiposUls,_sector);
		  
			_os = rh.createReply();
			break;
		}
		catch (DravoDex.ElemInexistenteExcepcion _ex)
	    {
	      _os = rh.createExceptionReply();
		  DravoDex.ElemInexistenteExcepcionHelper.write(_os, _ex);
	      break;
		}
		catch (DravoDex.NoAdmisibleExcepcion _ex)
	    {
	      _os = rh.createExceptionReply();
		  DravoDex.NoAdmisibleExcepcionHelper.write(_os, _ex);
	      break;
		}

         }

	default:
	  throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    return _os;
  }
}
