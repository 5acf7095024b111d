/*
 * Value struct describing one statistic, as returned by listaEstadisticas: identificador,
 * descriptor, parameter list, vigenciaDatos and tipoPeriodo. toString and equals work field by
 * field. Each keeps a per-thread map so that a re-entrant call on the same thread prints "...}" or
 * compares by identity instead of recursing. InfoParametro elements are printed and compared
 * through their own methods.
 */
package IxveRen;

public final class InfoEstadistica
	implements org.omg.CORBA.portable.IDLEntity
{
	public int identificador;
	public String descriptor;
	public InfoParametro[] parametros;
	public int vigenciaDatos;
	public int tipoPeriodo;
	public InfoEstadistica()
	{
		// Only descriptor is set here, to an empty string; parametros stays null and the int
		// fields stay 0.
		descriptor = "";
	}
	public InfoEstadistica(int identificador, String descriptor, InfoParametro[] parametros, int vigenciaDatos, int tipoPeriodo)
	{
		this.identificador=identificador;
		this.descriptor=descriptor;
		this.parametros=parametros;
		this.vigenciaDatos=vigenciaDatos;
		this.tipoPeriodo=tipoPeriodo;
	}
private transient java.util.Hashtable _printMap = null;
public String toString()
{
	StringBuffer buffer = new StringBuffer("struct IxveRen.InfoEstadistica {");
	final Thread _thread = Thread.currentThread();
	boolean top = false;
	if (_printMap == null) {
	    synchronized(this) {
	        if (_printMap == null) {
	            top = true;
	            _printMap = new java.util.Hashtable();
	        }
	    }
	}
	if (top == false && _printMap.get(_thread) != null) {
		buffer.append("...}");
	    return buffer.toString();
	}
	_printMap.put(_thread, this);

	buffer.append("\n");

	buffer.append("int identificador=");
	buffer.append(identificador);
	buffer.append(",\n");

	buffer.append("java.lang.String descriptor=");
	// The descriptor is printed in quotes, and a null descriptor prints unquoted as null.
	buffer.append((descriptor != null ? '"' + descriptor + '"': null));
	buffer.append(",\n");

	buffer.append("IxveRen.InfoParametro[] parametros=");
	buffer.append("{");
	if (parametros == null) {
	    buffer.append(parametros);
	} else {
	    for (int i$ = 0; i$ < parametros.length; i$++) {
	        // Each element prints through its own toString, separated by commas; a null array
	        // prints as {null}.
	        buffer.append(parametros[i$]);
	        if (i$ < parametros.length -1)
	            buffer.append(",");
	    }
	}
	buffer.append("}");
	buffer.append(",\n");

	buffer.append("int vigenciaDatos=");
	buffer.append(vigenciaDatos);
	buffer.append(",\n");

	buffer.append("int tipoPeriodo=");
	buffer.append(tipoPeriodo);
	buffer.append("\n");

	_printMap.remove(_thread);
	buffer.append("}");
	return buffer.toString();
}

private transient java.util.Hashtable _cmpMap = null;
public boolean equals(Object o)
{
	if (this == o)
	    return true;
	
	if (o == null)
	    return false;
	
	final Thread _thread = Thread.currentThread();
	boolean top = false;
	if (_cmpMap == null) {
	    synchronized(this) {
	        if (_cmpMap == null) {
	            top = true;
	            _cmpMap = new java.util.Hashtable();
	        }
	    }
	}
	if (top == false) {
	    Object _tmp = _cmpMap.get(_thread);
	    if (_tmp != null)
	        return (o == _tmp);
	}
	
	if (o instanceof IxveRen.InfoEstadistica)
	{
		_cmpMap.put(_thread, o);
		IxveRen.InfoEstadistica that = (IxveRen.InfoEstadistica)o;

		boolean _result;

		_result = true;

		_result = (this.identificador == that.identificador);
		if (_result == false)
		{
			_cmpMap.remove(_thread);
			return false;
		}

		_result = (descriptor == that.descriptor) || (descriptor != null && that.descriptor != null && descriptor.equals(that.descriptor));
		if (_result == false)
		{
			_cmpMap.remove(_thread);
			return false;
		}

		// The arrays match when they are the same reference, which includes both null. Otherwise
		// both must be non-null and of equal length, with each element pair identical or equal by
		// equals. The loop guard skips the element walk for the same array.
		_result = (parametros == that.parametros) || (parametros != null && that.parametros != null && parametros.length == that.parametros.length);
		for (int i = 0; _result && parametros != that.parametros && i < parametros.length; ++i)
		{
			_result = (parametros[i] == that.parametros[i]) || (parametros[i] != null && that.parametros[i] != null && parametros[i].equals(that.parametros[i]));
		}
		if (_result == false)
		{
			_cmpMap.remove(_thread);
			return false;
		}


		_result = (this.vigenciaDatos == that.vigenciaDatos);
		if (_result == false)
		{
			_cmpMap.remove(_thread);
			return false;
		}

		_result = (this.tipoPeriodo == that.tipoPeriodo);
		if (_result == false)
		{
			_cmpMap.remove(_thread);
			return false;
		}

		_cmpMap.remove(_thread);
		return _result;
		
	}
	else {
		return false;
	}
}

/**
 * Combines identificador, descriptor, vigenciaDatos and tipoPeriodo with multiplier 31 and leaves
 * out parametros, so equal structs still hash alike. E.g. 1, null, 2, 3 gives h = 1, 31, 963,
 * 29856.
 */
public int hashCode()
{
	int h = identificador;
	h = 31 * h + (descriptor != null ? descriptor.hashCode() : 0);
	h = 31 * h + vigenciaDatos;
	h = 31 * h + tipoPeriodo;
	return h;
}
}
