/*
 * Server-side skeleton that routes CORBA requests for geographic zones to an
 * IGestorZonaGeograficaOperations implementation. An operation name arriving at the instance
 * _invoke is looked up in the static _methods table. The resulting index selects a case in the
 * static _invoke. That case reads the arguments in parameter order, calls the target, and writes
 * the result or a declared exception to a reply stream from the ResponseHandler. _this narrows the
 * servant's POA reference to the typed interface.
 */
package SelmeRio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IGestorZonaGeograficaPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IGestorZonaGeograficaOperations{

    /**
     * Narrows the POA-provided reference for this servant so callers get the typed interface.
     */
    public IGestorZonaGeografica _this(){
		return IGestorZonaGeograficaHelper.narrow(super._this_object());
    }

    /**
     * Variant that first associates the servant with the supplied orb before getting the
     * reference.
     */
    public IGestorZonaGeografica _this(org.omg.CORBA.ORB orb){
		return IGestorZonaGeograficaHelper.narrow(super._this_object(orb));
	}

	/**
	 * The same single repository id is returned whatever POA or object id is passed.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectID){
		return __ids;
	}

	private static String[] __ids = {
		"IDL:SelmeRio/IGestorZonaGeografica:1.0"
    };

    /**
     * Maps each IDL operation name to {interface index, case number}. The case numbers must stay
     * in step with the switch in the static _invoke.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
		_methods.put("add",new int[]{0,0});
		_methods.put("delete",new int[]{0,1});
		_methods.put("update",new int[]{0,2});
		_methods.put("getObjetoPorId",new int[]{0,3});
		_methods.put("getLista",new int[]{0,4});
    }

    public  OutputStream _invoke(String opName, InputStream in, ResponseHandler rh){
		// A name missing from the table, including one in the wrong case, fails with BAD_OPERATION
		// before the stream is touched.
		int[] where = (int[])_methods.get(opName);
		if(where == null) throw new org.omg.CORBA.BAD_OPERATION();

		switch(where[0]){
			case 0:
			return _invoke(this,where[1],in,rh);

			default:
			throw new org.omg.CORBA.BAD_OPERATION
		    (2,CompletionStatus.COMPLETED_NO);
		}
    }

    /**
     * Static so it can dispatch to any Operations implementation. It returns the stream holding
     * either the normal or the exception reply.
     */
    public static OutputStream _invoke(IGestorZonaGeograficaOperations target,int opnum, InputStream in, ResponseHandler reply){
		Object result = null;
		org.omg.CORBA.portable.OutputStream out = null;

		switch(opnum){
		    case 0:{
				try{

					// The holder lets the implementation swap in a different record, and t.value
					// is what gets written back after the call.
					MelreDor.InfoZonaGeograficaHolder t = new MelreDor.InfoZonaGeograficaHolder();
					t.value=MelreDor.InfoZonaGeograficaHelper.read(in);
					// The operator key follows the record on the wire as a 32-bit CORBA long.
					int t2; t2=in.read_long();
					target.add(t,t2);

					// The reply is created only after target.add succeeds. A declared exception
					// lands in a catch block, which creates an exception reply instead.
					out=reply.createReply();
					// A null record cannot be written, so BAD_PARAM is thrown. It is not caught
					// below and reaches the ORB as a system exception.
					if(t.value == null)throw new BAD_PARAM("Invalid array length");
					MelreDor.InfoZonaGeograficaHelper.write(out,t.value);
				}
				catch(ErrorBDGenericoExcepcion e){
					out=reply.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out,e);
				}
				catch(ClaveDuplicadaExcepcion e){
					out=reply.createExceptionReply();
					ClaveDuplicadaExcepcionHelper.write(out,e);
				}
				catch(NoAdmisibleExcepcion e){
					out=reply.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,e);
				}

				return out;
		    }

		    case 1:{
				try{

					// Operator key, then object key. The empty normal reply tells the client the
					// delete succeeded.
					int t; t=in.read_long();
					int t1; t1=in.read_long();
					target.delete(t,t1);

					out=reply.createReply();
				}
				catch(ErrorBDGenericoExcepcion e){
					out=reply.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out,e);
				}
				catch(ElemInexistenteExcepcion e){
					out=reply.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,e);
				}
				catch(NoAdmisibleExcepcion e){
					out=reply.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,e);
				}

				return out;
		    }

		    case 2:{
				try{

					// The record is read by value. update returns nothing, so only an empty reply
					// or an exception goes back.
					MelreDor.InfoZonaGeografica t=MelreDor.InfoZonaGeograficaHelper.read(in);
					int t1; t1=in.read_long();
					target.update(t,t1);

					out=reply.createReply();
				}
				catch(ErrorBDGenericoExcepcion e){
					out=reply.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out,e);
				}
				catch(ElemInexistenteExcepcion e){
					out=reply.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,e);
				}
				catch(NoAdmisibleExcepcion e){
					out=reply.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,e);
				}

				return out;
		    }

		    case 3:{
				try{

					int t; t=in.read_long();
					int t1; t1=in.read_long();
					MelreDor.InfoZonaGeografica __result = target.getObjetoPorId(t,t1);

					out=reply.createReply();
					// A null lookup result is turned into BAD_PARAM rather than a reply body.
					if(__result == null)throw new BAD_PARAM("Invalid array length");
					MelreDor.InfoZonaGeograficaHelper.write(out,__result);
				}
				catch(ErrorBDGenericoExcepcion e){
					out=reply.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out,e);
				}
				catch(ElemInexistenteExcepcion e){
					out=reply.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,e);
				}
				catch(NoAdmisibleExcepcion e){
					out=reply.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,e);
				}

				return out;
		    }

		    case 4:{
				try{

					int t; t=in.read_long();
					// Only the operator key is read. The array goes out as the ListaZonaGeografica
					// sequence type.
					MelreDor.InfoZonaGeografica __result[] = (MelreDor.InfoZonaGeografica [])target.getLista(t);

					out=reply.createReply();
					MelreDor.ListaZonaGeograficaHelper.write(out,__result);
				}
				catch(ErrorBDGenericoExcepcion e){
					out=reply.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out,e);
				}
				catch(NoAdmisibleExcepcion e){
					out=reply.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,e);
				}

				return out;
		    }


// An op number outside 0 to 4 is rejected with minor code 2 and COMPLETED_NO, so the client knows
// nothing ran.
default:
throw new org.omg.CORBA.BAD_OPERATION
	(2,CompletionStatus.COMPLETED_NO);

		}

}
}
