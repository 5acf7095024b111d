/*
 * Pairs one header record with an array of detail records. toString and equals stop cycles in the
 * object graph with per-thread maps keyed by the current Thread. While a thread is inside one of
 * them for this object, a nested call on the same object returns at once instead of recursing.
 * hashCode looks only at the array length, which agrees with equals, because equal objects have
 * equal-length arrays or both null.
 */
package DalneTor;

public final class InfoAvisoMercaderia
	implements org.omg.CORBA.portable.IDLEntity
{
	public InfoCabAvisoMercaderia cabecera;
	public DalneTor.InfoULMayor[] detalle;
	public InfoAvisoMercaderia () {
	}
	public InfoAvisoMercaderia (
		InfoCabAvisoMercaderia cabecera,
		DalneTor.InfoULMayor[] detalle)
	{
		this.cabecera = cabecera;
		this.detalle = detalle;
	}
	private transient java.util.Hashtable _printMap = null;
	
	public String toString() {
		StringBuffer sb = new StringBuffer("struct DalneTor.InfoAvisoMercaderia {");
		Thread cur = java.lang.Thread.currentThread();
		synchronized(this) {
			boolean init = false;
			if( _printMap == null ) {
				init = true;
				_printMap = new java.util.Hashtable();
			}
			// A second entry by the same thread means this object is already being printed further
			// up the stack, so it prints "...}" instead.
			if( init || _printMap.get(cur)==null ) {
				_printMap.put(cur,this);
			}
			else {
				sb.append("...}");
				return  sb.toString();
			}
		}
		sb.append('\n');
		sb.append("DalneTor.InfoCabAvisoMercaderia cabecera="); 
		sb.append(cabecera); 
		sb.append(","); 
		sb.append('\n');
		sb.append("DalneTor.InfoULMayor[] detalle="); 
		sb.append("{"); 
		if( detalle == null )
			sb.append( detalle );
		else
			for( int i=0; i<detalle.length; i++ ) {
				sb.append( detalle[i] );
				if( i <detalle.length-1 )
					sb.append(",");
			}
		sb.append("}"); 
		sb.append('\n');
		_printMap.remove(cur);
		sb.append('}');
		return sb.toString();
	}
	private transient java.util.Hashtable _cmpMap = null;
	
	public boolean equals(Object o) {
		
		if(this == o) {
			return true;
		}
		if( o == null ) {
			return false;
		}
		Thread cur = java.lang.Thread.currentThread();
		synchronized(this) {
			boolean init = false;
			if( _cmpMap == null ) {
				init = true;
				_cmpMap = new java.util.Hashtable();
			}
			else {
				// If this thread is already comparing this object, the nested call answers true
				// only for the very object being compared, which cuts the cycle.
				Object cmp =  _cmpMap.get(cur);
				if( cmp != null ) {
					return (o == cmp);
				}
			}
		}
		if( o instanceof InfoAvisoMercaderia ) {
			_cmpMap.put( cur, o );
			InfoAvisoMercaderia t = (InfoAvisoMercaderia)o;
			boolean result = true;
			result = (cabecera == t.cabecera || ( cabecera != null && t.cabecera != null && cabecera.equals( t.cabecera ) ) );
			if( !result ) {
				_cmpMap.remove(cur);
				return result;
			}
			// Arrays match when they are the same reference or both non-null with equal length;
			// the loop below then compares the elements pairwise.
			result = ( detalle == t.detalle || ( detalle != null && t.detalle != null && detalle.length == t.detalle.length ) );
			if( !result ) {
				_cmpMap.remove(cur);
				return result;
			}
			int i = 0;
			while( result && detalle != null && i < detalle.length ) {
				result = ( detalle[i] == t.detalle[i] || ( detalle[i] != null && t.detalle[i] != null && detalle[i].equals(t.detalle[i]) ) );
				i++;
			}
			_cmpMap.remove(cur);
			return result;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// Two detail lines give 2; a null array and an empty array both give 0.
		return detalle == null ? 0 : detalle.length;
	}
}
