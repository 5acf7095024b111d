/*
 * Carries one InfoOrdenEntradaRecibida for out/inout parameters and Any insertion; _read, _write
 * and _type all delegate to InfoOrdenEntradaRecibidaHelper, and value stays null until it is set
 * or read.
 */
package CyteLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "InfoOrdenEntradaRecibida"
 */
public final class InfoOrdenEntradaRecibidaHolder implements Streamable {
    public InfoOrdenEntradaRecibida value;


    public InfoOrdenEntradaRecibidaHolder() {
    }


    public InfoOrdenEntradaRecibidaHolder(InfoOrdenEntradaRecibida initial) {
        value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = InfoOrdenEntradaRecibidaHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o) {
        InfoOrdenEntradaRecibidaHelper.write(o, value);
    }


    public TypeCode _type() {
        return InfoOrdenEntradaRecibidaHelper.type();
    }
}
