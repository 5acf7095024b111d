/*
 * Mutable box that lets Any code stream one InfoTraspasoCrossdocking by delegating _read, _write
 * and _type to InfoTraspasoCrossdockingHelper; the no-argument form starts with null, which _write
 * cannot send.
 */
package EldaVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoTraspasoCrossdockingHolder implements Streamable {
    public InfoTraspasoCrossdocking value;

    public InfoTraspasoCrossdockingHolder() {
        this(null);
    }

    public InfoTraspasoCrossdockingHolder(InfoTraspasoCrossdocking initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = EldaVex.InfoTraspasoCrossdockingHelper.read(i);
    }

    public void _write(OutputStream o) {
        EldaVex.InfoTraspasoCrossdockingHelper.write(o, value);
    }

    public TypeCode _type() {
        return EldaVex.InfoTraspasoCrossdockingHelper.type();
    }
}
