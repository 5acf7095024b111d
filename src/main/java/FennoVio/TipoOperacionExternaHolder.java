/*
 * Holds a TipoOperacionExterna for CORBA out and inout parameters, and hands marshalling and the
 * TypeCode to TipoOperacionExternaHelper.
 */
package FennoVio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TipoOperacionExternaHolder implements Streamable {
	
    public TipoOperacionExterna value;
    
    public TipoOperacionExternaHolder() {}
    
    public TipoOperacionExternaHolder(TipoOperacionExterna initialValue) {
    	value = initialValue;
    }
    
    public void _read(InputStream i) {
    	value = TipoOperacionExternaHelper.read(i);
    }
    
    public void _write(OutputStream o) {
    	// If value is null, the helper throws BAD_PARAM and writes nothing.
    	TipoOperacionExternaHelper.write(o,value);
    }
    
    public TypeCode _type() {
    	return TipoOperacionExternaHelper.type();
    }
}
