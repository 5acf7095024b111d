/*
 * Value struct for a consulta request: an integer tipo and a string parameter list, with
 * field-by-field equals and a readable toString. Both methods keep a lazily created map from the
 * current thread to the object being visited. A re-entrant call on the same thread then prints
 * "...}" or compares by identity instead of recursing.
 */
package IxveRen;

public final class InfoEntrada
	implements org.omg.CORBA.portable.IDLEntity
{
	public int tipo;
	public String[] parametros;
	public InfoEntrada()
	{
	}
	public InfoEntrada(int tipo, String[] parametros)
	{
		this.tipo=tipo;
		this.parametros=parametros;
	}
private transient java.util.Hashtable _printMap = null;
public String toString()
{
	StringBuffer buffer = new StringBuffer("struct IxveRen.InfoEntrada {");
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
	// top is true only for the call that created the map; any other call whose thread already has
	// an entry is nested inside this toString.
	if (top == false && _printMap.get(_thread) != null) {
		buffer.append("...}");
	    return buffer.toString();
	}
	_printMap.put(_thread, this);

	buffer.append("\n");

	buffer.append("int tipo=");
	buffer.append(tipo);
	buffer.append(",\n");

	buffer.append("java.lang.String[] parametros=");
	buffer.append("{");
	// A null array prints as {null}, and null elements print unquoted as null, e.g. {"a",null}.
	if (parametros == null) {
	    buffer.append(parametros);
	} else {
	    for (int i$ = 0; i$ < parametros.length; i$++) {
	        buffer.append((parametros[i$] != null ? '"' + parametros[i$] + '"': null));
	        if (i$ < parametros.length -1)
	            buffer.append(",");
	    }
	}
	buffer.append("}");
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
	// A re-entrant comparison on the same thread falls back to identity against the object already
	// being compared.
	if (top == false) {
	    Object _tmp = _cmpMap.get(_thread);
	    if (_tmp != null)
	        return (o == _tmp);
	}
	
	if (o instanceof IxveRen.InfoEntrada)
	{
		_cmpMap.put(_thread, o);
		IxveRen.InfoEntrada that = (IxveRen.InfoEntrada)o;

		boolean _result;

		_result = true;

		_result = (this.tipo == that.tipo);
		if (_result == false)
		{
			_cmpMap.remove(_thread);
			return false;
		}

		// The arrays match when both are null, or when they have equal length and each element
		// pair is both null or equal; {"a",null} equals {"a",null} but not {"a"}.
		_result =  (parametros == null || that.parametros == null) ? parametros == that.parametros : parametros.length ==  that.parametros.length;
		for (int i = 0; _result && parametros != null && i < parametros.length; ++i)
		{
			_result = (parametros[i] == that.parametros[i]) || (parametros[i] != null && that.parametros[i] != null && parametros[i].equals(that.parametros[i]));
		}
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
 * The hash uses only tipo, so it stays consistent with equals, but structs that differ only in
 * parametros share a hash.
 */
public int hashCode()
{
	return tipo;
}
}
