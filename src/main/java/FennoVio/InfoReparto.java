/*
 * Value struct describing a distribution operation: scalar ids and location types, a description,
 * a flag, an int array of container ids and an array of MiviVel.InfoTraspaso. InfoRepartoHelper
 * marshals it in field declaration order. toString and equals use per-thread Hashtable markers to
 * stop re-entrant recursion on the same object. hashCode combines only the non-array fields.
 */
package FennoVio;

public final class InfoReparto implements org.omg.CORBA.portable.IDLEntity
{
	public int idOperacion;
	public int idReparto;
	public int tipoReparto;
	public String descripcionTipoReparto;
	public int tipoUbicDestinoSobrante;
	public int idUbicDestinoSobrante;
	/**
	 * Compared element by element in equals but not included in hashCode.
	 */
	public int[] listaIdContenedor;
	public boolean esCompleto;
	public int tipoUbicOrigen;
	public int idUbicOrigen;
	/**
	 * Elements are compared with their own equals and are also left out of hashCode.
	 */
	public MiviVel.InfoTraspaso[] listaReparto;

	/**
	 * Only the description gets a default, the empty string; both arrays stay null.
	 */
	public InfoReparto()
	{
		descripcionTipoReparto = "";
	}

	/**
	 * The arrays are stored as given, without copying, so later changes to a caller's array show
	 * through in this struct.
	 */
	public InfoReparto(int idOperacion, int idReparto, int tipoReparto, String descripcionTipoReparto,
			int tipoUbicDestinoSobrante, int idUbicDestinoSobrante, int[] listaIdContenedor, boolean esCompleto,
			int tipoUbicOrigen, int idUbicOrigen, MiviVel.InfoTraspaso[] listaReparto)
	{
		this.idOperacion = idOperacion;
		this.idReparto = idReparto;
		this.tipoReparto = tipoReparto;
		this.descripcionTipoReparto = descripcionTipoReparto;
		this.tipoUbicDestinoSobrante = tipoUbicDestinoSobrante;
		this.idUbicDestinoSobrante = idUbicDestinoSobrante;
		this.listaIdContenedor = listaIdContenedor;
		this.esCompleto = esCompleto;
		this.tipoUbicOrigen = tipoUbicOrigen;
		this.idUbicOrigen = idUbicOrigen;
		this.listaReparto = listaReparto;
	}

	// per-thread marker that stops toString recursing on cyclic references
	private transient java.util.Hashtable _printMap = null;

