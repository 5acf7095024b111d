/*
 * Carries an InfoRenglonCompatible array for CORBA parameters and Any insertion through
 * ListaRenglonesCompatiblesHelper. Because of that helper, _write throws BAD_PARAM if value or any
 * element is null, and _read of an empty sequence yields the shared EMPTY_LIST.
 */
package EvleRia;


public final class ListaRenglonesCompatiblesHolder implements org.omg.CORBA.portable.Streamable {
    public EvleRia.InfoRenglonCompatible value[];

    public ListaRenglonesCompatiblesHolder() {
    }

    public ListaRenglonesCompatiblesHolder(EvleRia.InfoRenglonCompatible[] _value) {
        this.value = _value;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = EvleRia.ListaRenglonesCompatiblesHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EvleRia.ListaRenglonesCompatiblesHelper.write(out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return EvleRia.ListaRenglonesCompatiblesHelper.type();
    }

}
