/*
 * Mutable box that streams an InfoTraspasoCrossdocking array as the ListaInfoTraspasoCrossdocking
 * sequence by delegating _read, _write and _type to its helper; a null value, the no-argument
 * default, makes _write throw BAD_PARAM.
 */
package EldaVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaInfoTraspasoCrossdockingHolder implements Streamable {
    public InfoTraspasoCrossdocking value[];

    public ListaInfoTraspasoCrossdockingHolder() {
        this(null);
    }

    public ListaInfoTraspasoCrossdockingHolder(InfoTraspasoCrossdocking initial[]) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = EldaVex.ListaInfoTraspasoCrossdockingHelper.read(i);
    }

    public void _write(OutputStream o) {
        EldaVex.ListaInfoTraspasoCrossdockingHelper.write(o, value);
    }

    public TypeCode _type() {
        return EldaVex.ListaInfoTraspasoCrossdockingHelper.type();
    }
}
