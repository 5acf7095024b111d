/*
 * Holds one warehouse occupancy snapshot: identifiers, three location strings, six reserve and
 * picking counts, date and time strings and a consolidation flag. It gives a field-by-field
 * equals, a hash over the same fields and a multi-line dump. No field refers to another struct, so
 * toString and equals need no per-thread guard against cycles and simply walk the fields in
 * declaration order.
 */
package CaldeNix;

final public class InfoEstOcupacionAlmacen implements org.omg.CORBA.portable.IDLEntity
{
	public int	   idAvisoMercaderia;
	public int	   id;
	public String	   almacen;
	public String	   sector;
	public String	   seccion;
	public int	   reservaOcupada;
	public int	   reservaLibre;
	public int	   reservaBloqueada;
	public int	   pickingAsignado;
	public int	   pickingLibre;
	public int	   pickingBloqueada;
	public String	   fecha;
	public String	   hora;
	public boolean	   consolidado;

	/**
	 * The five strings start empty rather than null; the eight int fields start at 0 and
	 * consolidado at false.
	 */
	public InfoEstOcupacionAlmacen()
	{
		almacen = "";
		sector = "";
		seccion = "";
		fecha = "";
		hora = "";
	}

	/**
	 * Arguments are stored as given, so null strings are kept; they then print as bare null and
	 * compare equal only to null.
	 */
	public InfoEstOcupacionAlmacen(int idAvisoMercaderia, int id, String		  almacen,
	String		  sector, String		  seccion, int		  reservaOcupada,
	int		  reservaLibre, int		  reservaBloqueada, int		  pickingAsignado,
	int		  pickingLibre,
	int		  pickingBloqueada, String		  fecha, String		  hora,
	boolean consolidado)
	{
		this.idAvisoMercaderia = idAvisoMercaderia;
		this.id = id;
		this.almacen = almacen;
		this.sector = sector;
		this.seccion = seccion;
		this.reservaOcupada = reservaOcupada;
		this.reservaLibre = reservaLibre;
		this.reservaBloqueada = reservaBloqueada;
		this.pickingAsignado = pickingAsignado;
		this.pickingLibre = pickingLibre;
		this.pickingBloqueada = pickingBloqueada;
		this.fecha = fecha;
		this.hora = hora;
		this.consolidado = consolidado;
	}

	@Override
	public String toString()
	{
		// Builds one "type name=value" line per field in declaration order, separated by commas,
		// with strings quoted.
		StringBuffer _str_cubbuf = new
			StringBuffer("struct CaldeNix.InfoEstOcupacionAlmacen {");
		_str_cubbuf.append("\n");
		_str_cubbuf.append("int idAvisoMercaderia=");
		_str_cubbuf.append(idAvisoMercaderia);
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("int id=");
		_str_cubbuf.append(id);
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("java.lang.String almacen=");
		// A null string appears as bare null, which sets it apart from an empty one, shown as "".
		_str_cubbuf.append((almacen != null ? '"'+almacen+'"':null));
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("java.lang.String sector=");
		_str_cubbuf.append((sector != null ? '"'+sector+'"':null));
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("java.lang.String seccion=");
		_str_cubbuf.append((seccion != null ? '"'+seccion+'"':null));
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("int reservaOcupada=");
		_str_cubbuf.append(reservaOcupada);
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("int reservaLibre=");
		_str_cubbuf.append(reservaLibre);
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("int reservaBloqueada=");
		_str_cubbuf.append(reservaBloqueada);
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("int pickingAsignado=");
		_str_cubbuf.append(pickingAsignado);
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("int pickingLibre=");
		_str_cubbuf.append(pickingLibre);
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("int pickingBloqueada=");
		_str_cubbuf.append(pickingBloqueada);
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("java.lang.String fecha=");
		_str_cubbuf.append((fecha != null ? '"'+fecha+'"':null));
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("java.lang.String hora=");
		_str_cubbuf.append((hora != null ? '"'+hora+'"':null));
		_str_cubbuf.append(",\n");
		_str_cubbuf.append("boolean consolidado=");
		_str_cubbuf.append(consolidado);
		_str_cubbuf.append("\n");
		_str_cubbuf.append("}");
		return _str_cubbuf.toString();
	}

