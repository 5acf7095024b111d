/*
 * Receives remote calls for the extended-attribute manager and turns each one into a call on a
 * subclass that implements the fourteen operations. The ORB passes the operation name to the
 * instance _invoke, which looks it up in the static _methods table to get an index. The static
 * _invoke then reads the arguments from the request stream in declared order and calls the
 * operation. It writes either a normal reply carrying any result or an exception reply for each
 * declared user exception. The table and the switch cases must stay in step: a name missing from
 * the table, or an index without a case, ends in BAD_OPERATION.
 */
package GalvoVio;

public abstract class IGestorAtributosExtendidosPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, GalvoVio.IGestorAtributosExtendidosOperations
{

	/**
	 * Returns a typed reference to this servant through the checked narrow; the overload taking an
	 * ORB hands that ORB to _this_object.
	 */
	public GalvoVio.IGestorAtributosExtendidos _this()
	{
		return IGestorAtributosExtendidosHelper.narrow(super._this_object());
	}

	public GalvoVio.IGestorAtributosExtendidos _this(org.omg.CORBA.ORB orb)
	{
		return IGestorAtributosExtendidosHelper.narrow(super._this_object(orb));
	}

	// _all_interfaces
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Every object id gets the same single repository id, because each servant of this class
		// implements only this interface.
		return __ids;
	}
	private static String[] __ids =
		{ "IDL:GalvoVio/IGestorAtributosExtendidos:1.0" };

	// _methods
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	/**
	 * Maps each operation name, as it arrives on the wire, to a pair. The first element selects a
	 * dispatch group, and 0 is the only group used; the second selects the case in the static
	 * _invoke. For example, "deleteClaseConAtributosExtendidos" maps to {0,2}, which runs case 2.
	 * A renamed operation must be renamed here too.
	 */
	static
	{
		_methods.put("getListaClasesConAtributosExtendidos", new int[]{0,0});
		_methods.put("addClaseConAtributosExtendidos", new int[]{0,1});
		_methods.put("deleteClaseConAtributosExtendidos", new int[]{0,2});
		_methods.put("getListaDefinicionesAtributosExtendidosClase", new int[]{0,3});
		_methods.put("getDefinicionAtributoExtendidoClase", new int[]{0,4});
		_methods.put("addDefinicionAtributoExtendidoClase", new int[]{0,5});
		_methods.put("deleteDefinicionAtributoExtendidoClase", new int[]{0,6});
		_methods.put("getListaValoresAtributosExtendidosObjeto", new int[]{0,7});
		_methods.put("getValorAtributoExtendidoObjeto", new int[]{0,8});
		_methods.put("getDescripcionValorAtributoExtendidoObjeto", new int[]{0,9});
		_methods.put("addValorAtributoExtendidoObjeto", new int[]{0,10});
		_methods.put("deleteValorAtributoExtendidoObjeto", new int[]{0,11});
		_methods.put("deleteValoresAtributosExtendidosObjeto", new int[]{0,12});
		_methods.put("deleteValoresAtributosExtendidosInexistentesObjetosClase", new int[]{0,13});
	}

	// _invoke
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// An unknown name gives a null lookup and BAD_OPERATION before any argument is read.
		int[] location = (int[])_methods.get(opName);
		if (location == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Only group 0 exists, so the default branch is reached only if a table entry uses another
		// group.
		switch (location[0])
		{
			case 0:
				return _invoke(this, location[1], in, rh);
			default:
				throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	// _invoke
	public static org.omg.CORBA.portable.OutputStream _invoke(GalvoVio.IGestorAtributosExtendidosOperations obj, int opIdx, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Every case either assigns out or throws. System exceptions from the servant are not
		// caught here and pass to the ORB.
		org.omg.CORBA.portable.OutputStream out = null;
		switch (opIdx)
		{
			// getListaClasesConAtributosExtendidos(int)
			case 0:
				try
				{
					// idSesion arrives as a CORBA long, which is a 32-bit Java int; every
					// operation reads it as its last argument.
					int idSesion = in.read_long();
					String[] result =
						obj.getListaClasesConAtributosExtendidos(idSesion);
					// The reply is created only after the call returns, so a user exception thrown
					// by the operation finds no reply started and takes the createExceptionReply
					// path instead.
					out = rh.createReply();
					ObnoRo.ListaStringHelper.write(out, result);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// addClaseConAtributosExtendidos(String, int)
			case 1:
				try
				{
					// Arguments are read in the order the client wrote them, here a wide string
					// and then the long; reading in any other order would misread the stream.
					String nombreClase = in.read_wstring();
					int idSesion = in.read_long();
					obj.addClaseConAtributosExtendidos(nombreClase, idSesion);
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion except)
				{
					// Each declared user exception gets its own exception reply, written by the
					// matching helper so the client can rebuild the same exception type.
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, except);
				}
				catch (DravoDex.ClaveDuplicadaExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ClaveDuplicadaExcepcionHelper.write(out, except);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// deleteClaseConAtributosExtendidos(String, int)
			case 2:
				try
				{
					String nombreClase = in.read_wstring();
					int idSesion = in.read_long();
					obj.deleteClaseConAtributosExtendidos(nombreClase, idSesion);
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, except);
				}
				catch (DravoDex.ElemInexistenteExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, except);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// getListaDefinicionesAtributosExtendidosClase(String, int)
			case 3:
				try
				{
					String nombreClase = in.read_wstring();
					int idSesion = in.read_long();
					GalvoVio.InfoDefinicionAtributoExtendido [] result =
						obj.getListaDefinicionesAtributosExtendidosClase(nombreClase, idSesion);
					out = rh.createReply();
					// The result array goes into the reply through the helper for definition
					// lists.
					GalvoVio.ListaDefinicionesAtributosExtendidosHelper.write(out, result);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// getDefinicionAtributoExtendidoClase(String, int, int)
			case 4:
				try
				{
					String nombreClase = in.read_wstring();
					// Two longs follow the class name: the attribute id first, then the session
					// id. Both are ints, so swapping these reads would still compile but pass the
					// values to the wrong parameters.
					int idAtributo = in.read_long();
					int idSesion = in.read_long();
					GalvoVio.InfoDefinicionAtributoExtendido result =
						obj.getDefinicionAtributoExtendidoClase(nombreClase, idAtributo, idSesion);
					out = rh.createReply();
					// A null result is not allowed. It raises BAD_PARAM, a system exception that
					// none of the catch blocks below handle, so it reaches the ORB instead of a
					// reply.
					if (result == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					GalvoVio.InfoDefinicionAtributoExtendidoHelper.write(out, result);
				}
				catch (DravoDex.ElemInexistenteExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, except);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// addDefinicionAtributoExtendidoClase(InfoDefinicionAtributoExtendido, int)
			case 5:
				try
				{
					// The definition struct is read whole by its helper before the session id,
					// matching the operation's parameter order.
					GalvoVio.InfoDefinicionAtributoExtendido definicion =
							GalvoVio.InfoDefinicionAtributoExtendidoHelper.read(in);
					int idSesion = in.read_long();
					obj.addDefinicionAtributoExtendidoClase(definicion, idSesion);
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, except);
				}
				catch (DravoDex.ClaveDuplicadaExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ClaveDuplicadaExcepcionHelper.write(out, except);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// deleteDefinicionAtributoExtendidoClase(String, int, int)
			case 6:
				try
				{
					String nombreClase = in.read_wstring();
					int id = in.read_long();
					int idSesion = in.read_long();
					obj.deleteDefinicionAtributoExtendidoClase(nombreClase, id, idSesion);
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, except);
				}
				catch (DravoDex.ElemInexistenteExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, except);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// getListaValoresAtributosExtendidosObjeto(String, String, int)
			case 7:
				try
				{
					String nombreClase = in.read_wstring();
					// The object id travels as a wide string, not as a number.
					String idClase = in.read_wstring();
					int idSesion = in.read_long();
					GalvoVio.InfoValorAtributoExtendido [] result =
						obj.getListaValoresAtributosExtendidosObjeto(nombreClase,idClase, idSesion);
					out = rh.createReply();
					// Values go through the value-list helper, which is a different helper from
					// the one for the definitions list in case 3.
					GalvoVio.ListaValoresAtributosExtendidosHelper.write(out, result);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// getValorAtributoExtendidoObjeto(String, String, String, String, int)
			case 8:
				try
				{
					String nombreClase = in.read_wstring();
					String idClase = in.read_wstring();
					String nombreAtributo = in.read_wstring();
					String valorAtributo = in.read_wstring();
					int idSesion = in.read_long();
					String result = obj.getValorAtributoExtendidoObjeto(nombreClase,
									idClase, nombreAtributo,
									valorAtributo, idSesion);
					out = rh.createReply();
					// The single String result is sent back as a wide string.
					out.write_wstring(result);
				}
				catch (DravoDex.ElemInexistenteExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, except);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// getDescripcionValorAtributoExtendidoObjeto(String, String, String, String, int)
			case 9:
				try
				{
					String nombreClase = in.read_wstring();
					String idClase = in.read_wstring();
					String nombreAtributo = in.read_wstring();
					String valorAtributo = in.read_wstring();
					int idSesion = in.read_long();
					String result =
						obj.getDescripcionValorAtributoExtendidoObjeto(nombreClase,idClase, nombreAtributo,
															valorAtributo, idSesion);
					out = rh.createReply();
					out.write_wstring(result);
				}
				catch (DravoDex.ElemInexistenteExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, except);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// addValorAtributoExtendidoObjeto(String, String, String, String, String, String, int)
			case 10:
				try
				{
					// Six wide strings are read in parameter order, ending with the tag and the
					// description, before the session long.
					String nombreClase = in.read_wstring();
					String idClase = in.read_wstring();
					String nombreAtributo = in.read_wstring();
					String valorAtributo = in.read_wstring();
					String etiqueta = in.read_wstring();
					String descripcion = in.read_wstring();
					int idSesion = in.read_long();
					obj.addValorAtributoExtendidoObjeto(nombreClase, idClase,
										nombreAtributo,
										valorAtributo, etiqueta,
										descripcion, idSesion);
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, except);
				}
				catch (DravoDex.ClaveDuplicadaExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ClaveDuplicadaExcepcionHelper.write(out, except);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// deleteValorAtributoExtendidoObjeto(String, String, String, String, int)
			case 11:
				try
				{
					String nombreClase = in.read_wstring();
					String idClase = in.read_wstring();
					String nombreAtributo = in.read_wstring();
					// The fourth wide string read here is passed in the attribute-value position
					// of the operation.
					String etiqueta = in.read_wstring();
					int idSesion = in.read_long();
					obj.deleteValorAtributoExtendidoObjeto(nombreClase, idClase, nombreAtributo,
										etiqueta, idSesion);
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, except);
				}
				catch (DravoDex.ElemInexistenteExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out, except);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// deleteValoresAtributosExtendidosObjeto(String, String, int)
			case 12:
				try
				{
					String nombreClase = in.read_wstring();
					String idClase = in.read_wstring();
					int idSesion = in.read_long();
					obj.deleteValoresAtributosExtendidosObjeto(nombreClase, idClase, idSesion);
					// Deleting all values of one object lists no ElemInexistenteExcepcion, unlike
					// the single-value delete in case 11.
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, except);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			// deleteValoresAtributosExtendidosInexistentesObjetosClase(String, int)
			case 13:
				try
				{
					// Only the class name and session id are read; finding which objects no longer
					// exist is left to the operation.
					String nombreClase = in.read_wstring();
					int idSesion = in.read_long();
					obj.deleteValoresAtributosExtendidosInexistentesObjetosClase(nombreClase, idSesion);
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, except);
				}
				catch (DravoDex.NoAdmisibleExcepcion except)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, except);
				}
				break;
			default:
				// An index with no case ends here with COMPLETED_NO, so the caller learns that no
				// operation ran.
				throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		// The filled reply or exception reply goes back to the ORB for sending.
		return out;
	}
}
