/*
 * Turns each incoming request into a call on an IGestorUnidadesLogisticasOperations
 * implementation. The instance _invoke looks the operation name up in _methods. The static _invoke
 * then reads the arguments from the request stream, calls the implementation, and writes either a
 * normal reply or a user-exception reply. Subclasses, such as the tie class, supply the five
 * operations.
 */
package BelleNia;

import org.omg.CORBA.portable.ResponseHandler;

public abstract class IGestorUnidadesLogisticasPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BelleNia.IGestorUnidadesLogisticasOperations
{
	//--------------------------------------------------------------------
	//--		Methods                                                 --
	//--------------------------------------------------------------------
	public IGestorUnidadesLogisticas _this()
	{
		// Narrowed through the checked path, which calls _is_a on the new reference.
		return IGestorUnidadesLogisticasHelper.narrow(super._this_object());
	} // _this


	public IGestorUnidadesLogisticas _this(org.omg.CORBA.ORB orb)
	{
		return IGestorUnidadesLogisticasHelper.narrow(super._this_object(orb));
	} // _this


	//--------------------------------------------------------------------
	//--		Servant Methods                                         --
	//--------------------------------------------------------------------
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns the shared static array itself, so callers must not modify it. It holds only
		// this interface's repository id, which has to match the helper's id.
		return __ids;
	} // _all_interfaces


	private static String[] __ids = {
		"IDL:BelleNia/IGestorUnidadesLogisticas:1.0"
	};


	//--------------------------------------------------------------------
	//--	        Operations
	//--------------------------------------------------------------------
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	/**
	 * Maps each operation name to {interface group, operation index}. The group is always 0 here,
	 * and the index selects a case in the static _invoke, so a new operation needs both an entry
	 * and a matching case.
	 */
	static
	{
		_methods.put("add", new int[] {0, 0});
		_methods.put("update", new int[] {0, 1});
		_methods.put("delete", new int[] {0, 2});
		_methods.put("getPorId", new int[] {0, 3});
		_methods.put("getListaPorPropietarioCentro", new int[] {0, 4});

	} // static


	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
	{
		// Lookup is by exact, case-sensitive name; for example "add" yields {0, 0} and reaches
		// case 0 of the static dispatcher.
		int[] info = (int[])_methods.get(method);

		if (info == null)
		{
			// An unknown name is rejected before any argument is read from the stream.
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		switch (info[0])
		{
			case 0:
			{
				return _invoke(this, info[1], input, handler);
			}

		} // switch

		// Reached only for a group other than 0, which no entry in _methods holds.
		throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

	} // _invoke


	/**
	 * Static, so any implementation object can reuse this dispatch; method is the index taken from
	 * _methods. A reply stream is created only after the operation returns. Each declared user
	 * exception becomes an exception reply carrying its helper-encoded data, and any other
	 * exception leaves this method.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(IGestorUnidadesLogisticasOperations obj, int method, org.omg.CORBA.portable.InputStream istream, org.omg.CORBA.portable.ResponseHandler handler)
	{
		switch (method)
		{
			case 0:
			{
				// IDL:BelleNia/IGestorUnidadesLogisticas/add:1.0
				try
				{
					// Arguments are read in declaration order because Java evaluates call
					// arguments left to right: the struct first, then the centre id as a CORBA
					// long.
					obj.add(BradeVik.InfoUnidadLogisticaHelper.read((org.omg.CORBA.portable.InputStream)istream), (int)((org.omg.CORBA.portable.InputStream)istream).read_long());
					org.omg.CORBA.portable.OutputStream ostream = handler.createReply();

					return ostream;

				} // try
				catch (DravoDex.ErrorBDGenericoExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.ErrorBDGenericoExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch
				catch (DravoDex.ClaveDuplicadaExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.ClaveDuplicadaExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch
				catch (DravoDex.ElemInexistenteExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.ElemInexistenteExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch
				catch (DravoDex.NoAdmisibleExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.NoAdmisibleExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch

			}

			case 1:
			{
				// IDL:BelleNia/IGestorUnidadesLogisticas/update:1.0
				try
				{
					obj.update(BradeVik.InfoUnidadLogisticaHelper.read((org.omg.CORBA.portable.InputStream)istream), (int)((org.omg.CORBA.portable.InputStream)istream).read_long());
					org.omg.CORBA.portable.OutputStream ostream = handler.createReply();

					return ostream;

				} // try
				catch (DravoDex.ErrorBDGenericoExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.ErrorBDGenericoExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch
				catch (DravoDex.ElemInexistenteExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.ElemInexistenteExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch
				catch (DravoDex.NoAdmisibleExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.NoAdmisibleExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch

			}

			case 2:
			{
				// IDL:BelleNia/IGestorUnidadesLogisticas/delete:1.0
				try
				{
					// Left-to-right evaluation makes the first read_long the unit id and the
					// second the centre id; swapping them would mix up the two values.
					obj.delete((int)((org.omg.CORBA.portable.InputStream)istream).read_long(), (int)((org.omg.CORBA.portable.InputStream)istream).read_long());
					org.omg.CORBA.portable.OutputStream ostream = handler.createReply();

					return ostream;

				} // try
				catch (DravoDex.ErrorBDGenericoExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.ErrorBDGenericoExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch
				catch (DravoDex.ElemInexistenteExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.ElemInexistenteExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch
				catch (DravoDex.NoAdmisibleExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.NoAdmisibleExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch

			}

			case 3:
			{
				// IDL:BelleNia/IGestorUnidadesLogisticas/getPorId:1.0
				try
				{
					BradeVik.InfoUnidadLogistica               _result = obj.getPorId((int)((org.omg.CORBA.portable.InputStream)istream).read_long(), (int)((org.omg.CORBA.portable.InputStream)istream).read_long());
					org.omg.CORBA.portable.OutputStream ostream = handler.createReply();

					// A null struct is not written; BAD_PARAM is thrown instead, and as a system
					// exception it is not caught by the handlers below.
					if (_result == null)
					{
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					} // if

					BradeVik.InfoUnidadLogisticaHelper.write(ostream, _result);

					return ostream;

				} // try
				catch (DravoDex.ErrorBDGenericoExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.ErrorBDGenericoExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch
				catch (DravoDex.ElemInexistenteExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.ElemInexistenteExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch
				catch (DravoDex.NoAdmisibleExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.NoAdmisibleExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch

			}

			case 4:
			{
				// IDL:BelleNia/IGestorUnidadesLogisticas/getListaPorPropietarioCentro:1.0
				try
				{
					// Reads four longs, a wide string for ean13, then paginas, matching the
					// parameter order. The string travels as a wstring, not a narrow string.
					BradeVik.InfoUnidadLogistica               _result[] = obj.getListaPorPropietarioCentro((int)((org.omg.CORBA.portable.InputStream)istream).read_long(), (int)((org.omg.CORBA.portable.InputStream)istream).read_long(), (int)((org.omg.CORBA.portable.InputStream)istream).read_long(), (int)((org.omg.CORBA.portable.InputStream)istream).read_long(), (String)((org.omg.CORBA.portable.InputStream)istream).read_wstring(), (int)((org.omg.CORBA.portable.InputStream)istream).read_long());
					org.omg.CORBA.portable.OutputStream ostream = handler.createReply();

					// The array is written as the BradeVik sequence type, so its length travels
					// with the elements.
					BradeVik.ListaInfoUnidadLogisticaHelper.write(ostream, _result);

					return ostream;

				} // try
				catch (DravoDex.ErrorBDGenericoExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.ErrorBDGenericoExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch
				catch (DravoDex.ElemInexistenteExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.ElemInexistenteExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch
				catch (DravoDex.NoAdmisibleExcepcion exception) {
					org.omg.CORBA.portable.OutputStream ostream = handler.createExceptionReply();

					DravoDex.NoAdmisibleExcepcionHelper.write(ostream, exception);

					return ostream;
				} // catch

			}

		} // switch

		// Reached for an index with no case, such as 5.
		throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

	} // _invoke


} // class IGestorUnidadesLogisticasPOA
