/*
 * Server-side skeleton that turns incoming CORBA requests into calls on
 * IGestorTipoRutasDistribucionOperations. The ORB calls the instance _invoke with an operation
 * name. The static _methods table maps that name to an {interface, operation} index pair. The
 * static _invoke then reads the arguments from the InputStream in parameter order, calls the
 * target, and writes either a normal reply or one of the declared user exceptions. A subclass or
 * the Tie wrapper supplies the five operations, and _this narrows the servant's POA reference to
 * the typed interface.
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

public abstract class IGestorTipoRutasDistribucionPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IGestorTipoRutasDistribucionOperations{

    /**
     * Gets the object reference for this servant from the POA machinery and narrows it through the
     * helper, so callers receive the typed interface rather than a plain CORBA Object.
     */
    public IGestorTipoRutasDistribucion _this(){
		return IGestorTipoRutasDistribucionHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but first associates the servant with the given orb.
     */
    public IGestorTipoRutasDistribucion _this(org.omg.CORBA.ORB orb){
		return IGestorTipoRutasDistribucionHelper.narrow(super._this_object(orb));
	}

	/**
	 * Both arguments are ignored: the same one-entry id list is reported for any POA and any
	 * object id.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectID){
		return __ids;
	}

	private static String[] __ids = {
		"IDL:SelmeRio/IGestorTipoRutasDistribucion:1.0"
    };

    /**
     * Dispatch table. The first int selects the interface, and only 0 is used. The second int is
     * the case number in the static _invoke. Keys must match the IDL operation names exactly,
     * because lookup is a plain Hashtable get.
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
		// An unknown name such as "remove" yields null and is rejected with BAD_OPERATION before
		// anything is read from the stream.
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
     * Static so the same unmarshalling can serve any Operations implementation, not only this
     * servant. The returned stream is what the ORB sends back to the client.
     */
    public static OutputStream _invoke(IGestorTipoRutasDistribucionOperations target,int opnum, InputStream in, ResponseHandler reply){
		Object result = null;
		org.omg.CORBA.portable.OutputStream out = null;

		switch(opnum){
		    case 0:{
				try{

					// add takes its record through a holder, so the implementation may replace
					// t.value, and whatever t.value holds after the call is sent back in the
					// reply.
					MelreDor.InfoTipoRutasDistribucionHolder t = new MelreDor.InfoTipoRutasDistribucionHolder();
					t.value=MelreDor.InfoTipoRutasDistribucionHelper.read(in);
					// Arguments are read in IDL order: the record first, then the operator key as
					// a 32-bit CORBA long.
					int t2; t2=in.read_long();
					target.add(t,t2);

					// The reply stream is created only after the call returns normally. A declared
					// exception thrown by target goes to a catch block that builds an exception
					// reply instead.
					out=reply.createReply();
					// A null record cannot be written as a struct, so it is refused with
					// BAD_PARAM. That system exception is not caught here and passes up to the
					// ORB.
					if(t.value == null)throw new BAD_PARAM("Invalid array length");
					MelreDor.InfoTipoRutasDistribucionHelper.write(out,t.value);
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

					// Operator key first, then object key, matching the Operations parameter
					// order. delete returns nothing, so the normal reply carries no body.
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

					// update gets the record by value, so unlike add nothing is written back after
					// the call.
					MelreDor.InfoTipoRutasDistribucion t=MelreDor.InfoTipoRutasDistribucionHelper.read(in);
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
					MelreDor.InfoTipoRutasDistribucion __result = target.getObjetoPorId(t,t1);

					out=reply.createReply();
					// As with add, a null record from the implementation becomes a BAD_PARAM
					// system exception rather than a reply body.
					if(__result == null)throw new BAD_PARAM("Invalid array length");
					MelreDor.InfoTipoRutasDistribucionHelper.write(out,__result);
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
					// Only the operator key is read. The result is written as the
					// ListaTipoRutasDistribucion sequence type.
					MelreDor.InfoTipoRutasDistribucion __result[] = (MelreDor.InfoTipoRutasDistribucion [])target.getLista(t);

					out=reply.createReply();
					MelreDor.ListaTipoRutasDistribucionHelper.write(out,__result);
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


// Reached only if an op number outside 0 to 4 is passed in. The request is rejected with minor
// code 2 and COMPLETED_NO, telling the client the operation never ran.
default:
throw new org.omg.CORBA.BAD_OPERATION
	(2,CompletionStatus.COMPLETED_NO);

		}

}
}
