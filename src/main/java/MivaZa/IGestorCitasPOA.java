/*
 * Server-side skeleton for IGestorCitas. The ORB calls the instance _invoke with an operation
 * name. That name is looked up in the static _methods table to get a method index. The static
 * _invoke then reads the arguments in wire order, calls the IGestorCitasOperations implementation,
 * and writes either the result or a declared user exception into the reply. Subclasses supply the
 * five operations, either directly or through IGestorCitasPOATie.
 */
package MivaZa;

import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcionHelper;

public abstract class IGestorCitasPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IGestorCitasOperations {
	public IGestorCitas _this() {
		return IGestorCitasHelper.narrow(super._this_object());
	}

    public IGestorCitas _this(org.omg.CORBA.ORB orb) {
		return IGestorCitasHelper.narrow(super._this_object(orb));
	}

	/**
	 * The same single repository id is returned whatever POA or object id is given.
	 */
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return __ids;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream is, org.omg.CORBA.portable.ResponseHandler rh) {
		// An operation name that is not in the table gives null here and raises BAD_OPERATION.
		int[] methodIds = (int[])_methods.get(opName);
		if (methodIds == null) {
        	throw new org.omg.CORBA.BAD_OPERATION();
		} /* if (methodIds == null) */
		else {
			// The first element selects the interface, and only 0 is used. The second element
			// selects the case in the static _invoke. For example, "update" maps to {0,2}, so case
			// 2 runs.
			switch (methodIds[0]) {
				case 0: return _invoke(this,methodIds[1],is,rh);
				default: {
					throw new org.omg.CORBA.BAD_OPERATION(2,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
       			}
			}
		}
	}
 
	private final static java.lang.String[] __ids = { 
		"IDL:MivaZa/IGestorCitas:1.0"
};
    
	/**
	 * Each value is {interface index, method index}. A new operation needs an entry here and a
	 * case with the same index in the static _invoke, or it falls to the default and raises
	 * BAD_OPERATION.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("add",new int[] {0,0});
		_methods.put("delete",new int[] {0,1});
		_methods.put("update",new int[] {0,2});
		_methods.put("getLista",new int[] {0,3});
		_methods.put("generarTurnos",new int[] {0,4});
		} 

	/**
	 * Being static, it can dispatch to any IGestorCitasOperations target, not only this servant.
	 * Each case must read its arguments in exactly the order the client wrote them.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke( IGestorCitasOperations localTarget, int methodId, org.omg.CORBA.portable.InputStream is, org.omg.CORBA.portable.ResponseHandler rh) {
		java.lang.Object result = null;
		org.omg.CORBA.portable.OutputStream out = null;
		switch (methodId) {
			case 0:
			{
				try {
					// cita is inout. It is read into a holder and passed to the implementation,
					// and whatever the holder contains after the call is written back into the
					// reply.
					MivaZa.InfoCitaHolder cita_h =   new MivaZa.InfoCitaHolder();
					cita_h.value = InfoCitaHelper.read(is);
					int proveedor = is.read_long();
					localTarget.add(cita_h,proveedor);
					// The normal reply stream is created only after the call returns. A declared
					// exception creates an exception reply instead. Exceptions not caught here
					// propagate to the ORB.
					out = rh.createReply();
					// If the implementation leaves the holder empty, BAD_PARAM is thrown even
					// though a reply stream already exists.
					if (cita_h.value == null) {
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); 
					} /* if (cita_h.value == null) */
					else {
						InfoCitaHelper.write(out,cita_h.value);
					} /* if (cita_h.value == null) */
				} /* try {*/
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion_ex)
				{
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out,ErrorBDGenericoExcepcion_ex);
				} /* catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion_ex) */ 
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion_ex)
				{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,NoAdmisibleExcepcion_ex);
				} /* catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion_ex) */ 
				return out;
			} /* add */
			case 1:
			{
				try {
					// proveedor comes before id_cita on the wire, matching delete's parameter
					// order.
					int proveedor = is.read_long();
					int id_cita = is.read_long();
					localTarget.delete(proveedor,id_cita);
					out = rh.createReply();
				} /* try {*/
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion_ex)
				{
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,ElemInexistenteExcepcion_ex);
				} /* catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion_ex) */ 
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion_ex)
				{
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out,ErrorBDGenericoExcepcion_ex);
				} /* catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion_ex) */ 
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion_ex)
				{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,NoAdmisibleExcepcion_ex);
				} /* catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion_ex) */ 
				return out;
			} /* delete */
			case 2:
			{
				try {
					// update is handled like add, but the struct is followed by id_cita rather
					// than proveedor.
					MivaZa.InfoCitaHolder cita_h =   new MivaZa.InfoCitaHolder();
					cita_h.value = InfoCitaHelper.read(is);
					int id_cita = is.read_long();
					localTarget.update(cita_h,id_cita);
					out = rh.createReply();
					if (cita_h.value == null) {
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); 
					} /* if (cita_h.value == null) */
					else {
						InfoCitaHelper.write(out,cita_h.value);
					} /* if (cita_h.value == null) */
				} /* try {*/
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion_ex)
				{
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out,ErrorBDGenericoExcepcion_ex);
				} /* catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion_ex) */ 
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion_ex)
				{
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,ElemInexistenteExcepcion_ex);
				} /* catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion_ex) */ 
				catch (DravoDex.ElemObsoletoExcepcion ElemObsoletoExcepcion_ex)
				{
					// Among these operations, only update declares ElemObsoletoExcepcion.
					out = rh.createExceptionReply();
					ElemObsoletoExcepcionHelper.write(out,ElemObsoletoExcepcion_ex);
				} /* catch (DravoDex.ElemObsoletoExcepcion ElemObsoletoExcepcion_ex) */ 
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion_ex)
				{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,NoAdmisibleExcepcion_ex);
				} /* catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion_ex) */ 
				return out;
			} /* update */
			case 3:
			{
				try {
					int proveedor = is.read_long();
					MivaZa.InfoCita[] listadoCitas;
					listadoCitas = localTarget.getLista(proveedor);
					out = rh.createReply();
					// The returned array is written as a ListaCitas sequence.
					ListaCitasHelper.write(out,listadoCitas);
				} /* try {*/
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion_ex)
				{
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,ElemInexistenteExcepcion_ex);
				} /* catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion_ex) */ 
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion_ex)
				{
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out,ErrorBDGenericoExcepcion_ex);
				} /* catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion_ex) */ 
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion_ex)
				{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,NoAdmisibleExcepcion_ex);
				} /* catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion_ex) */ 
				return out;
			} /* getLista */
			case 4:
			{
				try {
					// A wide string is read first, then an int, matching the order of
					// generarTurnos' parameters.
					java.lang.String hora_inicio_actualizacion =  is.read_wstring();
					int proveedor = is.read_long();
					localTarget.generarTurnos(hora_inicio_actualizacion,proveedor);
					out = rh.createReply();
				} /* try {*/
				catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion_ex)
				{
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out,ElemInexistenteExcepcion_ex);
				} /* catch (DravoDex.ElemInexistenteExcepcion ElemInexistenteExcepcion_ex) */ 
				catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion_ex)
				{
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out,ErrorBDGenericoExcepcion_ex);
				} /* catch (DravoDex.ErrorBDGenericoExcepcion ErrorBDGenericoExcepcion_ex) */ 
				catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion_ex)
				{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out,NoAdmisibleExcepcion_ex);
				} /* catch (DravoDex.NoAdmisibleExcepcion NoAdmisibleExcepcion_ex) */ 
				return out;
			} /* generarTurnos */
			default:
				// This is reached only if _methods holds an index that has no case above.
				throw new org.omg.CORBA.BAD_OPERATION(2,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		} /* switch */
	}
}
