/*
 * Holds the data for printing a reception receipt as a CORBA struct: string and int header
 * members, an array of InfoImprLineaRecibida lines and two float service levels. toString and
 * equals each use a lazily created per-thread map to stop when the same object is reached again on
 * the same thread. hashCode uses only a subset of the members that equals compares, so equal
 * structs still get equal hashes.
 */
package BradaRia;

/**
 *Datos de impresion del comprobante de recepcion
*/
public final class InfoImprComprRecep
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The eight string members start as empty strings; listaLineaRecibida stays null, and the ints
	 * and floats stay 0.
	 */
	public InfoImprComprRecep()
	{
		fecha="";
		hora="";
		numComprobante="";
		matricula="";
		ordenEntrada="";
		facturaProveedor="";
		version="";
		nombreOperario="";
	}

	/**
	 * listaLineaRecibida is stored by reference, so changes to the caller's array show through
	 * this struct.
	 */
	public InfoImprComprRecep(java.lang.String fecha, java.lang.String hora, java.lang.String numComprobante, int numCopias, int idCentro, java.lang.String matricula, java.lang.String ordenEntrada, int tipoFactura, java.lang.String facturaProveedor, java.lang.String version, java.lang.String nombreOperario, BradaRia.InfoImprLineaRecibida[] listaLineaRecibida, float nivelServicioUnidades, float nivelServicioLineas)
	{
		this.fecha = fecha;
		this.hora = hora;
		this.numComprobante = numComprobante;
		this.numCopias = numCopias;
		this.idCentro = idCentro;
		this.matricula = matricula;
		this.ordenEntrada = ordenEntrada;
		this.tipoFactura = tipoFactura;
		this.facturaProveedor = facturaProveedor;
		this.version = version;
		this.nombreOperario = nombreOperario;
		this.listaLineaRecibida = listaLineaRecibida;
		this.nivelServicioUnidades = nivelServicioUnidades;
		this.nivelServicioLineas = nivelServicioLineas;
	}
	/** struct member------------------------------------------------------ */
	public java.lang.String fecha;
	/** struct member------------------------------------------------------ */
	public java.lang.String hora;
	/** struct member------------------------------------------------------ */
	public java.lang.String numComprobante;
	/** struct member------------------------------------------------------ */
	public int numCopias;
	/** struct member------------------------------------------------------ */
	public int idCentro;
	/** struct member------------------------------------------------------ */
	public java.lang.String matricula;
	/** struct member------------------------------------------------------ */
	public java.lang.String ordenEntrada;
	/** struct member------------------------------------------------------ */
	public int tipoFactura;
	/** struct member------------------------------------------------------ */
	public java.lang.String facturaProveedor;
	/** struct member------------------------------------------------------ */
	public java.lang.String version;
	/** struct member------------------------------------------------------ */
	public java.lang.String nombreOperario;
	/** struct member------------------------------------------------------ */
	public BradaRia.InfoImprLineaRecibida[] listaLineaRecibida;
	/** struct member------------------------------------------------------ */
	public float nivelServicioUnidades;
	/** struct member------------------------------------------------------ */
	public float nivelServicioLineas;

	//----------------------------------
	// toString()
	//----------------------------------

    private transient java.util.Hashtable _printMap = null;
    /**
     * Dumps every member on its own line; strings are quoted unless null, and a null
     * listaLineaRecibida prints as {null}.
     */
    public java.lang.String toString()
    {
    	java.lang.StringBuffer buf = new java.lang.StringBuffer("struct BradaRia.InfoImprComprRecep {");
    	java.lang.Thread t = java.lang.Thread.currentThread();
        
    	boolean first = false; 
    	if ( _printMap == null ) 
    	{
    		synchronized( this ) 
    		{
    			if ( _printMap == null ) 
    			{
    				first = true;
    				_printMap = new java.util.Hashtable();
    			}
    		}
    	}
    	
    	// A nested call on a thread already printing this object appends ...} instead of
    	// recursing; first is true only for the call that created the still empty map.
    	if ( !first && _printMap.get( t ) != null )
    	{
    		buf.append( "...}" );
    	}
    	else
    	{
    		_printMap.put( t , this );

			buf.append("\n");
			buf.append("java.lang.String fecha=");
			buf.append(fecha!=null? '"'+ fecha +'"':null);
			buf.append(",\n");
			buf.append("java.lang.String hora=");
			buf.append(hora!=null? '"'+ hora +'"':null);
			buf.append(",\n");
			buf.append("java.lang.String numComprobante=");
			buf.append(numComprobante!=null? '"'+ numComprobante +'"':null);
			buf.append(",\n");
			buf.append("int numCopias=");
			buf.append(numCopias);
			buf.append(",\n");
			buf.append("int idCentro=");
			buf.append(idCentro);
			buf.append(",\n");
			buf.append("java.lang.String matricula=");
			buf.append(matricula!=null? '"'+ matricula +'"':null);
			buf.append(",\n");
			buf.append("java.lang.String ordenEntrada=");
			buf.append(ordenEntrada!=null? '"'+ ordenEntrada +'"':null);
			buf.append(",\n");
			buf.append("int tipoFactura=");
			buf.append(tipoFactura);
			buf.append(",\n");
			buf.append("java.lang.String facturaProveedor=");
			buf.append(facturaProveedor!=null? '"'+ facturaProveedor +'"':null);
			buf.append(",\n");
			buf.append("java.lang.String version=");
			buf.append(version!=null? '"'+ version +'"':null);
			buf.append(",\n");
			buf.append("java.lang.String nombreOperario=");
			buf.append(nombreOperario!=null? '"'+ nombreOperario +'"':null);
			buf.append(",\n");
			buf.append("BradaRia.InfoImprLineaRecibida[] listaLineaRecibida=");
			buf.append("{");
			if (listaLineaRecibida==null)
			{
				buf.append(listaLineaRecibida);
			}
			else
			{
				for (int _i1=0; _i1<listaLineaRecibida.length; ++_i1)
				{
					// StringBuffer.append(Object) uses String.valueOf, so a null line prints as
					// null and any other line prints through its own toString.
					buf.append(listaLineaRecibida[_i1]);
					if (_i1<listaLineaRecibida.length-1)
					{
						buf.append(",");
					}
				}
			}
			buf.append("}");
			buf.append(",\n");
			buf.append("float nivelServicioUnidades=");
			// The floats print in Java's float format, for example 0.5f as 0.5.
			buf.append(nivelServicioUnidades);
			buf.append(",\n");
			buf.append("float nivelServicioLineas=");
			buf.append(nivelServicioLineas);
			buf.append("\n");

    		// Removing the thread's entry lets later toString calls on this thread print the
    		// members again.
    		_printMap.remove( t );
    		buf.append("}");
    	}
    	return buf.toString();
    }

	//----------------------------------
	// equals()
	//----------------------------------

    private transient java.util.Hashtable _cmpMap = null;
    /**
     * Compares the members in declared order, and each nested check runs only while all the
     * earlier ones matched.
     */
    public boolean equals(java.lang.Object obj)
    {
    	if ( this == obj ) return true;
    	if ( obj == null ) return false;
    	java.lang.Thread t = java.lang.Thread.currentThread();
    	boolean first = false; 
    	if ( _cmpMap == null ) 
    	{
    		synchronized( this ) 
    		{
    			if ( _cmpMap == null ) 
    			{
    				first = true;
    				_cmpMap = new java.util.Hashtable();
    			}
    		}
        }
        
    	// On a nested equals call from the same thread, the result is only whether obj is the very
    	// object already being compared, which ends cycles between structs.
    	if ( !first )
        {
            java.lang.Object obj2compare = _cmpMap.get( t );
            if ( obj2compare != null )
            {
                return obj == obj2compare;
            }
        }
    	// Objects of any other class are never equal; the thread's entry is stored before the
    	// member checks and removed once the result is known.
    	if ( obj instanceof BradaRia.InfoImprComprRecep)
    	{
    		_cmpMap.put( t , obj );
			BradaRia.InfoImprComprRecep _r = (BradaRia.InfoImprComprRecep)obj;
			boolean _cp = true;
			_cp = (fecha == _r.fecha) || (fecha != null && _r.fecha != null && fecha.equals(_r.fecha));
			if (_cp)
			{
				_cp = (hora == _r.hora) || (hora != null && _r.hora != null && hora.equals(_r.hora));
				if (_cp)
				{
					_cp = (numComprobante == _r.numComprobante) || (numComprobante != null && _r.numComprobante != null && numComprobante.equals(_r.numComprobante));
					if (_cp)
					{
						// The int members are compared directly with ==.
						_cp = numCopias == _r.numCopias;
						if (_cp)
						{
							_cp = idCentro == _r.idCentro;
							if (_cp)
							{
								_cp = (matricula == _r.matricula) || (matricula != null && _r.matricula != null && matricula.equals(_r.matricula));
								if (_cp)
								{
									_cp = (ordenEntrada == _r.ordenEntrada) || (ordenEntrada != null && _r.ordenEntrada != null && ordenEntrada.equals(_r.ordenEntrada));
									if (_cp)
									{
										_cp = tipoFactura == _r.tipoFactura;
										if (_cp)
										{
											_cp = (facturaProveedor == _r.facturaProveedor) || (facturaProveedor != null && _r.facturaProveedor != null && facturaProveedor.equals(_r.facturaProveedor));
											if (_cp)
											{
												_cp = (version == _r.version) || (version != null && _r.version != null && version.equals(_r.version));
												if (_cp)
												{
													_cp = (nombreOperario == _r.nombreOperario) || (nombreOperario != null && _r.nombreOperario != null && nombreOperario.equals(_r.nombreOperario));
													if (_cp)
													{
														// The lists are compared by length and then element
														// by element through each line's equals.
														// Two null lists count as equal.
														_cp = listaLineaRecibida == _r.listaLineaRecibida || (listaLineaRecibida != null && _r.listaLineaRecibida != null && listaLineaRecibida.length == _r.listaLineaRecibida.length);
														// The loop condition also tests _cp, so the first
														// differing line stops the scan.
														for (int _i1=0; listaLineaRecibida != null && _i1<listaLineaRecibida.length && _cp; ++_i1)
															_cp = listaLineaRecibida[_i1] == _r.listaLineaRecibida[_i1] || (listaLineaRecibida[_i1] != null && _r.listaLineaRecibida[_i1] != null && listaLineaRecibida[_i1].equals(_r.listaLineaRecibida[_i1]));
															
														if (_cp)
														{
															// Floats are compared with ==, so two NaN levels
															// never match, while 0.0f matches -0.0f.
															_cp = nivelServicioUnidades == _r.nivelServicioUnidades;
															if (_cp)
															{
																_cp = nivelServicioLineas == _r.nivelServicioLineas;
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
    		_cmpMap.remove( t );
    		return _cp;
    	}
    	return false;
    }

    /**
     * Folds only fecha, hora, numComprobante, idCentro and ordenEntrada with the factor 31.
     * Example: those strings all null and idCentro 2 gives 0, 0, 0, then 2, then 31*2 = 62.
     */
    public int hashCode()
    {
    	int h = (fecha != null ? fecha.hashCode() : 0);
    	h = 31 * h + (hora != null ? hora.hashCode() : 0);
    	h = 31 * h + (numComprobante != null ? numComprobante.hashCode() : 0);
    	h = 31 * h + idCentro;
    	h = 31 * h + (ordenEntrada != null ? ordenEntrada.hashCode() : 0);
    	return h;
    }

}