	@Override
	public boolean equals(Object another)
	{
		// Identity and null are settled before any field is read.
		if(this == another)
			return true;
		if(another == null)
			return false;
		// The class is final, so this admits only InfoEstOcupacionAlmacen instances.
		if(!(another instanceof InfoEstOcupacionAlmacen))
			return false;
		InfoEstOcupacionAlmacen that = (InfoEstOcupacionAlmacen)another;
		// The initial true is overwritten at once; each nested test runs only while all earlier
		// fields matched, so the first mismatch makes the result false.
		boolean _result = true;
		_result = (this.idAvisoMercaderia == that.idAvisoMercaderia);
		if(_result != false)
		{
			_result = (this.id == that.id);
			if(_result != false)
			{
				// Null-safe: two nulls match, one null and one value do not, otherwise
				// String.equals decides.
				_result = ((this.almacen == that.almacen) || (this.almacen != null &&
				that.almacen != null && this.almacen.equals(that.almacen)));
				if(_result != false)
				{
					_result = ((this.sector == that.sector) || (this.sector != null && that.
					sector != null && this.sector.equals(that.sector)));
					if(_result != false)
					{
						_result = ((this.seccion == that.seccion) || (this.seccion != null &&
						that.seccion != null && this.seccion.equals(that.seccion)));
						if(_result != false)
						{
							_result = (this.reservaOcupada == that.reservaOcupada);
							if(_result != false)
							{
								_result = (this.reservaLibre == that.reservaLibre);
								if(_result != false)
								{
									_result = (this.reservaBloqueada == that.reservaBloqueada);
									if(_result != false)
									{
										_result = (this.pickingAsignado == that.pickingAsignado);
										if(_result != false)
										{
											_result = (this.pickingLibre == that.pickingLibre);
											if(_result != false)
											{
												_result = (this.pickingBloqueada == that.pickingBloqueada);
												if(_result != false)
												{
													_result = ((this.fecha == that.fecha) || (this.fecha != null &&
													that.fecha != null && this.fecha.equals(that.fecha)));
													if(_result != false)
													{
														_result = ((this.hora == that.hora) || (this.hora != null &&
														that.hora != null && this.hora.equals(that.hora)));
														if(_result != false)
														{
															// consolidado is checked last, reached only when all
															// thirteen earlier fields match.
															_result = (this.consolidado == that.consolidado);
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
				}
			}
		}
		return _result;
	}

	public int hashCode()
	{
		// Uses every field equals compares, so equal objects get equal hashes; each step
		// multiplies by 31 and adds the next field, and overflow wraps in int arithmetic. With
		// idAvisoMercaderia=1 and id=2, h is 1 and then 31*1+2=33 before the strings are folded
		// in.
		int h = this.idAvisoMercaderia;
		h = 31 * h + this.id;
		h = 31 * h + (this.almacen != null ? this.almacen.hashCode() : 0);
		h = 31 * h + (this.sector != null ? this.sector.hashCode() : 0);
		h = 31 * h + (this.seccion != null ? this.seccion.hashCode() : 0);
		h = 31 * h + this.reservaOcupada;
		h = 31 * h + this.reservaLibre;
		h = 31 * h + this.reservaBloqueada;
		h = 31 * h + this.pickingAsignado;
		h = 31 * h + this.pickingLibre;
		h = 31 * h + this.pickingBloqueada;
		// A null string and an empty one both add 0 here, since "".hashCode() is 0; equals still
		// tells them apart.
		h = 31 * h + (this.fecha != null ? this.fecha.hashCode() : 0);
		h = 31 * h + (this.hora != null ? this.hora.hashCode() : 0);
		// The flag adds 1 for true and 0 for false.
		h = 31 * h + (this.consolidado ? 1 : 0);
		return h;
	}

}
