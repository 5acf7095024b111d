/*
 * Server-side base for IGestorGestoresImpresion servants: the ORB calls _invoke with an operation
 * name, the name is looked up in a static table, and the static _invoke unmarshals the arguments
 * in a fixed order, calls the matching operation and marshals either the result or a declared user
 * exception into the reply. Subclasses or the tie class supply the six operations, and _this
 * narrows the activated servant to a typed reference.
 */
package DranoNia;

public abstract class IGestorGestoresImpresionPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, DranoNia.IGestorGestoresImpresionOperations
{
	public DranoNia.IGestorGestoresImpresion _this() {
		return DranoNia.IGestorGestoresImpresionHelper.narrow(super._this_object());
	}
	public DranoNia.IGestorGestoresImpresion _this(org.omg.CORBA.ORB orb) {
		return DranoNia.IGestorGestoresImpresionHelper.narrow(super._this_object(orb));
	}
	/**
	 * Reports the one repository id for every object id and POA, since each servant of this class
	 * implements only this interface.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId) {
		return __ids;
	}
	private static String[] __ids = { "IDL:DranoNia/IGestorGestoresImpresion:1.0"};
	/**
	 * Maps each operation name to {group, operation number}; for example "delete" holds {0, 3}, so
	 * _invoke sends it to group 0 and then to case 3 of the static dispatcher. The names must
	 * match the client's operation names exactly.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("getListaGestoresImpresion", new int[] { 0, 0 });
		_methods.put("add", new int[] { 0, 1 });
		_methods.put("update", new int[] { 0, 2 });
		_methods.put("delete", new int[] { 0, 3 });
		_methods.put("getGestorImpresionPorClave", new int[] { 0, 4 });
		_methods.put("getGestorImpresionPorPuestoYNombre", new int[] { 0, 5 });
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		int[] offset = (int[]) _methods.get(method);
		// A name missing from the table is rejected with BAD_OPERATION before any argument is
		// read.
		if (offset == null) { throw new org.omg.CORBA.BAD_OPERATION(); }
		switch (offset[0]) {
		case 0: return _invoke(this, offset[1], in, rh);
		}
		// Reached only for a group other than 0, which the table never holds.
		throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	/**
	 * Static so any implementation of the operations can be dispatched, not only this servant.
	 * Arguments are read in the exact order the caller wrote them; swapping two reads would shift
	 * every later field.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(DranoNia.IGestorGestoresImpresionOperations obj, int operationNumber, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Object args[] = null;
		switch (operationNumber) {
			case 0: { // getListaGestoresImpresion
				// The single long is passed as the caller's user id to getListaGestoresImpresion.
				int puesto = in.read_long(); // parameter
				try {
					TelvaRio.InfoGestorImpresion __result[] = obj.getListaGestoresImpresion(puesto);
					// The reply stream is created only after the call returns, so a thrown user
					// exception leads to an exception reply instead of a half-written normal one.
					out = rh.createReply();
					TelvaRio.ListaInfoGestorImpresionHelper.write(out, __result); // array return
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex1) {
					// Each declared user exception is written by its own helper into an exception
					// reply; any other exception is not caught here and goes up to the ORB.
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex1);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex2) {
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex2);
				}
				return out;
			}
			case 1: { // add
				TelvaRio.InfoGestorImpresion infoGestorImpresion = TelvaRio.InfoGestorImpresionHelper.read(in); // parameter
				int idUsuario = in.read_long(); // parameter
				try {
					obj.add(infoGestorImpresion, idUsuario);
					// add returns nothing, so an empty normal reply signals success.
					out = rh.createReply();
				}
				catch (DravoDex.ClaveDuplicadaExcepcion ex1) {
					out = rh.createExceptionReply();
					DravoDex.ClaveDuplicadaExcepcionHelper.write(out, ex1);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex2) {
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex2);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex3) {
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex3);
				}
				return out;
			}
			case 2: { // update
				TelvaRio.InfoGestorImpresion inf = TelvaRio.InfoGestorImpresionHelper.read(in); // parameter
				int idUsuario = in.read_long(); // parameter
				try {
					obj.update(inf, idUsuario);
					out = rh.createReply();
				}
				catch (DravoDex.ElemInexistenteExcepcion ex1) {
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ex1);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex2) {
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex2);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex3) {
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex3);
				}
				return out;
			}
			case 3: { // delete
				int idUsuario= in.read_long(); // parameter
				// Strings travel as wide strings, so nombre is read with read_wstring.
				String nombre = in.read_wstring(); // parameter
				int puesto = in.read_long(); // parameter
				try {
					obj.delete(idUsuario, nombre, puesto);
					out = rh.createReply();
				}
				catch (DravoDex.ElemInexistenteExcepcion ex1) {
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ex1);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex2) {
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex2);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex3) {
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex3);
				}
				return out;
			}
			case 4: { // getGestorImpresionPorClave
				int idUsuario= in.read_long(); // parameter
				String nombre = in.read_wstring(); // parameter
				String clave = in.read_wstring(); // parameter
				int puesto = in.read_long(); // parameter
				try {
					TelvaRio.InfoGestorImpresion __result = obj.getGestorImpresionPorClave(idUsuario, nombre, clave, puesto);
					out = rh.createReply();
					// A null result cannot be marshalled as a struct, so it raises BAD_PARAM; this
					// system exception is not caught by the catches below and reaches the ORB.
					if (__result == null) { throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); }
					TelvaRio.InfoGestorImpresionHelper.write(out, __result);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex1) {
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex1);
				}
				catch (DravoDex.ElemInexistenteExcepcion ex2) {
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ex2);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex3) {
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex3);
				}
				return out;
			}
			case 5: { // getGestorImpresionPorPuestoYNombre
				int idUsuario = in.read_long(); // parameter
				String tipo = in.read_wstring(); // parameter
				int puesto = in.read_long(); // parameter
				try {
					TelvaRio.InfoGestorImpresion __result = obj.getGestorImpresionPorPuestoYNombre(idUsuario, tipo, puesto);
					out = rh.createReply();
					if (__result == null) { throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); }
					TelvaRio.InfoGestorImpresionHelper.write(out, __result);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex1) {
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex1);
				}
				catch (DravoDex.ElemInexistenteExcepcion ex2) {
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, ex2);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex3) {
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex3);
				}
				return out;
			}
		}
		// Operation numbers outside 0 to 5 end here with BAD_OPERATION, marked COMPLETED_NO
		// because no operation ran.
		throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
}
