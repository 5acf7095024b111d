package EvbeVio;

/**
 * Esta clase es la encargada de manejar todos los valores de una devolucion.
 */
public final class InfoDevolucion 
	implements org.omg.CORBA.portable.IDLEntity
{
	/** El identificador de la devolucion.*/
	public int id;
	/** El identificador local.*/
	public int idLocal;
	/** El codigo de la devolucion.*/
	public String codigoDevolucion;
	/** La fecha de entrada de la devolucion.*/
	public String fechaEntrada;
	/** El estado en el que se encuentra la devolucion.*/
	public int estado;
	/** El comprobante del proveedor.*/
	public int comprobanteProveedor;
	/** La version en la que se encuentra la devolucion.*/
	public int version;
	/** La lista de todos los contenedores devueltos.
	 * @see InfoContenedorDevuelto*/
	public InfoContenedorDevuelto listaContenedoresDevueltos[];
	/** La lista de todos los detalles de la devolucion
	 * @see InfoDetalleDevolucion*/
	public InfoDetalleDevolucion listaDetallesDevolucion[];


	/**
	 * El constructor de la InfoDevolucion.
	 */
    public InfoDevolucion()
    {
	codigoDevolucion="";
	fechaEntrada="";
    }

    /**
	 * El constructor de la InfoDevolucion.
	 */
    public InfoDevolucion(
	int id,
	int idLocal,
	String codigoDevolucion,
	String fechaEntrada,
	int estado,
	int comprobanteProveedor,
	int version,
	InfoContenedorDevuelto listaContenedoresDevueltos[],
	InfoDetalleDevolucion listaDetallesDevolucion[]
	)
    {
	this.id=id;
	this.idLocal=idLocal;
	this.codigoDevolucion=codigoDevolucion;
	this.fechaEntrada=fechaEntrada;
	this.estado=estado;
	this.comprobanteProveedor=comprobanteProveedor;
	this.version=version;
	this.listaContenedoresDevueltos=listaContenedoresDevueltos;
	this.listaDetallesDevolucion=listaDetallesDevolucion;
    }


    /**
     * Maps a thread to this instance while toString runs on it, so nested printing can detect a
     * cycle. It is transient and is not serialized.
     */
    transient private java.util.Hashtable _printMap = null;
    /**
	 * Este metodo se encarga de regresar el InfoDevolucion en un String.
	 * @return String con todos los datos 
	 */
    public String toString()
    {
		StringBuffer _ret = new StringBuffer();
		_ret.append("struct EvbeVio.InfoDevolucion {");
		java.lang.Thread _th = java.lang.Thread.currentThread();
		boolean _first=false;
		// The map is created lazily under the instance lock. The thread that creates it skips the
		// check below, because a new map cannot hold an entry yet.
		if (_printMap == null) {
		    synchronized(this) {
			if (_printMap == null) {
			    _first=true;
			    _printMap = new java.util.Hashtable();
			}
		    }
		}
		// A thread that is already printing this instance gets "...}" instead of recursing, which
		// stops cycles through the nested arrays.
		if (_first == false && (_printMap.get(_th)!=null)) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		_printMap.put(_th,this);
		_ret.append("\n");
		_ret.append("int id=");
		_ret.append(this.id);
		_ret.append(",\n");
		_ret.append("int idLocal=");
		_ret.append(this.idLocal);
		_ret.append(",\n");
		_ret.append("java.lang.String codigoDevolucion=");
		_ret.append(this.codigoDevolucion!=null?(new StringBuffer("\"")).append(this.codigoDevolucion).append("\"").toString():null);
		_ret.append(",\n");			
		_ret.append("java.lang.String fechaEntrada=");
		_ret.append(this.fechaEntrada!=null?(new StringBuffer("\"")).append(this.fechaEntrada).append("\"").toString():null);			
		_ret.append(",\n");
		_ret.append("int estado=");
		_ret.append(this.estado);
		_ret.append(",\n");
		_ret.append("int comprobanteProveedor=");
		_ret.append(this.comprobanteProveedor);
		_ret.append(",\n");
		_ret.append("int version=");
		_ret.append(this.version);
		_ret.append(",\n");
		// iterate through the array - listaContenedoresDevueltos
		_ret.append("EvbeVio.InfoContenedorDevuelto[] listaContenedoresDevueltos=");
		_ret.append( "{" );
		// A null array prints as {null} and an empty one as {}. Elements are joined by commas with
		// no spaces, so two elements print as {a,b}.
		if (this.listaContenedoresDevueltos == null) {
				_ret.append(this.listaContenedoresDevueltos);
		} else {
					for (int i = 0; i < this.listaContenedoresDevueltos.length; ++i){
						_ret.append(this.listaContenedoresDevueltos[i]);
						if (i < this.listaContenedoresDevueltos.length - 1){
							_ret.append( "," );
						}
					}
		}
		_ret.append( "}" );
		_ret.append(",\n");
		// iterate through the array - listaDetallesDevolucion
		_ret.append("EvbeVio.InfoDetalleDevolucion[] listaDetallesDevolucion=");
		_ret.append( "{" );
		if (this.listaDetallesDevolucion == null) {
				_ret.append(this.listaDetallesDevolucion);
		}else 
		{
					for (int i = 0; i < this.listaDetallesDevolucion.length; ++i){
						_ret.append(this.listaDetallesDevolucion[i]);
						if (i < this.listaDetallesDevolucion.length - 1){
							_ret.append( "," );
						}
					}
		}
		_ret.append( "}" );
		_ret.append("\n");

		// Removing the entry lets later calls on the same thread print this instance in full.
		_printMap.remove(_th);
		_ret.append("}");
		return _ret.toString();
    }

    /**
     * Maps a thread to the object this instance is currently compared with, so a cycle back into
     * equals returns reference identity instead of recursing.
     */
    transient private java.util.Hashtable _cmpMap = null;
    /**
     * Este metodo se encarga de comparar si dos InfoDevolucion son iguales.
     * @see java.lang.Object
     * @return boolean  si le pasas como parametro un objeto NULL retorna False:
     * Regresa true cada vez que sean iguales los valores, de otro modo retorna False
     */
    public boolean equals(Object obj)
    {	
	if (this == obj) return true;
	if (obj == null) return false;
	boolean biRet = false;
	java.lang.Thread _th = java.lang.Thread.currentThread();
	Object _value = null;
	boolean _first=false;
	if (_cmpMap == null) {
	    synchronized(this) {
		if (_cmpMap == null) {
		    _first=true;
		    _cmpMap = new java.util.Hashtable();
		}
	    }
	}
	// Re-entered on this thread: the result is true only if obj is the very object already under
	// comparison.
	if (_first == false && (_value=_cmpMap.get(_th))!=null) {
	    return obj == _value;
	}
	if (!(obj instanceof InfoDevolucion))
	    return false;
	// The mark is set before the nested arrays are compared, because their elements may call back
	// into this method.
	_cmpMap.put(_th,obj);
	InfoDevolucion inst = (InfoDevolucion)obj;
	biRet = true;
	// Scalar and string fields are checked in order, and the first mismatch skips the rest.
	// Strings follow the same null rule as in InfoDevProv.
	if (!(this.id == inst.id)) { biRet=false; }
	else if (!(this.idLocal == inst.idLocal)) { biRet=false; }
	else if (this.codigoDevolucion != inst.codigoDevolucion && 
		     !(this.codigoDevolucion != null && inst.codigoDevolucion != null &&
		       this.codigoDevolucion.equals(inst.codigoDevolucion))) { biRet=false; }
	else if (this.fechaEntrada != inst.fechaEntrada && 
		     !(this.fechaEntrada != null && inst.fechaEntrada != null &&
		       this.fechaEntrada.equals(inst.fechaEntrada))) { biRet=false; }
	else if (!(this.estado == inst.estado)) { biRet=false; }
	else if (!(this.comprobanteProveedor == inst.comprobanteProveedor)) { biRet=false; }
	else if (!(this.version == inst.version)) { biRet=false; }
	else if (this.listaContenedoresDevueltos == null || inst.listaContenedoresDevueltos == null) {
	    biRet = (this.listaContenedoresDevueltos == inst.listaContenedoresDevueltos); }
	else if (this.listaContenedoresDevueltos.length != inst.listaContenedoresDevueltos.length) { biRet=false; } else {
		// The arrays must have equal lengths and pairwise-equal elements; two null elements count
		// as equal.
		for(int i=0; biRet && i < this.listaContenedoresDevueltos.length; ++i) {
		    if (this.listaContenedoresDevueltos[i] != inst.listaContenedoresDevueltos[i] &&
			!(this.listaContenedoresDevueltos[i] != null && inst.listaContenedoresDevueltos[i] != null &&
			  this.listaContenedoresDevueltos[i].equals(inst.listaContenedoresDevueltos[i]))) { biRet=false; }
		    else { biRet = true; }
		}
	    }
	// The details array is compared only when everything before it matched.
	if (biRet) {
	    if (this.listaDetallesDevolucion == null || inst.listaDetallesDevolucion == null) {
		biRet = (this.listaDetallesDevolucion == inst.listaDetallesDevolucion); }
	    else if (this.listaDetallesDevolucion.length != inst.listaDetallesDevolucion.length) { biRet=false; } else {
		for(int i=0; biRet && i < this.listaDetallesDevolucion.length; ++i) {
		    if (this.listaDetallesDevolucion[i] != inst.listaDetallesDevolucion[i] &&
			!(this.listaDetallesDevolucion[i] != null && inst.listaDetallesDevolucion[i] != null &&
			  this.listaDetallesDevolucion[i].equals(inst.listaDetallesDevolucion[i]))) { biRet=false; }
		    else { biRet = true; }
		}
	    }
	}
	// Every path after the mark reaches this line, so the next comparison on this thread starts
	// fresh.
	_cmpMap.remove(_th);
	return biRet;
    }

    public int hashCode()
    {
	int h = id;
	h = 31 * h + idLocal;
	h = 31 * h + (codigoDevolucion != null ? codigoDevolucion.hashCode() : 0);
	h = 31 * h + (fechaEntrada != null ? fechaEntrada.hashCode() : 0);
	h = 31 * h + estado;
	h = 31 * h + comprobanteProveedor;
	h = 31 * h + version;
	return h;
    }

}
