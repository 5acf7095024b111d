/*
 * Holds one TipoRegistroTURNO for CORBA out and inout parameters, forwarding reading, writing and
 * type lookup to TipoRegistroTURNOHelper.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TipoRegistroTURNOHolder implements Streamable {

    public TipoRegistroTURNO value;

    public TipoRegistroTURNOHolder() {
    }

    public TipoRegistroTURNOHolder(TipoRegistroTURNO value) {
        this.value = value;
    }

    /**
     * Overwrites value with the decoded member; an unknown ordinal throws BAD_PARAM before the
     * assignment happens.
     */
    public void _read(InputStream __is) {
        value = TipoRegistroTURNOHelper.read(__is);
    }

    public void _write(OutputStream __os) {
        TipoRegistroTURNOHelper.write(__os, value);
    }

    public TypeCode _type() {
        return TipoRegistroTURNOHelper.type();
    }

}
