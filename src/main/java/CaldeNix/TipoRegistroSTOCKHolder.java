/*
 * Holds one TipoRegistroSTOCK for CORBA out and inout parameters, passing all stream and type code
 * work to TipoRegistroSTOCKHelper.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TipoRegistroSTOCKHolder implements Streamable {

    public TipoRegistroSTOCK value;

    public TipoRegistroSTOCKHolder() {
    }

    public TipoRegistroSTOCKHolder(TipoRegistroSTOCK value) {
        this.value = value;
    }

    public void _read(InputStream __is) {
        value = TipoRegistroSTOCKHelper.read(__is);
    }

    /**
     * Throws BAD_PARAM if value is still null, because the helper rejects null.
     */
    public void _write(OutputStream __os) {
        TipoRegistroSTOCKHelper.write(__os, value);
    }

    public TypeCode _type() {
        return TipoRegistroSTOCKHelper.type();
    }

}
