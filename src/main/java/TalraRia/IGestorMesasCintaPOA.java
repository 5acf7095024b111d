/*
 * Server-side skeleton that turns incoming mesa-cinta requests into calls on
 * IGestorMesasCintaOperations. The instance _invoke looks the operation name up in a static table
 * to get an operation number. The static _invoke then reads the arguments from the request stream
 * in declaration order, calls the implementation, and writes either a normal reply or an exception
 * reply. Subclasses supply the operations, but the static dispatcher accepts any operations
 * object, so a tie-style class can route calls to a delegate. Each user exception declared for an
 * operation is caught and encoded with its helper; anything else propagates out to the ORB.
 */
package TalraRia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import PrideRix.InfoMesasCinta;
import PrideRix.InfoMesasCintaHelper;
import PrideRix.InfoMesasCintaHolder;
import PrideRix.ListaMesasCintaHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGestorMesasCintaPOA extends Servant
	implements InvokeHandler,IGestorMesasCintaOperations
{
    /**
     * Returns a typed reference to this servant, letting the ORB activate it implicitly through
     * its default POA if needed.
     */
    public IGestorMesasCinta _this()
    {
		return IGestorMesasCintaHelper.narrow(super._this_object());
    }
    public IGestorMesasCinta _this(ORB orb)
    {
		return IGestorMesasCintaHelper.narrow(super._this_object(orb));
    }

	/**
	 * Every object served here reports this single repository id, whatever POA or object id is
	 * asked about.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
    {
		return __ids;
	}

    private static String[] __ids =
    {
	"IDL:TalraRia/IGestorMesasCinta:1.0"
    };

	/**
	 * Maps each IDL operation name to {interface index, operation number}. The first entry is 0
	 * everywhere, and the second selects the case in the static _invoke. Adding an operation needs
	 * both a new entry here and a matching case there.
	 */
	private static Dictionary _methods = new Hashtable();
	
  	static
  	{
	  	_methods.put("getMesasCinta",new int[] {0,0});
	  	_methods.put("getMesaCintaPorId",new int[] {0,1});
	  	_methods.put("addMesaCinta",new int[] {0,2});
	  	_methods.put("updateMesaCinta",new int[] {0,3});
	  	_methods.put("deleteMesaCinta",new int[] {0,4});
	  	_methods.put("getMesasCintaPorZona",new int[] {0,5});
	  	_methods.put("getMesasCintaZonaySubZonas",new int[] {0,6});
	  	_methods.put("getZonaPorIdBD",new int[] {0,7});
	  	_methods.put("marcarPresenciaMesa",new int[] {0,8});
    }

	public OutputStream _invoke(String method,InputStream in,ResponseHandler rh)
    {
		// Names are case-sensitive keys; an unknown name gives BAD_OPERATION before any argument
		// is read.
		int[] keys = (int[])_methods.get(method);
	    if(keys == null)
	    	throw new BAD_OPERATION();
    	switch(keys[0])
    	{
			case 0:
	    		return _invoke(this,keys[1],in,rh);
			// Not reached with the current table, since every entry has interface index 0.
			default:
				throw new BAD_OPERATION(2,CompletionStatus.COMPLETED_NO);
    	}
    }
	
    /**
     * opid comes from the table: for example, "getMesasCintaPorZona" maps to {0,5}, so case 5
     * runs. Arguments must be read in exactly the order the client wrote them. The normal reply
     * stream is created only after the implementation returns, so a declared exception thrown by
     * the implementation leads to an exception reply instead.
     */
    public static OutputStream _invoke(IGestorMesasCintaOperations obj,int opid,InputStream in,ResponseHandler rh)
    {
		OutputStream out = null;
		switch(opid)
	    {
	    	case 0:
			{
		    	try
		    	{
		    		// An IDL long is 32 bits, matching a Java int.
		    		int _arg0 = in.read_long();
					InfoMesasCinta _r[] = obj.getMesasCinta(_arg0);
					out = rh.createReply();
					ListaMesasCintaHelper.write(out,_r);
		    	}
		    	catch(NoAdmisibleExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,_ex);
		    	}
	        	break;
			}
		    
	    	case 1:
			{
		    	try
		    	{
		    		int _arg0 = in.read_long();
		    		int _arg1 = in.read_long();
					InfoMesasCinta _r = obj.getMesaCintaPorId(_arg0,_arg1);
					out = rh.createReply();
					// A null struct has no encoding, so it is rejected with a BAD_PARAM system
					// exception. That exception propagates out of this method rather than being
					// written into the reply.
					if(_r == null)
			        	throw new BAD_PARAM("Invalid array length");
					InfoMesasCintaHelper.write(out,_r);
		    	}
		    	catch(NoAdmisibleExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,_ex);
		    	}
		    	catch(ErrorBDGenericoExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out,_ex);
		    	}
		    	break;
			}
		    	
	    	case 2:
			{
		    	try
		    	{
		    		// The holder models an inout parameter: it starts with the client's struct,
		    		// and whatever value it holds after the call is what goes back to the client.
		    		InfoMesasCintaHolder _arg0 = new InfoMesasCintaHolder();
		    		_arg0.value = InfoMesasCintaHelper.read(in);
		    		int _arg1 = in.read_long();
					obj.addMesaCinta(_arg0,_arg1);
					out = rh.createReply();
					// The same null rule as for returned structs applies to the inout value.
					if(_arg0.value == null)
			        	throw new BAD_PARAM("Invalid array length");
					InfoMesasCintaHelper.write(out,_arg0.value);
				}
		    	catch(ClaveDuplicadaExcepcion _ex)
		    	{
					// Only the exceptions declared for addMesaCinta are caught, and each is
					// written with its own helper so the client can rethrow the same type.
					out = rh.createExceptionReply();
					ClaveDuplicadaExcepcionHelper.write(out,_ex);
		    	}
		    	catch(ElemInexistenteExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,_ex);
		    	}
		    	catch(NoAdmisibleExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,_ex);
		    	}
		    	catch(ErrorBDGenericoExcepcion _ex)
		    	{
		    		out = rh.createExceptionReply();
		    		ErrorBDGenericoExcepcionHelper.write(out,_ex);
		    	}
		    	break;
			}
		    
	    	case 3:
			{
		    	try
		    	{
		    		// Same inout handling as addMesaCinta: the possibly modified value is sent
		    		// back on success.
		    		InfoMesasCintaHolder _arg0 = new InfoMesasCintaHolder();
		    		_arg0.value = InfoMesasCintaHelper.read(in);
		    		int _arg1 = in.read_long();
					obj.updateMesaCinta(_arg0,_arg1);
					out = rh.createReply();
					if(_arg0.value == null)
			        	throw new BAD_PARAM("Invalid array length");
					InfoMesasCintaHelper.write(out,_arg0.value);
				}
		    	catch(ElemInexistenteExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,_ex);
		    	}
		    	catch(ElemObsoletoExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					ElemObsoletoExcepcionHelper.write(out,_ex);
		    	}
		    	catch(NoAdmisibleExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,_ex);
		    	}
		    	catch(ErrorBDGenericoExcepcion _ex)
		    	{
		    		out = rh.createExceptionReply();
		    		ErrorBDGenericoExcepcionHelper.write(out,_ex);
		    	}
		    		
		    	break;
			}
		    
	    	case 4:
			{
		    	try
		    	{
		    		// Here the struct is a plain in parameter, so a successful call sends back
		    		// only an empty reply.
		    		InfoMesasCinta _arg0 = InfoMesasCintaHelper.read(in);
		    		int _arg1 = in.read_long();
					obj.deleteMesaCinta(_arg0,_arg1);
					out = rh.createReply();
				}
		    	catch(ElemInexistenteExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,_ex);
		    	}
		    	catch(ElemDependienteExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					ElemDependienteExcepcionHelper.write(out,_ex);
		    	}
		    	catch(NoAdmisibleExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,_ex);
		    	}
		    	catch(ErrorBDGenericoExcepcion _ex)
		    	{
		    		out = rh.createExceptionReply();
		    		ErrorBDGenericoExcepcionHelper.write(out,_ex);
		    	}
		    		
		    	break;
			}
	    	case 5:
			{
		    	try
		    	{
		    		int _arg0 = in.read_long();
		    		int _arg1 = in.read_long();
					InfoMesasCinta _r[] = obj.getMesasCintaPorZona(_arg0,_arg1);
					out = rh.createReply();
					ListaMesasCintaHelper.write(out,_r);
				}
		    	catch(ElemInexistenteExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,_ex);
		    	}
		    	catch(NoAdmisibleExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,_ex);
		    	}
		    		
		    	break;
			}
	    	case 6:
			{
		    	try
		    	{
		    		int _arg0 = in.read_long();
		    		int _arg1 = in.read_long();
					InfoMesasCinta _r[] = obj.getMesasCintaZonaySubZonas(_arg0,_arg1);
					out = rh.createReply();
					ListaMesasCintaHelper.write(out,_r);
				}
		    	catch(ElemInexistenteExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,_ex);
		    	}
		    	catch(NoAdmisibleExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,_ex);
		    	}
		    		
		    	break;
			}
	    	case 7:
			{
		    	try
		    	{
		    		int _arg0 = in.read_long();
		    		int _arg1 = in.read_long();
					InfoMesasCinta _r = obj.getZonaPorIdBD(_arg0,_arg1);
					out = rh.createReply();
					if(_r == null)
			        	throw new BAD_PARAM("Invalid array length");
					InfoMesasCintaHelper.write(out,_r);
				}
		    	catch(NoAdmisibleExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,_ex);
		    	}
		    	catch(ErrorBDGenericoExcepcion _ex)
		    	{
		    		out = rh.createExceptionReply();
		    		ErrorBDGenericoExcepcionHelper.write(out,_ex);
		    	}
		    		
		    	break;
			}
	    	case 8:
			{
		    	try
		    	{
		    		int _arg0 = in.read_long();
		    		int _arg1 = in.read_long();
					obj.marcarPresenciaMesa(_arg0,_arg1);
					// The operation is void and has no out parameters, so the success reply
					// carries no body.
					out = rh.createReply();
				}
		    	catch(NoAdmisibleExcepcion _ex)
		    	{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,_ex);
		    	}
		    	catch(ErrorBDGenericoExcepcion _ex)
		    	{
		    		out = rh.createExceptionReply();
		    		ErrorBDGenericoExcepcionHelper.write(out,_ex);
		    	}
		    		
		    	break;
			}
		    
	    	// Reached only if the static method is called with an opid outside 0 to 8.
	    	default:
				throw new BAD_OPERATION(2,CompletionStatus.COMPLETED_NO);
	    }
		// Non-null at this point, because every case either assigned a reply stream or threw.
		return out;
    }

}
