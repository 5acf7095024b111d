/*
 * Wraps a single TipoRegistroRECURSOSALMACENAJE value so it can travel as a CORBA out or inout
 * parameter. Reading, writing and the type code are all delegated to
 * TipoRegistroRECURSOSALMACENAJEHelper.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TipoRegistroRECURSOSALMACENAJEHolder implements Streamable {

    public TipoRegistroRECURSOSALMACENAJE value;

    public TipoRegistroRECURSOSALMACENAJEHolder() {
    }

    public TipoRegistroRECURSOSALMACENAJEHolder(TipoRegistroRECURSOSALMACENAJE value) {
        this.value = value;
    }

    /**
     * Replaces whatever value was held before with the one decoded from the stream.
     */
    public void _read(InputStream __is) {
        value = TipoRegistroRECURSOSALMACENAJEHelper.read(__is);
    }

    public void _write(OutputStream __os) {
        TipoRegistroRECURSOSALMACENAJEHelper.write(__os, value);
    }

    public TypeCode _type() {
        return TipoRegistroRECURSOSALMACENAJEHelper.type();
    }

}
