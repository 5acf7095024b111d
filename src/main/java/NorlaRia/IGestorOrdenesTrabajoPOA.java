/*
 * Server-side dispatcher for IGestorOrdenesTrabajo. When the ORB hands _invoke an operation name,
 * the name is looked up in _methods to get a {group, index} pair. The static _invoke then reads
 * the arguments from the request stream in declared order, calls the matching Operations method,
 * and builds a normal reply holding any results. If the call throws one of the declared DravoDex
 * exceptions, it builds an exception reply instead. A subclass or the tie supplies the operations
 * themselves.
 */
package NorlaRia;

/**
 *	Generated from IDL interface "IGestorOrdenesTrabajo"
 */

public abstract class IGestorOrdenesTrabajoPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IGestorOrdenesTrabajoOperations
{
	public IGestorOrdenesTrabajo _this()
	{
		return IGestorOrdenesTrabajoHelper.narrow(super._this_object());
	}

	public IGestorOrdenesTrabajo _this(org.omg.CORBA.ORB orb)
	{
		return IGestorOrdenesTrabajoHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * This is the one repository id reported for every POA and object id; it matches
	 * IGestorOrdenesTrabajoHelper.id().
	 */
	private static String[] __ids = {
		"IDL:NorlaRia/IGestorOrdenesTrabajo:1.0"};

	/**
	 * The map is filled once, in the static initializer below, and is only read after that.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// The first element selects the dispatch group, and 0 is the only group handled. The
		// second element must equal the case number in the static _invoke. For example,
		// "iniciarOrdenTrabajo" maps to {0,7}, which runs case 7.
		_methods.put("addOrdenTrabajo",new int[] {0,0});
		_methods.put("deleteOrdenTrabajo",new int[] {0,1});
		_methods.put("updateOrdenTrabajo",new int[] {0,2});
		_methods.put("getOrdenTrabajoPorId",new int[] {0,3});
		_methods.put("getListaOrdenTrabajo",new int[] {0,4});
		_methods.put("getListaOrdenTrabajoParaNumeroDocumentoYTipo",new int[] {0,5});
		_methods.put("actualizarEstadoOrdenTrabajo",new int[] {0,6});
		_methods.put("iniciarOrdenTrabajo",new int[] {0,7});
		_methods.put("finalizarOrdenTrabajo",new int[] {0,8});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler px)
	{
		int[] _method = (int[])_methods.get(method);
		// An operation name that is not in the table is rejected with BAD_OPERATION.
		if(_method == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		org.omg.CORBA.portable.OutputStream out = null;
		switch(_method[0]) {
		case 0:
			out = _invoke(this,_method[1],in,px);
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
		return out;
	}

	/**
	 * This method is static and takes any Operations object, so it can dispatch to an
	 * implementation that does not extend this class. Each case must read arguments in the same
	 * order and with the same types the client wrote them: an IDL long is read as an int and a
	 * wstring as a String.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(IGestorOrdenesTrabajoOperations obj, int method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler px)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		switch(method) {
			case 0: {
				try {
					// The inout struct goes into a holder so the implementation can replace it;
					// the value left in the holder is marshalled into the reply.
					BrimeLix.InfoOrdenTrabajoHolder _ordenTrabajo = new BrimeLix.InfoOrdenTrabajoHolder();
					_ordenTrabajo.value = BrimeLix.InfoOrdenTrabajoHelper.read(in);

					int _idUsuario = in.read_long();
					obj.addOrdenTrabajo(_ordenTrabajo,_idUsuario);
					// The reply is created only after the call returns, so a declared exception
					// thrown by the call leads to createExceptionReply instead.
					out = px.createReply();

					// A null struct cannot be marshalled. The BAD_PARAM thrown here is not one of
					// the caught DravoDex types, so it leaves _invoke and the ORB handles it.
					if( _ordenTrabajo.value == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					BrimeLix.InfoOrdenTrabajoHelper.write(out,_ordenTrabajo.value);
				} catch( DravoDex.ErrorBDGenericoExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				} catch( DravoDex.ClaveDuplicadaExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ClaveDuplicadaExcepcionHelper.write(out,ex);
				} catch( DravoDex.NoAdmisibleExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
			}
			break;

			case 1: {
				try {
					int _idOrdentrabajo = in.read_long();
					int _idUsuario = in.read_long();
					obj.deleteOrdenTrabajo(_idOrdentrabajo,_idUsuario);
					out = px.createReply();

				} catch( DravoDex.ErrorBDGenericoExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				} catch( DravoDex.ElemInexistenteExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out,ex);
				} catch( DravoDex.NoAdmisibleExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
			}
			break;

			case 2: {
				try {
					// updateOrdenTrabajo takes the struct as a plain in parameter, so nothing is
					// written back and the reply has no body.
					BrimeLix.InfoOrdenTrabajo _ordenTrabajo = BrimeLix.InfoOrdenTrabajoHelper.read(in);

					int _idUsuario = in.read_long();
					obj.updateOrdenTrabajo(_ordenTrabajo,_idUsuario);
					out = px.createReply();

				} catch( DravoDex.ErrorBDGenericoExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				} catch( DravoDex.ElemInexistenteExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out,ex);
				} catch( DravoDex.NoAdmisibleExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
			}
			break;

			case 3: {
				try {
					int _idOrdenTrabajo = in.read_long();
					int _idUsuario = in.read_long();
					BrimeLix.InfoOrdenTrabajo _result = obj.getOrdenTrabajoPorId(_idOrdenTrabajo,_idUsuario);
					out = px.createReply();

					// The same null rule applies to a single struct result: BAD_PARAM is thrown
					// after the reply has been created and is not turned into a DravoDex exception
					// reply.
					if( _result == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					BrimeLix.InfoOrdenTrabajoHelper.write(out,_result);
				} catch( DravoDex.ErrorBDGenericoExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				} catch( DravoDex.ElemInexistenteExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out,ex);
				} catch( DravoDex.NoAdmisibleExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
			}
			break;

			case 4: {
				try {
					String _fechaInicio = in.read_wstring();
					String _fechaFin = in.read_wstring();
					int _pagina = in.read_long();
					int _idUsuario = in.read_long();
					BrimeLix.InfoOrdenTrabajo[] _result = obj.getListaOrdenTrabajo(_fechaInicio,_fechaFin,_pagina,_idUsuario);
					out = px.createReply();

					// A list result is written as a sequence through ListaInfoOrdenTrabajoHelper,
					// and no null check is done first here.
					BrimeLix.ListaInfoOrdenTrabajoHelper.write(out,_result);
				} catch( DravoDex.ErrorBDGenericoExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				} catch( DravoDex.NoAdmisibleExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
			}
			break;

			case 5: {
				try {
					// The arguments are read in this order: document number as a wstring, then
					// document type, then user.
					String _numeroDocumento = in.read_wstring();
					int _tipoDocumento = in.read_long();
					int _idUsuario = in.read_long();
					BrimeLix.InfoOrdenTrabajo[] _result = obj.getListaOrdenTrabajoParaNumeroDocumentoYTipo(_numeroDocumento,_tipoDocumento,_idUsuario);
					out = px.createReply();

					BrimeLix.ListaInfoOrdenTrabajoHelper.write(out,_result);
				} catch( DravoDex.ErrorBDGenericoExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				} catch( DravoDex.NoAdmisibleExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
			}
			break;

			case 6: {
				try {
					int _idOrdenTrabajo = in.read_long();
					int _idEstado = in.read_long();
					int _idUsuario = in.read_long();
					BrimeLix.InfoOrdenTrabajo _result = obj.actualizarEstadoOrdenTrabajo(_idOrdenTrabajo,_idEstado,_idUsuario);
					out = px.createReply();

					if( _result == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					BrimeLix.InfoOrdenTrabajoHelper.write(out,_result);
				} catch( DravoDex.ErrorBDGenericoExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				} catch( DravoDex.ElemInexistenteExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out,ex);
				} catch( DravoDex.NoAdmisibleExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
			}
			break;

			case 7: {
				try {
					int _idOrdenTrabajo = in.read_long();
					int _idUsuario = in.read_long();
					obj.iniciarOrdenTrabajo(_idOrdenTrabajo,_idUsuario);
					out = px.createReply();

				} catch( DravoDex.ErrorBDGenericoExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				} catch( DravoDex.ElemInexistenteExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out,ex);
				} catch( DravoDex.NoAdmisibleExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
			}
			break;

			case 8: {
				try {
					int _idOrdenTrabajo = in.read_long();
					// The wstring observaciones lies between the two longs on the wire, so this
					// read order must match the client's order exactly.
					String _observaciones = in.read_wstring();
					int _idUsuario = in.read_long();
					obj.finalizarOrdenTrabajo(_idOrdenTrabajo,_observaciones,_idUsuario);
					out = px.createReply();

				} catch( DravoDex.ErrorBDGenericoExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out,ex);
				} catch( DravoDex.ElemInexistenteExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(out,ex);
				} catch( DravoDex.NoAdmisibleExcepcion ex ) {
					out = px.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out,ex);
				}
			}
			break;

			default:
				// COMPLETED_NO tells the caller that the operation never ran, so it can be retried
				// without side effects on the server.
				throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}

		return out;
	}

}
