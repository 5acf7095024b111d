/*
 * Mutable box that streams a TipoTraspasoCrossdocking by delegating _read, _write and _type to its
 * helper; the no-argument form starts with null, which _write rejects with BAD_PARAM, and _read
 * throws BAD_PARAM on any integer other than 0 or 1.
 */
package EldaVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TipoTraspasoCrossdockingHolder implements Streamable {
    public TipoTraspasoCrossdocking value;

    public TipoTraspasoCrossdockingHolder() {
        this(null);
    }

    public TipoTraspasoCrossdockingHolder(TipoTraspasoCrossdocking initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = EldaVex.TipoTraspasoCrossdockingHelper.read(i);
    }

    public void _write(OutputStream o) {
        EldaVex.TipoTraspasoCrossdockingHelper.write(o, value);
    }

    public TypeCode _type() {
        return EldaVex.TipoTraspasoCrossdockingHelper.type();
    }
}