	/**
	 * Prints every field on its own line. The description is wrapped in double quotes unless it is
	 * null, and arrays print as {1,2,3}, or as {null} when absent.
	 */
	public String toString()
	{
		StringBuffer _ajStrBufCanBeReentrant = new StringBuffer("struct FennoVio.InfoReparto {");
		Thread currentThread = Thread.currentThread();
		boolean _startThread = false;

		// The creating thread skips the re-entry check, since its map is still empty.
		if (_printMap == null)
		{
			synchronized (this)
			{
				if (_printMap == null)
				{
					_startThread = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}

		if (!_startThread)
		{
			// A marker for this thread means this object's toString is already on the stack, so a
			// stub is returned.
			if (_printMap.get(currentThread) != null)
			{
				_ajStrBufCanBeReentrant.append("...}");
				return _ajStrBufCanBeReentrant.toString();
			}
		}
		_printMap.put(currentThread, this);

		_ajStrBufCanBeReentrant.append("\n");

		_ajStrBufCanBeReentrant.append("int idOperacion=");
		_ajStrBufCanBeReentrant.append(idOperacion);
		_ajStrBufCanBeReentrant.append(",\n");

		_ajStrBufCanBeReentrant.append("int idReparto=");
		_ajStrBufCanBeReentrant.append(idReparto);
		_ajStrBufCanBeReentrant.append(",\n");

		_ajStrBufCanBeReentrant.append("int tipoReparto=");
		_ajStrBufCanBeReentrant.append(tipoReparto);
		_ajStrBufCanBeReentrant.append(",\n");

		_ajStrBufCanBeReentrant.append("java.lang.String descripcionTipoReparto=");
		// A null description appends the bare text null, without quotes.
		_ajStrBufCanBeReentrant
				.append(descripcionTipoReparto != null ? '\"' + descripcionTipoReparto + '\"' : null);
		_ajStrBufCanBeReentrant.append(",\n");

		_ajStrBufCanBeReentrant.append("int tipoUbicDestinoSobrante=");
		_ajStrBufCanBeReentrant.append(tipoUbicDestinoSobrante);
		_ajStrBufCanBeReentrant.append(",\n");

		_ajStrBufCanBeReentrant.append("int idUbicDestinoSobrante=");
		_ajStrBufCanBeReentrant.append(idUbicDestinoSobrante);
		_ajStrBufCanBeReentrant.append(",\n");

		_ajStrBufCanBeReentrant.append("int[] listaIdContenedor=");
		_ajStrBufCanBeReentrant.append("{");
		if (listaIdContenedor == null)
			_ajStrBufCanBeReentrant.append(listaIdContenedor);
		else
			for (int i = 0; i < listaIdContenedor.length; i++)
			{
				_ajStrBufCanBeReentrant.append(listaIdContenedor[i]);
				if (i < listaIdContenedor.length - 1)
					_ajStrBufCanBeReentrant.append(",");
			}
		_ajStrBufCanBeReentrant.append("}");
		_ajStrBufCanBeReentrant.append(",\n");

		_ajStrBufCanBeReentrant.append("boolean esCompleto=");
		_ajStrBufCanBeReentrant.append(esCompleto);
		_ajStrBufCanBeReentrant.append(",\n");

		_ajStrBufCanBeReentrant.append("int tipoUbicOrigen=");
		_ajStrBufCanBeReentrant.append(tipoUbicOrigen);
		_ajStrBufCanBeReentrant.append(",\n");

		_ajStrBufCanBeReentrant.append("int idUbicOrigen=");
		_ajStrBufCanBeReentrant.append(idUbicOrigen);
		_ajStrBufCanBeReentrant.append(",\n");

		_ajStrBufCanBeReentrant.append("MiviVel.InfoTraspaso[] listaReparto=");
		_ajStrBufCanBeReentrant.append("{");
		if (listaReparto == null)
			_ajStrBufCanBeReentrant.append(listaReparto);
		else
			for (int i = 0; i < listaReparto.length; i++)
			{
				_ajStrBufCanBeReentrant.append(listaReparto[i]);
				if (i < listaReparto.length - 1)
					_ajStrBufCanBeReentrant.append(",");
			}
		_ajStrBufCanBeReentrant.append("}");
		_ajStrBufCanBeReentrant.append("\n");

		// Clearing the marker lets the next call on this thread print the full struct.
		_printMap.remove(currentThread);
		_ajStrBufCanBeReentrant.append("}");

		return _ajStrBufCanBeReentrant.toString();
	}

	// per-thread marker that stops equals recursing on cyclic references
	private transient java.util.Hashtable _cmpMap = null;

	/**
	 * Compares fields in declaration order and stops at the first mismatch, since each nested
	 * block runs only while result is still true. While it runs, o is recorded for the current
	 * thread, so a nested call on this object matches only that o.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		Thread currentThread = Thread.currentThread();
		boolean startThread = false;
		if (_cmpMap == null)
			synchronized (this)
			{
				if (_cmpMap == null)
				{
					startThread = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		if (!startThread)
		{
			Object _bjoTmpCompareVar = _cmpMap.get(currentThread);
			if (_bjoTmpCompareVar != null)
				return o == _bjoTmpCompareVar;
		}
		if (o instanceof FennoVio.InfoReparto)
		{
			_cmpMap.put(currentThread, o);
			FennoVio.InfoReparto tmp = (FennoVio.InfoReparto) o;
			boolean result = true;

			result = this.idOperacion == tmp.idOperacion;

			if (result)
			{
				result = this.idReparto == tmp.idReparto;

				if (result)
				{
					result = this.tipoReparto == tmp.tipoReparto;

					if (result)
					{
						result = (this.descripcionTipoReparto == tmp.descripcionTipoReparto)
								|| ((this.descripcionTipoReparto != null) && (tmp.descripcionTipoReparto != null) && (this.descripcionTipoReparto
										.equals(tmp.descripcionTipoReparto)));

						if (result)
						{
							result = this.tipoUbicDestinoSobrante == tmp.tipoUbicDestinoSobrante;

							if (result)
							{
								result = this.idUbicDestinoSobrante == tmp.idUbicDestinoSobrante;

								if (result)
								{
									// Arrays match when both are null, or when both are non-null
									// with equal length and equal elements. For example {1,2}
									// against {1,3} passes the length check and fails at index 1.
									result = (this.listaIdContenedor == tmp.listaIdContenedor)
											|| ((this.listaIdContenedor != null) && (tmp.listaIdContenedor != null) && (this.listaIdContenedor.length == tmp.listaIdContenedor.length));

									for (int i = 0; result && (this.listaIdContenedor != null) && (i < this.listaIdContenedor.length); i++)
									{
										result = this.listaIdContenedor[i] == tmp.listaIdContenedor[i];
									}
								}
								// This block sits outside the listaIdContenedor check but reads
								// the same result, so an array mismatch skips every later field.
								if (result)
								{
									result = this.esCompleto == tmp.esCompleto;

									if (result)
									{
										result = this.tipoUbicOrigen == tmp.tipoUbicOrigen;

										if (result)
										{
											result = this.idUbicOrigen == tmp.idUbicOrigen;

											if (result)
											{
												result = (this.listaReparto == tmp.listaReparto)
														|| ((this.listaReparto != null) && (tmp.listaReparto != null) && (this.listaReparto.length == tmp.listaReparto.length));

												for (int i = 0; result && (this.listaReparto != null) && (i < this.listaReparto.length); i++)
												{
													// Elements pass on identity, or when both are
													// non-null and InfoTraspaso.equals accepts them.
													result = (this.listaReparto[i] == tmp.listaReparto[i])
															|| ((this.listaReparto[i] != null)
																	&& (tmp.listaReparto[i] != null) && (this.listaReparto[i]
																		.equals(tmp.listaReparto[i])));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The marker is removed before returning, so later comparisons on this thread start
			// fresh.
			_cmpMap.remove(currentThread);
			return result;
		}
		return false;
	}

	/**
	 * Folds the scalar fields and the description with the multiplier 31, wrapping silently on int
	 * overflow. With idOperacion 1 and idReparto 2, the first two steps give 31*1+2 = 33. Both
	 * arrays are left out, so structs differing only in their lists hash alike, while equal
	 * structs still share a hash.
	 */
	public int hashCode()
	{
		int h = idOperacion;
		h = 31 * h + idReparto;
		h = 31 * h + tipoReparto;
		h = 31 * h + (descripcionTipoReparto != null ? descripcionTipoReparto.hashCode() : 0);
		h = 31 * h + tipoUbicDestinoSobrante;
		h = 31 * h + idUbicDestinoSobrante;
		h = 31 * h + (esCompleto ? 1 : 0);
		h = 31 * h + tipoUbicOrigen;
		h = 31 * h + idUbicOrigen;
		return h;
	}
}
